/*
 * Stores 101 separate values, each in a private field with a setter and a getter. Callers fill an
 * instance through the setters, pass it on, and read each value back through its getter, which
 * returns exactly the reference last stored. No method reads one field to derive another, and no
 * call order is required. Sixteen fields also have a second setter that takes an Integer, a
 * BigDecimal or a Calendar and converts it, but only when the argument is non-null; otherwise the
 * field keeps its earlier value.
 */
package oracle.e1.bssv.J3100010.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field is an instance field without transient, so default Java serialization writes all 101
 * of them. Serializing an instance therefore throws NotSerializableException if any non-null field
 * holds an object whose class is not serializable.
 */
public class InternalProcessPartsList extends ValueObject implements java.io.Serializable {

  // Attributes
  private MathNumeric mnJobNumber = null;
  /**
   * Every field starts as null and no setter rejects null, so any getter may return null. Code
   * reading a value must handle that case, and a field that was never set looks the same as one
   * set to null on purpose.
   */
  private String cProcessEdits = null;
  private String cActionCode = null;
  private String cDataDictionaryValidation = null;
  private String cSuppressErrorMessages = null;
  private String cErrorCode = null;
  private String szErrorMessageID = null;
  /**
   * nCacheRowNumber is a boxed Integer. Assigning getNCacheRowNumber() straight to an int unboxes
   * it and throws NullPointerException while the field is still null.
   */
  private Integer nCacheRowNumber = null;
  /**
   * mnOrderNumber has two setters whose parameter types are unrelated, MathNumeric and Integer. A
   * bare null argument therefore matches both, and the call does not compile without a cast that
   * picks one.
   */
  private MathNumeric mnOrderNumber = null;
  private String szOrderType = null;
  private String szOrderSuffix = null;
  private String szTypeBill = null;
  private String cFixedOrVariableQty = null;
  private String cIssueTypeCode = null;
  private String cCoByFlag = null;
  private MathNumeric mnFromPotency = null;
  private MathNumeric mnThruPotency = null;
  private String szFromGrade = null;
  private String szThruGrade = null;
  private String szRelatedCompany = null;
  private String szRelatedOrderNumber = null;
  private String szRelatedOrderType = null;
  private MathNumeric mnRelatedOrderLineNumber = null;
  private MathNumeric mnOperationSequenceNumber = null;
  private MathNumeric mnPreviousOperationSequence = null;
  private MathNumeric mnResourcePercent = null;
  private MathNumeric mnPercentOfScrap = null;
  private MathNumeric mnReworkPercent = null;
  private MathNumeric mnAsIsPercent = null;
  private MathNumeric mnPercentCumulativePlanned = null;
  private MathNumeric mnOperationScrapPercent = null;
  private MathNumeric mnLeadtimeOffsetDays = null;
  private MathNumeric mnComponentShortItem = null;
  private String szComponent2ndItem = null;
  private String szComponent3rdItem = null;
  private String szComponentBranchPlant = null;
  private String szItemDescription1 = null;
  private String szItemDescription2 = null;
  private String szLocation = null;
  private String szLot = null;
  private MathNumeric mnAddressNumber = null;
  private String szLineType = null;
  private String szSerialNumber = null;
  /**
   * The Date fields keep whatever Date object the Date setter receives. java.util.Date is mutable,
   * so if the caller later calls setTime on that same object, the value this instance returns
   * changes too.
   */
  private java.util.Date jdTransactionDate = null;
  private java.util.Date jdRequestedDate = null;
  private MathNumeric mnBeginTime = null;
  private MathNumeric mnQtyOrdered = null;
  private MathNumeric mnQtyIssued = null;
  private MathNumeric mnQtyScrapped = null;
  private MathNumeric mnQtyBackOrdered = null;
  private MathNumeric mnUnacctDirectLaborHrs = null;
  private MathNumeric mnQtyAtOperation = null;
  private String szUnitOfMeasure = null;
  private MathNumeric mnEstimatedAmount = null;
  private String cRouteSheet = null;
  private String szMaterialStatusCode = null;
  private String szDocumentType = null;
  private String szMessageNumber = null;
  private String szBusinessUnit = null;
  private String szProjectBusinessUnit = null;
  private String szObjectAccount = null;
  private String szSubsidiary = null;
  private String szComponentRevisionLevel = null;
  private java.util.Date jdCompletionDate = null;
  private String szParentOrderNumber = null;
  private String cCommitted = null;
  private String szUserReservedCode = null;
  private java.util.Date jdUserReservedDate = null;
  private MathNumeric mnUserReservedAmount = null;
  private String szUserReservedReference = null;
  private MathNumeric mnUserReservedNumber = null;
  private String szUserID = null;
  private String szProgramID = null;
  private String szWorkStationID = null;
  private java.util.Date jdDateUpdated = null;
  private MathNumeric mnTimeOfDay = null;
  private MathNumeric mnUniqueKeyID = null;
  private String szPrimaryItemNumber = null;
  private String cComponentType = null;
  private String szLotGrade = null;
  private MathNumeric mnLotPotency = null;
  private String szMemoLot1 = null;
  private String szMemoLot2 = null;
  private String szProcessModule = null;
  private MathNumeric mnVendor = null;
  private String cPayOnConsumption = null;
  private String cInventoryInterfaceFlag = null;
  private String cSuppressWriteToWF = null;
  private MathNumeric mnUnacctDirectLaborAmt = null;
  private MathNumeric mnComponentLineNumber = null;
  private String cActiveIngredientFlag = null;
  private String szCacheName = null;
  private String cAutoIssue = null;
  private MathNumeric mnUnitCostReference = null;
  private Integer nCSMSCacheRowNumber = null;
  private Integer nCSMSLastUsedRowNumber = null;
  private String szVersion = null;
  private String cInteractiveBatchFlag = null;
  private MathNumeric mnProductionNumberShort = null;
  private String szProductionNumber = null;
  private MathNumeric mnLastComponentLineNumber = null;

  // Constructors
  public InternalProcessPartsList() {
    // Calls ValueObject's no-argument constructor and sets nothing else, so every field keeps its
    // null initializer until a setter runs.
    super();
  }

  // Mutator and Accessors for "mnJobNumber"

  public void setMnJobNumber(MathNumeric mnJobNumber) {
    // Stores the argument as given, null included; no conversion or range check is applied to the
    // job number.
    this.mnJobNumber = mnJobNumber;
  }

  public MathNumeric getMnJobNumber() {
    return mnJobNumber;
  }

  // Mutator and Accessors for "cProcessEdits"

  public void setCProcessEdits(String cProcessEdits) {
    this.cProcessEdits = cProcessEdits;
  }

  public String getCProcessEdits() {
    return cProcessEdits;
  }

  // Mutator and Accessors for "cActionCode"

  public void setCActionCode(String cActionCode) {
    // Accepts a String of any length; nothing here limits the action code to one character or to a
    // fixed set of values.
    this.cActionCode = cActionCode;
  }

  public String getCActionCode() {
    return cActionCode;
  }

  // Mutator and Accessors for "cDataDictionaryValidation"

  public void setCDataDictionaryValidation(String cDataDictionaryValidation) {
    this.cDataDictionaryValidation = cDataDictionaryValidation;
  }

  public String getCDataDictionaryValidation() {
    return cDataDictionaryValidation;
  }

  // Mutator and Accessors for "cSuppressErrorMessages"

  public void setCSuppressErrorMessages(String cSuppressErrorMessages) {
    this.cSuppressErrorMessages = cSuppressErrorMessages;
  }

  public String getCSuppressErrorMessages() {
    return cSuppressErrorMessages;
  }

  // Mutator and Accessors for "cErrorCode"

  public void setCErrorCode(String cErrorCode) {
    // cErrorCode and szErrorMessageID are independent fields: setting one never changes the other,
    // so keeping them consistent is up to the caller.
    this.cErrorCode = cErrorCode;
  }

  public String getCErrorCode() {
    return cErrorCode;
  }

  // Mutator and Accessors for "szErrorMessageID"

  public void setSzErrorMessageID(String szErrorMessageID) {
    this.szErrorMessageID = szErrorMessageID;
  }

  public String getSzErrorMessageID() {
    return szErrorMessageID;
  }

  // Mutator and Accessors for "nCacheRowNumber"

  public void setNCacheRowNumber(Integer nCacheRowNumber) {
    this.nCacheRowNumber = nCacheRowNumber;
  }

  public Integer getNCacheRowNumber() {
    return nCacheRowNumber;
  }

  // Mutator and Accessors for "mnOrderNumber"

  public void setMnOrderNumber(MathNumeric mnOrderNumber) {
    this.mnOrderNumber = mnOrderNumber;
  }

  /**
   * Wraps a non-null Integer in a new MathNumeric. A null Integer is ignored rather than stored,
   * so the earlier order number survives. For example, after setMnOrderNumber(Integer.valueOf(7))
   * and then setMnOrderNumber((Integer) null), getMnOrderNumber() still returns the MathNumeric
   * built from 7. To clear the field, pass a null MathNumeric instead.
   */
  public void setMnOrderNumber(Integer number) {
    if (number != null)
      this.mnOrderNumber = new MathNumeric(number);
  }

  public MathNumeric getMnOrderNumber() {
    return mnOrderNumber;
  }

  // Mutator and Accessors for "szOrderType"

  public void setSzOrderType(String szOrderType) {
    this.szOrderType = szOrderType;
  }

  public String getSzOrderType() {
    return szOrderType;
  }

  // Mutator and Accessors for "szOrderSuffix"

  public void setSzOrderSuffix(String szOrderSuffix) {
    this.szOrderSuffix = szOrderSuffix;
  }

  public String getSzOrderSuffix() {
    return szOrderSuffix;
  }

  // Mutator and Accessors for "szTypeBill"

  public void setSzTypeBill(String szTypeBill) {
    this.szTypeBill = szTypeBill;
  }

  public String getSzTypeBill() {
    return szTypeBill;
  }

  // Mutator and Accessors for "cFixedOrVariableQty"

  public void setCFixedOrVariableQty(String cFixedOrVariableQty) {
    this.cFixedOrVariableQty = cFixedOrVariableQty;
  }

  public String getCFixedOrVariableQty() {
    return cFixedOrVariableQty;
  }

  // Mutator and Accessors for "cIssueTypeCode"

  public void setCIssueTypeCode(String cIssueTypeCode) {
    this.cIssueTypeCode = cIssueTypeCode;
  }

  public String getCIssueTypeCode() {
    return cIssueTypeCode;
  }

  // Mutator and Accessors for "cCoByFlag"

  public void setCCoByFlag(String cCoByFlag) {
    this.cCoByFlag = cCoByFlag;
  }

  public String getCCoByFlag() {
    return cCoByFlag;
  }

  // Mutator and Accessors for "mnFromPotency"

  public void setMnFromPotency(MathNumeric mnFromPotency) {
    this.mnFromPotency = mnFromPotency;
  }

  /**
   * A non-null value such as new BigDecimal("0.95") becomes a freshly constructed MathNumeric, so
   * the field holds a different object from the one passed in. A null BigDecimal leaves
   * mnFromPotency as it was.
   */
  public void setMnFromPotency(BigDecimal number) {
    if (number != null)
      this.mnFromPotency = new MathNumeric(number);
  }

  public MathNumeric getMnFromPotency() {
    return mnFromPotency;
  }

  // Mutator and Accessors for "mnThruPotency"

  public void setMnThruPotency(MathNumeric mnThruPotency) {
    this.mnThruPotency = mnThruPotency;
  }

  /**
   * Same null rule as the from-potency overload. Nothing checks that the thru value is at least
   * the from value, so the two can be set in any order and with any relation between them.
   */
  public void setMnThruPotency(BigDecimal number) {
    if (number != null)
      this.mnThruPotency = new MathNumeric(number);
  }

  public MathNumeric getMnThruPotency() {
    return mnThruPotency;
  }

  // Mutator and Accessors for "szFromGrade"

  public void setSzFromGrade(String szFromGrade) {
    this.szFromGrade = szFromGrade;
  }

  public String getSzFromGrade() {
    return szFromGrade;
  }

  // Mutator and Accessors for "szThruGrade"

  public void setSzThruGrade(String szThruGrade) {
    this.szThruGrade = szThruGrade;
  }

  public String getSzThruGrade() {
    return szThruGrade;
  }

  // Mutator and Accessors for "szRelatedCompany"

  public void setSzRelatedCompany(String szRelatedCompany) {
    this.szRelatedCompany = szRelatedCompany;
  }

  public String getSzRelatedCompany() {
    return szRelatedCompany;
  }

  // Mutator and Accessors for "szRelatedOrderNumber"

  public void setSzRelatedOrderNumber(String szRelatedOrderNumber) {
    this.szRelatedOrderNumber = szRelatedOrderNumber;
  }

  public String getSzRelatedOrderNumber() {
    return szRelatedOrderNumber;
  }

  // Mutator and Accessors for "szRelatedOrderType"

  public void setSzRelatedOrderType(String szRelatedOrderType) {
    this.szRelatedOrderType = szRelatedOrderType;
  }

  public String getSzRelatedOrderType() {
    return szRelatedOrderType;
  }

  // Mutator and Accessors for "mnRelatedOrderLineNumber"

  public void setMnRelatedOrderLineNumber(MathNumeric mnRelatedOrderLineNumber) {
    this.mnRelatedOrderLineNumber = mnRelatedOrderLineNumber;
  }

  public MathNumeric getMnRelatedOrderLineNumber() {
    return mnRelatedOrderLineNumber;
  }

  // Mutator and Accessors for "mnOperationSequenceNumber"

  public void setMnOperationSequenceNumber(MathNumeric mnOperationSequenceNumber) {
    this.mnOperationSequenceNumber = mnOperationSequenceNumber;
  }

  /**
   * Only the current sequence number has a BigDecimal overload. mnPreviousOperationSequence
   * accepts nothing but a MathNumeric, so a caller holding a BigDecimal for it must wrap the value
   * itself.
   */
  public void setMnOperationSequenceNumber(BigDecimal number) {
    if (number != null)
      this.mnOperationSequenceNumber = new MathNumeric(number);
  }

  public MathNumeric getMnOperationSequenceNumber() {
    return mnOperationSequenceNumber;
  }

  // Mutator and Accessors for "mnPreviousOperationSequence"

  public void setMnPreviousOperationSequence(MathNumeric mnPreviousOperationSequence) {
    this.mnPreviousOperationSequence = mnPreviousOperationSequence;
  }

  public MathNumeric getMnPreviousOperationSequence() {
    return mnPreviousOperationSequence;
  }

  // Mutator and Accessors for "mnResourcePercent"

  public void setMnResourcePercent(MathNumeric mnResourcePercent) {
    this.mnResourcePercent = mnResourcePercent;
  }

  public MathNumeric getMnResourcePercent() {
    return mnResourcePercent;
  }

  // Mutator and Accessors for "mnPercentOfScrap"

  public void setMnPercentOfScrap(MathNumeric mnPercentOfScrap) {
    // Percent values are stored exactly as passed. No range such as 0 to 100 is enforced, so
    // negative values or values over a hundred go through unchanged.
    this.mnPercentOfScrap = mnPercentOfScrap;
  }

  public MathNumeric getMnPercentOfScrap() {
    return mnPercentOfScrap;
  }

  // Mutator and Accessors for "mnReworkPercent"

  public void setMnReworkPercent(MathNumeric mnReworkPercent) {
    this.mnReworkPercent = mnReworkPercent;
  }

  public MathNumeric getMnReworkPercent() {
    return mnReworkPercent;
  }

  // Mutator and Accessors for "mnAsIsPercent"

  public void setMnAsIsPercent(MathNumeric mnAsIsPercent) {
    this.mnAsIsPercent = mnAsIsPercent;
  }

  public MathNumeric getMnAsIsPercent() {
    return mnAsIsPercent;
  }

  // Mutator and Accessors for "mnPercentCumulativePlanned"

  public void setMnPercentCumulativePlanned(MathNumeric mnPercentCumulativePlanned) {
    this.mnPercentCumulativePlanned = mnPercentCumulativePlanned;
  }

  public MathNumeric getMnPercentCumulativePlanned() {
    return mnPercentCumulativePlanned;
  }

  // Mutator and Accessors for "mnOperationScrapPercent"

  public void setMnOperationScrapPercent(MathNumeric mnOperationScrapPercent) {
    this.mnOperationScrapPercent = mnOperationScrapPercent;
  }

  public MathNumeric getMnOperationScrapPercent() {
    return mnOperationScrapPercent;
  }

  // Mutator and Accessors for "mnLeadtimeOffsetDays"

  public void setMnLeadtimeOffsetDays(MathNumeric mnLeadtimeOffsetDays) {
    this.mnLeadtimeOffsetDays = mnLeadtimeOffsetDays;
  }

  public MathNumeric getMnLeadtimeOffsetDays() {
    return mnLeadtimeOffsetDays;
  }

  // Mutator and Accessors for "mnComponentShortItem"

  public void setMnComponentShortItem(MathNumeric mnComponentShortItem) {
    this.mnComponentShortItem = mnComponentShortItem;
  }

  /**
   * Integer overloads accept only whole numbers in the int range, from -2147483648 to 2147483647.
   * A larger short item number must be built into a MathNumeric and passed to the other setter. A
   * null Integer changes nothing.
   */
  public void setMnComponentShortItem(Integer number) {
    if (number != null)
      this.mnComponentShortItem = new MathNumeric(number);
  }

  public MathNumeric getMnComponentShortItem() {
    return mnComponentShortItem;
  }

  // Mutator and Accessors for "szComponent2ndItem"

  public void setSzComponent2ndItem(String szComponent2ndItem) {
    this.szComponent2ndItem = szComponent2ndItem;
  }

  public String getSzComponent2ndItem() {
    return szComponent2ndItem;
  }

  // Mutator and Accessors for "szComponent3rdItem"

  public void setSzComponent3rdItem(String szComponent3rdItem) {
    this.szComponent3rdItem = szComponent3rdItem;
  }

  public String getSzComponent3rdItem() {
    return szComponent3rdItem;
  }

  // Mutator and Accessors for "szComponentBranchPlant"

  public void setSzComponentBranchPlant(String szComponentBranchPlant) {
    this.szComponentBranchPlant = szComponentBranchPlant;
  }

  public String getSzComponentBranchPlant() {
    return szComponentBranchPlant;
  }

  // Mutator and Accessors for "szItemDescription1"

  public void setSzItemDescription1(String szItemDescription1) {
    this.szItemDescription1 = szItemDescription1;
  }

  public String getSzItemDescription1() {
    return szItemDescription1;
  }

  // Mutator and Accessors for "szItemDescription2"

  public void setSzItemDescription2(String szItemDescription2) {
    this.szItemDescription2 = szItemDescription2;
  }

  public String getSzItemDescription2() {
    return szItemDescription2;
  }

  // Mutator and Accessors for "szLocation"

  public void setSzLocation(String szLocation) {
    this.szLocation = szLocation;
  }

  public String getSzLocation() {
    return szLocation;
  }

  // Mutator and Accessors for "szLot"

  public void setSzLot(String szLot) {
    this.szLot = szLot;
  }

  public String getSzLot() {
    return szLot;
  }

  // Mutator and Accessors for "mnAddressNumber"

  public void setMnAddressNumber(MathNumeric mnAddressNumber) {
    this.mnAddressNumber = mnAddressNumber;
  }

  /**
   * Same pattern as the order number. For example, setMnAddressNumber(Integer.valueOf(4242))
   * stores a new MathNumeric made from 4242, and a later call with (Integer) null keeps it.
   */
  public void setMnAddressNumber(Integer number) {
    if (number != null)
      this.mnAddressNumber = new MathNumeric(number);
  }

  public MathNumeric getMnAddressNumber() {
    return mnAddressNumber;
  }

  // Mutator and Accessors for "szLineType"

  public void setSzLineType(String szLineType) {
    this.szLineType = szLineType;
  }

  public String getSzLineType() {
    return szLineType;
  }

  // Mutator and Accessors for "szSerialNumber"

  public void setSzSerialNumber(String szSerialNumber) {
    this.szSerialNumber = szSerialNumber;
  }

  public String getSzSerialNumber() {
    return szSerialNumber;
  }

  // Mutator and Accessors for "jdTransactionDate"

  public void setJdTransactionDate(java.util.Date jdTransactionDate) {
    // jdTransactionDate has only this Date setter and no Calendar overload, unlike
    // jdRequestedDate, so a caller holding a Calendar must call getTime() on it first.
    this.jdTransactionDate = jdTransactionDate;
  }

  public java.util.Date getJdTransactionDate() {
    return jdTransactionDate;
  }

  // Mutator and Accessors for "jdRequestedDate"

  public void setJdRequestedDate(java.util.Date jdRequestedDate) {
    this.jdRequestedDate = jdRequestedDate;
  }

  /**
   * Converts the Calendar with getTime(), which yields a new Date for the calendar's current
   * instant. Later changes to the Calendar therefore do not reach the stored Date, whereas the
   * Date overload above keeps the caller's own object. A null Calendar leaves the requested date
   * unchanged. Passing a bare null needs a cast, because Date and Calendar are unrelated types.
   */
  public void setJdRequestedDate(java.util.Calendar date) {
    if (date != null)
      this.jdRequestedDate = date.getTime();
  }

  public java.util.Date getJdRequestedDate() {
    return jdRequestedDate;
  }

  // Mutator and Accessors for "mnBeginTime"

  public void setMnBeginTime(MathNumeric mnBeginTime) {
    this.mnBeginTime = mnBeginTime;
  }

  public MathNumeric getMnBeginTime() {
    return mnBeginTime;
  }

  // Mutator and Accessors for "mnQtyOrdered"

  public void setMnQtyOrdered(MathNumeric mnQtyOrdered) {
    this.mnQtyOrdered = mnQtyOrdered;
  }

  /**
   * The ordered quantity may carry a fraction or be negative; this class applies no rounding or
   * sign check of its own. For example, new BigDecimal("12.5") yields a MathNumeric built from
   * 12.5, while a null BigDecimal keeps the earlier quantity.
   */
  public void setMnQtyOrdered(BigDecimal number) {
    if (number != null)
      this.mnQtyOrdered = new MathNumeric(number);
  }

  public MathNumeric getMnQtyOrdered() {
    return mnQtyOrdered;
  }

  // Mutator and Accessors for "mnQtyIssued"

  public void setMnQtyIssued(MathNumeric mnQtyIssued) {
    // mnQtyIssued, mnQtyScrapped and mnQtyBackOrdered are set independently of mnQtyOrdered.
    // Nothing here recomputes one from the others, so a caller that changes one must update the
    // rest itself.
    this.mnQtyIssued = mnQtyIssued;
  }

  public MathNumeric getMnQtyIssued() {
    return mnQtyIssued;
  }

  // Mutator and Accessors for "mnQtyScrapped"

  public void setMnQtyScrapped(MathNumeric mnQtyScrapped) {
    this.mnQtyScrapped = mnQtyScrapped;
  }

  public MathNumeric getMnQtyScrapped() {
    return mnQtyScrapped;
  }

  // Mutator and Accessors for "mnQtyBackOrdered"

  public void setMnQtyBackOrdered(MathNumeric mnQtyBackOrdered) {
    this.mnQtyBackOrdered = mnQtyBackOrdered;
  }

  public MathNumeric getMnQtyBackOrdered() {
    return mnQtyBackOrdered;
  }

  // Mutator and Accessors for "mnUnacctDirectLaborHrs"

  public void setMnUnacctDirectLaborHrs(MathNumeric mnUnacctDirectLaborHrs) {
    this.mnUnacctDirectLaborHrs = mnUnacctDirectLaborHrs;
  }

  public MathNumeric getMnUnacctDirectLaborHrs() {
    return mnUnacctDirectLaborHrs;
  }

  // Mutator and Accessors for "mnQtyAtOperation"

  public void setMnQtyAtOperation(MathNumeric mnQtyAtOperation) {
    this.mnQtyAtOperation = mnQtyAtOperation;
  }

  public MathNumeric getMnQtyAtOperation() {
    return mnQtyAtOperation;
  }

  // Mutator and Accessors for "szUnitOfMeasure"

  public void setSzUnitOfMeasure(String szUnitOfMeasure) {
    this.szUnitOfMeasure = szUnitOfMeasure;
  }

  public String getSzUnitOfMeasure() {
    return szUnitOfMeasure;
  }

  // Mutator and Accessors for "mnEstimatedAmount"

  public void setMnEstimatedAmount(MathNumeric mnEstimatedAmount) {
    this.mnEstimatedAmount = mnEstimatedAmount;
  }

  /**
   * A null BigDecimal keeps the earlier estimated amount; only the MathNumeric setter can reset
   * this field to null.
   */
  public void setMnEstimatedAmount(BigDecimal number) {
    if (number != null)
      this.mnEstimatedAmount = new MathNumeric(number);
  }

  public MathNumeric getMnEstimatedAmount() {
    return mnEstimatedAmount;
  }

  // Mutator and Accessors for "cRouteSheet"

  public void setCRouteSheet(String cRouteSheet) {
    this.cRouteSheet = cRouteSheet;
  }

  public String getCRouteSheet() {
    return cRouteSheet;
  }

  // Mutator and Accessors for "szMaterialStatusCode"

  public void setSzMaterialStatusCode(String szMaterialStatusCode) {
    this.szMaterialStatusCode = szMaterialStatusCode;
  }

  public String getSzMaterialStatusCode() {
    return szMaterialStatusCode;
  }

  // Mutator and Accessors for "szDocumentType"

  public void setSzDocumentType(String szDocumentType) {
    this.szDocumentType = szDocumentType;
  }

  public String getSzDocumentType() {
    return szDocumentType;
  }

  // Mutator and Accessors for "szMessageNumber"

  public void setSzMessageNumber(String szMessageNumber) {
    this.szMessageNumber = szMessageNumber;
  }

  public String getSzMessageNumber() {
    return szMessageNumber;
  }

  // Mutator and Accessors for "szBusinessUnit"

  public void setSzBusinessUnit(String szBusinessUnit) {
    this.szBusinessUnit = szBusinessUnit;
  }

  public String getSzBusinessUnit() {
    return szBusinessUnit;
  }

  // Mutator and Accessors for "szProjectBusinessUnit"

  public void setSzProjectBusinessUnit(String szProjectBusinessUnit) {
    this.szProjectBusinessUnit = szProjectBusinessUnit;
  }

  public String getSzProjectBusinessUnit() {
    return szProjectBusinessUnit;
  }

  // Mutator and Accessors for "szObjectAccount"

  public void setSzObjectAccount(String szObjectAccount) {
    this.szObjectAccount = szObjectAccount;
  }

  public String getSzObjectAccount() {
    return szObjectAccount;
  }

  // Mutator and Accessors for "szSubsidiary"

  public void setSzSubsidiary(String szSubsidiary) {
    this.szSubsidiary = szSubsidiary;
  }

  public String getSzSubsidiary() {
    return szSubsidiary;
  }

  // Mutator and Accessors for "szComponentRevisionLevel"

  public void setSzComponentRevisionLevel(String szComponentRevisionLevel) {
    this.szComponentRevisionLevel = szComponentRevisionLevel;
  }

  public String getSzComponentRevisionLevel() {
    return szComponentRevisionLevel;
  }

  // Mutator and Accessors for "jdCompletionDate"

  public void setJdCompletionDate(java.util.Date jdCompletionDate) {
    // Like jdTransactionDate, jdCompletionDate has no Calendar overload and stores the given Date
    // object itself, so mutations made through that reference show up here.
    this.jdCompletionDate = jdCompletionDate;
  }

  public java.util.Date getJdCompletionDate() {
    return jdCompletionDate;
  }

  // Mutator and Accessors for "szParentOrderNumber"

  public void setSzParentOrderNumber(String szParentOrderNumber) {
    this.szParentOrderNumber = szParentOrderNumber;
  }

  public String getSzParentOrderNumber() {
    return szParentOrderNumber;
  }

  // Mutator and Accessors for "cCommitted"

  public void setCCommitted(String cCommitted) {
    this.cCommitted = cCommitted;
  }

  public String getCCommitted() {
    return cCommitted;
  }

  // Mutator and Accessors for "szUserReservedCode"

  public void setSzUserReservedCode(String szUserReservedCode) {
    this.szUserReservedCode = szUserReservedCode;
  }

  public String getSzUserReservedCode() {
    return szUserReservedCode;
  }

  // Mutator and Accessors for "jdUserReservedDate"

  public void setJdUserReservedDate(java.util.Date jdUserReservedDate) {
    this.jdUserReservedDate = jdUserReservedDate;
  }

  /**
   * Same conversion as setJdRequestedDate(Calendar): the stored value is a new Date for the
   * calendar's instant, and a null Calendar is ignored, so the earlier date remains.
   */
  public void setJdUserReservedDate(java.util.Calendar date) {
    if (date != null)
      this.jdUserReservedDate = date.getTime();
  }

  public java.util.Date getJdUserReservedDate() {
    return jdUserReservedDate;
  }

  // Mutator and Accessors for "mnUserReservedAmount"

  public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
    this.mnUserReservedAmount = mnUserReservedAmount;
  }

  /**
   * A non-null BigDecimal is wrapped in a new MathNumeric. A null one leaves mnUserReservedAmount
   * untouched rather than clearing it.
   */
  public void setMnUserReservedAmount(BigDecimal number) {
    if (number != null)
      this.mnUserReservedAmount = new MathNumeric(number);
  }

  public MathNumeric getMnUserReservedAmount() {
    return mnUserReservedAmount;
  }

  // Mutator and Accessors for "szUserReservedReference"

  public void setSzUserReservedReference(String szUserReservedReference) {
    this.szUserReservedReference = szUserReservedReference;
  }

  public String getSzUserReservedReference() {
    return szUserReservedReference;
  }

  // Mutator and Accessors for "mnUserReservedNumber"

  public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
    this.mnUserReservedNumber = mnUserReservedNumber;
  }

  /**
   * The parameter is named integer here instead of number, but the effect matches the other
   * Integer overloads: wrap the value when it is non-null, otherwise keep the current one.
   */
  public void setMnUserReservedNumber(Integer integer) {
    if (integer != null)
      this.mnUserReservedNumber = new MathNumeric(integer);
  }

  public MathNumeric getMnUserReservedNumber() {
    return mnUserReservedNumber;
  }

  // Mutator and Accessors for "szUserID"

  public void setSzUserID(String szUserID) {
    this.szUserID = szUserID;
  }

  public String getSzUserID() {
    return szUserID;
  }

  // Mutator and Accessors for "szProgramID"

  public void setSzProgramID(String szProgramID) {
    this.szProgramID = szProgramID;
  }

  public String getSzProgramID() {
    return szProgramID;
  }

  // Mutator and Accessors for "szWorkStationID"

  public void setSzWorkStationID(String szWorkStationID) {
    this.szWorkStationID = szWorkStationID;
  }

  public String getSzWorkStationID() {
    return szWorkStationID;
  }

  // Mutator and Accessors for "jdDateUpdated"

  public void setJdDateUpdated(java.util.Date jdDateUpdated) {
    // jdDateUpdated and mnTimeOfDay are separate fields, and neither setter fills the other.
    // Nothing here stamps them automatically, so they hold only what a caller supplies.
    this.jdDateUpdated = jdDateUpdated;
  }

  public java.util.Date getJdDateUpdated() {
    return jdDateUpdated;
  }

  // Mutator and Accessors for "mnTimeOfDay"

  public void setMnTimeOfDay(MathNumeric mnTimeOfDay) {
    this.mnTimeOfDay = mnTimeOfDay;
  }

  public MathNumeric getMnTimeOfDay() {
    return mnTimeOfDay;
  }

  // Mutator and Accessors for "mnUniqueKeyID"

  public void setMnUniqueKeyID(MathNumeric mnUniqueKeyID) {
    this.mnUniqueKeyID = mnUniqueKeyID;
  }

  /**
   * A unique key ID outside the int range cannot pass through this overload; use the MathNumeric
   * setter. A null Integer leaves the stored key as it was.
   */
  public void setMnUniqueKeyID(Integer number) {
    if (number != null)
      this.mnUniqueKeyID = new MathNumeric(number);
  }

  public MathNumeric getMnUniqueKeyID() {
    return mnUniqueKeyID;
  }

  // Mutator and Accessors for "szPrimaryItemNumber"

  public void setSzPrimaryItemNumber(String szPrimaryItemNumber) {
    this.szPrimaryItemNumber = szPrimaryItemNumber;
  }

  public String getSzPrimaryItemNumber() {
    return szPrimaryItemNumber;
  }

  // Mutator and Accessors for "cComponentType"

  public void setCComponentType(String cComponentType) {
    this.cComponentType = cComponentType;
  }

  public String getCComponentType() {
    return cComponentType;
  }

  // Mutator and Accessors for "szLotGrade"

  public void setSzLotGrade(String szLotGrade) {
    this.szLotGrade = szLotGrade;
  }

  public String getSzLotGrade() {
    return szLotGrade;
  }

  // Mutator and Accessors for "mnLotPotency"

  public void setMnLotPotency(MathNumeric mnLotPotency) {
    this.mnLotPotency = mnLotPotency;
  }

  public MathNumeric getMnLotPotency() {
    return mnLotPotency;
  }

  // Mutator and Accessors for "szMemoLot1"

  public void setSzMemoLot1(String szMemoLot1) {
    this.szMemoLot1 = szMemoLot1;
  }

  public String getSzMemoLot1() {
    return szMemoLot1;
  }

  // Mutator and Accessors for "szMemoLot2"

  public void setSzMemoLot2(String szMemoLot2) {
    this.szMemoLot2 = szMemoLot2;
  }

  public String getSzMemoLot2() {
    return szMemoLot2;
  }

  // Mutator and Accessors for "szProcessModule"

  public void setSzProcessModule(String szProcessModule) {
    this.szProcessModule = szProcessModule;
  }

  public String getSzProcessModule() {
    return szProcessModule;
  }

  // Mutator and Accessors for "mnVendor"

  public void setMnVendor(MathNumeric mnVendor) {
    this.mnVendor = mnVendor;
  }

  /**
   * Wraps a non-null Integer vendor number in a new MathNumeric. A null Integer is skipped, so a
   * vendor set earlier stays in place.
   */
  public void setMnVendor(Integer number) {
    if (number != null)
      this.mnVendor = new MathNumeric(number);
  }

  public MathNumeric getMnVendor() {
    return mnVendor;
  }

  // Mutator and Accessors for "cPayOnConsumption"

  public void setCPayOnConsumption(String cPayOnConsumption) {
    this.cPayOnConsumption = cPayOnConsumption;
  }

  public String getCPayOnConsumption() {
    return cPayOnConsumption;
  }

  // Mutator and Accessors for "cInventoryInterfaceFlag"

  public void setCInventoryInterfaceFlag(String cInventoryInterfaceFlag) {
    this.cInventoryInterfaceFlag = cInventoryInterfaceFlag;
  }

  public String getCInventoryInterfaceFlag() {
    return cInventoryInterfaceFlag;
  }

  // Mutator and Accessors for "cSuppressWriteToWF"

  public void setCSuppressWriteToWF(String cSuppressWriteToWF) {
    this.cSuppressWriteToWF = cSuppressWriteToWF;
  }

  public String getCSuppressWriteToWF() {
    return cSuppressWriteToWF;
  }

  // Mutator and Accessors for "mnUnacctDirectLaborAmt"

  public void setMnUnacctDirectLaborAmt(MathNumeric mnUnacctDirectLaborAmt) {
    this.mnUnacctDirectLaborAmt = mnUnacctDirectLaborAmt;
  }

  public MathNumeric getMnUnacctDirectLaborAmt() {
    return mnUnacctDirectLaborAmt;
  }

  // Mutator and Accessors for "mnComponentLineNumber"

  public void setMnComponentLineNumber(MathNumeric mnComponentLineNumber) {
    this.mnComponentLineNumber = mnComponentLineNumber;
  }

  /**
   * Line numbers come in as BigDecimal, so a fractional value such as 1.5 is accepted as is. A
   * null argument keeps the current component line number.
   */
  public void setMnComponentLineNumber(BigDecimal number) {
    if (number != null)
      this.mnComponentLineNumber = new MathNumeric(number);
  }

  public MathNumeric getMnComponentLineNumber() {
    return mnComponentLineNumber;
  }

  // Mutator and Accessors for "cActiveIngredientFlag"

  public void setCActiveIngredientFlag(String cActiveIngredientFlag) {
    this.cActiveIngredientFlag = cActiveIngredientFlag;
  }

  public String getCActiveIngredientFlag() {
    return cActiveIngredientFlag;
  }

  // Mutator and Accessors for "szCacheName"

  public void setSzCacheName(String szCacheName) {
    this.szCacheName = szCacheName;
  }

  public String getSzCacheName() {
    return szCacheName;
  }

  // Mutator and Accessors for "cAutoIssue"

  public void setCAutoIssue(String cAutoIssue) {
    this.cAutoIssue = cAutoIssue;
  }

  public String getCAutoIssue() {
    return cAutoIssue;
  }

  // Mutator and Accessors for "mnUnitCostReference"

  public void setMnUnitCostReference(MathNumeric mnUnitCostReference) {
    this.mnUnitCostReference = mnUnitCostReference;
  }

  public MathNumeric getMnUnitCostReference() {
    return mnUnitCostReference;
  }

  // Mutator and Accessors for "nCSMSCacheRowNumber"

  public void setNCSMSCacheRowNumber(Integer nCSMSCacheRowNumber) {
    // nCSMSCacheRowNumber has no converting overload and may be null. Unboxing its getter result
    // into an int before it is set throws NullPointerException.
    this.nCSMSCacheRowNumber = nCSMSCacheRowNumber;
  }

  public Integer getNCSMSCacheRowNumber() {
    return nCSMSCacheRowNumber;
  }

  // Mutator and Accessors for "nCSMSLastUsedRowNumber"

  public void setNCSMSLastUsedRowNumber(Integer nCSMSLastUsedRowNumber) {
    // nCSMSLastUsedRowNumber is not kept in step with nCSMSCacheRowNumber; each holds only what
    // its own setter last received.
    this.nCSMSLastUsedRowNumber = nCSMSLastUsedRowNumber;
  }

  public Integer getNCSMSLastUsedRowNumber() {
    return nCSMSLastUsedRowNumber;
  }

  // Mutator and Accessors for "szVersion"

  public void setSzVersion(String szVersion) {
    this.szVersion = szVersion;
  }

  public String getSzVersion() {
    return szVersion;
  }

  // Mutator and Accessors for "cInteractiveBatchFlag"

  public void setCInteractiveBatchFlag(String cInteractiveBatchFlag) {
    this.cInteractiveBatchFlag = cInteractiveBatchFlag;
  }

  public String getCInteractiveBatchFlag() {
    return cInteractiveBatchFlag;
  }

  // Mutator and Accessors for "mnProductionNumberShort"

  public void setMnProductionNumberShort(MathNumeric mnProductionNumberShort) {
    // mnProductionNumberShort and szProductionNumber are not linked. Setting one leaves the other
    // as it was, so the caller decides whether they agree.
    this.mnProductionNumberShort = mnProductionNumberShort;
  }

  public MathNumeric getMnProductionNumberShort() {
    return mnProductionNumberShort;
  }

  // Mutator and Accessors for "szProductionNumber"

  public void setSzProductionNumber(String szProductionNumber) {
    this.szProductionNumber = szProductionNumber;
  }

  public String getSzProductionNumber() {
    return szProductionNumber;
  }

  // Mutator and Accessors for "mnLastComponentLineNumber"

  public void setMnLastComponentLineNumber(MathNumeric mnLastComponentLineNumber) {
    this.mnLastComponentLineNumber = mnLastComponentLineNumber;
  }

  /**
   * Nothing compares this value with mnComponentLineNumber, so a last line number smaller than the
   * current one is stored without complaint. A null BigDecimal keeps the previous value.
   */
  public void setMnLastComponentLineNumber(BigDecimal number) {
    if (number != null)
      this.mnLastComponentLineNumber = new MathNumeric(number);
  }

  /**
   * Returns the stored MathNumeric itself. For example, after setMnLastComponentLineNumber(new
   * BigDecimal("30")) it returns the MathNumeric built from 30, and it returns null if no setter
   * has stored a value.
   */
  public MathNumeric getMnLastComponentLineNumber() {
    return mnLastComponentLineNumber;
  }
}
