/*
 * Carries the inputs and working values of one process-completion request as a flat, mutable bean
 * that one piece of code fills through setters and another reads back through getters. No method
 * reads one field to compute another, so the class keeps no rule between fields and setters may be
 * called in any order. Every field starts null and stays null until it is set. Some setters are
 * overloaded to accept Integer, BigDecimal or Calendar input and convert it; those overloads
 * ignore null, while the plain setters store it and so clear the field.
 */
package oracle.e1.bssv.J3100030.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Java serialization writes every non-transient field, so each stored value, the elements of the
 * location array included, must be serializable at run time or writing fails with
 * NotSerializableException. No serialVersionUID is declared, so the runtime derives one from the
 * class shape, and adding, removing or retyping a member makes earlier serialized forms
 * unreadable.
 */
public class InternalProcessCompletion extends ValueObject  implements Serializable {

    /**
     * Like every String field here, this value is stored exactly as given: no setter trims, pads,
     * checks its length or rejects null or empty input, so a multi-character or empty value
     * reaches the reader unchanged.
     */
    private String    cMultiLocationSearchCalled = null;
    private String    szCurrentUOM = null;
    private String    szTransactionUOM = null;
    /**
     * Can be set from an Integer as well as a MathNumeric; the Integer form is wrapped in a new
     * MathNumeric before it is stored.
     */
    private MathNumeric    mnOrderNumber = null;
    /**
     * This and the other quantities with a BigDecimal overload keep only the MathNumeric built
     * from it; the original BigDecimal object is not retained.
     */
    private MathNumeric    mnTransactionQuantityScrapped = null;
    private String    cReceiptRoutingResult = null;
    private String    cReceiptRoutingFlag = null;
    private String    szReceiptRoutingQtyToUpdate = null;
    private String    szTransactionBranch = null;
    private String    cErrorConditionExists = null;
    /**
     * A Date holds only an instant. When it is set from a Calendar, that Calendar's time zone is
     * not kept, so which calendar day a reader sees depends on the zone it applies when it reads
     * the value.
     */
    private Date jdTransactionDateCompleted = null;
    private String    szReasonCode = null;
    private MathNumeric    mnTransactionLotPotency = null;
    private String    szTransactionLotGrade = null;
    private MathNumeric    mnBatchNumber = null;
    private String    cSuppressErrors = null;
    private MathNumeric    mnF0911JobNumber = null;
    private String    szComputerID = null;
    private String    cInitiateReceiptRouting = null;
    private String    szVersionName = null;
    private String    cBatchStatus = null;
    private MathNumeric    mnPassedInQuantityCompleted = null;
    private MathNumeric    mnPassedInQuantityScrapped = null;
    private String    szPassedInLocation = null;
    private String    szPassedInLotNo = null;
    private MathNumeric    mnPassedInLineNo = null;
    private String    cProcessMfgFlag = null;
    private String    cRetrieveWOmaster = null;
    private String    szTransactionStatus = null;
    private MathNumeric    mnConvTransQuantityCompleted = null;
    private MathNumeric    mnConvTransQuantityScrapped = null;
    private MathNumeric    mnJobNumber = null;
    private Date jdLotExpirationDate = null;
    private String    cSalesUpdateDetailWarning = null;
    private MathNumeric    mnPayPointOPSQ = null;
    private MathNumeric    mnPrevMatlOperSeqNumber = null;
    private String    cMonthWeekDayHour = null;
    private MathNumeric    mnWarehouseLineNumber = null;
    private MathNumeric    mnF3111JobNumber = null;
    private String    szSecondaryUnitOfMeasure = null;
    private String    cCalledFromSuperBackflush = null;
    private Date jdLotEffectiveDate = null;
    private Date jdSellByDate = null;
    private Date jdBestBeforeDate = null;
    private Date jdBasedOnDate = null;
    private Date jdUserLotDate1 = null;
    private Date jdUserLotDate2 = null;
    private Date jdUserLotDate3 = null;
    private Date jdUserLotDate4 = null;
    private Date jdUserLotDate5 = null;
    private MathNumeric    mnLastComponentNoB = null;
    private MathNumeric    mnLastComponentNoC = null;
    private String    szUniqueConfigurationID = null;
    private String    szProgrmId = null;
    private MathNumeric    mnProductionPlanID = null;
    private String    szProductionNumber = null;
    private MathNumeric    mnProductionNumberShort = null;
    private String    cPNProcessFlag = null;
    private MathNumeric    mnPNF4111LineNumber = null;
    /**
     * Uses brackets after the name, which Java treats the same as
     * InternalProcessCompletionLocation[]. Null and a zero-length array are both accepted and kept
     * as distinct states.
     */
    private InternalProcessCompletionLocation    completionLocation [] = null;
    private String    szDescription = null;
    private String    szOldStatusCode = null;
    private String    szOrderType = null;
    private MathNumeric    mnQtyOrdered = null;
    private MathNumeric    mnSecondaryQtyOrdered = null;
    private MathNumeric    mnShortItemNumber = null;
    private MathNumeric    mnQtyScrappedToDate = null;
    private MathNumeric    mnQtyCompletedToDate = null;
    private MathNumeric    mnSecondaryQtyCompletedToDate = null;
    /**
     * The only field typed as a boxed Integer. Null means unset, so a reader that unboxes it into
     * an int gets a NullPointerException unless it checks for null first.
     */
    private Integer idInternalData = null;
    private String    cLastLocation = null;
    /**
     * The only date field without a Calendar overload, so a caller holding a Calendar must call
     * getTime() itself before setting it.
     */
    private Date jdLastCompletedDate = null;
    /**
     * Nothing here computes this value from mnQtyCompletedToDate and mnQtyOrdered; it holds only
     * what a caller stores, so it can disagree with those two fields.
     */
    private MathNumeric    mnPercentOfOrderCompleted = null;

    // Parameterless constructor
    public InternalProcessCompletion() {
        // Runs the ValueObject base constructor and sets no field, so a fresh instance has every
        // getter returning null.
        super();
    }


    /**
     * Plain reference store; passing null clears the value. Nothing checks the value against the
     * other search or routing flags.
     */
    public void setCMultiLocationSearchCalled(String cMultiLocationSearchCalled) {
        this.cMultiLocationSearchCalled = cMultiLocationSearchCalled;
    }


    public String getCMultiLocationSearchCalled() {
        return cMultiLocationSearchCalled;
    }

    public void setSzCurrentUOM(String szCurrentUOM) {
        this.szCurrentUOM = szCurrentUOM;
    }

    public String getSzCurrentUOM() {        
        return szCurrentUOM;
    }

    public void setSzTransactionUOM(String szTransactionUOM) {
        this.szTransactionUOM = szTransactionUOM;
    }


    public String getSzTransactionUOM() {
        return szTransactionUOM;
    }

    /**
     * Stores the reference as given, null included. A null clears any order number set earlier.
     */
    public void setMnOrderNumber(MathNumeric mnOrderNumber) {
        this.mnOrderNumber = mnOrderNumber;
    }
    /**
     * A null argument is ignored and the current value stays in place, unlike the MathNumeric
     * overload. For example, after setMnOrderNumber(42) the field holds a MathNumeric of 42. A
     * later setMnOrderNumber((Integer) null) keeps 42, while setMnOrderNumber((MathNumeric) null)
     * resets it to null. An uncast null literal matches both overloads and does not compile.
     */
    public void setMnOrderNumber(Integer number) {
        if (number != null) {
            this.mnOrderNumber = new MathNumeric(number);
        }
    }
    /**
     * Returns the stored reference itself, not a copy, and returns null if neither setter has
     * stored a value.
     */
    public MathNumeric getMnOrderNumber() {
        return mnOrderNumber;
    }

    public void setMnTransactionQuantityScrapped(MathNumeric mnTransactionQuantityScrapped) {
        this.mnTransactionQuantityScrapped = mnTransactionQuantityScrapped;
    }
    /**
     * A null BigDecimal is skipped, so a scrapped quantity stored earlier survives. A non-null
     * value such as 2.5 is wrapped in a new MathNumeric, which does the conversion.
     */
    public void setMnTransactionQuantityScrapped(BigDecimal number) {
        if (number != null) {
            this.mnTransactionQuantityScrapped = new MathNumeric(number);
        }
    }
    public MathNumeric getMnTransactionQuantityScrapped() {
        return mnTransactionQuantityScrapped;
    }

    public void setCReceiptRoutingResult(String cReceiptRoutingResult) {
        this.cReceiptRoutingResult = cReceiptRoutingResult;
    }


    public String getCReceiptRoutingResult() {
        return cReceiptRoutingResult;
    }

    public void setCReceiptRoutingFlag(String cReceiptRoutingFlag) {
        this.cReceiptRoutingFlag = cReceiptRoutingFlag;
    }


    public String getCReceiptRoutingFlag() {
        return cReceiptRoutingFlag;
    }

    public void setSzReceiptRoutingQtyToUpdate(String szReceiptRoutingQtyToUpdate) {
        this.szReceiptRoutingQtyToUpdate = szReceiptRoutingQtyToUpdate;
    }

    public String getSzReceiptRoutingQtyToUpdate() {        
        return szReceiptRoutingQtyToUpdate;
    }

    public void setSzTransactionBranch(String szTransactionBranch) {
        this.szTransactionBranch = szTransactionBranch;
    }


    public String getSzTransactionBranch() {
        return szTransactionBranch;
    }

    public void setCErrorConditionExists(String cErrorConditionExists) {
        this.cErrorConditionExists = cErrorConditionExists;
    }


    public String getCErrorConditionExists() {
        return cErrorConditionExists;
    }

    /**
     * Keeps the caller's Date object itself. If the caller later changes that object through
     * setTime, the change shows up here too.
     */
    public void setJdTransactionDateCompleted(Date jdTransactionDateCompleted) {
        this.jdTransactionDateCompleted = jdTransactionDateCompleted;
    }
    /**
     * Calendar.getTime() returns a new Date for the Calendar's current instant. Later changes to
     * the Calendar therefore do not reach this field, and a null Calendar leaves the earlier date
     * in place.
     */
    public void setJdTransactionDateCompleted(Calendar date) {
        if (date != null) {
            this.jdTransactionDateCompleted = date.getTime();
        }
    }
    /**
     * Hands out the same Date object that is stored, so a reader that mutates it also changes this
     * bean's value.
     */
    public Date getJdTransactionDateCompleted() {
        return jdTransactionDateCompleted;
    }

    public void setSzReasonCode(String szReasonCode) {
        this.szReasonCode = szReasonCode;
    }

    public String getSzReasonCode() {        
        return szReasonCode;
    }

    public void setMnTransactionLotPotency(MathNumeric mnTransactionLotPotency) {
        this.mnTransactionLotPotency = mnTransactionLotPotency;
    }
    /**
     * Same null-skipping conversion as the scrapped quantity: a null potency keeps the prior
     * value, and a non-null one is wrapped in a new MathNumeric.
     */
    public void setMnTransactionLotPotency(BigDecimal number) {
        if (number != null) {
            this.mnTransactionLotPotency = new MathNumeric(number);
        }
    }
    public MathNumeric getMnTransactionLotPotency() {
        return mnTransactionLotPotency;
    }

    public void setSzTransactionLotGrade(String szTransactionLotGrade) {
        this.szTransactionLotGrade = szTransactionLotGrade;
    }

    public String getSzTransactionLotGrade() {        
        return szTransactionLotGrade;
    }

    /**
     * Accepts only MathNumeric; unlike the order number there is no Integer overload, so callers
     * holding an int must wrap it themselves.
     */
    public void setMnBatchNumber(MathNumeric mnBatchNumber) {
        this.mnBatchNumber = mnBatchNumber;
    }


    public MathNumeric getMnBatchNumber() {
        return mnBatchNumber;
    }

    public void setCSuppressErrors(String cSuppressErrors) {
        this.cSuppressErrors = cSuppressErrors;
    }


    public String getCSuppressErrors() {
        return cSuppressErrors;
    }

    /**
     * Kept apart from mnJobNumber and mnF3111JobNumber. No method here copies one into another or
     * keeps them in step.
     */
    public void setMnF0911JobNumber(MathNumeric mnF0911JobNumber) {
        this.mnF0911JobNumber = mnF0911JobNumber;
    }


    public MathNumeric getMnF0911JobNumber() {
        return mnF0911JobNumber;
    }

    public void setSzComputerID(String szComputerID) {
        this.szComputerID = szComputerID;
    }

    public String getSzComputerID() {        
        return szComputerID;
    }

    public void setCInitiateReceiptRouting(String cInitiateReceiptRouting) {
        this.cInitiateReceiptRouting = cInitiateReceiptRouting;
    }


    public String getCInitiateReceiptRouting() {
        return cInitiateReceiptRouting;
    }

    public void setSzVersionName(String szVersionName) {
        this.szVersionName = szVersionName;
    }

    public String getSzVersionName() {        
        return szVersionName;
    }

    public void setCBatchStatus(String cBatchStatus) {
        this.cBatchStatus = cBatchStatus;
    }


    public String getCBatchStatus() {
        return cBatchStatus;
    }

    /**
     * The MathNumeric form stores null as given, while the BigDecimal overload below ignores it.
     */
    public void setMnPassedInQuantityCompleted(MathNumeric mnPassedInQuantityCompleted) {
        this.mnPassedInQuantityCompleted = mnPassedInQuantityCompleted;
    }
    /**
     * For example, passing 10 stores a MathNumeric of 10, and passing null afterwards leaves that
     * 10 in place.
     */
    public void setMnPassedInQuantityCompleted(BigDecimal number) {
        if (number != null) {
            this.mnPassedInQuantityCompleted = new MathNumeric(number);
        }
    }
    public MathNumeric getMnPassedInQuantityCompleted() {
        return mnPassedInQuantityCompleted;
    }

    public void setMnPassedInQuantityScrapped(MathNumeric mnPassedInQuantityScrapped) {
        this.mnPassedInQuantityScrapped = mnPassedInQuantityScrapped;
    }
    /**
     * Scrapped counterpart of the completed-quantity overload, with the same rule that a null
     * argument changes nothing.
     */
    public void setMnPassedInQuantityScrapped(BigDecimal number) {
        if (number != null) {
            this.mnPassedInQuantityScrapped = new MathNumeric(number);
        }
    }
    public MathNumeric getMnPassedInQuantityScrapped() {
        return mnPassedInQuantityScrapped;
    }

    public void setSzPassedInLocation(String szPassedInLocation) {
        this.szPassedInLocation = szPassedInLocation;
    }

    public String getSzPassedInLocation() {        
        return szPassedInLocation;
    }

    public void setSzPassedInLotNo(String szPassedInLotNo) {
        this.szPassedInLotNo = szPassedInLotNo;
    }

    public String getSzPassedInLotNo() {        
        return szPassedInLotNo;
    }

    /**
     * Line number held as MathNumeric with no numeric overload; a null argument clears it.
     */
    public void setMnPassedInLineNo(MathNumeric mnPassedInLineNo) {
        this.mnPassedInLineNo = mnPassedInLineNo;
    }


    public MathNumeric getMnPassedInLineNo() {
        return mnPassedInLineNo;
    }

    public void setCProcessMfgFlag(String cProcessMfgFlag) {
        this.cProcessMfgFlag = cProcessMfgFlag;
    }


    public String getCProcessMfgFlag() {
        return cProcessMfgFlag;
    }

    public void setCRetrieveWOmaster(String cRetrieveWOmaster) {
        this.cRetrieveWOmaster = cRetrieveWOmaster;
    }


    public String getCRetrieveWOmaster() {
        return cRetrieveWOmaster;
    }

    public void setSzTransactionStatus(String szTransactionStatus) {
        this.szTransactionStatus = szTransactionStatus;
    }

    public String getSzTransactionStatus() {        
        return szTransactionStatus;
    }

    /**
     * Stored independently of mnPassedInQuantityCompleted. No method here derives one from the
     * other, so both must be set explicitly if a reader needs both.
     */
    public void setMnConvTransQuantityCompleted(MathNumeric mnConvTransQuantityCompleted) {
        this.mnConvTransQuantityCompleted = mnConvTransQuantityCompleted;
    }
    /**
     * A null BigDecimal is ignored and a non-null one is wrapped in a new MathNumeric, as with the
     * other quantity overloads.
     */
    public void setMnConvTransQuantityCompleted(BigDecimal number) {
        if (number != null) {
            this.mnConvTransQuantityCompleted = new MathNumeric(number);
        }
    }
    public MathNumeric getMnConvTransQuantityCompleted() {
        return mnConvTransQuantityCompleted;
    }

    public void setMnConvTransQuantityScrapped(MathNumeric mnConvTransQuantityScrapped) {
        this.mnConvTransQuantityScrapped = mnConvTransQuantityScrapped;
    }
    /**
     * Same null-skipping conversion for the converted scrapped quantity.
     */
    public void setMnConvTransQuantityScrapped(BigDecimal number) {
        if (number != null) {
            this.mnConvTransQuantityScrapped = new MathNumeric(number);
        }
    }
    public MathNumeric getMnConvTransQuantityScrapped() {
        return mnConvTransQuantityScrapped;
    }

    /**
     * One of three separate job number fields. Setting this one leaves mnF0911JobNumber and
     * mnF3111JobNumber untouched.
     */
    public void setMnJobNumber(MathNumeric mnJobNumber) {
        this.mnJobNumber = mnJobNumber;
    }


    public MathNumeric getMnJobNumber() {
        return mnJobNumber;
    }

    public void setJdLotExpirationDate(Date jdLotExpirationDate) {
        this.jdLotExpirationDate = jdLotExpirationDate;
    }
    /**
     * The snapshot is taken at call time through getTime(), so the expiration date does not follow
     * later changes to the Calendar.
     */
    public void setJdLotExpirationDate(Calendar date) {
        if (date != null) {
            this.jdLotExpirationDate = date.getTime();
        }
    }
    public Date getJdLotExpirationDate() {
        return jdLotExpirationDate;
    }

    public void setCSalesUpdateDetailWarning(String cSalesUpdateDetailWarning) {
        this.cSalesUpdateDetailWarning = cSalesUpdateDetailWarning;
    }


    public String getCSalesUpdateDetailWarning() {
        return cSalesUpdateDetailWarning;
    }

    /**
     * Operation sequence values such as this and mnPrevMatlOperSeqNumber are stored with no range
     * or ordering check between them.
     */
    public void setMnPayPointOPSQ(MathNumeric mnPayPointOPSQ) {
        this.mnPayPointOPSQ = mnPayPointOPSQ;
    }


    public MathNumeric getMnPayPointOPSQ() {
        return mnPayPointOPSQ;
    }

    public void setMnPrevMatlOperSeqNumber(MathNumeric mnPrevMatlOperSeqNumber) {
        this.mnPrevMatlOperSeqNumber = mnPrevMatlOperSeqNumber;
    }


    public MathNumeric getMnPrevMatlOperSeqNumber() {
        return mnPrevMatlOperSeqNumber;
    }

    public void setCMonthWeekDayHour(String cMonthWeekDayHour) {
        this.cMonthWeekDayHour = cMonthWeekDayHour;
    }


    public String getCMonthWeekDayHour() {
        return cMonthWeekDayHour;
    }

    public void setMnWarehouseLineNumber(MathNumeric mnWarehouseLineNumber) {
        this.mnWarehouseLineNumber = mnWarehouseLineNumber;
    }


    public MathNumeric getMnWarehouseLineNumber() {
        return mnWarehouseLineNumber;
    }

    /**
     * Independent of the other two job number fields; a reader needing all three must receive each
     * one.
     */
    public void setMnF3111JobNumber(MathNumeric mnF3111JobNumber) {
        this.mnF3111JobNumber = mnF3111JobNumber;
    }


    public MathNumeric getMnF3111JobNumber() {
        return mnF3111JobNumber;
    }

    public void setSzSecondaryUnitOfMeasure(String szSecondaryUnitOfMeasure) {
        this.szSecondaryUnitOfMeasure = szSecondaryUnitOfMeasure;
    }

    public String getSzSecondaryUnitOfMeasure() {        
        return szSecondaryUnitOfMeasure;
    }

    public void setCCalledFromSuperBackflush(String cCalledFromSuperBackflush) {
        this.cCalledFromSuperBackflush = cCalledFromSuperBackflush;
    }


    public String getCCalledFromSuperBackflush() {
        return cCalledFromSuperBackflush;
    }

    public void setJdLotEffectiveDate(Date jdLotEffectiveDate) {
        this.jdLotEffectiveDate = jdLotEffectiveDate;
    }
    /**
     * Null is ignored, so a lot effective date stored earlier is kept when the caller has no
     * Calendar to pass.
     */
    public void setJdLotEffectiveDate(Calendar date) {
        if (date != null) {
            this.jdLotEffectiveDate = date.getTime();
        }
    }
    public Date getJdLotEffectiveDate() {
        return jdLotEffectiveDate;
    }

    public void setJdSellByDate(Date jdSellByDate) {
        this.jdSellByDate = jdSellByDate;
    }
    /**
     * Same Calendar-to-Date snapshot rule as the other lot dates.
     */
    public void setJdSellByDate(Calendar date) {
        if (date != null) {
            this.jdSellByDate = date.getTime();
        }
    }
    public Date getJdSellByDate() {
        return jdSellByDate;
    }

    public void setJdBestBeforeDate(Date jdBestBeforeDate) {
        this.jdBestBeforeDate = jdBestBeforeDate;
    }
    /**
     * A null Calendar keeps the earlier best-before date; a non-null one is converted through
     * getTime().
     */
    public void setJdBestBeforeDate(Calendar date) {
        if (date != null) {
            this.jdBestBeforeDate = date.getTime();
        }
    }
    public Date getJdBestBeforeDate() {
        return jdBestBeforeDate;
    }

    public void setJdBasedOnDate(Date jdBasedOnDate) {
        this.jdBasedOnDate = jdBasedOnDate;
    }
    /**
     * Nothing here links this date to the expiration, sell-by or best-before dates; each is stored
     * only as given.
     */
    public void setJdBasedOnDate(Calendar date) {
        if (date != null) {
            this.jdBasedOnDate = date.getTime();
        }
    }
    public Date getJdBasedOnDate() {
        return jdBasedOnDate;
    }

    /**
     * The five user lot dates follow one pattern: the Date setter stores the reference and accepts
     * null, and the Calendar setter snapshots it and ignores null.
     */
    public void setJdUserLotDate1(Date jdUserLotDate1) {
        this.jdUserLotDate1 = jdUserLotDate1;
    }
    public void setJdUserLotDate1(Calendar date) {
        if (date != null) {
            this.jdUserLotDate1 = date.getTime();
        }
    }
    public Date getJdUserLotDate1() {
        return jdUserLotDate1;
    }

    public void setJdUserLotDate2(Date jdUserLotDate2) {
        this.jdUserLotDate2 = jdUserLotDate2;
    }
    /**
     * Null-skipping Calendar overload, as for user lot date 1.
     */
    public void setJdUserLotDate2(Calendar date) {
        if (date != null) {
            this.jdUserLotDate2 = date.getTime();
        }
    }
    public Date getJdUserLotDate2() {
        return jdUserLotDate2;
    }

    public void setJdUserLotDate3(Date jdUserLotDate3) {
        this.jdUserLotDate3 = jdUserLotDate3;
    }
    /**
     * Null-skipping Calendar overload, as for user lot date 1.
     */
    public void setJdUserLotDate3(Calendar date) {
        if (date != null) {
            this.jdUserLotDate3 = date.getTime();
        }
    }
    public Date getJdUserLotDate3() {
        return jdUserLotDate3;
    }

    public void setJdUserLotDate4(Date jdUserLotDate4) {
        this.jdUserLotDate4 = jdUserLotDate4;
    }
    /**
     * Null-skipping Calendar overload, as for user lot date 1.
     */
    public void setJdUserLotDate4(Calendar date) {
        if (date != null) {
            this.jdUserLotDate4 = date.getTime();
        }
    }
    public Date getJdUserLotDate4() {
        return jdUserLotDate4;
    }

    public void setJdUserLotDate5(Date jdUserLotDate5) {
        this.jdUserLotDate5 = jdUserLotDate5;
    }
    /**
     * Null-skipping Calendar overload, as for user lot date 1.
     */
    public void setJdUserLotDate5(Calendar date) {
        if (date != null) {
            this.jdUserLotDate5 = date.getTime();
        }
    }
    public Date getJdUserLotDate5() {
        return jdUserLotDate5;
    }

    /**
     * Held with mnLastComponentNoC as two independent values; nothing enforces an order or a
     * relation between them.
     */
    public void setMnLastComponentNoB(MathNumeric mnLastComponentNoB) {
        this.mnLastComponentNoB = mnLastComponentNoB;
    }


    public MathNumeric getMnLastComponentNoB() {
        return mnLastComponentNoB;
    }

    public void setMnLastComponentNoC(MathNumeric mnLastComponentNoC) {
        this.mnLastComponentNoC = mnLastComponentNoC;
    }


    public MathNumeric getMnLastComponentNoC() {
        return mnLastComponentNoC;
    }

    public void setSzUniqueConfigurationID(String szUniqueConfigurationID) {
        this.szUniqueConfigurationID = szUniqueConfigurationID;
    }

    public String getSzUniqueConfigurationID() {        
        return szUniqueConfigurationID;
    }

    public void setSzProgrmId(String szProgrmId) {
        this.szProgrmId = szProgrmId;
    }

    public String getSzProgrmId() {        
        return szProgrmId;
    }

    /**
     * Production values such as this one, szProductionNumber and mnProductionNumberShort are
     * stored independently and never checked against each other.
     */
    public void setMnProductionPlanID(MathNumeric mnProductionPlanID) {
        this.mnProductionPlanID = mnProductionPlanID;
    }


    public MathNumeric getMnProductionPlanID() {
        return mnProductionPlanID;
    }

    public void setSzProductionNumber(String szProductionNumber) {
        this.szProductionNumber = szProductionNumber;
    }

    public String getSzProductionNumber() {        
        return szProductionNumber;
    }

    public void setMnProductionNumberShort(MathNumeric mnProductionNumberShort) {
        this.mnProductionNumberShort = mnProductionNumberShort;
    }


    public MathNumeric getMnProductionNumberShort() {
        return mnProductionNumberShort;
    }

    public void setCPNProcessFlag(String cPNProcessFlag) {
        this.cPNProcessFlag = cPNProcessFlag;
    }


    public String getCPNProcessFlag() {
        return cPNProcessFlag;
    }

    /**
     * Line number with no numeric overload; a null argument clears it.
     */
    public void setMnPNF4111LineNumber(MathNumeric mnPNF4111LineNumber) {
        this.mnPNF4111LineNumber = mnPNF4111LineNumber;
    }


    public MathNumeric getMnPNF4111LineNumber() {
        return mnPNF4111LineNumber;
    }

    /**
     * Stores the caller's array reference, not a copy. Elements the caller later replaces through
     * its own reference appear here, and a null argument clears the field.
     */
    public void setCompletionLocation(InternalProcessCompletionLocation []   completionLocations) {
        this.completionLocation = completionLocations;
    }

    /**
     * Returns the stored array itself, so writing to an element through the result changes this
     * bean. A reader must handle both null and a zero-length array.
     */
    public InternalProcessCompletionLocation [] getCompletionLocation() {
        return this.completionLocation;
    }

    public void setSzDescription(String szDescription) {
        this.szDescription = szDescription;
    }

    public String getSzDescription() {        
        return szDescription;
    }

    public void setSzOldStatusCode(String szOldStatusCode) {
        this.szOldStatusCode = szOldStatusCode;
    }

    public String getSzOldStatusCode() {        
        return szOldStatusCode;
    }

    public void setSzOrderType(String szOrderType) {
        this.szOrderType = szOrderType;
    }

    public String getSzOrderType() {        
        return szOrderType;
    }

    /**
     * Ordered quantities are stored as given, with no check against the completed or scrapped
     * quantities to date.
     */
    public void setMnQtyOrdered(MathNumeric mnQtyOrdered) {
        this.mnQtyOrdered = mnQtyOrdered;
    }


    public MathNumeric getMnQtyOrdered() {
        return mnQtyOrdered;
    }

    /**
     * Secondary ordered quantity, stored separately from mnQtyOrdered; no conversion between them
     * happens here.
     */
    public void setMnSecondaryQtyOrdered(MathNumeric mnSecondaryQtyOrdered) {
        this.mnSecondaryQtyOrdered = mnSecondaryQtyOrdered;
    }


    public MathNumeric getMnSecondaryQtyOrdered() {
        return mnSecondaryQtyOrdered;
    }

    public void setMnShortItemNumber(MathNumeric mnShortItemNumber) {
        this.mnShortItemNumber = mnShortItemNumber;
    }


    public MathNumeric getMnShortItemNumber() {
        return mnShortItemNumber;
    }

    /**
     * Scrapped and completed quantities to date are not added to or updated from the
     * per-transaction quantities; each holds only what a caller sets.
     */
    public void setMnQtyScrappedToDate(MathNumeric mnQtyScrappedToDate) {
        this.mnQtyScrappedToDate = mnQtyScrappedToDate;
    }


    public MathNumeric getMnQtyScrappedToDate() {
        return mnQtyScrappedToDate;
    }

    public void setMnQtyCompletedToDate(MathNumeric mnQtyCompletedToDate) {
        this.mnQtyCompletedToDate = mnQtyCompletedToDate;
    }


    public MathNumeric getMnQtyCompletedToDate() {
        return mnQtyCompletedToDate;
    }

    /**
     * Independent of mnQtyCompletedToDate, so the two can disagree if only one of them is updated.
     */
    public void setMnSecondaryQtyCompletedToDate(MathNumeric mnSecondaryQtyCompletedToDate) {
        this.mnSecondaryQtyCompletedToDate = mnSecondaryQtyCompletedToDate;
    }


    public MathNumeric getMnSecondaryQtyCompletedToDate() {
        return mnSecondaryQtyCompletedToDate;
    }

    /**
     * Stores the boxed value unchanged, null included; it is not converted to MathNumeric like the
     * numeric fields.
     */
    public void setIdInternalData(Integer idInternalData) {
        this.idInternalData = idInternalData;
    }

    public Integer getIdInternalData() {        
        return idInternalData;
    }

    public void setCLastLocation(String cLastLocation) {
        this.cLastLocation = cLastLocation;
    }

    public String getCLastLocation() {        
        return cLastLocation;
    }

    /**
     * Accepts null, which clears the field; there is no Calendar form, as noted at the field.
     */
    public void setJdLastCompletedDate(Date jdLastCompletedDate) {
        this.jdLastCompletedDate = jdLastCompletedDate;
    }
    
    public Date getJdLastCompletedDate() {
        return jdLastCompletedDate;
    }

    /**
     * Stored as given; any percent value, including one outside 0 to 100, is accepted.
     */
    public void setMnPercentOfOrderCompleted(MathNumeric mnPercentOfOrderCompleted) {
        this.mnPercentOfOrderCompleted = mnPercentOfOrderCompleted;
    }


    /**
     * Returns null until a value has been set, since nothing here derives it.
     */
    public MathNumeric getMnPercentOfOrderCompleted() {
        return mnPercentOfOrderCompleted;
    }

}
