/*
 * Holds the GL-side header values for an invoice, from the total gross amount and invoice number
 * to ledger, year, period, century and flag fields. Each numeric field has two setters: the
 * MathNumeric one stores its argument as is, including null. The BigDecimal one wraps the value in
 * a new MathNumeric and ignores null, leaving the old value. Every field starts null, and no
 * setter checks ranges or formats.
 */
package oracle.e1.bssv.J03B0001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessGLInvoiceHeader extends ValueObject implements Serializable
{
  
  /**
   * Starts null; its getter returns null until a setter runs, so callers check before doing
   * arithmetic on it.
   */
  private MathNumeric   mnTotalGrossAmount              = null;
  private String        szExplanation                   = null;          
  private String        szInvoiceNumber                 = null;          
  private MathNumeric   mnLastLineNumber                = null;          
  private String        cConfigHubMethod                = null;          
  private String        cActivateCostObjectConstant     = null;       
  private String        szLedgerType                    = null;
  private MathNumeric   mnFiscalYear                    = null;       
  private MathNumeric   mnPeriodNumber                  = null;
  private MathNumeric   mnCentury                       = null;                
  /**
   * Error flag kept as a String with no check on its value.
   */
  private String        cErrorFlag                      = null;
  
  
  public void setMnTotalGrossAmount(MathNumeric mnTotalGrossAmount) {
    this.mnTotalGrossAmount = mnTotalGrossAmount;
  }
  
  /**
   * Wraps the BigDecimal in a new MathNumeric: passing 150.25 stores a MathNumeric of 150.25. A
   * null argument does nothing, so it cannot clear a value set earlier; the MathNumeric overload
   * with null does that.
   */
  public void setMnTotalGrossAmount(BigDecimal bdTotalGrossAmount) {
    if (bdTotalGrossAmount != null)
      this.mnTotalGrossAmount = new MathNumeric(bdTotalGrossAmount);
  }
  
  public MathNumeric getMnTotalGrossAmount() {
    return mnTotalGrossAmount;
  }
  
  public void setSzExplanation(String szExplanation) {
    this.szExplanation = szExplanation;
  }
  
  public String getSzExplanation() {
    return szExplanation;
  }
  
  public void setSzInvoiceNumber(String szInvoiceNumber) {
    this.szInvoiceNumber = szInvoiceNumber;
  }
  
  public String getSzInvoiceNumber() {
    return szInvoiceNumber;
  }
  
  public void setMnLastLineNumber(MathNumeric mnLastLineNumber) {
    this.mnLastLineNumber = mnLastLineNumber;
  }
  
  /**
   * Same pattern: a non-null value is wrapped, and a null BigDecimal keeps the previous last line
   * number.
   */
  public void setMnLastLineNumber(BigDecimal bdLastLineNumber) {
    if(bdLastLineNumber != null)
      this.mnLastLineNumber = new MathNumeric(bdLastLineNumber);
  }
  
  public MathNumeric getMnLastLineNumber() {
    return mnLastLineNumber;
  }
  
  public void setCConfigHubMethod(String cConfigHubMethod) {
    this.cConfigHubMethod = cConfigHubMethod;
  }
  
  public String getCConfigHubMethod() {
    return cConfigHubMethod;
  }
  
  public void setCActivateCostObjectConstant(String cActivateCostObjectConstant) {
    this.cActivateCostObjectConstant = cActivateCostObjectConstant;
  }
  
  public String getCActivateCostObjectConstant() {
    return cActivateCostObjectConstant;
  }
  
  public void setCErrorFlag(String cErrorFlag) {
    this.cErrorFlag = cErrorFlag;
  }
  
  public String getCErrorFlag() {
    return cErrorFlag;
  }
  
  public void setSzLedgerType(String szLedgerType) {
    this.szLedgerType = szLedgerType;
  }
  
  public String getSzLedgerType() {
    return szLedgerType;
  }
  
  public void setMnFiscalYear(MathNumeric mnFiscalYear) {
    this.mnFiscalYear = mnFiscalYear;
  }
  
  /**
   * Wraps a non-null year; null is skipped, unlike setMnFiscalYear(MathNumeric), which stores null
   * and clears the field.
   */
  public void setMnFiscalYear(BigDecimal bdFiscalYear) {
    if(bdFiscalYear != null)
      this.mnFiscalYear = new MathNumeric(bdFiscalYear);
  }
  
  public MathNumeric getMnFiscalYear() {
    return mnFiscalYear;
  }
  
  public void setMnPeriodNumber(MathNumeric mnPeriodNumber) {
    this.mnPeriodNumber = mnPeriodNumber;
  }
  
  /**
   * A null BigDecimal leaves the stored period number unchanged.
   */
  public void setMnPeriodNumber(BigDecimal bdPeriodNumber) {
    if(bdPeriodNumber != null)
      this.mnPeriodNumber = new MathNumeric(bdPeriodNumber);
  }
  
  public MathNumeric getMnPeriodNumber() {
    return mnPeriodNumber;
  }
  
  public void setMnCentury(MathNumeric mnCentury) {
    this.mnCentury = mnCentury;
  }
  
  /**
   * A null BigDecimal leaves the stored century unchanged.
   */
  public void setMnCentury(BigDecimal bdCentury) {
    if(bdCentury != null)
      this.mnCentury = new MathNumeric(bdCentury);
  }
  
  public MathNumeric getMnCentury() {
    return mnCentury;
  }
}
