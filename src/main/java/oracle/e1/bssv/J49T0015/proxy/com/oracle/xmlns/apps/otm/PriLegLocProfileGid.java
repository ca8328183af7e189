/*
 * Wraps a single LocationProfileGid for serialization, not a bare Gid; the accessors store and
 * return the same reference, and nothing checks it for null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PriLegLocProfileGid implements Serializable {

  private LocationProfileGid locationProfileGid;

  public PriLegLocProfileGid() {
    super();
  }

  public void setLocationProfileGid(LocationProfileGid locationProfileGid) {
    this.locationProfileGid = locationProfileGid;
  }

  public LocationProfileGid getLocationProfileGid() {
    return locationProfileGid;
  }
}
