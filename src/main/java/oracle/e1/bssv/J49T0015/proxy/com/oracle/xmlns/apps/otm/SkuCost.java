/*
 * Pairs a cost-type identifier wrapper with a Cost value; the two are set independently, and each
 * getter returns null until its setter runs.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuCost
implements Serializable
{
  private SkuCostTypeGid skuCostTypeGid;
  private Cost cost;

  public SkuCostTypeGid getSkuCostTypeGid()
  {
    return this.skuCostTypeGid;
  }

  public void setSkuCostTypeGid(SkuCostTypeGid skuCostTypeGid) {
    this.skuCostTypeGid = skuCostTypeGid;
  }

  public Cost getCost() {
    return this.cost;
  }

  public void setCost(Cost cost) {
    this.cost = cost;
  }
}
