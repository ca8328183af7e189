/*
 * Carries lTLRateShipmentMultipleOptDelimitedRequest as a raw byte array in a serializable bean,
 * with no encoding here. The array is kept by reference, so changing it after the setter call also
 * changes what the getter returns.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class LTLRateShipmentMultipleOpt implements Serializable {
    private byte[] lTLRateShipmentMultipleOptDelimitedRequest;

    public LTLRateShipmentMultipleOpt() {
    }

    public byte[] getLTLRateShipmentMultipleOptDelimitedRequest() {
        return lTLRateShipmentMultipleOptDelimitedRequest;
    }

    public void setLTLRateShipmentMultipleOptDelimitedRequest(byte[] lTLRateShipmentMultipleOptDelimitedRequest) {
        this.lTLRateShipmentMultipleOptDelimitedRequest = lTLRateShipmentMultipleOptDelimitedRequest;
    }
}
