/*
 * Wraps one FlexQuantity in a serializable bean; the reference is stored and returned as given,
 * and is null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PrimaryRQ implements Serializable {

  private FlexQuantity flexQuantity;

  public PrimaryRQ() {
    super();
  }

  public void setFlexQuantity(FlexQuantity flexQuantity) {
    this.flexQuantity = flexQuantity;
  }

  public FlexQuantity getFlexQuantity() {
    return flexQuantity;
  }
}
