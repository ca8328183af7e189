/*
 * Pairs a distance value, held as an unparsed String, with a DistanceUOMGid reference. The two are
 * set separately, so one may be present while the other is still null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Distance implements Serializable {

    public Distance() {
        super();
    }

    private String distanceValue;
    private DistanceUOMGid distanceUOMGid;

    public void setDistanceValue(String distanceValue) {
        this.distanceValue = distanceValue;
    }

    public String getDistanceValue() {
        return distanceValue;
    }

    public void setDistanceUOMGid(DistanceUOMGid distanceUOMGid) {
        this.distanceUOMGid = distanceUOMGid;
    }

    public DistanceUOMGid getDistanceUOMGid() {
        return distanceUOMGid;
    }
}
