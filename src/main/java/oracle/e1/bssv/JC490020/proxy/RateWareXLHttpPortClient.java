/*
 * Builds the service and fetches a port proxy, then discards it without calling any operation.
 */
package oracle.e1.bssv.JC490020.proxy;

import javax.xml.ws.WebServiceRef;

public class RateWareXLHttpPortClient
{

    @WebServiceRef
    private static RateWareXL rateWareXL;

    public static void main(String[] args) {
        rateWareXL = new RateWareXL();
        rateWareXL.getRateWareXLHttpPort();
    }

}
