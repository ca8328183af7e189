/*
 * A runnable example that builds the service and fetches its port with a client-side
 * message-protection policy attached. The returned proxy is not used further.
 */
package oracle.e1.bssv.JC76B005.proxy;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class NfeInutilizacao2Soap12Client {
  @WebServiceRef
  private static NfeInutilizacao2 nfeInutilizacao2;

  public static void main(String[] args) {
    nfeInutilizacao2 = new NfeInutilizacao2();
    SecurityPolicyFeature[] securityFeatures = new SecurityPolicyFeature[] {
        new SecurityPolicyFeature(
            "oracle/wss10_x509_token_with_message_protection_client_policy") };
    nfeInutilizacao2.getNfeInutilizacao2Soap12(securityFeatures);
  }

}
