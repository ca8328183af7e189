/*
 * Serializable bean whose single field has the same simple name as the class but comes from the
 * density.web package, so it is written fully qualified to avoid a clash. The getter and setter
 * pass that object through by reference.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class DensityRateShipmentResponse implements Serializable {
    private oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentResponse densityRateShipmentResponse;

    public DensityRateShipmentResponse() {
    }

    public oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentResponse getDensityRateShipmentResponse() {
        return densityRateShipmentResponse;
    }

    public void setDensityRateShipmentResponse(oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentResponse densityRateShipmentResponse) {
        this.densityRateShipmentResponse = densityRateShipmentResponse;
    }
}
