/*
 * Wraps an array of accessorial rows as one serializable value; the setter keeps the given array
 * by reference, and the getter hands back that same array, or null if it was never set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RG_SPECIAL_SERVICE_ACCESSORIAL  implements Serializable{

  private RG_SPECIAL_SERVICE_ACCESSORIAL_ROW[] rG_SPECIAL_SERVICE_ACCESSORIAL_ROW;

  public void setRG_SPECIAL_SERVICE_ACCESSORIAL_ROW(RG_SPECIAL_SERVICE_ACCESSORIAL_ROW[] rG_SPECIAL_SERVICE_ACCESSORIAL_ROW) {
    this.rG_SPECIAL_SERVICE_ACCESSORIAL_ROW = rG_SPECIAL_SERVICE_ACCESSORIAL_ROW;
  }

  public RG_SPECIAL_SERVICE_ACCESSORIAL_ROW[] getRG_SPECIAL_SERVICE_ACCESSORIAL_ROW() {
    return rG_SPECIAL_SERVICE_ACCESSORIAL_ROW;
  }
}
