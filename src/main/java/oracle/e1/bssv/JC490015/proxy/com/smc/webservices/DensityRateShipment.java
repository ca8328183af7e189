/*
 * Holds one DensityRateShipmentRequest from the density.web package inside a serializable bean.
 * Nothing is validated or copied: setDensityRateShipmentRequest keeps the given reference and the
 * getter hands back that same object, or null if unset.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentRequest;

public class DensityRateShipment implements Serializable {
    private DensityRateShipmentRequest densityRateShipmentRequest;

    public DensityRateShipment() {
    }

    public DensityRateShipmentRequest getDensityRateShipmentRequest() {
        return densityRateShipmentRequest;
    }

    public void setDensityRateShipmentRequest(DensityRateShipmentRequest densityRateShipmentRequest) {
        this.densityRateShipmentRequest = densityRateShipmentRequest;
    }
}
