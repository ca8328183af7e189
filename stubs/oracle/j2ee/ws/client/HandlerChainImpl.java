// Stand-in for the absent JAX-RPC client runtime of the generated J740102 and JRH90I10 stubs: a small working
// replacement that writes the SOAP envelope with the stubs' own serializers (StAX), POSTs it with HttpURLConnection to the
// address of the soft-coding record handed in as "oracle.webservices.client.config", and reads the reply back through
// the same serializers. Only the members the generated code calls.
// This class: a port's handler chain. This runtime runs no handlers (nothing in the program registers one); it keeps
// the roles it is given.
package oracle.j2ee.ws.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.handler.HandlerChain;
import javax.xml.rpc.handler.MessageContext;

public class HandlerChainImpl extends ArrayList implements HandlerChain {
    private String[] roles = new String[0];

    /**
     * Ignores the handler infos, so no handler is built, unlike a JAX-RPC chain.
     */
    public HandlerChainImpl(List handlerInfos) {
    }

    public boolean handleRequest(MessageContext context) {
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }

    public void init(Map config) {
    }

    public void destroy() {
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String[] getRoles() {
        return roles;
    }
}
