package oracle.e1.bssv.JC49T020.soaphandler;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * The framework's SOAP header handler that also signs each outgoing request on: it adds a
 * WS-Security header with a UsernameToken holding the user name and the password (as text) that
 * the caller set from the soft-coding record. Incoming messages pass unchanged.
 */
public class HeaderHandler extends oracle.e1.bssvfoundation.soaphandler.HeaderHandler {
    /**
     * Namespace of the Security header, its UsernameToken and the token's Username and Password
     * children.
     */
    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    /**
     * Type of the Password element: the password goes as plain text, not as a digest.
     */
    private static final String PASSWORD_TEXT = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";

    private String username;
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean handleMessage(SOAPMessageContext context) {
        // Boolean.TRUE.equals treats a missing direction property as inbound, so such a message
        // passes unchanged.
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            try {
                SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
                // Reuses an existing header so its other entries are kept; adds one only when the
                // envelope has none.
                SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
                SOAPElement token = header.addChildElement(new QName(WSSE, "Security", "wsse"))
                        .addChildElement(new QName(WSSE, "UsernameToken", "wsse"));
                token.addChildElement(new QName(WSSE, "Username", "wsse")).addTextNode(username);
                SOAPElement secret = token.addChildElement(new QName(WSSE, "Password", "wsse"));
                secret.setAttribute("Type", PASSWORD_TEXT);
                secret.addTextNode(password);
            } catch (SOAPException e) {
                // The runtime WebServiceException lets the failure leave handleMessage, which
                // declares no checked exception.
                throw new WebServiceException("The security header cannot be added", e);
            }
        }
        // True lets processing go on through the chain in both directions.
        return true;
    }
}
