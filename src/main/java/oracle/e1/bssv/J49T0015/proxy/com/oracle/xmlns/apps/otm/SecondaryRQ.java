/*
 * Wraps one FlexQuantity in a serializable bean; the stored reference is returned as is, so it is
 * null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SecondaryRQ bean class
 *
 */
public class SecondaryRQ implements Serializable {

  private FlexQuantity flexQuantity;

  public FlexQuantity getFlexQuantity(
  ) {
    return flexQuantity;
  }


  public void setFlexQuantity(
    FlexQuantity flexQuantity
  ) {
    this.flexQuantity = flexQuantity;
  }

}
