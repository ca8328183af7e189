/*
 * Builds the service from its default WSDL location and gets an IntXml port, but invokes no
 * operation.
 */
package oracle.e1.bssv.JC49T020.proxy;

import javax.xml.ws.WebServiceRef;

public class IntXmlClient {

    @WebServiceRef
    private static IntXmlService intXmlService;

    public static void main(String[] args) {
        intXmlService = new IntXmlService();
        intXmlService.getIntXml();
    }
}
