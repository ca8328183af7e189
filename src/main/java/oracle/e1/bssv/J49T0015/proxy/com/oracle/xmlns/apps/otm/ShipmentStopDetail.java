/*
 * Holds one detail record that a ShipmentStop can carry in its shipmentStopDetail array: an
 * activity code, a duration, a unit reference, a text flag and its own array of involved parties,
 * each stored and read back unchanged through a plain setter and getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentStopDetail implements Serializable {
    private String activity;
    private ActivityDuration activityDuration;
    private ShipUnitGid shipUnitGid;
    private String isPermanent;
    /**
     * Stored and returned as the same array reference; null until set.
     */
    private InvolvedParty[] involvedParty;

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivityDuration(ActivityDuration activityDuration) {
        this.activityDuration = activityDuration;
    }

    public ActivityDuration getActivityDuration() {
        return activityDuration;
    }

    public void setShipUnitGid(ShipUnitGid shipUnitGid) {
        this.shipUnitGid = shipUnitGid;
    }

    public ShipUnitGid getShipUnitGid() {
        return shipUnitGid;
    }

    public void setIsPermanent(String isPermanent) {
        this.isPermanent = isPermanent;
    }

    public String getIsPermanent() {
        return isPermanent;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }
}
