/*
 * Creates the service with its default WSDL location and requests a SOAP 1.2 port proxy from it,
 * configured with one security policy feature.
 */
package oracle.e1.bssv.JC76B003.proxy;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPolicyFeature;

public class NfeCancelamento2Soap12Client {

    @WebServiceRef
    private static NfeCancelamento2 NfeCancelamento2Service;

    public static void main(String[] args) {
        NfeCancelamento2Service = new NfeCancelamento2(); // Instantiate service impl
        // The string names a client policy for X.509 token message protection.
        SecurityPolicyFeature[] policyFeatures2 = {
        new SecurityPolicyFeature("oracle/wss10_x509_token_with_message_protection_client_policy")};
        NfeCancelamento2Service.getNfeCancelamento2Soap12(policyFeatures2);
    }
}
