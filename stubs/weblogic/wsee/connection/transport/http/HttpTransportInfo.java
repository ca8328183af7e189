// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: HTTP transport settings (basic-auth credentials, proxy); nothing sends with them, so none is kept.
package weblogic.wsee.connection.transport.http;

import java.net.Proxy;

import weblogic.wsee.connection.transport.TransportInfo;

public class HttpTransportInfo implements TransportInfo {
    public void setUsername(byte[] username) {
    }

    public void setPassword(byte[] password) {
    }

    public void setProxy(Proxy proxy) {
    }
}
