/*
 * Serializable bean holding densityRateShipmentMultipleOptDelimitedResponse as a raw byte array,
 * with no decoding done here. The getter returns the stored array itself rather than a copy, so
 * edits by a reader alter the bean's content too.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class DensityRateShipmentMultipleOptResponse implements Serializable {
    private byte[] densityRateShipmentMultipleOptDelimitedResponse;

    public DensityRateShipmentMultipleOptResponse() {
    }

    public byte[] getDensityRateShipmentMultipleOptDelimitedResponse() {
        return densityRateShipmentMultipleOptDelimitedResponse;
    }

    public void setDensityRateShipmentMultipleOptDelimitedResponse(byte[] densityRateShipmentMultipleOptDelimitedResponse) {
        this.densityRateShipmentMultipleOptDelimitedResponse = densityRateShipmentMultipleOptDelimitedResponse;
    }
}
