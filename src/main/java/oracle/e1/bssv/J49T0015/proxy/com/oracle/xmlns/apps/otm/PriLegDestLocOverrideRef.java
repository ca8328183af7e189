/*
 * Serializable wrapper holding one LocationOverrideRef, the override form, where
 * PriLegDestLocationRef carries a plain LocationRef; the field stays null until
 * setLocationOverrideRef is called.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PriLegDestLocOverrideRef implements Serializable {

  private LocationOverrideRef locationOverrideRef;

  public PriLegDestLocOverrideRef() {
    super();
  }

  public void setLocationOverrideRef(LocationOverrideRef locationOverrideRef) {
    this.locationOverrideRef = locationOverrideRef;
  }

  public LocationOverrideRef getLocationOverrideRef() {
    return locationOverrideRef;
  }
}
