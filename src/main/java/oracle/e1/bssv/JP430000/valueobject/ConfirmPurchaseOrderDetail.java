/*
 * Describes one confirmed purchase order line: the line number, business unit, item, quantity and
 * financial figures. The converting constructor copies values from an internal detail row into
 * this object and into its nested quantity, product and financial objects.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J4300010.valueobject.InternalDetail;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmPurchaseOrderDetail
  extends   ValueObject
  implements Serializable
{
  public ConfirmPurchaseOrderDetail()
  {
  }

  /**
   * Java runs field initializers before this body, so getQuantity, getProduct and
   * getFinancialDetail already return live objects here, and the nested setters cannot hit null.
   * The internal detail must be non-null. MathNumeric values go through overloads that skip null
   * inputs.
   */
  public ConfirmPurchaseOrderDetail(InternalDetail internalDetail)
  {
    setPurchaseOrderLineNumber(internalDetail.getMnOrderLineNumber()) ;
    setBusinessUnit(internalDetail.getSzDetailLineBranchPlant());
    getQuantity().setQuantityOrdered(internalDetail.getMnQuantityOrdered());
    getQuantity().setTransactionUnitOfMeasure(internalDetail.getSzTransactionUoM());
    getProduct().setItemId(internalDetail.getMnIdentifierShortItem());
    getFinancialDetail().setPurchasingUnitOfMeasure(internalDetail.getSzPurchasingUoM());
    getFinancialDetail().setForeignPurchasingUnitCost(internalDetail.getMnCostUnitPurchasingForeign());
    getFinancialDetail().setDomesticPurchasingUnitCost(internalDetail.getMnCostUnitPurchasingDomestic());
    getFinancialDetail().setForeignExtendedCost(internalDetail.getMnPriceExtendedForeign());
    getFinancialDetail().setDomesticExtendedCost(internalDetail.getMnPriceExtendedDomestic());
  }  

  /**
   * The line number and business unit stay null until set. The nested objects start non-null.
   */
  private BigDecimal                        purchaseOrderLineNumber = null ;
  private String                             businessUnit   = null ;
  private ItemResponseSupplier                 product = new ItemResponseSupplier();
  private ConfirmPurchaseOrderQuantity       quantity = new ConfirmPurchaseOrderQuantity();
  private ConfirmPurchaseOrderFinancialDetail financialDetail = new ConfirmPurchaseOrderFinancialDetail();

  public void setPurchaseOrderLineNumber(BigDecimal purchaseOrderLineNumber)
  {
    this.purchaseOrderLineNumber =  purchaseOrderLineNumber;
  }

  /**
   * A null MathNumeric leaves the current value in place. For example, if the line number is 2 and
   * null is passed, it stays 2. The BigDecimal overload would instead store null.
   */
  public void setPurchaseOrderLineNumber(MathNumeric purchaseOrderLineNumber)
  {
    if (purchaseOrderLineNumber != null)
    {
      this.purchaseOrderLineNumber = purchaseOrderLineNumber.asBigDecimal();
    }
  }

  public BigDecimal getPurchaseOrderLineNumber()
  {
    return purchaseOrderLineNumber ;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit ;
  }

  public String getBusinessUnit()
  {
    return businessUnit ;
  }

  /**
   * A null argument is replaced with a new empty quantity, so getQuantity never returns null.
   * setFinancialDetail and setProduct follow the same rule.
   */
  public void setQuantity(ConfirmPurchaseOrderQuantity confirmPurchaseOrderQuantity)
  {
    if (confirmPurchaseOrderQuantity != null)
    {
      quantity = confirmPurchaseOrderQuantity ;
    }
    else
    {
      quantity = new ConfirmPurchaseOrderQuantity() ;
    }
  }

  public ConfirmPurchaseOrderQuantity getQuantity()
  {
    return quantity ;
  }

  public void setFinancialDetail(ConfirmPurchaseOrderFinancialDetail cofirmPurchaseOrderFinancialDetail)
  {
    if (cofirmPurchaseOrderFinancialDetail != null)
    {
      financialDetail = cofirmPurchaseOrderFinancialDetail ;
    }
    else
    {
      financialDetail = new ConfirmPurchaseOrderFinancialDetail() ;
    }
  }

  public ConfirmPurchaseOrderFinancialDetail getFinancialDetail()
  {
    return financialDetail ;
  }

  public void setProduct(ItemResponseSupplier product)
  {
  	if (product != null) {
  		this.product = product;	
  	} else {
  		this.product = new ItemResponseSupplier();
  	}
  }

  public ItemResponseSupplier getProduct()
  {
  	return product;
  }
  
}
