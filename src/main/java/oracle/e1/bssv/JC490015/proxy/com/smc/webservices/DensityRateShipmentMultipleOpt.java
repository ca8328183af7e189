/*
 * Carries densityRateShipmentMultipleOptDelimitedRequest as a raw byte array inside a serializable
 * bean, with no encoding applied here. The array is stored and returned by reference, so a caller
 * that changes it after calling the setter also changes what the getter returns.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class DensityRateShipmentMultipleOpt implements Serializable {
    private byte[] densityRateShipmentMultipleOptDelimitedRequest;

    public DensityRateShipmentMultipleOpt() {
    }

    public byte[] getDensityRateShipmentMultipleOptDelimitedRequest() {
        return densityRateShipmentMultipleOptDelimitedRequest;
    }

    public void setDensityRateShipmentMultipleOptDelimitedRequest(byte[] densityRateShipmentMultipleOptDelimitedRequest) {
        this.densityRateShipmentMultipleOptDelimitedRequest = densityRateShipmentMultipleOptDelimitedRequest;
    }
}
