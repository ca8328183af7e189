/*
 * Builds the service from its default WSDL location and requests a SOAP 1.2 port secured by an
 * X.509 message-protection client policy.
 */
package oracle.e1.bssv.JC76B001.proxy;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class NfeRecepcao2Soap12Client {

  @WebServiceRef
  private static NfeRecepcao2 nfeRecepcao2;

  public static void main(String[] args) {
    nfeRecepcao2 = new NfeRecepcao2();
    SecurityPolicyFeature[] securityFeatures = new SecurityPolicyFeature[] {
      new SecurityPolicyFeature("oracle/wss10_x509_token_with_message_protection_client_policy")
    };
    nfeRecepcao2.getNfeRecepcao2Soap12(securityFeatures);
  }
}
