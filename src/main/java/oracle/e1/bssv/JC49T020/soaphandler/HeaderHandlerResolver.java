package oracle.e1.bssv.JC49T020.soaphandler;

/**
 * The framework's handler resolver, giving every port the chain made of one signing HeaderHandler.
 */
public class HeaderHandlerResolver extends oracle.e1.bssvfoundation.soaphandler.HeaderHandlerResolver {

    /**
     * Every port gets this one handler, so its user name and password apply to all calls.
     */
    public HeaderHandlerResolver(HeaderHandler handler) {
        super(handler);
    }
}
