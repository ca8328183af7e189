/*
 * Pairs a LocationGid with a RateServiceGid; ServiceProvider keeps an array of these, and each
 * part can be set or left null on its own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServprovService implements Serializable{
    private LocationGid locationGid;
    private RateServiceGid rateServiceGid;

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setRateServiceGid(RateServiceGid rateServiceGid) {
        this.rateServiceGid = rateServiceGid;
    }

    public RateServiceGid getRateServiceGid() {
        return rateServiceGid;
    }
}
