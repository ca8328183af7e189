/*
 * Standalone entry point that builds the checkVat service object and asks it for its port once,
 * invoking no operation.
 */
package oracle.e1.bssv.J740120.proxy;

import javax.xml.ws.WebServiceRef;

public class CheckVatPortClient {
    @WebServiceRef
    private static CheckVatService checkVatService;

    public static void main(String[] args) {
        checkVatService = new CheckVatService();
        checkVatService.getCheckVatPort();
    }
}
