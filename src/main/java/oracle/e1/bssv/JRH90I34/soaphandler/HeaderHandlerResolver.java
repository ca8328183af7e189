package oracle.e1.bssv.JRH90I34.soaphandler;

/**
 * Gives the address book web-service port the handler chain made of the one HeaderHandler that
 * carries the soft-coded credentials.
 */
public class HeaderHandlerResolver extends oracle.e1.bssvfoundation.soaphandler.HeaderHandlerResolver {

    public HeaderHandlerResolver(HeaderHandler handler) {
        // The chain contains only this handler, so it alone supplies the credentials.
        super(handler);
    }
}
