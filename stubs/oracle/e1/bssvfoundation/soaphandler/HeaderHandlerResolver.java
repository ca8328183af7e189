// Stand-in for the absent service framework: gives every port the handler chain made of one HeaderHandler.
package oracle.e1.bssvfoundation.soaphandler;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class HeaderHandlerResolver implements HandlerResolver {
    private final HeaderHandler handler;

    public HeaderHandlerResolver(HeaderHandler handler) {
        this.handler = handler;
    }

    @SuppressWarnings("rawtypes")
    public List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> chain = new ArrayList<>();
        chain.add(handler);
        return chain;
    }
}
