package oracle.e1.bssv.J1700080.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Plain holder of time card values with no validation. Every field starts null and stays null
 * until set, so getters may return null. The Integer, BigDecimal and Calendar setter overloads
 * skip null input, while the MathNumeric, Date and String setters store whatever they are given,
 * including null.
 */
@SuppressWarnings("serial")
public class InternalProcessServiceTimeCardFields 
    extends ValueObject
    implements Serializable
{
    private MathNumeric mnBatchNumber = null;
    private String szErrorMessageID = null;
    private String cErrorCode = null;
    private String cProcessEdits = null;
    private String cCreateCache = null;
    private String szComputerID = null;
    private String cLineActionCode = null;
    private String szVersion = null;
    private String szProgramID = null;
    private String szOrderDescription = null;
    private String szBranchPlant = null;
    private String szWOStatusCode = null;
    private MathNumeric mnShortItem = null;
    private String szF4801UnitOfMeasure = null;
    private MathNumeric mnEmployeeNumber = null;
    private Date jdWorkDate = null;
    private String szEmployeeName = null;
    private String szOrderType = null;
    private MathNumeric mnOrderNumber = null;
    private String cDataDictionaryValidation = null;
    private String szPrimaryItemNumber = null;
    private String szItemDescription1 = null;
    private String szItemDescription2 = null;
    private String szDocumentType = null;
    private String cQtyAtOperationFlag = null;
    private String cEmployeeRateFlag = null;
    private String szCacheName = null;
    private MathNumeric mnUniqueKeyID = null;
    private MathNumeric mnOperationSequence = null;
    private MathNumeric mnPayrollTransactionNo_PRTR = null;
    private String cTypeOfHours = null;
    private MathNumeric mnQuantityGeneric = null;
    private MathNumeric mnQuantityCompleted = null;
    private MathNumeric mnQuantityScrapped = null;
    private MathNumeric mnHours = null;
    private MathNumeric mnEquipmentHours_HREQ = null;
    private MathNumeric mnEmployeeRate = null;
    private MathNumeric mnEquipmentRate = null;
    private MathNumeric mnBeginTime = null;
    private MathNumeric mnEndTime = null;
    private MathNumeric mnGrossPay = null;
    private String szBusinessUnit = null;
    private String szExplanation = null;
    private MathNumeric mnParentItemNumber = null;
    private String sz2ndItemNumber = null;
    private String sz3rdItemNumber = null;
    private String szUserID = null;
    private MathNumeric mnTimeOfDay = null;
    private Date jdDateUpdated = null;
    private String cWriteFlag = null;
    private MathNumeric mnMiscPay = null;
    private Integer nCacheRowNumber = null;
    private String szReasonCode = null;
    private String szOperationStatusCode = null;
    private MathNumeric mnOldOperationNumber = null;
    private MathNumeric mnOldOrderNumber = null;
    private String cProcessedCode = null;
    private String cShiftCode = null;
    private String szUnitNumber_APID = null;
    private MathNumeric mnAssetNumber_NUMB = null;
    private Integer nPayrollGridRow_INT01 = null;
    private String szLine = null;
    private String szActivityCode = null;
    private String szUserReservedCode = null;
    private Date jdUserReservedDate = null;
    private MathNumeric mnUserReservedAmount = null;
    private MathNumeric mnUserReservedNumber = null;
    private String szUserReservedReference = null;
    private String cUpdateF3112Flag = null;
    private Integer nRowCounter = null;
    private Integer nRowNumberError = null;
    private String cPayPointStatus = null;
    private String cDisplayFlag = null;
    private String cActionCode = null;
    
    public InternalProcessServiceTimeCardFields()
    {
        super();
    }
    
    /**
     * Batch Number
     * 
     * @param value the value to set
     */
    public void setMnBatchNumber(MathNumeric value)
    {
        // Stores the reference as given, and null clears the field.
        this.mnBatchNumber = value;
    }
    
    /**
     * Batch Number
     * 
     * @param value the value to set
     */
    public void setMnBatchNumber(Integer value)
    {
        // A null Integer leaves the stored batch number as it was, so this overload can never
        // clear it. Call the MathNumeric overload with null to clear the field.
        if (value != null)
        {
            this.mnBatchNumber = new MathNumeric(value);
        }
    }
    
    /**
     * Batch Number
     * 
     * @return the value
     */
    public MathNumeric getMnBatchNumber()
    {
        return this.mnBatchNumber;
    }
    

    
    /**
     * Error Message ID
     * 
     * @param value the value to set
     */
    public void setSzErrorMessageID(String value)
    {
        this.szErrorMessageID = value;
    }
    
    /**
     * Error Message ID
     * 
     * @return the value
     */
    public String getSzErrorMessageID()
    {
        return this.szErrorMessageID;
    }
    

    
    /**
     * Error Flag
     * 
     * @param value the value to set
     */
    public void setCErrorCode(String value)
    {
        this.cErrorCode = value;
    }
    
    /**
     * Error Flag
     * 
     * @return the value
     */
    public String getCErrorCode()
    {
        return this.cErrorCode;
    }
    

    
    /**
     * Process Edits
     * 
     * @param value the value to set
     */
    public void setCProcessEdits(String value)
    {
        this.cProcessEdits = value;
    }
    
    /**
     * Process Edits
     * 
     * @return the value
     */
    public String getCProcessEdits()
    {
        return this.cProcessEdits;
    }
    

    
    /**
     * Create Cache
     * 
     * @param value the value to set
     */
    public void setCCreateCache(String value)
    {
        this.cCreateCache = value;
    }
    
    /**
     * Create Cache
     * 
     * @return the value
     */
    public String getCCreateCache()
    {
        return this.cCreateCache;
    }
    

    
    /**
     * Computer ID
     * 
     * @param value the value to set
     */
    public void setSzComputerID(String value)
    {
        this.szComputerID = value;
    }
    
    /**
     * Computer ID
     * 
     * @return the value
     */
    public String getSzComputerID()
    {
        return this.szComputerID;
    }
    

    
    /**
     * Line Action Code
     * 
     * @param value the value to set
     */
    public void setCLineActionCode(String value)
    {
        this.cLineActionCode = value;
    }
    
    /**
     * Line Action Code
     * 
     * @return the value
     */
    public String getCLineActionCode()
    {
        return this.cLineActionCode;
    }
    

    
    /**
     * Version
     * 
     * @param value the value to set
     */
    public void setSzVersion(String value)
    {
        this.szVersion = value;
    }
    
    /**
     * Version
     * 
     * @return the value
     */
    public String getSzVersion()
    {
        return this.szVersion;
    }
    

    
    /**
     * Program ID
     * 
     * @param value the value to set
     */
    public void setSzProgramID(String value)
    {
        this.szProgramID = value;
    }
    
    /**
     * Program ID
     * 
     * @return the value
     */
    public String getSzProgramID()
    {
        return this.szProgramID;
    }
    

    
    /**
     * Description
     * 
     * @param value the value to set
     */
    public void setSzOrderDescription(String value)
    {
        this.szOrderDescription = value;
    }
    
    /**
     * Description
     * 
     * @return the value
     */
    public String getSzOrderDescription()
    {
        return this.szOrderDescription;
    }
    

    
    /**
     * Branch Plant
     * 
     * @param value the value to set
     */
    public void setSzBranchPlant(String value)
    {
        this.szBranchPlant = value;
    }
    
    /**
     * Branch Plant
     * 
     * @return the value
     */
    public String getSzBranchPlant()
    {
        return this.szBranchPlant;
    }
    

    
    /**
     * Work Order Status
     * 
     * @param value the value to set
     */
    public void setSzWOStatusCode(String value)
    {
        this.szWOStatusCode = value;
    }
    
    /**
     * Work Order Status
     * 
     * @return the value
     */
    public String getSzWOStatusCode()
    {
        return this.szWOStatusCode;
    }
    

    
    /**
     * Short Item Number
     * 
     * @param value the value to set
     */
    public void setMnShortItem(MathNumeric value)
    {
        this.mnShortItem = value;
    }
    
    /**
     * Short Item Number
     * 
     * @return the value
     */
    public MathNumeric getMnShortItem()
    {
        return this.mnShortItem;
    }
    

    
    /**
     * Unit of Measure
     * 
     * @param value the value to set
     */
    public void setSzF4801UnitOfMeasure(String value)
    {
        this.szF4801UnitOfMeasure = value;
    }
    
    /**
     * Unit of Measure
     * 
     * @return the value
     */
    public String getSzF4801UnitOfMeasure()
    {
        return this.szF4801UnitOfMeasure;
    }
    

    
    /**
     * Employee Number
     * 
     * @param value the value to set
     */
    public void setMnEmployeeNumber(MathNumeric value)
    {
        this.mnEmployeeNumber = value;
    }
    
    /**
     * Employee Number
     * 
     * @param value the value to set
     */
    public void setMnEmployeeNumber(Integer value)
    {
        // A null Integer keeps the existing employee number. Clearing it needs the MathNumeric
        // overload.
        if (value != null)
        {
            this.mnEmployeeNumber = new MathNumeric(value);
        }
    }
    
    /**
     * Employee Number
     * 
     * @return the value
     */
    public MathNumeric getMnEmployeeNumber()
    {
        return this.mnEmployeeNumber;
    }
    

    
    /**
     * Work Date
     * 
     * @param value the value to set
     */
    public void setJdWorkDate(Date value)
    {
        // The Date is stored by reference, not copied. A caller that later mutates its Date
        // changes the work date held here.
        this.jdWorkDate = value;
    }
    
    /**
     * Work Date
     * 
     * @param value the value to set
     */
    public void setJdWorkDate(Calendar value)
    {
        // A null Calendar is ignored and keeps any earlier work date. getTime() takes a Date
        // snapshot, so later changes to the Calendar do not reach this field.
        if (value != null)
        {
            this.jdWorkDate = value.getTime();
        }
    }
    
    /**
     * Work Date
     * 
     * @return the value
     */
    public Date getJdWorkDate()
    {
        // Returns the stored Date itself, so changes made by the caller show up in this object.
        return this.jdWorkDate;
    }
    

    
    /**
     * Employee Name
     * 
     * @param value the value to set
     */
    public void setSzEmployeeName(String value)
    {
        this.szEmployeeName = value;
    }
    
    /**
     * Employee Name
     * 
     * @return the value
     */
    public String getSzEmployeeName()
    {
        return this.szEmployeeName;
    }
    

    
    /**
     * Order Type
     * 
     * @param value the value to set
     */
    public void setSzOrderType(String value)
    {
        this.szOrderType = value;
    }
    
    /**
     * Order Type
     * 
     * @return the value
     */
    public String getSzOrderType()
    {
        return this.szOrderType;
    }
    

    
    /**
     * Order Number
     * 
     * @param value the value to set
     */
    public void setMnOrderNumber(MathNumeric value)
    {
        this.mnOrderNumber = value;
    }
    
    /**
     * Order Number
     * 
     * @param value the value to set
     */
    public void setMnOrderNumber(Integer value)
    {
        // A null Integer keeps the existing order number.
        if (value != null)
        {
            this.mnOrderNumber = new MathNumeric(value);
        }
    }
    
    /**
     * Order Number
     * 
     * @return the value
     */
    public MathNumeric getMnOrderNumber()
    {
        return this.mnOrderNumber;
    }
    

    
    /**
     * Data Dictionary Validation
     * 
     * @param value the value to set
     */
    public void setCDataDictionaryValidation(String value)
    {
        this.cDataDictionaryValidation = value;
    }
    
    /**
     * Data Dictionary Validation
     * 
     * @return the value
     */
    public String getCDataDictionaryValidation()
    {
        return this.cDataDictionaryValidation;
    }
    

    
    /**
     * Primary Item Number
     * 
     * @param value the value to set
     */
    public void setSzPrimaryItemNumber(String value)
    {
        this.szPrimaryItemNumber = value;
    }
    
    /**
     * Primary Item Number
     * 
     * @return the value
     */
    public String getSzPrimaryItemNumber()
    {
        return this.szPrimaryItemNumber;
    }
    

    
    /**
     * Description
     * 
     * @param value the value to set
     */
    public void setSzItemDescription1(String value)
    {
        this.szItemDescription1 = value;
    }
    
    /**
     * Description
     * 
     * @return the value
     */
    public String getSzItemDescription1()
    {
        return this.szItemDescription1;
    }
    

    
    /**
     * Description 2
     * 
     * @param value the value to set
     */
    public void setSzItemDescription2(String value)
    {
        this.szItemDescription2 = value;
    }
    
    /**
     * Description 2
     * 
     * @return the value
     */
    public String getSzItemDescription2()
    {
        return this.szItemDescription2;
    }
    

    
    /**
     * Document Type
     * 
     * @param value the value to set
     */
    public void setSzDocumentType(String value)
    {
        this.szDocumentType = value;
    }
    
    /**
     * Document Type
     * 
     * @return the value
     */
    public String getSzDocumentType()
    {
        return this.szDocumentType;
    }
    

    
    /**
     * Qty at Operation Flag
     * 
     * @param value the value to set
     */
    public void setCQtyAtOperationFlag(String value)
    {
        this.cQtyAtOperationFlag = value;
    }
    
    /**
     * Qty at Operation Flag
     * 
     * @return the value
     */
    public String getCQtyAtOperationFlag()
    {
        return this.cQtyAtOperationFlag;
    }
    

    
    /**
     * Employee Rate Flag
     * 
     * @param value the value to set
     */
    public void setCEmployeeRateFlag(String value)
    {
        this.cEmployeeRateFlag = value;
    }
    
    /**
     * Employee Rate Flag
     * 
     * @return the value
     */
    public String getCEmployeeRateFlag()
    {
        return this.cEmployeeRateFlag;
    }
    

    
    /**
     * Cache Name
     * 
     * @param value the value to set
     */
    public void setSzCacheName(String value)
    {
        this.szCacheName = value;
    }
    
    /**
     * Cache Name
     * 
     * @return the value
     */
    public String getSzCacheName()
    {
        return this.szCacheName;
    }
    

    
    /**
     * Unique Key ID
     * 
     * @param value the value to set
     */
    public void setMnUniqueKeyID(MathNumeric value)
    {
        this.mnUniqueKeyID = value;
    }
    
    /**
     * Unique Key ID
     * 
     * @param value the value to set
     */
    public void setMnUniqueKeyID(Integer value)
    {
        // A null Integer keeps the existing unique key.
        if (value != null)
        {
            this.mnUniqueKeyID = new MathNumeric(value);
        }
    }
    
    /**
     * Unique Key ID
     * 
     * @return the value
     */
    public MathNumeric getMnUniqueKeyID()
    {
        return this.mnUniqueKeyID;
    }
    

    
    /**
     * Operation Sequence
     * 
     * @param value the value to set
     */
    public void setMnOperationSequence(MathNumeric value)
    {
        this.mnOperationSequence = value;
    }
    
    /**
     * Operation Sequence
     * 
     * @param value the value to set
     */
    public void setMnOperationSequence(BigDecimal value)
    {
        // A null BigDecimal keeps any previous operation sequence. Only the MathNumeric overload
        // can reset it to null.
        if (value != null)
        {
            this.mnOperationSequence = new MathNumeric(value);
        }
    }
    
    /**
     * Operation Sequence
     * 
     * @return the value
     */
    public MathNumeric getMnOperationSequence()
    {
        return this.mnOperationSequence;
    }
    

    
    /**
     * payroll Transaction Number
     * 
     * @param value the value to set
     */
    public void setMnPayrollTransactionNo_PRTR(MathNumeric value)
    {
        this.mnPayrollTransactionNo_PRTR = value;
    }
    
    /**
     * payroll Transaction Number
     * 
     * @param value the value to set
     */
    public void setMnPayrollTransactionNo_PRTR(Integer value)
    {
        // A null Integer keeps the existing payroll transaction number.
        if (value != null)
        {
            this.mnPayrollTransactionNo_PRTR = new MathNumeric(value);
        }
    }
    
    /**
     * payroll Transaction Number
     * 
     * @return the value
     */
    public MathNumeric getMnPayrollTransactionNo_PRTR()
    {
        return this.mnPayrollTransactionNo_PRTR;
    }
    

    
    /**
     * Type of Hours
     * 
     * @param value the value to set
     */
    public void setCTypeOfHours(String value)
    {
        this.cTypeOfHours = value;
    }
    
    /**
     * Type of Hours
     * 
     * @return the value
     */
    public String getCTypeOfHours()
    {
        return this.cTypeOfHours;
    }
    

    
    public void setMnQuantityGeneric(MathNumeric value)
    {
        this.mnQuantityGeneric = value;
    }
    
    /**
     * A null BigDecimal is ignored, so the earlier quantity stays. Pass a null MathNumeric to
     * clear it.
     */
    public void setMnQuantityGeneric(BigDecimal value)
    {
        if (value != null)
        {
            this.mnQuantityGeneric = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnQuantityGeneric()
    {
        return this.mnQuantityGeneric;
    }
    

    
    public void setMnQuantityCompleted(MathNumeric value)
    {
        this.mnQuantityCompleted = value;
    }
    
    /**
     * A null BigDecimal leaves the completed quantity unchanged. The MathNumeric overload stores
     * null as given.
     */
    public void setMnQuantityCompleted(BigDecimal value)
    {
        if (value != null)
        {
            this.mnQuantityCompleted = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnQuantityCompleted()
    {
        return this.mnQuantityCompleted;
    }
    

    
    /**
     * Quantity Scrapped
     * 
     * @param value the value to set
     */
    public void setMnQuantityScrapped(MathNumeric value)
    {
        this.mnQuantityScrapped = value;
    }
    
    /**
     * Quantity Scrapped
     * 
     * @param value the value to set
     */
    public void setMnQuantityScrapped(BigDecimal value)
    {
        // A null BigDecimal keeps the previous scrapped quantity. The MathNumeric overload can
        // clear it.
        if (value != null)
        {
            this.mnQuantityScrapped = new MathNumeric(value);
        }
    }
    
    /**
     * Quantity Scrapped
     * 
     * @return the value
     */
    public MathNumeric getMnQuantityScrapped()
    {
        return this.mnQuantityScrapped;
    }
    

    
    public void setMnHours(MathNumeric value)
    {
        this.mnHours = value;
    }
    
    /**
     * A null BigDecimal leaves hours untouched, so switching overloads changes what a null input
     * means.
     */
    public void setMnHours(BigDecimal value)
    {
        if (value != null)
        {
            this.mnHours = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnHours()
    {
        return this.mnHours;
    }
    

    
    /**
     * Equipment Hours
     * 
     * @param value the value to set
     */
    public void setMnEquipmentHours_HREQ(MathNumeric value)
    {
        // There is only a MathNumeric setter here, so null always clears equipment hours.
        this.mnEquipmentHours_HREQ = value;
    }
    
    /**
     * Equipment Hours
     * 
     * @return the value
     */
    public MathNumeric getMnEquipmentHours_HREQ()
    {
        return this.mnEquipmentHours_HREQ;
    }
    

    
    public void setMnEmployeeRate(MathNumeric value)
    {
        this.mnEmployeeRate = value;
    }
    
    /**
     * A null BigDecimal keeps the earlier employee rate.
     */
    public void setMnEmployeeRate(BigDecimal value)
    {
        if (value != null)
        {
            this.mnEmployeeRate = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnEmployeeRate()
    {
        return this.mnEmployeeRate;
    }
    

    
    public void setMnEquipmentRate(MathNumeric value)
    {
        this.mnEquipmentRate = value;
    }
    
    /**
     * A null BigDecimal keeps the earlier equipment rate.
     */
    public void setMnEquipmentRate(BigDecimal value)
    {
        if (value != null)
        {
            this.mnEquipmentRate = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnEquipmentRate()
    {
        return this.mnEquipmentRate;
    }
    

    
    public void setMnBeginTime(MathNumeric value)
    {
        this.mnBeginTime = value;
    }
    
    /**
     * A null Integer keeps the previous begin time. For example, setMnBeginTime((Integer) null)
     * after a value of 800 still leaves 800.
     */
    public void setMnBeginTime(Integer value)
    {
        if (value != null)
        {
            this.mnBeginTime = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnBeginTime()
    {
        return this.mnBeginTime;
    }
    

    
    public void setMnEndTime(MathNumeric value)
    {
        this.mnEndTime = value;
    }
    
    /**
     * A null Integer keeps the previous end time. Only the MathNumeric overload stores null.
     */
    public void setMnEndTime(Integer value)
    {
        if (value != null)
        {
            this.mnEndTime = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnEndTime()
    {
        return this.mnEndTime;
    }
    

    
    /**
     * Gross Pay
     * 
     * @param value the value to set
     */
    public void setMnGrossPay(MathNumeric value)
    {
        // There is only a MathNumeric setter here, so null always clears gross pay.
        this.mnGrossPay = value;
    }
    
    /**
     * Gross Pay
     * 
     * @return the value
     */
    public MathNumeric getMnGrossPay()
    {
        return this.mnGrossPay;
    }
    

    
    /**
     * Business Unit
     * 
     * @param value the value to set
     */
    public void setSzBusinessUnit(String value)
    {
        this.szBusinessUnit = value;
    }
    
    /**
     * Business Unit
     * 
     * @return the value
     */
    public String getSzBusinessUnit()
    {
        return this.szBusinessUnit;
    }
    

    
    /**
     * Explanation
     * 
     * @param value the value to set
     */
    public void setSzExplanation(String value)
    {
        this.szExplanation = value;
    }
    
    /**
     * Explanation
     * 
     * @return the value
     */
    public String getSzExplanation()
    {
        return this.szExplanation;
    }
    

    
    /**
     * Parent Item Number
     * 
     * @param value the value to set
     */
    public void setMnParentItemNumber(MathNumeric value)
    {
        this.mnParentItemNumber = value;
    }
    
    /**
     * Parent Item Number
     * 
     * @param value the value to set
     */
    public void setMnParentItemNumber(Integer value)
    {
        // A null Integer keeps the existing parent item number.
        if (value != null)
        {
            this.mnParentItemNumber = new MathNumeric(value);
        }
    }
    
    /**
     * Parent Item Number
     * 
     * @return the value
     */
    public MathNumeric getMnParentItemNumber()
    {
        return this.mnParentItemNumber;
    }
    

    
    /**
     * 2nd Item Number
     * 
     * @param value the value to set
     */
    public void setSz2ndItemNumber(String value)
    {
        this.sz2ndItemNumber = value;
    }
    
    /**
     * 2nd Item Number
     * 
     * @return the value
     */
    public String getSz2ndItemNumber()
    {
        return this.sz2ndItemNumber;
    }
    

    
    /**
     * 3rd Item Number
     * 
     * @param value the value to set
     */
    public void setSz3rdItemNumber(String value)
    {
        this.sz3rdItemNumber = value;
    }
    
    /**
     * 3rd Item Number
     * 
     * @return the value
     */
    public String getSz3rdItemNumber()
    {
        return this.sz3rdItemNumber;
    }
    

    
    /**
     * User ID
     * 
     * @param value the value to set
     */
    public void setSzUserID(String value)
    {
        this.szUserID = value;
    }
    
    /**
     * User ID
     * 
     * @return the value
     */
    public String getSzUserID()
    {
        return this.szUserID;
    }
    

    
    /**
     * Time of Day
     * 
     * @param value the value to set
     */
    public void setMnTimeOfDay(MathNumeric value)
    {
        this.mnTimeOfDay = value;
    }
    
    /**
     * Time of Day
     * 
     * @return the value
     */
    public MathNumeric getMnTimeOfDay()
    {
        return this.mnTimeOfDay;
    }
    

    
    /**
     * Date Updated
     * 
     * @param value the value to set
     */
    public void setJdDateUpdated(Date value)
    {
        // The Date is kept by reference with no copy, and null clears it.
        this.jdDateUpdated = value;
    }
    
    /**
     * Date Updated
     * 
     * @return the value
     */
    public Date getJdDateUpdated()
    {
        return this.jdDateUpdated;
    }
    

    
    /**
     * Write Flag
     * 
     * @param value the value to set
     */
    public void setCWriteFlag(String value)
    {
        this.cWriteFlag = value;
    }
    
    /**
     * Write Flag
     * 
     * @return the value
     */
    public String getCWriteFlag()
    {
        return this.cWriteFlag;
    }
    

    
    public void setMnMiscPay(MathNumeric value)
    {
        this.mnMiscPay = value;
    }
    
    /**
     * A null BigDecimal keeps the earlier misc pay value.
     */
    public void setMnMiscPay(BigDecimal value)
    {
        if (value != null)
        {
            this.mnMiscPay = new MathNumeric(value);
        }
    }
    
    public MathNumeric getMnMiscPay()
    {
        return this.mnMiscPay;
    }
    

    
    /**
     * Cache Row Number
     * 
     * @param value the value to set
     */
    public void setNCacheRowNumber(Integer value)
    {
        // Stored as an Integer object, so null means no row and is not the same as zero.
        this.nCacheRowNumber = value;
    }
    
    /**
     * Cache Row Number
     * 
     * @return the value
     */
    public Integer getNCacheRowNumber()
    {
        return this.nCacheRowNumber;
    }
    

    
    public void setSzReasonCode(String value)
    {
        this.szReasonCode = value;
    }
    
    public String getSzReasonCode()
    {
        return this.szReasonCode;
    }
    

    
    /**
     * Operation Status Code
     * 
     * @param value the value to set
     */
    public void setSzOperationStatusCode(String value)
    {
        this.szOperationStatusCode = value;
    }
    
    /**
     * Operation Status Code
     * 
     * @return the value
     */
    public String getSzOperationStatusCode()
    {
        return this.szOperationStatusCode;
    }
    

    
    public void setMnOldOperationNumber(MathNumeric value)
    {
        this.mnOldOperationNumber = value;
    }
    
    public MathNumeric getMnOldOperationNumber()
    {
        return this.mnOldOperationNumber;
    }
    

    
    /**
     * Old Order Number
     * 
     * @param value the value to set
     */
    public void setMnOldOrderNumber(MathNumeric value)
    {
        this.mnOldOrderNumber = value;
    }
    
    /**
     * Old Order Number
     * 
     * @return the value
     */
    public MathNumeric getMnOldOrderNumber()
    {
        return this.mnOldOrderNumber;
    }
    

    
    /**
     * Processed Code
     * 
     * @param value the value to set
     */
    public void setCProcessedCode(String value)
    {
        this.cProcessedCode = value;
    }
    
    /**
     * Processed Code
     * 
     * @return the value
     */
    public String getCProcessedCode()
    {
        return this.cProcessedCode;
    }
    

    
    /**
     * Shift Code
     * 
     * @param value the value to set
     */
    public void setCShiftCode(String value)
    {
        this.cShiftCode = value;
    }
    
    /**
     * Shift Code
     * 
     * @return the value
     */
    public String getCShiftCode()
    {
        return this.cShiftCode;
    }
    

    
    public void setSzUnitNumber_APID(String value)
    {
        this.szUnitNumber_APID = value;
    }
    
    public String getSzUnitNumber_APID()
    {
        return this.szUnitNumber_APID;
    }
    

    
    public void setMnAssetNumber_NUMB(MathNumeric value)
    {
        this.mnAssetNumber_NUMB = value;
    }
    
    public MathNumeric getMnAssetNumber_NUMB()
    {
        return this.mnAssetNumber_NUMB;
    }
    

    
    /**
     * An Integer object, so null is kept distinct from row zero.
     */
    public void setNPayrollGridRow_INT01(Integer value)
    {
        this.nPayrollGridRow_INT01 = value;
    }
    
    public Integer getNPayrollGridRow_INT01()
    {
        return this.nPayrollGridRow_INT01;
    }
    

    
    public void setSzLine(String value)
    {
        this.szLine = value;
    }
    
    public String getSzLine()
    {
        return this.szLine;
    }
    

    
    public void setSzActivityCode(String value)
    {
        this.szActivityCode = value;
    }
    
    public String getSzActivityCode()
    {
        return this.szActivityCode;
    }
    

    
    /**
     * User Reserved Code
     * 
     * @param value the value to set
     */
    public void setSzUserReservedCode(String value)
    {
        this.szUserReservedCode = value;
    }
    
    /**
     * User Reserved Code
     * 
     * @return the value
     */
    public String getSzUserReservedCode()
    {
        return this.szUserReservedCode;
    }
    

    
    /**
     * User Reserved Date
     * 
     * @param value the value to set
     */
    public void setJdUserReservedDate(Date value)
    {
        // The Date is stored by reference, and null clears the reserved date.
        this.jdUserReservedDate = value;
    }
    
    /**
     * User Reserved Date
     * 
     * @param value the value to set
     */
    public void setJdUserReservedDate(Calendar value)
    {
        // A null Calendar keeps the earlier reserved date rather than clearing it. The Date is
        // captured once, so later Calendar edits have no effect.
        if (value != null)
        {
            this.jdUserReservedDate = value.getTime();
        }
    }
    
    /**
     * User Reserved Date
     * 
     * @return the value
     */
    public Date getJdUserReservedDate()
    {
        return this.jdUserReservedDate;
    }
    

    
    /**
     * User Reserved Amount
     * 
     * @param value the value to set
     */
    public void setMnUserReservedAmount(MathNumeric value)
    {
        this.mnUserReservedAmount = value;
    }
    
    /**
     * User Reserved Amount
     * 
     * @param value the value to set
     */
    public void setMnUserReservedAmount(BigDecimal value)
    {
        // A null BigDecimal keeps the earlier reserved amount.
        if (value != null)
        {
            this.mnUserReservedAmount = new MathNumeric(value);
        }
    }
    
    /**
     * User Reserved Amount
     * 
     * @return the value
     */
    public MathNumeric getMnUserReservedAmount()
    {
        return this.mnUserReservedAmount;
    }
    

    
    /**
     * User Reserved Number
     * 
     * @param value the value to set
     */
    public void setMnUserReservedNumber(MathNumeric value)
    {
        this.mnUserReservedNumber = value;
    }
    
    /**
     * User Reserved Number
     * 
     * @param value the value to set
     */
    public void setMnUserReservedNumber(Integer value)
    {
        // A null Integer keeps the earlier reserved number.
        if (value != null)
        {
            this.mnUserReservedNumber = new MathNumeric(value);
        }
    }
    
    /**
     * User Reserved Number
     * 
     * @return the value
     */
    public MathNumeric getMnUserReservedNumber()
    {
        return this.mnUserReservedNumber;
    }
    

    
    /**
     * User Reserved Reference
     * 
     * @param value the value to set
     */
    public void setSzUserReservedReference(String value)
    {
        this.szUserReservedReference = value;
    }
    
    /**
     * User Reserved Reference
     * 
     * @return the value
     */
    public String getSzUserReservedReference()
    {
        return this.szUserReservedReference;
    }
    

    
    /**
     * Flag to update F3112
     * 
     * @param value the value to set
     */
    public void setCUpdateF3112Flag(String value)
    {
        this.cUpdateF3112Flag = value;
    }
    
    /**
     * Flag to update F3112
     * 
     * @return the value
     */
    public String getCUpdateF3112Flag()
    {
        return this.cUpdateF3112Flag;
    }
    

    
    /**
     * Row Counter
     * 
     * @param value the value to set
     */
    public void setNRowCounter(Integer value)
    {
        // A null value is stored as is; the field never defaults to zero.
        this.nRowCounter = value;
    }
    
    /**
     * Row Counter
     * 
     * @return the value
     */
    public Integer getNRowCounter()
    {
        return this.nRowCounter;
    }
    

    
    /**
     * Row Number Error
     * 
     * @param value the value to set
     */
    public void setNRowNumberError(Integer value)
    {
        // A null value means no row is recorded, as distinct from row zero.
        this.nRowNumberError = value;
    }
    
    /**
     * Row Number Error
     * 
     * @return the value
     */
    public Integer getNRowNumberError()
    {
        return this.nRowNumberError;
    }
    

    
    public void setCPayPointStatus(String value)
    {
        this.cPayPointStatus = value;
    }
    
    public String getCPayPointStatus()
    {
        return this.cPayPointStatus;
    }
    

    
    /**
     * Display Flag
     * 
     * @param value the value to set
     */
    public void setCDisplayFlag(String value)
    {
        this.cDisplayFlag = value;
    }
    
    /**
     * Display Flag
     * 
     * @return the value
     */
    public String getCDisplayFlag()
    {
        return this.cDisplayFlag;
    }
    

    
    /**
     * Action Code
     * 
     * @param value the value to set
     */
    public void setCActionCode(String value)
    {
        this.cActionCode = value;
    }
    
    /**
     * Action Code
     * 
     * @return the value
     */
    public String getCActionCode()
    {
        return this.cActionCode;
    }
    

}
