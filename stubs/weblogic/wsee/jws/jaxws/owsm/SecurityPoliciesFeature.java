// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: a JAX-WS feature naming several client security policies (used only by an example main).
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPoliciesFeature extends WebServiceFeature {
    /**
     * The policy URIs are ignored here; WebLogic uses them.
     */
    public SecurityPoliciesFeature(String[] policyUris) {
        this.enabled = true;
    }

    public String getID() {
        return SecurityPoliciesFeature.class.getName();
    }
}
