package oracle.e1.bssv.J4300040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds where fields for F4301 and F4209 and F4311 tables select.
 * 
 */
public class InternalGetPurchaseOrdersForApproverWhereFields extends ValueObject implements Serializable
{
  
  private String F4301_DCTO = null;
  /**
   * The only numeric field, kept as MathNumeric; the others are plain strings and all start as
   * null.
   */
  private MathNumeric F4209_RPER = null;
  private String F4209_ASTS = null;
  private String F4301_MCU = null;
  private String F4311_NXTR = null;

  public InternalGetPurchaseOrdersForApproverWhereFields()
  {
    super();
  }

  /** Sets the Order Type field.*/
  public void setF4301_DCTO(String F4301_DCTO)
  {
    this.F4301_DCTO = F4301_DCTO;
  }

  /** Gets the Order Type filed.*/
  public String getF4301_DCTO()
  {
    return F4301_DCTO;
  }
  
  /**
   * Sets the RPER field directly; unlike the Integer overload, a null here clears the field.
   */
  public void setF4209_RPER(MathNumeric F4209_RPER)
  {
    this.F4209_RPER = F4209_RPER;
  }

  /** Sets the RPER field from an Integer; a null value leaves it unchanged. */
  public void setF4209_RPER(Integer F4209_RPER)
  {
    // Passing null is ignored rather than clearing the field, so a value set earlier survives; for
    // example, 42 becomes a MathNumeric holding 42.
    if (F4209_RPER != null)
      this.F4209_RPER = new MathNumeric(F4209_RPER);
  }

  /**
   * Returns null until one of the two setters has stored a value.
   */
  public MathNumeric getF4209_RPER()
  {
    return F4209_RPER;
  }
  
  /** Sets the Approval Status field.*/
  public void setF4209_ASTS(String F4209_ASTS)
  {
    this.F4209_ASTS = F4209_ASTS;
  }

  /** Gets the Approval Status filed.*/
  public String getF4209_ASTS()
  {
    return F4209_ASTS;
  }
  
  /** Sets the Business Unit field.*/
  public void setF4301_MCU(String F4301_MCU)
  {
    this.F4301_MCU = F4301_MCU;
  }

  /** Gets the Business Unit filed.*/
  public String getF4301_MCU()
  {
    return F4301_MCU;
  }
  
  /** Sets the Next Status field.*/
  public void setF4311_NXTR(String F4311_NXTR)
  {
    this.F4311_NXTR = F4311_NXTR;
  }

  /** Gets the Next Status filed.*/
  public String getF4311_NXTR()
  {
    return F4311_NXTR;
  }
}
