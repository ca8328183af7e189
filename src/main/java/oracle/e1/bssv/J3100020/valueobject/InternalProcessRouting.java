/*
 * Carries the data of one routing operation as a flat set of private fields, each starting at null
 * and reached through a public getter and setter pair, with no logic linking one field to another.
 * Most setters store their argument as is, null included, so they can also clear a field. For many
 * numeric fields a second setter takes a BigDecimal, or for two fields an Integer, wraps it in a
 * new MathNumeric and ignores null. Three date fields add a Calendar setter that keeps the Date
 * the Calendar reports. Fields may be set, read or overwritten in any order, and any field never
 * set reads back as null.
 */
package oracle.e1.bssv.J3100020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
* Value object holding the fields of a single routing operation, with setters that
* also accept BigDecimal, Integer and Calendar values for the numeric and date fields.
*/
public class InternalProcessRouting extends ValueObject implements Serializable {

    /**
     * The fields from here through the error code have accessors without descriptive Javadoc, and
     * none of them has a conversion overload. Their Integer and String values are stored and
     * returned exactly as given.
     */
    private Integer nCacheRowNumber = null;
    private String szComputerID = null;
    private String cProcessEdits = null;
    private String cProcessModule = null;
    private String szProcessModule = null;
    private String cActionCode = null;
    private String cDataDictionaryValidation = null;
    private String cSuppressErrorMessage = null;
    private String szErrorMessageID = null;
    private String cErrorCode = null;

    /**
     * Order number has only the MathNumeric setter. A caller holding a BigDecimal or Integer must
     * build the MathNumeric itself, and passing null clears the field.
     */
    private MathNumeric mnOrderNumber = null;

    /**
     * Operation sequence accepts either a MathNumeric or a BigDecimal. The two setters treat null
     * differently, as described at the BigDecimal overload.
     */
    private MathNumeric mnOperationSequence = null;

    private String szTypeOfOperation = null;

    private String szWorkCenter = null;

    private String szOperationStatus = null;

    private String szOperationDescription = null;

    /**
     * The standard run, setup, queue, move, piecework and crew fields that follow each have a
     * BigDecimal overload with the same skip-on-null rule as operation sequence.
     */
    private MathNumeric mnStdRunMachine = null;

    private MathNumeric mnStdRunLabor = null;

    private MathNumeric mnStdSetupHours = null;

    private MathNumeric mnQueueTime = null;

    private MathNumeric mnMoveTime = null;

    private MathNumeric mnPieceworkRate = null;

    private MathNumeric mnCrewSize = null;

    /**
     * Start date can be set from a Date, which is stored by reference, or from a Calendar, which
     * stores the Date returned by Calendar.getTime() at the moment of the call.
     */
    private Date jdStartDate = null;

    private Date jdRequestedDate = null;

    /**
     * Address number is the only field in this group whose conversion overload takes an Integer
     * rather than a BigDecimal.
     */
    private MathNumeric mnAddressNumber = null;

    private String cPayPointCode = null;

    private String szEquipmentTag = null;

    private String szInstructionNumber = null;

    private String szRelatedNumber = null;

    private String szRelatedType = null;

    private MathNumeric mnNextOperationSequence = null;

    private String szConsProd = null;

    private String szAssignedName = null;

    private String cTimeBasisCode = null;

    /**
     * Percent overlap has a BigDecimal overload, but the operation and cumulative yield
     * percentages after it accept only a MathNumeric.
     */
    private MathNumeric mnPercentOverlap = null;

    private MathNumeric mnPercentOpYield = null;

    private MathNumeric mnPercentCumYield = null;

    /**
     * The ordered, completed, scrapped and at-operation quantities accept only a MathNumeric, so
     * null clears them and no BigDecimal conversion is offered.
     */
    private MathNumeric mnQuantityOrdered = null;

    private MathNumeric mnQtyCompleted = null;

    private MathNumeric mnQtyScrapped = null;

    private MathNumeric mnQuantityatOperation = null;

    private String szUOM = null;

    private String cPayPointStatus = null;

    /**
     * Transaction date, unlike start and requested dates, has only the Date setter, so a Calendar
     * must be converted by the caller.
     */
    private Date jdTransactionDate = null;

    private MathNumeric mnVendor = null;

    private MathNumeric mnParentItemNumber = null;

    private String sz2ndItemNumber = null;

    private String sz3rdItemNumber = null;

    private String szOrderType = null;

    private String szOrderSuffix = null;

    private String szRoutingType = null;

    private String szBranchPlant = null;

    private String szLineID = null;

    private String szAutoLoadDescription = null;

    private String szInspectionCode = null;

    private String cLaborOrMachine = null;

    private String szJobCategory = null;

    private MathNumeric mnCriticalRatio = null;

    private MathNumeric mnSlackTimeRatio = null;

    /**
     * Completion date also has no Calendar overload and is stored as the exact Date reference
     * passed in.
     */
    private Date jdCompletionDate = null;

    private String cRequestedShiftCode = null;

    private String cStartShiftCode = null;

    private String cCompletedShiftCode = null;

    private MathNumeric mnPercentLeadtime = null;

    /**
     * Actual machine and labor hours have BigDecimal overloads, while actual setup hours, declared
     * next, has only the MathNumeric setter.
     */
    private MathNumeric mnActualMachineHours = null;

    private MathNumeric mnActualLaborHours = null;

    private MathNumeric mnActualSetupHours = null;

    private MathNumeric mnShrinkFactor = null;

    private MathNumeric mnHoursUnacctDirectLabor = null;

    private MathNumeric mnHoursUnacctSetupLabor = null;

    private MathNumeric mnHoursUnacctMachine = null;

    private MathNumeric mnAmountUnacctDirectLabor = null;

    private MathNumeric mnAmountUnacctSetupLabor = null;

    private MathNumeric mnAmountUnacctMachine = null;

    private String szProjectCostCenter = null;

    private String szObjectAccount = null;

    private String szSubsidiary = null;

    private String szRelatedCompany = null;

    private MathNumeric mnRelatedLineNumber = null;

    private String szDocumentType = null;

    private String szUserReservedCode = null;

    /**
     * User reserved date is the third date field with a Calendar overload, alongside start and
     * requested dates.
     */
    private Date jdUserReservedDate = null;

    private MathNumeric mnUserReservedAmount = null;

    private String szUserReservedReference = null;

    /**
     * User reserved number, like address number, converts from an Integer rather than a
     * BigDecimal.
     */
    private MathNumeric mnUserReservedNumber = null;

    private MathNumeric mnJobNumber = null;

    private String cIntermediateFlag = null;

    private MathNumeric mnExtendedCost = null;

    private MathNumeric mnResourceunitsconsumed = null;

    private String szUMCapacityUOM = null;

    private String szLocation = null;

    /**
     * Run labor current and setup labor current have BigDecimal overloads, but run machine
     * current, declared between them, does not.
     */
    private MathNumeric mnRunLaborCurrent = null;

    private MathNumeric mnRunMachineCurrent = null;

    private String szCostType = null;

    private MathNumeric mnSetupLaborCurrent = null;

    private String szWorkcenterBranch = null;

    /**
     * The two CSMS row counters are plain Integer fields. They are null until set, not zero.
     */
    private Integer nCSMSCacheRowNumber = null;

    private Integer nCSMSLastRowNumberUsed = null;

    private MathNumeric mnAssetItemNumber = null;

    private String szActivityCode = null;

    private MathNumeric mnRunMachineRate = null;

    private MathNumeric mnSetupLaborRate = null;

    private MathNumeric mnLaborRate = null;

    private String szCompentencyType = null;

    private String szCompentencyCode = null;

    /**
     * The competency levels from and to are stored independently. Nothing in this class checks
     * that the lower bound does not exceed the upper one.
     */
    private MathNumeric mnCompetencyLevelFrom = null;

    private MathNumeric mnCompetencyLevelTo = null;

    private String cRuleMatchFlag = null;

    private MathNumeric mnAddressNumberManager = null;

    private MathNumeric mnSupervisor = null;

    private MathNumeric mnAddNoAssignedTo = null;

    private String cMaintenanceScheduleFlag = null;

    private String cResourcesAssigned = null;

    private String szP3112Version = null;

    private String szP48013Version = null;

    private String szProgramId = null;

    private String cInteractiveBatchFlag = null;

    private String szEquipmentNumber = null;

    /**
     * Last operation sequence and operation sequence default share the MathNumeric type with
     * operation sequence. If one instance is handed from one field to another, both fields then
     * refer to that same object.
     */
    private MathNumeric mnLastOperationSequence = null;

    private MathNumeric mnOperationSequenceDefault = null;

    /**
     * The final field. Like the others it stays null until its setter runs.
     */
    private String cDeleteCacheInitDone = null;



    /**
     * Leaves each field at its null initializer. The only work is the ValueObject superclass
     * constructor, so a new instance returns null from each getter until it is populated.
     */
    public InternalProcessRouting() {
        super();
    }

    /**
     * Plain setters such as this one assign the argument without checks, so null clears the field.
     * Integer and String are immutable, so a stored value of those types cannot change behind this
     * object.
     */
    public void setNCacheRowNumber(Integer nCacheRowNumber) { this.nCacheRowNumber = nCacheRowNumber;  }
    /**
     * Returns an Integer that is null until set. Assigning the result directly to an int unboxes
     * it and throws NullPointerException in that case.
     */
    public Integer getNCacheRowNumber() { return this.nCacheRowNumber; }

    /**
     * String fields keep whatever text is passed, including empty strings. No trimming, padding or
     * length check is applied anywhere in this class.
     */
    public void setSzComputerID(String szComputerID) { this.szComputerID = szComputerID;  }
    public String getSzComputerID() { return this.szComputerID; }

    public void setCProcessEdits(String cProcessEdits) { this.cProcessEdits = cProcessEdits;  }
    public String getCProcessEdits() { return this.cProcessEdits; }

    public void setCProcessModule(String cProcessModule) { this.cProcessModule = cProcessModule;  }
    public String getCProcessModule() { return this.cProcessModule; }

    public void setSzProcessModule(String szProcessModule) { this.szProcessModule = szProcessModule;  }
    public String getSzProcessModule() { return this.szProcessModule; }

    public void setCActionCode(String cActionCode) { this.cActionCode = cActionCode;  }
    public String getCActionCode() { return this.cActionCode; }

    public void setCDataDictionaryValidation(String cDataDictionaryValidation) { this.cDataDictionaryValidation = cDataDictionaryValidation;  }
    public String getCDataDictionaryValidation() { return this.cDataDictionaryValidation; }

    public void setCSuppressErrorMessage(String cSuppressErrorMessage) { this.cSuppressErrorMessage = cSuppressErrorMessage;  }
    public String getCSuppressErrorMessage() { return this.cSuppressErrorMessage; }

    public void setSzErrorMessageID(String szErrorMessageID) { this.szErrorMessageID = szErrorMessageID;  }
    public String getSzErrorMessageID() { return this.szErrorMessageID; }

    /**
     * The error code is held as a String like the other single-value flags. Its content is neither
     * validated nor interpreted here.
     */
    public void setCErrorCode(String cErrorCode) { this.cErrorCode = cErrorCode;  }
    public String getCErrorCode() { return this.cErrorCode; }

    /**
     *  Order Number
     */
    public void setMnOrderNumber(MathNumeric mnOrderNumber) { this.mnOrderNumber = mnOrderNumber;  }


    /**
     * Returns the stored MathNumeric reference rather than a copy, so the caller and this object
     * share the same instance.
     */
    public MathNumeric getMnOrderNumber() { return this.mnOrderNumber; }

    /**
     *  Operation Sequence No
     */
    public void setMnOperationSequence(MathNumeric mnOperationSequence) { this.mnOperationSequence = mnOperationSequence;  }
    /**
     * BigDecimal overload: a non-null value is wrapped in a fresh MathNumeric, while null is
     * ignored and leaves the sequence set before. For example, after a call with new
     * BigDecimal("10"), a later call with a null BigDecimal still leaves 10 in place, whereas the
     * MathNumeric setter given null clears the field.
     */
    public void setMnOperationSequence( BigDecimal number) {
        // The guard keeps a null BigDecimal from reaching the MathNumeric constructor and makes
        // this overload unable to clear the field.
        if(number!=null) {  this.mnOperationSequence  =  new MathNumeric(number);    }
    }

    /**
     * Returns the value from whichever setter ran last. It may be a MathNumeric built from a
     * BigDecimal or one passed in directly.
     */
    public MathNumeric getMnOperationSequence() { return this.mnOperationSequence; }

    /**
     *  Type of Operation
     */
    public void setSzTypeOfOperation(String szTypeOfOperation) { this.szTypeOfOperation = szTypeOfOperation;  }




    /**
     * Returned exactly as stored, so a value that was never set comes back as null rather than an
     * empty string.
     */
    public String getSzTypeOfOperation() { return this.szTypeOfOperation; }

    /**
     *  Work Center
     */
    public void setSzWorkCenter(String szWorkCenter) { this.szWorkCenter = szWorkCenter;  }




    /**
     * Work center is held as given, and nothing here links it to the work center branch field
     * further down.
     */
    public String getSzWorkCenter() { return this.szWorkCenter; }

    /**
     *  Operation Status Code
     */
    public void setSzOperationStatus(String szOperationStatus) { this.szOperationStatus = szOperationStatus;  }




    /**
     * Operation status is stored as a free String, and nothing in this class limits it to a fixed
     * set of codes.
     */
    public String getSzOperationStatus() { return this.szOperationStatus; }

    /**
     *  Operation Description
     */
    public void setSzOperationDescription(String szOperationDescription) { this.szOperationDescription = szOperationDescription;  }




    /**
     * The description is not derived from any other field and is not trimmed to a maximum length
     * here.
     */
    public String getSzOperationDescription() { return this.szOperationDescription; }

    /**
     *  Run Machine Hours
     */
    public void setMnStdRunMachine(MathNumeric mnStdRunMachine) { this.mnStdRunMachine = mnStdRunMachine;  }
    /**
     * Same skip-on-null conversion: new BigDecimal("1.5") becomes a new MathNumeric built from
     * 1.5, while null keeps the earlier run machine hours.
     */
    public void setMnStdRunMachine( BigDecimal number) {
        if(number!=null) {  this.mnStdRunMachine  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnStdRunMachine() { return this.mnStdRunMachine; }

    /**
     *  Run Labor Hours
     */
    public void setMnStdRunLabor(MathNumeric mnStdRunLabor) { this.mnStdRunLabor = mnStdRunLabor;  }
    /**
     * Wraps a non-null BigDecimal in a new MathNumeric. With a null argument the run labor hours
     * keep their previous value.
     */
    public void setMnStdRunLabor( BigDecimal number) {
        if(number!=null) {  this.mnStdRunLabor  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnStdRunLabor() { return this.mnStdRunLabor; }

    /**
     *  Setup Labor Hours
     */
    public void setMnStdSetupHours(MathNumeric mnStdSetupHours) { this.mnStdSetupHours = mnStdSetupHours;  }
    /**
     * Setup hours follow the same rule. Only the MathNumeric setter can reset this field to null.
     */
    public void setMnStdSetupHours( BigDecimal number) {
        if(number!=null) {  this.mnStdSetupHours  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnStdSetupHours() { return this.mnStdSetupHours; }

    /**
     *  Queue Time Hours
     */
    public void setMnQueueTime(MathNumeric mnQueueTime) { this.mnQueueTime = mnQueueTime;  }
    /**
     * Converts a non-null BigDecimal. A null argument is a no-op, so queue time cannot be cleared
     * through this overload.
     */
    public void setMnQueueTime( BigDecimal number) {
        if(number!=null) {  this.mnQueueTime  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnQueueTime() { return this.mnQueueTime; }

    /**
     *  Move Time Hours
     */
    public void setMnMoveTime(MathNumeric mnMoveTime) { this.mnMoveTime = mnMoveTime;  }
    /**
     * Move time uses the same conversion, and a BigDecimal of zero is stored as a zero MathNumeric
     * rather than being skipped like null.
     */
    public void setMnMoveTime( BigDecimal number) {
        if(number!=null) {  this.mnMoveTime  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnMoveTime() { return this.mnMoveTime; }

    /**
     *  Pieceworker Rate
     */
    public void setMnPieceworkRate(MathNumeric mnPieceworkRate) { this.mnPieceworkRate = mnPieceworkRate;  }
    /**
     * The piecework rate is wrapped only when present. A null BigDecimal leaves any rate set
     * earlier.
     */
    public void setMnPieceworkRate( BigDecimal number) {
        if(number!=null) {  this.mnPieceworkRate  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnPieceworkRate() { return this.mnPieceworkRate; }

    /**
     *  Crew Size
     */
    public void setMnCrewSize(MathNumeric mnCrewSize) { this.mnCrewSize = mnCrewSize;  }
    /**
     * Crew size arrives as a BigDecimal here, so fractional values such as 2.5 are passed through
     * to the MathNumeric unchanged by this class.
     */
    public void setMnCrewSize( BigDecimal number) {
        if(number!=null) {  this.mnCrewSize  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnCrewSize() { return this.mnCrewSize; }

    /**
     *  Job Start Date
     */
    public void setJdStartDate(Date jdStartDate) { this.jdStartDate = jdStartDate;  }
    /**
     * Calendar.getTime() yields a new Date, so later changes to the Calendar do not alter the
     * stored start date. A null Calendar is ignored and keeps any earlier date.
     */
    public void setJdStartDate( Calendar date ) {
        if(date!=null) {   this.jdStartDate  =  date.getTime();   }
    }

    /**
     * Returns the stored Date itself. Because java.util.Date is mutable, calling setTime on the
     * result also changes this object's start date.
     */
    public Date getJdStartDate() { return this.jdStartDate; }

    /**
     *  Requested Date
     */
    public void setJdRequestedDate(Date jdRequestedDate) { this.jdRequestedDate = jdRequestedDate;  }
    /**
     * Same Calendar conversion as the start date: the instant is captured at call time and null
     * leaves the previous requested date.
     */
    public void setJdRequestedDate( Calendar date ) {
        if(date!=null) {   this.jdRequestedDate  =  date.getTime();   }
    }

    /**
     * Returns the shared Date reference, with the same mutability consequence as the start date
     * getter.
     */
    public Date getJdRequestedDate() { return this.jdRequestedDate; }

    /**
     *  Address Number
     */
    public void setMnAddressNumber(MathNumeric mnAddressNumber) { this.mnAddressNumber = mnAddressNumber;  }
    /**
     * An Integer such as 4242 is wrapped as new MathNumeric(4242). A null Integer is skipped,
     * leaving the previous address number in place.
     */
    public void setMnAddressNumber( Integer number) {
        if(number!=null) {  this.mnAddressNumber  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnAddressNumber() { return this.mnAddressNumber; }

    /**
     *  Pay Point Code
     */
    public void setCPayPointCode(String cPayPointCode) { this.cPayPointCode = cPayPointCode;  }




    /**
     * Stored as a String of any length, even though the setter name carries the single-value
     * prefix.
     */
    public String getCPayPointCode() { return this.cPayPointCode; }

    /**
     *  Equipment/Tag Number
     */
    public void setSzEquipmentTag(String szEquipmentTag) { this.szEquipmentTag = szEquipmentTag;  }




    public String getSzEquipmentTag() { return this.szEquipmentTag; }

    /**
     *  Instruction Number
     */
    public void setSzInstructionNumber(String szInstructionNumber) { this.szInstructionNumber = szInstructionNumber;  }




    public String getSzInstructionNumber() { return this.szInstructionNumber; }

    /**
     *  Related Number
     */
    public void setSzRelatedNumber(String szRelatedNumber) { this.szRelatedNumber = szRelatedNumber;  }




    /**
     * Related number and related type are independent Strings. Setting one never sets or clears
     * the other.
     */
    public String getSzRelatedNumber() { return this.szRelatedNumber; }

    /**
     *  Related Type
     */
    public void setSzRelatedType(String szRelatedType) { this.szRelatedType = szRelatedType;  }




    public String getSzRelatedType() { return this.szRelatedType; }

    /**
     *  Next Operation Sequence No
     */
    public void setMnNextOperationSequence(MathNumeric mnNextOperationSequence) { this.mnNextOperationSequence = mnNextOperationSequence;  }
    /**
     * Wraps a non-null BigDecimal. Null is ignored, so the next sequence can only be cleared
     * through the MathNumeric setter.
     */
    public void setMnNextOperationSequence( BigDecimal number) {
        if(number!=null) {  this.mnNextOperationSequence  =  new MathNumeric(number);    }
    }

    /**
     * May hold a MathNumeric built here or one shared with a caller that passed it in directly.
     */
    public MathNumeric getMnNextOperationSequence() { return this.mnNextOperationSequence; }

    /**
     *  Consumable or Product
     */
    public void setSzConsProd(String szConsProd) { this.szConsProd = szConsProd;  }




    public String getSzConsProd() { return this.szConsProd; }

    /**
     *  Assigned Name
     */
    public void setSzAssignedName(String szAssignedName) { this.szAssignedName = szAssignedName;  }




    public String getSzAssignedName() { return this.szAssignedName; }

    /**
     *  Time Basis Code
     */
    public void setCTimeBasisCode(String cTimeBasisCode) { this.cTimeBasisCode = cTimeBasisCode;  }




    public String getCTimeBasisCode() { return this.cTimeBasisCode; }

    /**
     *  Percent Overlap
     */
    public void setMnPercentOverlap(MathNumeric mnPercentOverlap) { this.mnPercentOverlap = mnPercentOverlap;  }
    /**
     * Percent overlap is converted only when non-null. A zero BigDecimal is stored, not treated as
     * absent.
     */
    public void setMnPercentOverlap( BigDecimal number) {
        if(number!=null) {  this.mnPercentOverlap  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnPercentOverlap() { return this.mnPercentOverlap; }

    /**
     *  Percent Operation Yield
     */
    public void setMnPercentOpYield(MathNumeric mnPercentOpYield) { this.mnPercentOpYield = mnPercentOpYield;  }




    /**
     * The yield percentages have no BigDecimal overload. A caller must supply a MathNumeric, and
     * null clears the value.
     */
    public MathNumeric getMnPercentOpYield() { return this.mnPercentOpYield; }

    /**
     *  Percent Cumulative Yield
     */
    public void setMnPercentCumYield(MathNumeric mnPercentCumYield) { this.mnPercentCumYield = mnPercentCumYield;  }




    public MathNumeric getMnPercentCumYield() { return this.mnPercentCumYield; }

    /**
     *  Quantity Ordered
     */
    public void setMnQuantityOrdered(MathNumeric mnQuantityOrdered) { this.mnQuantityOrdered = mnQuantityOrdered;  }




    public MathNumeric getMnQuantityOrdered() { return this.mnQuantityOrdered; }

    /**
     *  Quantity Completed
     */
    public void setMnQtyCompleted(MathNumeric mnQtyCompleted) { this.mnQtyCompleted = mnQtyCompleted;  }




    public MathNumeric getMnQtyCompleted() { return this.mnQtyCompleted; }

    /**
     *  Quantity Scrapped
     */
    public void setMnQtyScrapped(MathNumeric mnQtyScrapped) { this.mnQtyScrapped = mnQtyScrapped;  }




    public MathNumeric getMnQtyScrapped() { return this.mnQtyScrapped; }

    /**
     *  Quantity at Operation
     */
    public void setMnQuantityatOperation(MathNumeric mnQuantityatOperation) { this.mnQuantityatOperation = mnQuantityatOperation;  }




    public MathNumeric getMnQuantityatOperation() { return this.mnQuantityatOperation; }

    /**
     *  Unit of Measure
     */
    public void setSzUOM(String szUOM) { this.szUOM = szUOM;  }




    /**
     * Unit of measure is an unchecked String, separate from the capacity unit of measure field
     * further down.
     */
    public String getSzUOM() { return this.szUOM; }

    /**
     *  Pay Point Status
     */
    public void setCPayPointStatus(String cPayPointStatus) { this.cPayPointStatus = cPayPointStatus;  }




    public String getCPayPointStatus() { return this.cPayPointStatus; }

    /**
     *  Transaction Date
     */
    public void setJdTransactionDate(Date jdTransactionDate) { this.jdTransactionDate = jdTransactionDate;  }




    /**
     * Returns the stored Date reference, so changes made through the result are visible through
     * this object.
     */
    public Date getJdTransactionDate() { return this.jdTransactionDate; }

    /**
     *  Vendor
     */
    public void setMnVendor(MathNumeric mnVendor) { this.mnVendor = mnVendor;  }




    public MathNumeric getMnVendor() { return this.mnVendor; }

    /**
     *  Parent Item Number
     */
    public void setMnParentItemNumber(MathNumeric mnParentItemNumber) { this.mnParentItemNumber = mnParentItemNumber;  }




    public MathNumeric getMnParentItemNumber() { return this.mnParentItemNumber; }

    /**
     *  Second Item Number
     */
    public void setSz2ndItemNumber(String sz2ndItemNumber) { this.sz2ndItemNumber = sz2ndItemNumber;  }




    public String getSz2ndItemNumber() { return this.sz2ndItemNumber; }

    /**
     *  Third Item Number
     */
    public void setSz3rdItemNumber(String sz3rdItemNumber) { this.sz3rdItemNumber = sz3rdItemNumber;  }




    public String getSz3rdItemNumber() { return this.sz3rdItemNumber; }

    /**
     *  Order Type
     */
    public void setSzOrderType(String szOrderType) { this.szOrderType = szOrderType;  }




    public String getSzOrderType() { return this.szOrderType; }

    /**
     *  Order Suffix
     */
    public void setSzOrderSuffix(String szOrderSuffix) { this.szOrderSuffix = szOrderSuffix;  }




    public String getSzOrderSuffix() { return this.szOrderSuffix; }

    /**
     *  Routing Type
     */
    public void setSzRoutingType(String szRoutingType) { this.szRoutingType = szRoutingType;  }




    public String getSzRoutingType() { return this.szRoutingType; }

    /**
     *  Branch/Plant
     */
    public void setSzBranchPlant(String szBranchPlant) { this.szBranchPlant = szBranchPlant;  }




    /**
     * Branch/plant is held as given, independent of the work center branch field.
     */
    public String getSzBranchPlant() { return this.szBranchPlant; }

    /**
     *  Line Identifier
     */
    public void setSzLineID(String szLineID) { this.szLineID = szLineID;  }




    public String getSzLineID() { return this.szLineID; }

    /**
     *  Auto Load Description
     */
    public void setSzAutoLoadDescription(String szAutoLoadDescription) { this.szAutoLoadDescription = szAutoLoadDescription;  }




    public String getSzAutoLoadDescription() { return this.szAutoLoadDescription; }

    /**
     *  Inspection Code
     */
    public void setSzInspectionCode(String szInspectionCode) { this.szInspectionCode = szInspectionCode;  }




    public String getSzInspectionCode() { return this.szInspectionCode; }

    /**
     *  Labor or Machine
     */
    public void setCLaborOrMachine(String cLaborOrMachine) { this.cLaborOrMachine = cLaborOrMachine;  }




    public String getCLaborOrMachine() { return this.cLaborOrMachine; }

    /**
     *  Job Category Code
     */
    public void setSzJobCategory(String szJobCategory) { this.szJobCategory = szJobCategory;  }




    public String getSzJobCategory() { return this.szJobCategory; }

    /**
     *  Critical Ratio
     */
    public void setMnCriticalRatio(MathNumeric mnCriticalRatio) { this.mnCriticalRatio = mnCriticalRatio;  }




    public MathNumeric getMnCriticalRatio() { return this.mnCriticalRatio; }

    /**
     *  Slack Time Ratio
     */
    public void setMnSlackTimeRatio(MathNumeric mnSlackTimeRatio) { this.mnSlackTimeRatio = mnSlackTimeRatio;  }




    public MathNumeric getMnSlackTimeRatio() { return this.mnSlackTimeRatio; }

    /**
     *  Completion Date
     */
    public void setJdCompletionDate(Date jdCompletionDate) { this.jdCompletionDate = jdCompletionDate;  }




    /**
     * Returns the Date passed to the setter, shared rather than copied.
     */
    public Date getJdCompletionDate() { return this.jdCompletionDate; }

    /**
     *  Requested Shift Code
     */
    public void setCRequestedShiftCode(String cRequestedShiftCode) { this.cRequestedShiftCode = cRequestedShiftCode;  }




    public String getCRequestedShiftCode() { return this.cRequestedShiftCode; }

    /**
     *  Start Shift Code
     */
    public void setCStartShiftCode(String cStartShiftCode) { this.cStartShiftCode = cStartShiftCode;  }




    public String getCStartShiftCode() { return this.cStartShiftCode; }

    /**
     *  Completed Shift Code
     */
    public void setCCompletedShiftCode(String cCompletedShiftCode) { this.cCompletedShiftCode = cCompletedShiftCode;  }




    /**
     * The three shift codes are separate fields, and none is copied into another by this class.
     */
    public String getCCompletedShiftCode() { return this.cCompletedShiftCode; }

    /**
     *  Percent Lead Time
     */
    public void setMnPercentLeadtime(MathNumeric mnPercentLeadtime) { this.mnPercentLeadtime = mnPercentLeadtime;  }




    public MathNumeric getMnPercentLeadtime() { return this.mnPercentLeadtime; }

    /**
     *  Actual Machine Hours
     */
    public void setMnActualMachineHours(MathNumeric mnActualMachineHours) { this.mnActualMachineHours = mnActualMachineHours;  }
    /**
     * Actual machine hours are wrapped in a new MathNumeric when non-null and left unchanged when
     * null.
     */
    public void setMnActualMachineHours( BigDecimal number) {
        if(number!=null) {  this.mnActualMachineHours  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnActualMachineHours() { return this.mnActualMachineHours; }

    /**
     *  Actual Labor Hours
     */
    public void setMnActualLaborHours(MathNumeric mnActualLaborHours) { this.mnActualLaborHours = mnActualLaborHours;  }
    /**
     * Same rule for actual labor hours: only a non-null BigDecimal replaces the stored value.
     */
    public void setMnActualLaborHours( BigDecimal number) {
        if(number!=null) {  this.mnActualLaborHours  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnActualLaborHours() { return this.mnActualLaborHours; }

    /**
     *  Actual Setup Hours
     */
    public void setMnActualSetupHours(MathNumeric mnActualSetupHours) { this.mnActualSetupHours = mnActualSetupHours;  }




    /**
     * Actual setup hours has no BigDecimal overload, unlike machine and labor hours, so BigDecimal
     * callers must convert first.
     */
    public MathNumeric getMnActualSetupHours() { return this.mnActualSetupHours; }

    /**
     *  Shrink Factor
     */
    public void setMnShrinkFactor(MathNumeric mnShrinkFactor) { this.mnShrinkFactor = mnShrinkFactor;  }




    public MathNumeric getMnShrinkFactor() { return this.mnShrinkFactor; }

    /**
     *  Unaccounted Direct Labor Hours
     */
    public void setMnHoursUnacctDirectLabor(MathNumeric mnHoursUnacctDirectLabor) { this.mnHoursUnacctDirectLabor = mnHoursUnacctDirectLabor;  }




    public MathNumeric getMnHoursUnacctDirectLabor() { return this.mnHoursUnacctDirectLabor; }

    /**
     *  Unaccounted Setup Labor Hours
     */
    public void setMnHoursUnacctSetupLabor(MathNumeric mnHoursUnacctSetupLabor) { this.mnHoursUnacctSetupLabor = mnHoursUnacctSetupLabor;  }




    public MathNumeric getMnHoursUnacctSetupLabor() { return this.mnHoursUnacctSetupLabor; }

    /**
     *  Unaccounted Machine Hours
     */
    public void setMnHoursUnacctMachine(MathNumeric mnHoursUnacctMachine) { this.mnHoursUnacctMachine = mnHoursUnacctMachine;  }




    /**
     * The unaccounted hours and amounts are plain MathNumeric fields. This class does not compute
     * amounts from hours or rates.
     */
    public MathNumeric getMnHoursUnacctMachine() { return this.mnHoursUnacctMachine; }

    /**
     *  Unaccounted Direct Labor Amount
     */
    public void setMnAmountUnacctDirectLabor(MathNumeric mnAmountUnacctDirectLabor) { this.mnAmountUnacctDirectLabor = mnAmountUnacctDirectLabor;  }




    public MathNumeric getMnAmountUnacctDirectLabor() { return this.mnAmountUnacctDirectLabor; }

    /**
     *  Unaccounted Setup Labor Amount
     */
    public void setMnAmountUnacctSetupLabor(MathNumeric mnAmountUnacctSetupLabor) { this.mnAmountUnacctSetupLabor = mnAmountUnacctSetupLabor;  }




    public MathNumeric getMnAmountUnacctSetupLabor() { return this.mnAmountUnacctSetupLabor; }

    /**
     *  Unaccounted Machine Amount
     */
    public void setMnAmountUnacctMachine(MathNumeric mnAmountUnacctMachine) { this.mnAmountUnacctMachine = mnAmountUnacctMachine;  }




    public MathNumeric getMnAmountUnacctMachine() { return this.mnAmountUnacctMachine; }

    /**
     *  Project Cost Center
     */
    public void setSzProjectCostCenter(String szProjectCostCenter) { this.szProjectCostCenter = szProjectCostCenter;  }




    public String getSzProjectCostCenter() { return this.szProjectCostCenter; }

    /**
     *  Object Account
     */
    public void setSzObjectAccount(String szObjectAccount) { this.szObjectAccount = szObjectAccount;  }




    public String getSzObjectAccount() { return this.szObjectAccount; }

    /**
     *  Subsidiary
     */
    public void setSzSubsidiary(String szSubsidiary) { this.szSubsidiary = szSubsidiary;  }




    public String getSzSubsidiary() { return this.szSubsidiary; }

    /**
     *  Related Company
     */
    public void setSzRelatedCompany(String szRelatedCompany) { this.szRelatedCompany = szRelatedCompany;  }




    public String getSzRelatedCompany() { return this.szRelatedCompany; }

    /**
     *  Related Line Number
     */
    public void setMnRelatedLineNumber(MathNumeric mnRelatedLineNumber) { this.mnRelatedLineNumber = mnRelatedLineNumber;  }




    public MathNumeric getMnRelatedLineNumber() { return this.mnRelatedLineNumber; }

    /**
     *  Document Type
     */
    public void setSzDocumentType(String szDocumentType) { this.szDocumentType = szDocumentType;  }




    public String getSzDocumentType() { return this.szDocumentType; }

    /**
     *  User Reserved Code
     */
    public void setSzUserReservedCode(String szUserReservedCode) { this.szUserReservedCode = szUserReservedCode;  }




    public String getSzUserReservedCode() { return this.szUserReservedCode; }

    /**
     *  User Reserved Date
     */
    public void setJdUserReservedDate(Date jdUserReservedDate) { this.jdUserReservedDate = jdUserReservedDate;  }
    /**
     * Converts a non-null Calendar through getTime(), capturing a separate Date. A null Calendar
     * keeps any earlier user reserved date.
     */
    public void setJdUserReservedDate( Calendar date ) {
        if(date!=null) {   this.jdUserReservedDate  =  date.getTime();   }
    }

    /**
     * The returned Date is the stored instance, so mutating it changes this object's value.
     */
    public Date getJdUserReservedDate() { return this.jdUserReservedDate; }

    /**
     *  User Reserved Amount
     */
    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) { this.mnUserReservedAmount = mnUserReservedAmount;  }
    /**
     * A non-null BigDecimal becomes a new MathNumeric. Null leaves the earlier reserved amount.
     */
    public void setMnUserReservedAmount( BigDecimal number) {
        if(number!=null) {  this.mnUserReservedAmount  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnUserReservedAmount() { return this.mnUserReservedAmount; }

    /**
     *  User Reserved Reference
     */
    public void setSzUserReservedReference(String szUserReservedReference) { this.szUserReservedReference = szUserReservedReference;  }




    public String getSzUserReservedReference() { return this.szUserReservedReference; }

    /**
     *  User Reserved Number
     */
    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) { this.mnUserReservedNumber = mnUserReservedNumber;  }
    /**
     * Integer overload: a value such as 7 is stored as new MathNumeric(7), while a null Integer
     * leaves the field as it was.
     */
    public void setMnUserReservedNumber( Integer integer) {
        if(integer!=null) {  this.mnUserReservedNumber  =  new MathNumeric(integer);    }
    }

    public MathNumeric getMnUserReservedNumber() { return this.mnUserReservedNumber; }

    /**
     *  Job Number
     */
    public void setMnJobNumber(MathNumeric mnJobNumber) { this.mnJobNumber = mnJobNumber;  }




    public MathNumeric getMnJobNumber() { return this.mnJobNumber; }

    /**
     *  Intermediate Flag
     */
    public void setCIntermediateFlag(String cIntermediateFlag) { this.cIntermediateFlag = cIntermediateFlag;  }




    public String getCIntermediateFlag() { return this.cIntermediateFlag; }

    /**
     *  Extended Cost
     */
    public void setMnExtendedCost(MathNumeric mnExtendedCost) { this.mnExtendedCost = mnExtendedCost;  }
    /**
     * Extended cost is wrapped only when non-null. This class never derives it from quantities or
     * rates.
     */
    public void setMnExtendedCost( BigDecimal number) {
        if(number!=null) {  this.mnExtendedCost  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnExtendedCost() { return this.mnExtendedCost; }

    /**
     *  Resource Units Consumed
     */
    public void setMnResourceunitsconsumed(MathNumeric mnResourceunitsconsumed) { this.mnResourceunitsconsumed = mnResourceunitsconsumed;  }
    /**
     * Converts a non-null BigDecimal. Null is skipped, so the consumed units remain as previously
     * set.
     */
    public void setMnResourceunitsconsumed( BigDecimal number) {
        if(number!=null) {  this.mnResourceunitsconsumed  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnResourceunitsconsumed() { return this.mnResourceunitsconsumed; }

    /**
     *  Capacity Unit of Measure
     */
    public void setSzUMCapacityUOM(String szUMCapacityUOM) { this.szUMCapacityUOM = szUMCapacityUOM;  }




    public String getSzUMCapacityUOM() { return this.szUMCapacityUOM; }

    /**
     *  Location
     */
    public void setSzLocation(String szLocation) { this.szLocation = szLocation;  }




    public String getSzLocation() { return this.szLocation; }

    /**
     *  Run Labor Current
     */
    public void setMnRunLaborCurrent(MathNumeric mnRunLaborCurrent) { this.mnRunLaborCurrent = mnRunLaborCurrent;  }
    /**
     * Run labor current accepts a BigDecimal and ignores null, like the other converting setters.
     */
    public void setMnRunLaborCurrent( BigDecimal number) {
        if(number!=null) {  this.mnRunLaborCurrent  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnRunLaborCurrent() { return this.mnRunLaborCurrent; }

    /**
     *  Run Machine Current
     */
    public void setMnRunMachineCurrent(MathNumeric mnRunMachineCurrent) { this.mnRunMachineCurrent = mnRunMachineCurrent;  }




    /**
     * Run machine current has only the MathNumeric setter, so null passed to it does clear the
     * field.
     */
    public MathNumeric getMnRunMachineCurrent() { return this.mnRunMachineCurrent; }

    /**
     *  Cost Type
     */
    public void setSzCostType(String szCostType) { this.szCostType = szCostType;  }




    public String getSzCostType() { return this.szCostType; }

    /**
     *  Setup Labor Current
     */
    public void setMnSetupLaborCurrent(MathNumeric mnSetupLaborCurrent) { this.mnSetupLaborCurrent = mnSetupLaborCurrent;  }
    /**
     * A non-null BigDecimal is wrapped. Null keeps the previous setup labor current.
     */
    public void setMnSetupLaborCurrent( BigDecimal number) {
        if(number!=null) {  this.mnSetupLaborCurrent  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnSetupLaborCurrent() { return this.mnSetupLaborCurrent; }

    /**
     *  Work Center Branch
     */
    public void setSzWorkcenterBranch(String szWorkcenterBranch) { this.szWorkcenterBranch = szWorkcenterBranch;  }




    public String getSzWorkcenterBranch() { return this.szWorkcenterBranch; }

    /**
     *  CSMS Cache Row Number
     */
    public void setNCSMSCacheRowNumber(Integer nCSMSCacheRowNumber) { this.nCSMSCacheRowNumber = nCSMSCacheRowNumber;  }




    /**
     * Returns the CSMS cache row as an Integer that may be null. Unboxing it to int without a
     * check throws NullPointerException.
     */
    public Integer getNCSMSCacheRowNumber() { return this.nCSMSCacheRowNumber; }

    /**
     *  CSMS Last Row Number Used
     */
    public void setNCSMSLastRowNumberUsed(Integer nCSMSLastRowNumberUsed) { this.nCSMSLastRowNumberUsed = nCSMSLastRowNumberUsed;  }




    /**
     * Like the cache row, this counter is not incremented or maintained by this class. It changes
     * only through its setter.
     */
    public Integer getNCSMSLastRowNumberUsed() { return this.nCSMSLastRowNumberUsed; }

    /**
     *  Asset Item Number
     */
    public void setMnAssetItemNumber(MathNumeric mnAssetItemNumber) { this.mnAssetItemNumber = mnAssetItemNumber;  }
    /**
     * Wraps a non-null BigDecimal. Null leaves the earlier asset item number.
     */
    public void setMnAssetItemNumber( BigDecimal number) {
        if(number!=null) {  this.mnAssetItemNumber  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnAssetItemNumber() { return this.mnAssetItemNumber; }

    /**
     *  Activity Code
     */
    public void setSzActivityCode(String szActivityCode) { this.szActivityCode = szActivityCode;  }




    public String getSzActivityCode() { return this.szActivityCode; }

    /**
     *  Run Machine Rate
     */
    public void setMnRunMachineRate(MathNumeric mnRunMachineRate) { this.mnRunMachineRate = mnRunMachineRate;  }
    /**
     * The three rate overloads that start here share the skip-on-null rule, so none of them can
     * reset its rate to null.
     */
    public void setMnRunMachineRate( BigDecimal number) {
        if(number!=null) {  this.mnRunMachineRate  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnRunMachineRate() { return this.mnRunMachineRate; }

    /**
     *  Setup Labor Rate
     */
    public void setMnSetupLaborRate(MathNumeric mnSetupLaborRate) { this.mnSetupLaborRate = mnSetupLaborRate;  }
    /**
     * Converts the setup labor rate only when a value is present.
     */
    public void setMnSetupLaborRate( BigDecimal number) {
        if(number!=null) {  this.mnSetupLaborRate  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnSetupLaborRate() { return this.mnSetupLaborRate; }

    /**
     *  Labor Rate
     */
    public void setMnLaborRate(MathNumeric mnLaborRate) { this.mnLaborRate = mnLaborRate;  }
    /**
     * Converts the labor rate only when a value is present. Zero is stored as zero.
     */
    public void setMnLaborRate( BigDecimal number) {
        if(number!=null) {  this.mnLaborRate  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnLaborRate() { return this.mnLaborRate; }

    /**
     *  Competency Type
     */
    public void setSzCompentencyType(String szCompentencyType) { this.szCompentencyType = szCompentencyType;  }




    public String getSzCompentencyType() { return this.szCompentencyType; }

    /**
     *  Competency Code
     */
    public void setSzCompentencyCode(String szCompentencyCode) { this.szCompentencyCode = szCompentencyCode;  }




    public String getSzCompentencyCode() { return this.szCompentencyCode; }

    /**
     *  Competency Level From
     */
    public void setMnCompetencyLevelFrom(MathNumeric mnCompetencyLevelFrom) { this.mnCompetencyLevelFrom = mnCompetencyLevelFrom;  }
    /**
     * A non-null lower bound is wrapped in a new MathNumeric. A null argument keeps the previous
     * lower bound.
     */
    public void setMnCompetencyLevelFrom( BigDecimal number) {
        if(number!=null) {  this.mnCompetencyLevelFrom  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnCompetencyLevelFrom() { return this.mnCompetencyLevelFrom; }

    /**
     *  Competency Level To
     */
    public void setMnCompetencyLevelTo(MathNumeric mnCompetencyLevelTo) { this.mnCompetencyLevelTo = mnCompetencyLevelTo;  }
    /**
     * The upper bound is converted the same way and stored without comparison to the lower bound.
     */
    public void setMnCompetencyLevelTo( BigDecimal number) {
        if(number!=null) {  this.mnCompetencyLevelTo  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnCompetencyLevelTo() { return this.mnCompetencyLevelTo; }

    /**
     *  Rule Match Flag
     */
    public void setCRuleMatchFlag(String cRuleMatchFlag) { this.cRuleMatchFlag = cRuleMatchFlag;  }




    public String getCRuleMatchFlag() { return this.cRuleMatchFlag; }

    /**
     *  Manager Address Number
     */
    public void setMnAddressNumberManager(MathNumeric mnAddressNumberManager) { this.mnAddressNumberManager = mnAddressNumberManager;  }




    public MathNumeric getMnAddressNumberManager() { return this.mnAddressNumberManager; }

    /**
     *  Supervisor
     */
    public void setMnSupervisor(MathNumeric mnSupervisor) { this.mnSupervisor = mnSupervisor;  }




    public MathNumeric getMnSupervisor() { return this.mnSupervisor; }

    /**
     *  Address Number Assigned To
     */
    public void setMnAddNoAssignedTo(MathNumeric mnAddNoAssignedTo) { this.mnAddNoAssignedTo = mnAddNoAssignedTo;  }




    /**
     * The manager, supervisor and assigned-to numbers accept only a MathNumeric. Unlike the
     * address number, they have no Integer overload.
     */
    public MathNumeric getMnAddNoAssignedTo() { return this.mnAddNoAssignedTo; }

    /**
     *  Maintenance Schedule Flag
     */
    public void setCMaintenanceScheduleFlag(String cMaintenanceScheduleFlag) { this.cMaintenanceScheduleFlag = cMaintenanceScheduleFlag;  }




    public String getCMaintenanceScheduleFlag() { return this.cMaintenanceScheduleFlag; }

    /**
     *  Resources Assigned
     */
    public void setCResourcesAssigned(String cResourcesAssigned) { this.cResourcesAssigned = cResourcesAssigned;  }




    public String getCResourcesAssigned() { return this.cResourcesAssigned; }

    /**
     * P48013 Version
     */
    public void setSzP48013Version(String szP48013Version) { this.szP48013Version = szP48013Version;  }

    /**
     * Version strings are returned exactly as stored, with null meaning the setter was never
     * called or was given null.
     */
    public String getSzP48013Version() { return this.szP48013Version; }

    /**
     *  Program ID
     */
    public void setSzProgramId(String szProgramId) { this.szProgramId = szProgramId;  }




    public String getSzProgramId() { return this.szProgramId; }

    /**
     *  Interactive or Batch
     */
    public void setCInteractiveBatchFlag(String cInteractiveBatchFlag) { this.cInteractiveBatchFlag = cInteractiveBatchFlag;  }




    /**
     * The interactive or batch indicator is an unchecked String, and this class does not alter its
     * behavior based on it.
     */
    public String getCInteractiveBatchFlag() { return this.cInteractiveBatchFlag; }

    /**
     *  Equipment Number
     */
    public void setSzEquipmentNumber(String szEquipmentNumber) { this.szEquipmentNumber = szEquipmentNumber;  }




    public String getSzEquipmentNumber() { return this.szEquipmentNumber; }

    /**
     *  Last Operation Sequence
     */
    public void setMnLastOperationSequence(MathNumeric mnLastOperationSequence) { this.mnLastOperationSequence = mnLastOperationSequence;  }
    /**
     * Wraps a non-null BigDecimal. Null leaves the last operation sequence unchanged.
     */
    public void setMnLastOperationSequence( BigDecimal number) {
        if(number!=null) {  this.mnLastOperationSequence  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnLastOperationSequence() { return this.mnLastOperationSequence; }

    /**
     *  Operation Sequence Default
     */
    public void setMnOperationSequenceDefault(MathNumeric mnOperationSequenceDefault) { this.mnOperationSequenceDefault = mnOperationSequenceDefault;  }
    /**
     * The default sequence follows the same conversion and null rule as the other sequence
     * overloads.
     */
    public void setMnOperationSequenceDefault( BigDecimal number) {
        if(number!=null) {  this.mnOperationSequenceDefault  =  new MathNumeric(number);    }
    }

    public MathNumeric getMnOperationSequenceDefault() { return this.mnOperationSequenceDefault; }

    /**
     * P3112 Version
     */
    public void setSzP3112Version(String szP3112Version) { this.szP3112Version = szP3112Version;  }

    /**
     * Accessor order here differs from field declaration order, which has no effect on behavior or
     * serialization.
     */
    public String getSzP3112Version() { return this.szP3112Version; }


    /**
     *  Delete Cache Init Done
     */
    public void setCDeleteCacheInitDone(String cDeleteCacheInitDone) { this.cDeleteCacheInitDone = cDeleteCacheInitDone;  }




    /**
     * Returns the stored flag as given. Any String, including empty or multi-character text, is
     * kept unchanged.
     */
    public String getCDeleteCacheInitDone() { return this.cDeleteCacheInitDone; }


}
