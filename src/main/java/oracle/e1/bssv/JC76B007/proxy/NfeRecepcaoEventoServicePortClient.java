/*
 * An example entry point that creates the service and requests its port under one named client
 * policy for X.509 token message protection. The returned proxy is discarded.
 */
package oracle.e1.bssv.JC76B007.proxy;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class NfeRecepcaoEventoServicePortClient {
	@WebServiceRef
	private static NfeRecepcaoEvento nfeRecepcaoEvento;

	public static void main(String[] args) {
		nfeRecepcaoEvento = new NfeRecepcaoEvento();
		SecurityPoliciesFeature sp = new SecurityPoliciesFeature(
				new String[] { "oracle/wss11_x509_token_with_message_protection_client_policy" });
		nfeRecepcaoEvento.getNfeRecepcaoEventoServicePort(sp);
	}
}
