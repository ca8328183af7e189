/*
 * Holds one quantity change for an event: a quantity-type identifier, the quantity as text and an
 * update-type string, each with an unchecked getter and setter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuEventQuantity
implements Serializable
{
  private SkuQuantityTypeGid skuQuantityTypeGid;
  private String quantity;
  /**
   * Plain text; no list of accepted update types is enforced, and the quantity is not checked
   * against it.
   */
  private String quantityUpdateType;

  public SkuQuantityTypeGid getSkuQuantityTypeGid()
  {
    return this.skuQuantityTypeGid;
  }

  public void setSkuQuantityTypeGid(SkuQuantityTypeGid skuQuantityTypeGid) {
    this.skuQuantityTypeGid = skuQuantityTypeGid;
  }

  public String getQuantity() {
    return this.quantity;
  }

  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public String getQuantityUpdateType() {
    return this.quantityUpdateType;
  }

  public void setQuantityUpdateType(String quantityUpdateType) {
    this.quantityUpdateType = quantityUpdateType;
  }
}
