/*
 * Pairs an activity time definition identifier with an optional full ActivityTimeDef object, each
 * kept through its own getter and setter and null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocationActivityTimeDef implements Serializable {
    private ActivityTimeDefGid activityTimeDefGid;
    /**
     * Nothing links this object to activityTimeDefGid, so either, both or neither may be set.
     */
    private ActivityTimeDef activityTimeDef;
    public LocationActivityTimeDef() {
    }

    public ActivityTimeDefGid getActivityTimeDefGid() {
        return activityTimeDefGid;
    }

    public void setActivityTimeDefGid(ActivityTimeDefGid activityTimeDefGid) {
        this.activityTimeDefGid = activityTimeDefGid;
    }

    public ActivityTimeDef getActivityTimeDef() {
        return activityTimeDef;
    }

    public void setActivityTimeDef(ActivityTimeDef activityTimeDef) {
        this.activityTimeDef = activityTimeDef;
    }
}
