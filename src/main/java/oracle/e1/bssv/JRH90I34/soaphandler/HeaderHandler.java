package oracle.e1.bssv.JRH90I34.soaphandler;

/**
 * SOAP handler of the address book web-service client: puts the soft-coded user name and password
 * into the header of each outgoing request, as a WS-Security UsernameToken (password as text). It
 * is the rate inquiry client's signing handler, under the setter names this client calls.
 */
public class HeaderHandler extends oracle.e1.bssv.JC49T020.soaphandler.HeaderHandler {

    public HeaderHandler() {
        super();
    }

    public void setSoftCodingUsername(String softCodingUsername) {
        // Only forwards to the parent's setter; this class holds no credentials of its own.
        setUsername(softCodingUsername);
    }

    public void setSoftCodingPassword(String softCodingPassword) {
        // Forwarded unchanged; it is not hashed or encoded here.
        setPassword(softCodingPassword);
    }
}
