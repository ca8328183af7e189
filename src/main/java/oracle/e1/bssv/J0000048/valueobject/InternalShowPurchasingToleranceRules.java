/*
 * Holds one F4322 row for the purchasing tolerance rules query. The query processor creates one
 * instance per fetched row, fills all ten fields through the setters and adds the instance to the
 * list kept on InternalGetPurchasingToleranceRules, where callers read it back by index. The class
 * only stores values and does no conversion or checking of its own.
 */
package oracle.e1.bssv.J0000048.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The default Show Value Object is intended to be used to represent
 * database columns from a single row.
 */
public class InternalShowPurchasingToleranceRules extends ValueObject implements Serializable {
  /**
   * Each data member of this valueObject corresponds to a Database column
   * These data members are assigned by the Query processor with values retrieved from DB
   */
  private String F4322_FNTY = null;
  /**
   * ITM and RPQT through MUAT are MathNumeric because the query processor casts those column
   * values straight to MathNumeric. A column value of any other type would raise
   * ClassCastException in the processor before any setter here is reached.
   */
  private MathNumeric F4322_ITM = null;
  private String F4322_PRP1 = null;
  private String F4322_CO = null;
  private MathNumeric F4322_RPQT = null;
  private MathNumeric F4322_RUQT = null;
  private MathNumeric F4322_RPPR = null;
  private MathNumeric F4322_RUAT = null;
  private MathNumeric F4322_MPPR = null;
  private MathNumeric F4322_MUAT = null;

  /**
   * Property accessor methods.
   */
  public void setF4322_FNTY(String F4322_FNTY) {
    // The processor fills FNTY from the column value's toString(), unlike PRP1 and CO, which are
    // cast to String, so FNTY needs a non-null column value to reach this setter.
    this.F4322_FNTY = F4322_FNTY;
  }
  
  /**
   * Each getter returns the stored reference itself, and a field whose setter was never called
   * stays null.
   */
  public String getF4322_FNTY() {
    return F4322_FNTY;
  }

  public void setF4322_ITM(MathNumeric F4322_ITM) {
    this.F4322_ITM = F4322_ITM;
  }
  
  public MathNumeric getF4322_ITM() {
    return F4322_ITM;
  }

  public void setF4322_PRP1(String F4322_PRP1) {
    this.F4322_PRP1 = F4322_PRP1;
  }
  
  public String getF4322_PRP1() {
    return F4322_PRP1;
  }

  public void setF4322_CO(String F4322_CO) {
    this.F4322_CO = F4322_CO;
  }
  
  public String getF4322_CO() {
    return F4322_CO;
  }

  public void setF4322_RPQT(MathNumeric F4322_RPQT) {
    this.F4322_RPQT = F4322_RPQT;
  }
  
  public MathNumeric getF4322_RPQT() {
    return F4322_RPQT;
  }

  public void setF4322_RUQT(MathNumeric F4322_RUQT) {
    this.F4322_RUQT = F4322_RUQT;
  }
  
  public MathNumeric getF4322_RUQT() {
    return F4322_RUQT;
  }

  public void setF4322_RPPR(MathNumeric F4322_RPPR) {
    this.F4322_RPPR = F4322_RPPR;
  }
  
  public MathNumeric getF4322_RPPR() {
    return F4322_RPPR;
  }

  public void setF4322_RUAT(MathNumeric F4322_RUAT) {
    this.F4322_RUAT = F4322_RUAT;
  }
  
  public MathNumeric getF4322_RUAT() {
    return F4322_RUAT;
  }

  public void setF4322_MPPR(MathNumeric F4322_MPPR) {
    this.F4322_MPPR = F4322_MPPR;
  }
  
  public MathNumeric getF4322_MPPR() {
    return F4322_MPPR;
  }

  public void setF4322_MUAT(MathNumeric F4322_MUAT) {
    this.F4322_MUAT = F4322_MUAT;
  }
  
  public MathNumeric getF4322_MUAT() {
    return F4322_MUAT;
  }
}
