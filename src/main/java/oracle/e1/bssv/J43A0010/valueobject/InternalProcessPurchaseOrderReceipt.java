/*
 * Mutable data holder, built on ValueObject, for a single purchase order receipt. It carries order
 * and line keys, item, dates, quantity, cost and amount values, lot and serial data, currency
 * settings, batch and audit identifiers, and a list of detail entries. Each field is private and
 * has its own getter and setter, and no method reads one field to set another, so the object needs
 * no call order. Several numeric and date fields also have setter overloads that convert Integer,
 * BigDecimal or Calendar input into MathNumeric or Date; these overloads skip null, while the
 * direct-type setters store null as given. Most fields start null, but the currency processing
 * flag and mode start as empty strings, the two triangulation rates start at zero, and the detail
 * list starts as an empty ArrayList.
 */
package oracle.e1.bssv.J43A0010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares no constructor, so every instance starts from the field initializers below and is then
 * filled only through the setters.
 */
public class InternalProcessPurchaseOrderReceipt extends ValueObject
{
  private MathNumeric mnOrderNumber = null;
  private String szOrderType = null;
  private String szOrderCompany = null;
  private String szOrderSuffix = null;
  private MathNumeric mnShortItemNumber = null;
  /**
   * Date fields hold java.util.Date. Their Calendar setter overloads store Calendar.getTime(),
   * which is a new Date for the calendar's instant, so later changes to the caller's Calendar do
   * not reach the stored value.
   */
  private Date jdGLDate = null;
  private Date jdDateReceived = null;
  private MathNumeric mnExchangeRate = null;
  private String szReceiptsProcessingVersion = null;
  private MathNumeric mnPurchaseOrderLineNumber = null;
  private String szVendorRemark = null;
  /**
   * The quantity, unit cost and amount fields each take MathNumeric or BigDecimal. Neither setter
   * checks sign or scale, so zero, negative and fractional values are stored unchanged.
   */
  private MathNumeric mnQuantitiyReceived = null;
  private String szTransactionUnitOfMeasure = null;
  private MathNumeric mnUnitCostReceived = null;
  private MathNumeric mnForeignUnitCostReceived = null;
  private MathNumeric mnAmountReceived = null;
  private MathNumeric mnForeignAmountReceived = null;
  private String szLandedCostRule = null;
  private String szReceivedLocation = null;
  private String szSerialNumber = null;
  private String szLotNumber = null;
  private Date jdLotExpirationDate = null;
  private String cLotStatus = null;
  private MathNumeric mnLotPotency = null;
  private String szLotGrade = null;
  private String szCountryOfOrigin = null;
  private String szLotDescription = null;
  private String cCancelRemaining = null;
  /**
   * Starts as an empty string rather than null, unlike most String fields here, so reading it
   * before any set returns an empty string and not null.
   */
  private String cCurrencyProcessingFlag = new String("");
  private String szBaseCurrency = null;
  private String szPOCurrency = null;
  /**
   * Also starts as an empty string, not null, in the same way as cCurrencyProcessingFlag.
   */
  private String cCurrencyMode = new String("");
  private String cCurrencyConversionMethod = null;
  /**
   * Both triangulation rates start at MathNumeric zero, so their getters return zero rather than
   * null until set. Their only setters take MathNumeric and store whatever is passed, including
   * null.
   */
  private MathNumeric mnTriangulationRateFromCurr = new MathNumeric(0);
  private MathNumeric mnTriangulationRateToCurrency = new MathNumeric(0);
  private String cAdvanceStatusOnlyFlag = null;
  private String szShipOrderStatusCode = null;
  /**
   * Batch number and batch date have only MathNumeric and Date setters, with no Integer or
   * Calendar overloads, so callers must convert values before setting them.
   */
  private MathNumeric mnBatchNumber = null;
  private String szBatchType = null;
  private Date jdBatchDate = null;
  private String szUserName = null;
  private String szComputerId = null;
  private String szProgramId = null;
  private String szMemoLot1 = null;
  private String cErrorLevel = null;
  private Date jdSerialExpirationDate = null;
  /**
   * Held as a nullable Integer with a single setter. It starts null, so auto-unboxing the getter
   * result to int before any set throws NullPointerException.
   */
  private Integer nBypassWarning = null;
  private String szReceiptBranch = null;
  private MathNumeric mnDocVoucherInvoiceE = null;
  private String szContainerID = null;
  private MathNumeric mnShipmentNumber = null;
  private MathNumeric mnReceiptLineNumber = null;
  private String szGenericKey = null;
  /**
   * Held as a String, like mnInternalUniqueKeyID below, while every other mn field in this class
   * is a MathNumeric. No numeric conversion is applied on set or get.
   */
  private String mnRRInternalUniqueKeyID = null;
  private String szObjectName = null;
  private String mnInternalUniqueKeyID = null;
  private String szApplication = null;
  private String szUserId = null;
  /**
   * This field is separate from szComputerId above. Each has its own setter and getter, so setting
   * one leaves the other unchanged.
   */
  private String szComputerID = null;
  private MathNumeric mnUniquekeyIDF41021WF = null;

  /**
   * Raw ArrayList that starts empty rather than null. The indexed getter casts its elements to
   * InternalDetail, so entries of any other type fail only when they are read back.
   */
  private ArrayList internalDetails = new ArrayList();
  public void setMnShipmentNumber(MathNumeric a_mnShipmentNumber)
  {
     mnShipmentNumber =  a_mnShipmentNumber;
  }
  public MathNumeric getMnShipmentNumber()
  {
     return mnShipmentNumber;
  }

  public void setMnReceiptLineNumber(MathNumeric a_mnReceiptLineNumber)
  {
     mnReceiptLineNumber =  a_mnReceiptLineNumber;
  }
  public MathNumeric getMnReceiptLineNumber()
  {
     return mnReceiptLineNumber;
  }

  /**
   * Stores the reference as given, including null, and this is the only way to clear the order
   * number. Integer and MathNumeric are unrelated types, so a bare null argument matches both
   * overloads and needs a cast.
   */
  public void setMnOrderNumber(MathNumeric a_mnOrderNumber)
  {
     mnOrderNumber =  a_mnOrderNumber;
  }

  /**
   * Wraps a non-null Integer in a new MathNumeric and ignores null. For example, after
   * setMnOrderNumber(new MathNumeric(5)), a call to setMnOrderNumber((Integer) null) leaves 5 in
   * place, while setMnOrderNumber(Integer.valueOf(7)) replaces it with a MathNumeric of 7.
   */
  public void setMnOrderNumber(Integer a_nOrderNumber)
  {
     if (a_nOrderNumber != null)
       mnOrderNumber = new MathNumeric(a_nOrderNumber);
  }
  public MathNumeric getMnOrderNumber()
  {
     return mnOrderNumber;
  }

  public void setSzOrderType(String a_szOrderType)
  {
     szOrderType =  a_szOrderType;
  }
  public String getSzOrderType()
  {
     return szOrderType;
  }

  public void setSzOrderCompany(String a_szOrderCompany)
  {
     szOrderCompany =  a_szOrderCompany;
  }
  public String getSzOrderCompany()
  {
     return szOrderCompany;
  }

  public void setSzOrderSuffix(String a_szOrderSuffix)
  {
     szOrderSuffix =  a_szOrderSuffix;
  }
  public String getSzOrderSuffix()
  {
     return szOrderSuffix;
  }

  public void setMnShortItemNumber(MathNumeric a_mnShortItemNumber)
  {
     mnShortItemNumber =  a_mnShortItemNumber;
  }

  /**
   * Follows the same null rule as the Integer order-number overload: a null Integer leaves any
   * earlier short item number in place.
   */
  public void setMnShortItemNumber(Integer a_mnShortItemNumber)
  {
     if (a_mnShortItemNumber != null)
       mnShortItemNumber = new MathNumeric(a_mnShortItemNumber);
  }
  public MathNumeric getMnShortItemNumber()
  {
     return mnShortItemNumber;
  }

  public void setJdGLDate(Date a_jdGLDate)
  {
     jdGLDate =  a_jdGLDate;
  }

  /**
   * Stores the calendar's instant through getTime(), and skips a null Calendar so the previous GL
   * date stays. A bare null argument matches both this overload and the Date one, so it needs a
   * cast.
   */
  public void setJdGLDate(Calendar a_jdGLDate)
  {
     if (a_jdGLDate != null)
       jdGLDate = a_jdGLDate.getTime();
  }
  public Date getJdGLDate()
  {
     return jdGLDate;
  }

  public void setJdDateReceived(Date a_jdDateReceived)
  {
     jdDateReceived =  a_jdDateReceived;
  }

  public void setJdDateReceived(Calendar a_jdDateReceived)
  {
     if (a_jdDateReceived != null)
       jdDateReceived = a_jdDateReceived.getTime();
  }
  public Date getJdDateReceived()
  {
     return jdDateReceived;
  }

  public void setMnExchangeRate(MathNumeric a_mnExchangeRate)
  {
     mnExchangeRate =  a_mnExchangeRate;
  }

  /**
   * Builds a new MathNumeric from a non-null BigDecimal; for example, new BigDecimal("1.25") gives
   * a rate of 1.25. A null argument is ignored rather than clearing the rate.
   */
  public void setMnExchangeRate(BigDecimal a_mnExchangeRate)
  {
     if (a_mnExchangeRate != null)
       mnExchangeRate = new MathNumeric(a_mnExchangeRate);
  }
  public MathNumeric getMnExchangeRate()
  {
     return mnExchangeRate;
  }

  public void setSzReceiptsProcessingVersion(String a_szReceiptsProcessingVersion)
  {
     szReceiptsProcessingVersion =  a_szReceiptsProcessingVersion;
  }
  public String getSzReceiptsProcessingVersion()
  {
     return szReceiptsProcessingVersion;
  }

  public void setMnPurchaseOrderLineNumber(MathNumeric a_mnPurchaseOrderLineNumber)
  {
     mnPurchaseOrderLineNumber =  a_mnPurchaseOrderLineNumber;
  }

  /**
   * The line number's converting overload takes BigDecimal, not Integer, and follows the same
   * skip-on-null rule as the other converting setters.
   */
  public void setMnPurchaseOrderLineNumber(BigDecimal a_mnPurchaseOrderLineNumber)
  {
     if (a_mnPurchaseOrderLineNumber != null)
       mnPurchaseOrderLineNumber = new MathNumeric(a_mnPurchaseOrderLineNumber);
  }
  public MathNumeric getMnPurchaseOrderLineNumber()
  {
     return mnPurchaseOrderLineNumber;
  }

  public void setSzVendorRemark(String a_szVendorRemark)
  {
     szVendorRemark =  a_szVendorRemark;
  }
  public String getSzVendorRemark()
  {
     return szVendorRemark;
  }

  public void setMnQuantitiyReceived(MathNumeric a_mnQuantitiyReceived)
  {
     mnQuantitiyReceived =  a_mnQuantitiyReceived;
  }

  /**
   * Converts a non-null BigDecimal. A null argument leaves the earlier quantity unchanged, so
   * resetting it needs the MathNumeric overload.
   */
  public void setMnQuantitiyReceived(BigDecimal a_mnQuantitiyReceived)
  {
     if (a_mnQuantitiyReceived != null)
       mnQuantitiyReceived = new MathNumeric(a_mnQuantitiyReceived);
  }
  public MathNumeric getMnQuantitiyReceived()
  {
     return mnQuantitiyReceived;
  }

  public void setSzTransactionUnitOfMeasure(String a_szTransactionUnitOfMeasure)
  {
     szTransactionUnitOfMeasure =  a_szTransactionUnitOfMeasure;
  }
  public String getSzTransactionUnitOfMeasure()
  {
     return szTransactionUnitOfMeasure;
  }

  public void setMnUnitCostReceived(MathNumeric a_mnUnitCostReceived)
  {
     mnUnitCostReceived =  a_mnUnitCostReceived;
  }

  public void setMnUnitCostReceived(BigDecimal a_mnUnitCostReceived)
  {
     if (a_mnUnitCostReceived != null)
       mnUnitCostReceived = new MathNumeric(a_mnUnitCostReceived);
  }
  public MathNumeric getMnUnitCostReceived()
  {
     return mnUnitCostReceived;
  }

  public void setMnForeignUnitCostReceived(MathNumeric a_mnForeignUnitCostReceived)
  {
     mnForeignUnitCostReceived =  a_mnForeignUnitCostReceived;
  }

  public void setMnForeignUnitCostReceived(BigDecimal a_mnForeignUnitCostReceived)
  {
     if (a_mnForeignUnitCostReceived != null)
       mnForeignUnitCostReceived = new MathNumeric(a_mnForeignUnitCostReceived);
  }
  public MathNumeric getMnForeignUnitCostReceived()
  {
     return mnForeignUnitCostReceived;
  }

  public void setMnAmountReceived(MathNumeric a_mnAmountReceived)
  {
     mnAmountReceived =  a_mnAmountReceived;
  }

  public void setMnAmountReceived(BigDecimal a_mnAmountReceived)
  {
     if (a_mnAmountReceived != null)
       mnAmountReceived = new MathNumeric(a_mnAmountReceived);
  }
  public MathNumeric getMnAmountReceived()
  {
     return mnAmountReceived;
  }

  public void setMnForeignAmountReceived(MathNumeric a_mnForeignAmountReceived)
  {
     mnForeignAmountReceived =  a_mnForeignAmountReceived;
  }

  public void setMnForeignAmountReceived(BigDecimal a_mnForeignAmountReceived)
  {
     if (a_mnForeignAmountReceived != null)
       mnForeignAmountReceived = new MathNumeric(a_mnForeignAmountReceived);
  }
  public MathNumeric getMnForeignAmountReceived()
  {
     return mnForeignAmountReceived;
  }

  public void setSzLandedCostRule(String a_szLandedCostRule)
  {
     szLandedCostRule =  a_szLandedCostRule;
  }
  public String getSzLandedCostRule()
  {
     return szLandedCostRule;
  }

  public void setSzReceivedLocation(String a_szReceivedLocation)
  {
     szReceivedLocation =  a_szReceivedLocation;
  }
  public String getSzReceivedLocation()
  {
     return szReceivedLocation;
  }

  public void setSzSerialNumber(String a_szSerialNumber)
  {
     szSerialNumber =  a_szSerialNumber;
  }
  public String getSzSerialNumber()
  {
     return szSerialNumber;
  }

  public void setSzLotNumber(String a_szLotNumber)
  {
     szLotNumber =  a_szLotNumber;
  }
  public String getSzLotNumber()
  {
     return szLotNumber;
  }

  public void setJdLotExpirationDate(Date a_jdLotExpirationDate)
  {
     jdLotExpirationDate =  a_jdLotExpirationDate;
  }

  /**
   * Has the same Calendar-to-Date conversion and null skip as the GL date setter; a null Calendar
   * keeps the previous lot expiration date.
   */
  public void setJdLotExpirationDate(Calendar a_jdLotExpirationDate)
  {
     if (a_jdLotExpirationDate != null)
       jdLotExpirationDate = a_jdLotExpirationDate.getTime();
  }
  public Date getJdLotExpirationDate()
  {
     return jdLotExpirationDate;
  }

  public void setCLotStatus(String a_cLotStatus)
  {
     cLotStatus =  a_cLotStatus;
  }
  public String getCLotStatus()
  {
     return cLotStatus;
  }

  public void setMnLotPotency(MathNumeric a_mnLotPotency)
  {
     mnLotPotency =  a_mnLotPotency;
  }

  /**
   * Converts a non-null BigDecimal potency and ignores null.
   */
  public void setMnLotPotency(BigDecimal a_mnLotPotency)
  {
     if (a_mnLotPotency != null)
       mnLotPotency = new MathNumeric(a_mnLotPotency);
  }
  public MathNumeric getMnLotPotency()
  {
     return mnLotPotency;
  }

  public void setSzLotGrade(String a_szLotGrade)
  {
     szLotGrade =  a_szLotGrade;
  }
  public String getSzLotGrade()
  {
     return szLotGrade;
  }

  public void setSzCountryOfOrigin(String a_szCountryOfOrigin)
  {
     szCountryOfOrigin =  a_szCountryOfOrigin;
  }
  public String getSzCountryOfOrigin()
  {
     return szCountryOfOrigin;
  }

  public void setSzLotDescription(String a_szLotDescription)
  {
     szLotDescription =  a_szLotDescription;
  }
  public String getSzLotDescription()
  {
     return szLotDescription;
  }

  public void setCCancelRemaining(String a_cCancelRemaining)
  {
     cCancelRemaining =  a_cCancelRemaining;
  }
  public String getCCancelRemaining()
  {
     return cCancelRemaining;
  }

  public void setCCurrencyProcessingFlag(String a_cCurrencyProcessingFlag)
  {
     cCurrencyProcessingFlag =  a_cCurrencyProcessingFlag;
  }
  public String getCCurrencyProcessingFlag()
  {
     return cCurrencyProcessingFlag;
  }

  public void setSzBaseCurrency(String a_szBaseCurrency)
  {
     szBaseCurrency =  a_szBaseCurrency;
  }
  public String getSzBaseCurrency()
  {
     return szBaseCurrency;
  }

  public void setSzPOCurrency(String a_szPOCurrency)
  {
     szPOCurrency =  a_szPOCurrency;
  }
  public String getSzPOCurrency()
  {
     return szPOCurrency;
  }

  public void setCCurrencyMode(String a_cCurrencyMode)
  {
     cCurrencyMode =  a_cCurrencyMode;
  }
  public String getCCurrencyMode()
  {
     return cCurrencyMode;
  }

  public void setCCurrencyConversionMethod(String a_cCurrencyConversionMethod)
  {
     cCurrencyConversionMethod =  a_cCurrencyConversionMethod;
  }
  public String getCCurrencyConversionMethod()
  {
     return cCurrencyConversionMethod;
  }

  public void setMnTriangulationRateFromCurr(MathNumeric a_mnTriangulationRateFromCurr)
  {
     mnTriangulationRateFromCurr =  a_mnTriangulationRateFromCurr;
  }
  public MathNumeric getMnTriangulationRateFromCurr()
  {
     return mnTriangulationRateFromCurr;
  }

  public void setMnTriangulationRateToCurrency(MathNumeric a_mnTriangulationRateToCurrency)
  {
     mnTriangulationRateToCurrency =  a_mnTriangulationRateToCurrency;
  }
  public MathNumeric getMnTriangulationRateToCurrency()
  {
     return mnTriangulationRateToCurrency;
  }

  public void setCAdvanceStatusOnlyFlag(String a_cAdvanceStatusOnlyFlag)
  {
     cAdvanceStatusOnlyFlag =  a_cAdvanceStatusOnlyFlag;
  }
  public String getCAdvanceStatusOnlyFlag()
  {
     return cAdvanceStatusOnlyFlag;
  }

  public void setSzShipOrderStatusCode(String a_szShipOrderStatusCode)
  {
     szShipOrderStatusCode =  a_szShipOrderStatusCode;
  }
  public String getSzShipOrderStatusCode()
  {
     return szShipOrderStatusCode;
  }

  public void setMnBatchNumber(MathNumeric a_mnBatchNumber)
  {
     mnBatchNumber =  a_mnBatchNumber;
  }
  public MathNumeric getMnBatchNumber()
  {
     return mnBatchNumber;
  }

  public void setSzBatchType(String a_szBatchType)
  {
     szBatchType =  a_szBatchType;
  }
  public String getSzBatchType()
  {
     return szBatchType;
  }

  public void setJdBatchDate(Date a_jdBatchDate)
  {
     jdBatchDate =  a_jdBatchDate;
  }
  public Date getJdBatchDate()
  {
     return jdBatchDate;
  }

  public void setSzUserName(String a_szUserName)
  {
     szUserName =  a_szUserName;
  }
  public String getSzUserName()
  {
     return szUserName;
  }

  public void setSzComputerId(String a_szComputerId)
  {
     szComputerId =  a_szComputerId;
  }
  public String getSzComputerId()
  {
     return szComputerId;
  }

  public void setSzProgramId(String a_szProgramId)
  {
     szProgramId =  a_szProgramId;
  }
  public String getSzProgramId()
  {
     return szProgramId;
  }

  public void setSzMemoLot1(String a_szMemoLot1)
  {
     szMemoLot1 =  a_szMemoLot1;
  }
  public String getSzMemoLot1()
  {
     return szMemoLot1;
  }

  public void setCErrorLevel(String a_cErrorLevel)
  {
     cErrorLevel =  a_cErrorLevel;
  }
  public String getCErrorLevel()
  {
     return cErrorLevel;
  }

  /**
   * Has only a Date setter; unlike the lot expiration date, there is no Calendar overload.
   */
  public void setJdSerialExpirationDate(Date a_jdSerialExpirationDate)
  {
     jdSerialExpirationDate =  a_jdSerialExpirationDate;
  }
  public Date getJdSerialExpirationDate()
  {
     return jdSerialExpirationDate;
  }

  public void setNBypassWarning(Integer a_nBypassWarning)
  {
     nBypassWarning =  a_nBypassWarning;
  }
  public Integer getNBypassWarning()
  {
     return nBypassWarning;
  }

  public void setSzReceiptBranch(String a_szReceiptBranch)
  {
     szReceiptBranch =  a_szReceiptBranch;
  }
  public String getSzReceiptBranch()
  {
     return szReceiptBranch;
  }
  public void setMnDocVoucherInvoiceE(MathNumeric a_mnDocVoucherInvoiceE)
  {
     mnDocVoucherInvoiceE =  a_mnDocVoucherInvoiceE;
  }

  /**
   * Wraps a non-null Integer document number in a new MathNumeric. A null argument is ignored and
   * the prior value stays.
   */
  public void setMnDocVoucherInvoiceE(Integer a_nDocVoucherInvoiceE)
  {
     if (a_nDocVoucherInvoiceE != null)
       mnDocVoucherInvoiceE = new MathNumeric(a_nDocVoucherInvoiceE);
  }
  public MathNumeric getMnDocVoucherInvoiceE()
  {
     return mnDocVoucherInvoiceE;
  }
  public void setSzContainerID (String a_szContainerID)
  {
    szContainerID = a_szContainerID;
  }
  public String getSzContainerID ()
  {
    return szContainerID;
  }
  public void setSzGenericKey(String a_szGenericKey)
  {
     szGenericKey =  a_szGenericKey;
  }
  public String getSzGenericKey()
  {
     return szGenericKey;
  }
  /**
   * Takes and returns the String exactly as stored, with no numeric parsing.
   */
  public void setMnRRInternalUniqueKeyID(String a_mnRRInternalUniqueKeyID)
  {
     mnRRInternalUniqueKeyID =  a_mnRRInternalUniqueKeyID;
  }
  public String getMnRRInternalUniqueKeyID()
  {
     return mnRRInternalUniqueKeyID;
  }
  public void setSzObjectName(String a_szObjectName)
  {
     szObjectName =  a_szObjectName;
  }
  public String getSzObjectName()
  {
     return szObjectName;
  }
  public void setMnInternalUniqueKeyID(String a_mnInternalUniqueKeyID)
  {
     mnInternalUniqueKeyID =  a_mnInternalUniqueKeyID;
  }
  public String getMnInternalUniqueKeyID()
  {
     return mnInternalUniqueKeyID;
  }
  public void setSzApplication(String a_szApplication)
  {
     szApplication =  a_szApplication;
  }
  public String getSzApplication()
  {
     return szApplication;
  }
  /**
   * Writes szComputerID only. The field szComputerId is changed through setSzComputerId, and each
   * getter returns its own field.
   */
  public void setSzComputerID(String a_szComputerID)
  {
     szComputerID =  a_szComputerID;
  }
  public String getSzComputerID()
  {
     return szComputerID;
  }
  public void setMnUniquekeyIDF41021WF(MathNumeric a_mnUniquekeyIDF41021WF)
  {
     mnUniquekeyIDF41021WF =  a_mnUniquekeyIDF41021WF;
  }
  public MathNumeric getMnUniquekeyIDF41021WF()
  {
     return mnUniquekeyIDF41021WF;
  }

  public void setSzUserId(String a_szUserId)
  {
     szUserId =  a_szUserId;
  }
  public String getSzUserId()
  {
     return szUserId;
  }
  /**
   * Replaces the list reference, not its contents: the caller's list becomes this object's list,
   * so later changes through either reference are seen by both. Passing null makes the indexed
   * getter return null.
   */
  public void setInternalDetails(ArrayList a_internalDetails)
  {
     internalDetails =  a_internalDetails;
  }

  /**
   * Returns the live list, not a copy, so callers can add or remove entries directly. It returns
   * null only after setInternalDetails(null).
   */
  public ArrayList getInternalDetails()
  {
     return internalDetails;
  }

  /**
   * Returns element i cast to InternalDetail, or null only when the list reference itself is null.
   * An index outside 0 to size minus 1 throws IndexOutOfBoundsException, and an element of another
   * type throws ClassCastException. For example, with two entries, index 1 returns the second
   * entry and index 2 throws.
   */
  public InternalDetail getInternalDetails(int i)
  {
     if (internalDetails != null)
         return ((InternalDetail)internalDetails.get(i));
     return null;
  }

}
