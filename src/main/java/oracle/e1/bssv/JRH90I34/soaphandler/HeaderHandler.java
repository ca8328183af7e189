package oracle.e1.bssv.JRH90I34.soaphandler;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * SOAP handler of the address book web-service client: puts the soft-coded user name and password
 * into the header of each outgoing request, as a WS-Security UsernameToken (password as text).
 */
public class HeaderHandler extends oracle.e1.bssvfoundation.soaphandler.HeaderHandler {
    private static final String WSSE =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String PASSWORD_TEXT =
        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private String softCodingUsername = null;
    private String softCodingPassword = null;

    public HeaderHandler() {
        super();
    }

    public void setSoftCodingUsername(String softCodingUsername) {
        this.softCodingUsername = softCodingUsername;
    }

    public void setSoftCodingPassword(String softCodingPassword) {
        this.softCodingPassword = softCodingPassword;
    }

    /**
     * Adds the Security header to outgoing messages; incoming ones pass unchanged.
     */
    public boolean handleMessage(SOAPMessageContext context) {
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            try {
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                SOAPElement token = header.addChildElement("Security", "wsse", WSSE)
                                          .addChildElement("UsernameToken", "wsse");
                token.addChildElement("Username", "wsse").addTextNode(softCodingUsername);
                SOAPElement password = token.addChildElement("Password", "wsse");
                password.setAttribute("Type", PASSWORD_TEXT);
                password.addTextNode(softCodingPassword);
            } catch (SOAPException e) {
                throw new WebServiceException("Cannot add the Security header: " + e.getMessage(), e);
            }
        }
        return true;
    }
}
