/*
 * Serializable bean holding lTLRateShipmentMultipleOptDelimitedResponse as raw bytes, with no
 * decoding here. The getter hands out the stored array itself, not a copy, so any edit a reader
 * makes alters the bean's content.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LTLRateShipmentMultipleOptResponse implements Serializable {
    private byte[] lTLRateShipmentMultipleOptDelimitedResponse;

    public LTLRateShipmentMultipleOptResponse() {
    }

    public byte[] getLTLRateShipmentMultipleOptDelimitedResponse() {
        return lTLRateShipmentMultipleOptDelimitedResponse;
    }

    public void setLTLRateShipmentMultipleOptDelimitedResponse(byte[] lTLRateShipmentMultipleOptDelimitedResponse) {
        this.lTLRateShipmentMultipleOptDelimitedResponse = lTLRateShipmentMultipleOptDelimitedResponse;
    }
}
