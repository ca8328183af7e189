/*
 * Pairs a LocationRef with an ActivityGid in a serializable bean; the two are set separately and
 * either may stay null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LocCompat
  implements Serializable
{
  private LocationRef locationRef;
  private ActivityGid activityGid;

  public LocationRef getLocationRef()
  {
    return this.locationRef;
  }

  public void setLocationRef(LocationRef locationRef) {
    this.locationRef = locationRef;
  }

  public ActivityGid getActivityGid() {
    return this.activityGid;
  }

  public void setActivityGid(ActivityGid activityGid) {
    this.activityGid = activityGid;
  }
}
