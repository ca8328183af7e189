// Stand-in for the absent JAX-RPC client runtime that the generated "weblogic" stubs (J740105, JC34A010, JC490015,
// J49T0015 proxies) and the JC76B00x example clients compile against. That runtime needs WSDL and type-mapping files
// the tree does not hold, so it is not rebuilt: the stubs compile, and an invocation throws JAXRPCException saying
// the runtime is not available.
// This class: binary security token (X.509) credentials from a key store.
package weblogic.wsee.security.bst;

import java.security.cert.X509Certificate;

import weblogic.xml.crypto.wss.provider.CredentialProvider;

public class ClientBSTCredentialProvider implements CredentialProvider {
    public ClientBSTCredentialProvider(String keyStore, String keyStorePassword, String keyAlias, String keyPassword,
            String keyStoreType, X509Certificate serverCertificate) throws Exception {
        // Always throws here; WebLogic reads the key store instead.
        throw new UnsupportedOperationException("The JAX-RPC client runtime of this generated stub is not available here");
    }
}
