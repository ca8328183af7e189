/*
 * Pairs a level-type identifier and a quantity-type identifier with a level value held as text;
 * each field is set and read on its own.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuLevel
implements Serializable
{
  private SkuLevelTypeGid skuLevelTypeGid;
  /**
   * Not parsed, so "10" and "10.0" are kept as different strings.
   */
  private String level;
  private SkuQuantityTypeGid skuQuantityTypeGid;

  public SkuLevelTypeGid getSkuLevelTypeGid()
  {
    return this.skuLevelTypeGid;
  }

  public void setSkuLevelTypeGid(SkuLevelTypeGid skuLevelTypeGid) {
    this.skuLevelTypeGid = skuLevelTypeGid;
  }

  public String getLevel() {
    return this.level;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public SkuQuantityTypeGid getSkuQuantityTypeGid() {
    return this.skuQuantityTypeGid;
  }

  public void setSkuQuantityTypeGid(SkuQuantityTypeGid skuQuantityTypeGid) {
    this.skuQuantityTypeGid = skuQuantityTypeGid;
  }
}
