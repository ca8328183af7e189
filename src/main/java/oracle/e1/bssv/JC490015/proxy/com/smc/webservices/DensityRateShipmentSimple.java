/*
 * Wraps one DensityRateShipmentSimpleRequest, kept in the field in0, as a serializable bean;
 * setIn0 stores the reference given and getIn0 returns it, or null before any set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentSimpleRequest;

public class DensityRateShipmentSimple implements Serializable {
    private DensityRateShipmentSimpleRequest in0;

    public DensityRateShipmentSimple() {
    }

    public DensityRateShipmentSimpleRequest getIn0() {
        return in0;
    }

    public void setIn0(DensityRateShipmentSimpleRequest in0) {
        this.in0 = in0;
    }
}
