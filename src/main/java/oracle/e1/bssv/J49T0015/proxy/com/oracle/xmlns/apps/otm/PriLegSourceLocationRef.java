/*
 * Holds one LocationRef in a serializable bean, mirroring PriLegDestLocationRef; the reference
 * passes through unchanged and defaults to null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PriLegSourceLocationRef implements Serializable {

  private LocationRef locationRef;

  public PriLegSourceLocationRef() {
    super();
  }

  public void setLocationRef(LocationRef locationRef) {
    this.locationRef = locationRef;
  }

  public LocationRef getLocationRef() {
    return locationRef;
  }
}
