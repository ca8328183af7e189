/*
 * Serializable pair of a diameter value and the UOMGid that goes with it. The two are set
 * separately, and nothing checks that both are present.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackageShipUnitDiameter implements Serializable {
    /**
     * Held as text, not as a number, so this class never parses it or checks its range; any string
     * is kept as given.
     */
    private String diameterValue;
    private UOMGid uOMGid;

    public PackageShipUnitDiameter() {
    }

    public String getDiameterValue() {
        return diameterValue;
    }

    public void setDiameterValue(String diameterValue) {
        this.diameterValue = diameterValue;
    }

    public UOMGid getUOMGid() {
        return uOMGid;
    }

    public void setUOMGid(UOMGid uOMGid) {
        this.uOMGid = uOMGid;
    }

}
