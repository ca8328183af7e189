/*
 * Empty client stub; the processor uses this class only to locate its packaged WSDL resource.
 */
package oracle.e1.bssv.JRH90I34.proxy;

import javax.xml.ws.WebServiceRef;

public class RI_AddressBookManagerPortClient {

    @WebServiceRef
    private static RI_AddressBookManagerService rI_AddressBookManagerService;

    public static void main(String[] args) {
    }

}
