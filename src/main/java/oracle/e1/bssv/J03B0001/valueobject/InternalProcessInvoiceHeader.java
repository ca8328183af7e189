/*
 * Holds the invoice-level header values: company and document keys, dates, currency and exchange
 * rate data, batch data, status and error flags, customer number and revenue account. Dates arrive
 * either as a Date, stored as given, or as a Calendar, stored as a new Date from getTime with null
 * ignored. Numbers arrive either as a MathNumeric, stored as given, or as a BigDecimal or Integer,
 * wrapped in a new MathNumeric with null ignored. Every field starts null, and no setter validates
 * its input.
 */
package oracle.e1.bssv.J03B0001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessInvoiceHeader extends ValueObject implements Serializable
{

  private String szCompany = null;
  private String szDocumentType = null;                  
  private String szDocumentCompany = null;               
  /**
   * Has no explicit initializer, yet like every object field it starts null; it is set through the
   * MathNumeric or the Integer overload.
   */
  private MathNumeric mnDocumentNumber;                  
  /**
   * The Date setter stores the object the caller passed, so changing that Date afterwards changes
   * this header too. The Calendar overload avoids this by storing the new Date from getTime.
   */
  private Date jdGLDate = null;                          
  private Date jdInvoiceDate = null;
  private Date jdServiceTaxDate = null;                
  private String szCurrencyCode = null;                  
  private MathNumeric mnExchangeRate = null;             
  private String cPaymentInstrument = null;               
  private Date jdVoidDate = null;                        
  private String szAdjustmentReasonCode = null;           
  private MathNumeric mnLastPayItem;                     
  private String szPaymentTerms = null;                   
  private String szBaseCurrency = null;                  
  private String cCurrencyMode = null;                    
  private String cCurrencyFlag = null;                    
  /**
   * Held as a String flag, not a Date, unlike the other date-named fields here.
   */
  private String cExchangeRateDate = null;                
  private String szAlphaName = null;                       
  private MathNumeric mnBatchNumber;
  private String szBatchType = null;                     
  private Date jdBatchDate = null;                       
  /**
   * Previous and current batch status are separate fields with nothing linking them; setting one
   * never changes the other.
   */
  private String cPrevBatchStatus = null; 
  private String cBatchStatus = null;
  private MathNumeric mnTotalPreviousGrossAmount = null;
  private String cErrorFlag = null;
  private String cInvoiceTransactionActionType = null;
  private MathNumeric mnCustomerNumber;
  private String szRevenueAccount = null;
  

  public void setMnDocumentNumber(MathNumeric mnDocumentNumber) {
    this.mnDocumentNumber = mnDocumentNumber;
  }
  
  /**
   * Wraps a non-null Integer in a new MathNumeric: 1042 becomes a MathNumeric of 1042. A null
   * Integer leaves the previous number, while the MathNumeric overload with null clears it.
   */
  public void setMnDocumentNumber(Integer iDocumentNumber) {
    if(iDocumentNumber != null)
      this.mnDocumentNumber = new MathNumeric(iDocumentNumber);
  }

  public MathNumeric getMnDocumentNumber() {
    return mnDocumentNumber;
  }

  public void setSzDocumentType(String szDocumentType) {
    this.szDocumentType = szDocumentType;
  }
  
  public String getSzDocumentType() {
    return szDocumentType;
  }
  
  public void setSzDocumentCompany(String szDocumentCompany) {
    this.szDocumentCompany = szDocumentCompany;
  }
  
  public String getSzDocumentCompany() {
    return szDocumentCompany;
  }
  
  public void setSzCompany(String szCompany) {
    this.szCompany = szCompany;
  }
  
  public String getSzCompany() {
    return szCompany;
  }
  
  public void setJdGLDate(Date jdGLDate) {
    this.jdGLDate = jdGLDate;
  }
  /**
   * Takes the Calendar's current instant as a new Date, so later changes to the Calendar do not
   * reach this field. A null Calendar leaves the previous GL date in place.
   */
  public void setJdGLDate(Calendar dGLDate) {
    if(dGLDate != null)
      this.jdGLDate = dGLDate.getTime();
  }

  public Date getJdGLDate() {
    return jdGLDate;
  }

  public void setJdInvoiceDate(Date jdInvoiceDate) {
    this.jdInvoiceDate = jdInvoiceDate;
  }
  /**
   * Same snapshot as the GL date: a non-null Calendar is copied through getTime, and null keeps
   * the earlier invoice date.
   */
  public void setJdInvoiceDate(Calendar dInvoiceDate) {
    if(dInvoiceDate != null)
      this.jdInvoiceDate = dInvoiceDate.getTime();
  }

  public Date getJdInvoiceDate() {
    return jdInvoiceDate;
  }
  
  public void setJdServiceTaxDate(Date jdServiceTaxDate) {
    this.jdServiceTaxDate = jdServiceTaxDate;
  }
  
  /**
   * A null Calendar leaves the stored service tax date unchanged; otherwise its instant is copied.
   */
  public void setJdServiceTaxDate(Calendar dServiceTaxDate) {
    if(dServiceTaxDate != null)
      this.jdServiceTaxDate = dServiceTaxDate.getTime();
  }
  
  public Date getJdServiceTaxDate() {
    return jdServiceTaxDate;
  }
  
  public void setSzCurrencyCode(String szCurrencyCode) {
    this.szCurrencyCode = szCurrencyCode;
  }
  
  public String getSzCurrencyCode() {
    return szCurrencyCode;
  }
  
  public void setMnExchangeRate(MathNumeric mnExchangeRate) {
    this.mnExchangeRate = mnExchangeRate;
  }
  
  /**
   * Null is skipped here, so an exchange rate set earlier survives; passing a null MathNumeric is
   * the way to clear it.
   */
  public void setMnExchangeRate(BigDecimal bdExchangeRate) {
    if(bdExchangeRate != null)
      this.mnExchangeRate = new MathNumeric(bdExchangeRate);
  }
  
  public MathNumeric getMnExchangeRate() {
    return mnExchangeRate;
  }
  
  public void setCPaymentInstrument(String cPaymentInstrument) {
    this.cPaymentInstrument = cPaymentInstrument;
  }
  
  public String getCPaymentInstrument() {
    return cPaymentInstrument;
  }
  
  public void setJdVoidDate(Date jdVoidDate) {
    this.jdVoidDate = jdVoidDate;
  }
  
  /**
   * Copies a non-null Calendar's instant into a new Date; null keeps the previous void date.
   */
  public void setJdVoidDate(Calendar dVoidDate) {
    if(dVoidDate != null)
      this.jdVoidDate = dVoidDate.getTime();
  }
  public Date getJdVoidDate() {
    return jdVoidDate;
  }
  
  public void setSzAdjustmentReasonCode(String szAdjustmentReasonCode) {
    this.szAdjustmentReasonCode = szAdjustmentReasonCode;
  }
  
  public String getSzAdjustmentReasonCode() {
    return szAdjustmentReasonCode;
  }
  
  /**
   * Only a MathNumeric setter exists for this field, unlike the document, batch and customer
   * numbers, so a caller holding an Integer must wrap it itself.
   */
  public void setMnLastPayItem(MathNumeric mnLastPayItem) {
    this.mnLastPayItem = mnLastPayItem;
  }
  
  public MathNumeric getMnLastPayItem() {
    return mnLastPayItem;
  }
  
  public void setSzPaymentTerms(String szPaymentTerms) {
    this.szPaymentTerms = szPaymentTerms;
  }
  
  public String getSzPaymentTerms() {
    return szPaymentTerms;
  }
  
  public void setSzBaseCurrency(String szBaseCurrency) {
    this.szBaseCurrency = szBaseCurrency;
  }
  
  public String getSzBaseCurrency() {
    return szBaseCurrency;
  }
  
  public void setCCurrencyMode(String cCurrencyMode) {
    this.cCurrencyMode = cCurrencyMode;
  }
  
  public String getCCurrencyMode() {
    return cCurrencyMode;
  }
  
  public void setCCurrencyFlag(String cCurrencyFlag) {
    this.cCurrencyFlag = cCurrencyFlag;
  }
  
  public String getCCurrencyFlag() {
    return cCurrencyFlag;
  }
  
  public void setCExchangeRateDate(String cExchangeRateDate) {
    this.cExchangeRateDate = cExchangeRateDate;
  }
  
  public String getCExchangeRateDate() {
    return cExchangeRateDate;
  }
  
  public void setSzAlphaName(String szAlphaName) {
    this.szAlphaName = szAlphaName;
  }
  
  public String getSzAlphaName() {
    return szAlphaName;
  }
  
  public void setMnBatchNumber(MathNumeric mnBatchNumber) {
    this.mnBatchNumber = mnBatchNumber;
  }

  /**
   * Wraps a non-null Integer, such as 7 into a MathNumeric of 7. A null Integer keeps the previous
   * batch number.
   */
  public void setMnBatchNumber(Integer iBatchNumber) {
    if(iBatchNumber != null)
      this.mnBatchNumber = new MathNumeric(iBatchNumber);
  }
  
  public MathNumeric getMnBatchNumber() {
    return mnBatchNumber;
  }
  
  public void setSzBatchType(String szBatchType) {
    this.szBatchType = szBatchType;
  }
  
  public String getSzBatchType() {
    return szBatchType;
  }
  
  public void setJdBatchDate(Date jdBatchDate) {
    this.jdBatchDate = jdBatchDate;
  }
  
  /**
   * Copies a non-null Calendar's instant into a new Date; a null Calendar keeps the previous batch
   * date.
   */
  public void setJdBatchDate(Calendar dBatchDate) {
    if(dBatchDate != null)
      this.jdBatchDate = dBatchDate.getTime();
  }
  
  public Date getJdBatchDate() {
    return jdBatchDate;
  }
  
  public void setCPrevBatchStatus(String cPrevBatchStatus) {
    this.cPrevBatchStatus = cPrevBatchStatus;
  }
  
  public String getCPrevBatchStatus() {
    return cPrevBatchStatus;
  }
  
  public void setCBatchStatus(String cBatchStatus) {
    this.cBatchStatus = cBatchStatus;
  }
  
  public String getCBatchStatus() {
    return cBatchStatus;
  }
  
  public void setMnTotalPreviousGrossAmount(MathNumeric mnTotalPreviousGrossAmount) {
    this.mnTotalPreviousGrossAmount = mnTotalPreviousGrossAmount;
  }
  
  /**
   * Wraps a non-null BigDecimal in a new MathNumeric; a null one leaves the previous total
   * unchanged.
   */
  public void setMnTotalPreviousGrossAmount(BigDecimal bdTotalPreviousGrossAmount) {
    if(bdTotalPreviousGrossAmount != null)
      this.mnTotalPreviousGrossAmount = new MathNumeric(bdTotalPreviousGrossAmount);
  }
  
  public MathNumeric getMnTotalPreviousGrossAmount() {
    return mnTotalPreviousGrossAmount;
  }
  
  public void setCErrorFlag(String cErrorFlag) {
    this.cErrorFlag = cErrorFlag;
  }

  public String getCErrorFlag() {
    return cErrorFlag;
  }
  
  public void setCInvoiceTransactionActionType(String cInvoiceTransactionActionType) {
    this.cInvoiceTransactionActionType = cInvoiceTransactionActionType;
  }
  
  public String getCInvoiceTransactionActionType() {
    return cInvoiceTransactionActionType;
  }
  
  public void setMnCustomerNumber(MathNumeric mnCustomerNumber) {
    this.mnCustomerNumber = mnCustomerNumber;
  }

  /**
   * A null Integer leaves the stored customer number unchanged; otherwise the value is wrapped in
   * a new MathNumeric.
   */
  public void setMnCustomerNumber(Integer iCustomerNumber) {
    if(iCustomerNumber != null)
      this.mnCustomerNumber = new MathNumeric(iCustomerNumber);
  }
  
  public MathNumeric getMnCustomerNumber() {
    return mnCustomerNumber;
  }
  
  public void setSzRevenueAccount(String szRevenueAccount) {
    this.szRevenueAccount = szRevenueAccount;
  }
  
  public String getSzRevenueAccount() {
    return szRevenueAccount;
  }
}
