/*
 * Holds the cost figures for one purchase order line: a purchasing unit of measure, foreign and
 * domestic unit costs, and foreign and domestic extended costs. Each cost has a BigDecimal setter
 * and a MathNumeric setter, and the two handle null differently.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmPurchaseOrderFinancialDetail
    extends   ValueObject
    implements Serializable
{
  /**
   * Every field starts null. No constructor is declared, so the implicit default one leaves them
   * null until set.
   */
  private String purchasingUnitOfMeasure = null ;
  private BigDecimal       foreignPurchasingUnitCost = null ;
  private BigDecimal       domesticPurchasingUnitCost = null ;

  private BigDecimal       foreignExtendedCost        = null ;
  private BigDecimal       domesticExtendedCost       = null ;

  /**
   * The BigDecimal setters store whatever they are given, so passing null clears the cost.
   */
  public void setForeignPurchasingUnitCost(BigDecimal foreignPurchasingUnitCost)
  {
      this.foreignPurchasingUnitCost =  foreignPurchasingUnitCost ;
  }

  /**
   * The MathNumeric setters convert through asBigDecimal only when the argument is non-null. A
   * null leaves the earlier value unchanged: if the cost is 10.50 and null is passed, it stays
   * 10.50.
   */
  public void setForeignPurchasingUnitCost(MathNumeric foreignPurchasingUnitCost)
  {
      if (foreignPurchasingUnitCost != null)
      {
          this.foreignPurchasingUnitCost =
                  foreignPurchasingUnitCost.asBigDecimal() ;
      }
  }

  public BigDecimal getForeignPurchasingUnitCost()
  {
      return foreignPurchasingUnitCost ;
  }

  public void setDomesticPurchasingUnitCost(BigDecimal domesticPurchasingUnitCost)
  {
      this.domesticPurchasingUnitCost =  domesticPurchasingUnitCost ;
  }

  public void setDomesticPurchasingUnitCost(MathNumeric domesticPurchasingUnitCost)
  {
      if (domesticPurchasingUnitCost != null)
      {
          this.domesticPurchasingUnitCost =
                  domesticPurchasingUnitCost.asBigDecimal() ;
      }
  }

  public BigDecimal getDomesticPurchasingUnitCost()
  {
      return domesticPurchasingUnitCost ;
  }

  /**
   * The extended cost is stored as supplied. This class does not compute it from a unit cost or
   * check it against one.
   */
  public void setForeignExtendedCost(BigDecimal foreignExtendedCost)
  {
      this.foreignExtendedCost =  foreignExtendedCost ;
  }

  public void setForeignExtendedCost(MathNumeric foreignExtendedCost)
  {
      if (foreignExtendedCost != null)
      {
          this.foreignExtendedCost =
                  foreignExtendedCost.asBigDecimal() ;
      }
  }

  public BigDecimal getForeignExtendedCost()
  {
      return foreignExtendedCost ;
  }

  public void setDomesticExtendedCost(BigDecimal domesticExtendedCost)
  {
      this.domesticExtendedCost =  domesticExtendedCost ;
  }

  public void setDomesticExtendedCost(MathNumeric domesticExtendedCost)
  {
      if (domesticExtendedCost != null)
      {
          this.domesticExtendedCost =
                  domesticExtendedCost.asBigDecimal() ;
      }
  }

  public BigDecimal getDomesticExtendedCost()
  {
      return domesticExtendedCost ;
  }

  /**
   * The unit of measure string is stored with no checks.
   */
  public void setPurchasingUnitOfMeasure(String purchasingUnitOfMeasure)
  {
      this.purchasingUnitOfMeasure =  purchasingUnitOfMeasure ;
  }

  public String getPurchasingUnitOfMeasure()
  {
      return purchasingUnitOfMeasure ;
  }
}
