/*
 * Holds an array of X_LANE_ROW entries that is null, not empty, until set. The setter keeps the
 * caller's array itself, so later changes to its elements show through the getter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class X_LANE implements Serializable {
  private X_LANE_ROW[] x_LANE_ROW;

  public X_LANE() {
  }

  public X_LANE_ROW[] getX_LANE_ROW() {
    return x_LANE_ROW;
  }

  public void setX_LANE_ROW(X_LANE_ROW[] x_LANE_ROW) {
    this.x_LANE_ROW = x_LANE_ROW;
  }
}
