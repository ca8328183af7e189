/*
 * Serializable bean holding one ArrayOfDensityRateShipmentRequest in the field
 * densityRateShipmentMultipleRequest. Its getter and setter pass the reference straight through,
 * with no copying or null checks, so the wrapper and its caller share the same underlying object.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.density.web.ArrayOfDensityRateShipmentRequest;

public class DensityRateShipmentMultiple implements Serializable {
    private ArrayOfDensityRateShipmentRequest densityRateShipmentMultipleRequest;

    public DensityRateShipmentMultiple() {
    }

    public ArrayOfDensityRateShipmentRequest getDensityRateShipmentMultipleRequest() {
        return densityRateShipmentMultipleRequest;
    }

    public void setDensityRateShipmentMultipleRequest(ArrayOfDensityRateShipmentRequest densityRateShipmentMultipleRequest) {
        this.densityRateShipmentMultipleRequest = densityRateShipmentMultipleRequest;
    }
}
