// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: what a stub writes in place of itself when it is serialized.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.Serializable;
import java.util.Map;

public class StubSerialWrapper implements Serializable {
    private final String serviceClass;
    private final String portName;
    private final Map userProperties;

    public StubSerialWrapper(String serviceClass, String portName, Map userProperties) {
        this.serviceClass = serviceClass;
        this.portName = portName;
        this.userProperties = userProperties;
    }
}
