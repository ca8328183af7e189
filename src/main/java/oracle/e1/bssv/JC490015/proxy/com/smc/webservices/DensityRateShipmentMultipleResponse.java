/*
 * Holds one ArrayOfDensityRateShipmentResponse from the density.web package in a serializable
 * bean. The setter keeps the given reference and the getter returns it untouched, so null goes in
 * and comes out unchanged, and no elements are checked or copied.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.density.web.ArrayOfDensityRateShipmentResponse;

public class DensityRateShipmentMultipleResponse implements Serializable {
    private ArrayOfDensityRateShipmentResponse densityRateShipmentMultipleResponse;

    public DensityRateShipmentMultipleResponse() {
    }

    public ArrayOfDensityRateShipmentResponse getDensityRateShipmentMultipleResponse() {
        return densityRateShipmentMultipleResponse;
    }

    public void setDensityRateShipmentMultipleResponse(ArrayOfDensityRateShipmentResponse densityRateShipmentMultipleResponse) {
        this.densityRateShipmentMultipleResponse = densityRateShipmentMultipleResponse;
    }
}
