/*
 * Holds a density.web DensityRateShipmentSimpleResponse in the field out; the type is written
 * fully qualified because it shares its simple name with this class. The accessors pass the
 * reference through unchanged.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

public class DensityRateShipmentSimpleResponse implements Serializable {
    private oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse out;

    public DensityRateShipmentSimpleResponse() {
    }

    public oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse getOut() {
        return out;
    }

    public void setOut(oracle.e1.bssv.JC490015.proxy.com.smc.density.web.DensityRateShipmentSimpleResponse out) {
        this.out = out;
    }
}
