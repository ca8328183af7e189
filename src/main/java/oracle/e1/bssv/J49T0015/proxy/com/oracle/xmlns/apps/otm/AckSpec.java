/*
 * Holds the settings for an acknowledgement as a serializable bean: a communication method id, an
 * email address, an SMTP host, a servlet URL, an option string and a contact id. Every field is
 * optional and stored as given. No format check is made on the address, host or URL, and no rule
 * ties the chosen method to the fields it would need.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AckSpec implements java.io.Serializable {
    private ComMethodGid comMethodGid;
    /**
     * The email address, SMTP host and servlet URL are plain strings and can be set independently,
     * so any mix of them, including none, is accepted.
     */
    private String emailAddress;
    private String smtpHost;
    private String servletURL;
    /**
     * ackOption is free text; this class does not limit it to particular values.
     */
    private String ackOption;
    private ContactGid contactGid;

    public AckSpec() {
    }

    public ComMethodGid getComMethodGid() {
        return comMethodGid;
    }

    public void setComMethodGid(ComMethodGid comMethodGid) {
        this.comMethodGid = comMethodGid;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getSmtpHost() {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    public String getServletURL() {
        return servletURL;
    }

    public void setServletURL(String servletURL) {
        this.servletURL = servletURL;
    }

    public String getAckOption() {
        return ackOption;
    }

    public void setAckOption(String ackOption) {
        this.ackOption = ackOption;
    }

    public ContactGid getContactGid() {
        return contactGid;
    }

    public void setContactGid(ContactGid contactGid) {
        this.contactGid = contactGid;
    }

}
