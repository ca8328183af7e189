/*
 * Describes one cost entry under a LineItemVat: a cost reference and a cost qualifier identifier
 * together with a basis amount and a VAT amount. All four fields are independent and stay null
 * until their setters are called. Nothing here derives the VAT amount from the basis amount; both
 * are stored as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class LineItemVatCostRef
  implements Serializable
{
  private CostReferenceGid costReferenceGid;
  private CostQualGid costQualGid;
  private VatBasisAmount vatBasisAmount;
  private VatAmount vatAmount;

  public CostReferenceGid getCostReferenceGid()
  {
    return this.costReferenceGid;
  }

  public void setCostReferenceGid(CostReferenceGid costReferenceGid) {
    this.costReferenceGid = costReferenceGid;
  }

  public CostQualGid getCostQualGid() {
    return this.costQualGid;
  }

  public void setCostQualGid(CostQualGid costQualGid) {
    this.costQualGid = costQualGid;
  }

  public VatBasisAmount getVatBasisAmount() {
    return this.vatBasisAmount;
  }

  public void setVatBasisAmount(VatBasisAmount vatBasisAmount) {
    this.vatBasisAmount = vatBasisAmount;
  }

  public VatAmount getVatAmount() {
    return this.vatAmount;
  }

  public void setVatAmount(VatAmount vatAmount) {
    this.vatAmount = vatAmount;
  }
}
