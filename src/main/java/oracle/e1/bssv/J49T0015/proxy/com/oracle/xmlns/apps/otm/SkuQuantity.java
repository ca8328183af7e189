/*
 * Pairs a quantity-type identifier with a quantity held as text; no parsing, range check or
 * default applies, so both getters return null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuQuantity
implements Serializable
{
  private SkuQuantityTypeGid skuQuantityTypeGid;
  private String quantity;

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
}
