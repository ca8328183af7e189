/*
 * Serializable holder of one LocationRef; the setter stores the given reference, null included,
 * and the getter returns that same object.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class XDockLocation implements Serializable {
  private LocationRef locationRef;

  public XDockLocation() {
  }

  public LocationRef getLocationRef() {
    return locationRef;
  }

  public void setLocationRef(LocationRef locationRef) {
    this.locationRef = locationRef;
  }
}
