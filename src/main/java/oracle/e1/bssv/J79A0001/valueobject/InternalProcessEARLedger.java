/*
 * A serializable data holder for one ledger record, with fields for quantities, item identifiers,
 * location, energy and emission amounts, document keys and audit values. Each numeric field is a
 * MathNumeric, and most have a second setter that wraps an Integer or BigDecimal and ignores null.
 * Most accessors just store or return the reference. Two getters change state when read: the
 * transaction date is filled in with the current time, and the business unit is padded to twelve
 * characters and written back.
 */
package oracle.e1.bssv.J79A0001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Inherits its base behaviour from ValueObject, and implements Serializable so instances can be
 * serialized; that requires the MathNumeric and Date values held in the fields to be serializable
 * as well.
 */
public class InternalProcessEARLedger extends ValueObject implements java.io.Serializable
	 {

	/**
	 * Every field starts null, so a getter returns null until its setter runs, except the
	 * transaction date and business unit getters below.
	 */
	private MathNumeric mnSupplierNumber = null;
	private java.util.Date jdTransactionDate = null;
	private String szBusinessUnit = null;
	private MathNumeric mnUsageQuantity = null;
	private String szUsageUOM = null;
	private MathNumeric mnIdentifierShortItem = null;
	private String szIdentifier2ndItem = null;
	private String szIdentifier3rdItem = null;
	private String szUnitNumber = null;
	private String szSource = null;
	private String szScope = null;
	private MathNumeric mnBaseValue = null;
	private String szCurrencyCodeBase = null;
	private String szTransactionExplanation = null;
	private String szCounty = null;
	private String szState = null;
	private String szCountry = null;
	private String szSourceType = null;
	private String szActualEstimate = null;
	private String szMeasurementCriterion = null;
	private String szEARBusinessUnit = null;
	private java.util.Date jdEARDate = null;
	private MathNumeric mnEnergy = null;
	private MathNumeric mnEmission = null;
	private String szReverseVoid= null;
	private String szReason = null ;
    /**
     * These three fields have no initializer but still start null, because Java gives object
     * fields a null default.
     */
    private MathNumeric mnDocumentNumber;
    private String szDocumentType;
    private String szDocumentCompany;
	private String szPayItem = null;
	private MathNumeric mnPayItemExt = null;
	private String szEmissionLedgerType = null;
	private MathNumeric mnBatchNumber = null;
	private String szProgramId = null;
	private String szBranchCompany = null;
	private String szUserID = null;
	private String szMachineKey = null;
	private java.util.Date jdDateUpdated = null;
	private MathNumeric timeofDay = null;
	private String szComputerID = null;

	private MathNumeric  mnJobNumber = null;

	public InternalProcessEARLedger() {
		super();
	}

	/**
	 * Stores the reference as given, so passing a null MathNumeric clears the field.
	 */
	public void setMnSupplierNumber(MathNumeric mnSupplierNumber) {
		this.mnSupplierNumber = mnSupplierNumber;
	}

	/**
	 * A null Integer leaves the current value unchanged: after setting 1001, a call with a null
	 * Integer still leaves 1001. A bare null literal will not compile here, because both overloads
	 * accept it and neither is more specific, so callers must cast the null.
	 */
	public void setMnSupplierNumber(Integer iSupplierNumber) {
		if (iSupplierNumber != null)
			setMnSupplierNumber(new MathNumeric(iSupplierNumber)) ;
	}

	public MathNumeric getMnSupplierNumber() {
		return mnSupplierNumber;
	}

	public void setJdTransactionDate(java.util.Date jdTransactionDate) {
		this.jdTransactionDate = jdTransactionDate;
	}

	/**
	 * Defaults the transaction date to the current date when none is set.
	 */
	public java.util.Date getJdTransactionDate() {
		// The first read assigns the current time and keeps it, so later reads return that same
		// Date object. Setting null afterwards makes the next read take a fresh timestamp.
		if (jdTransactionDate == null) jdTransactionDate = new java.util.Date();
		return jdTransactionDate;
	}

	public void setSzBusinessUnit(String szBusinessUnit) {
		this.szBusinessUnit = szBusinessUnit;
	}

	/**
	 * Right-justifies the business unit to 12 characters before returning it.
	 */
	public String getSzBusinessUnit() {
		// The pattern right-justifies the value with leading spaces to width 12, so "M30" becomes
		// nine spaces followed by "M30". Longer values are not truncated. Because the result is
		// written back, a second call finds a value that already has twelve characters and changes
		// nothing. A null field is formatted as the text "null" padded to twelve, and from then on
		// the field holds that text.
		this.szBusinessUnit =  String.format("%1$12s",this.szBusinessUnit);
		return this.szBusinessUnit;
	}

	public void setMnUsageQuantity(MathNumeric mnUsageQuantity) {
		this.mnUsageQuantity = mnUsageQuantity;
	}

	/**
	 * A null BigDecimal is ignored, like the Integer overloads; use the MathNumeric setter to
	 * clear the field.
	 */
	public void setMnUsageQuantity(java.math.BigDecimal dUsageQuantity) {
		if (dUsageQuantity != null)
			setMnUsageQuantity(new MathNumeric(dUsageQuantity)) ;
	}

	public MathNumeric getMnUsageQuantity() {
		return mnUsageQuantity;
	}

	public void setSzUsageUOM(String szUsageUOM) {
		this.szUsageUOM = szUsageUOM;
	}

	public String getSzUsageUOM() {
		return szUsageUOM;
	}

	public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem) {
		this.mnIdentifierShortItem = mnIdentifierShortItem;
	}

	/**
	 * Wraps the Integer in a MathNumeric; a null argument keeps the previous item number.
	 */
	public void setMnIdentifierShortItem(Integer iIdentifierShortItem) {
		if (iIdentifierShortItem   != null)
			setMnIdentifierShortItem(new MathNumeric(iIdentifierShortItem)) ;
	}

	public MathNumeric getMnIdentifierShortItem() {
		return mnIdentifierShortItem;
	}

	public void setSzIdentifier2ndItem(String szIdentifier2ndItem) {
		this.szIdentifier2ndItem = szIdentifier2ndItem;
	}

	public String getSzIdentifier2ndItem() {
		return szIdentifier2ndItem;
	}

	public void setSzIdentifier3rdItem(String szIdentifier3rdItem) {
		this.szIdentifier3rdItem = szIdentifier3rdItem;
	}

	public String getSzIdentifier3rdItem() {
		return szIdentifier3rdItem;
	}

	public void setSzUnitNumber(String szUnitNumber) {
		this.szUnitNumber = szUnitNumber;
	}

	public String getSzUnitNumber() {
		return szUnitNumber;
	}

	public void setSzSource(String szSource) {
		this.szSource = szSource;
	}

	public String getSzSource() {
		return szSource;
	}

	public void setSzScope(String szScope) {
		this.szScope = szScope;
	}

	public String getSzScope() {
		return szScope;
	}

	public void setMnBaseValue(MathNumeric mnBaseValue) {
		this.mnBaseValue = mnBaseValue;
	}

	/**
	 * A null BigDecimal keeps the previous base value instead of clearing it.
	 */
	public void setMnBaseValue(java.math.BigDecimal dBaseValue) {
		if (dBaseValue    != null)
			setMnBaseValue(new MathNumeric(dBaseValue)) ;
	}

	public MathNumeric getMnBaseValue() {
		return mnBaseValue;
	}

	public void setSzCurrencyCodeBase(String szCurrencyCodeBase) {
		this.szCurrencyCodeBase = szCurrencyCodeBase;
	}

	public String getSzCurrencyCodeBase() {
		return szCurrencyCodeBase;
	}

	public void setSzTransactionExplanation(String szTransactionExplanation) {
		this.szTransactionExplanation = szTransactionExplanation;
	}

	public String getSzTransactionExplanation() {
		return szTransactionExplanation;
	}

	public void setSzCounty(String szCounty) {
		this.szCounty = szCounty;
	}

	public String getSzCounty() {
		return szCounty;
	}

	public void setSzState(String szState) {
		this.szState  = szState ;
	}

	public String getSzState() {
		return szState;
	}

	public void setSzCountry(String szCountry) {
		this.szCountry = szCountry;
	}

	public String getSzCountry() {
		return szCountry;
	}

	public void setSzSourceType(String szSourceType) {
		this.szSourceType = szSourceType;
	}

	public String getSzSourceType() {
		return szSourceType;
	}

	public void setSzActualEstimate(String szActualEstimate) {
		this.szActualEstimate = szActualEstimate;
	}

	public String getSzActualEstimate() {
		return szActualEstimate;
	}

	public void setSzMeasurementCriterion(String szMeasurementCriterion) {
		this.szMeasurementCriterion = szMeasurementCriterion;
	}

	public String getSzMeasurementCriterion() {
		return szMeasurementCriterion;
	}

	public void setSzEARBusinessUnit(String szEARBusinessUnit) {
		this.szEARBusinessUnit = szEARBusinessUnit;
	}

	public String getSzEARBusinessUnit () {
		return szEARBusinessUnit ;
	}

	public void setJdEARDate(java.util.Date jdEARDate  ) {
		this.jdEARDate  = jdEARDate;
	}

	public java.util.Date getJdEARDate () {
		return jdEARDate ;
	}

	public void setMnEnergy(MathNumeric mnEnergy) {
		this.mnEnergy = mnEnergy;
	}

	/**
	 * A null BigDecimal keeps any energy amount already set.
	 */
	public void setMnEnergy(java.math.BigDecimal dEnergy) {
		if (dEnergy  != null)
			setMnEnergy(new MathNumeric(dEnergy)) ;
	}

	public MathNumeric getMnEnergy() {
		return mnEnergy;
	}

	public void setMnEmission(MathNumeric mnEmission) {
		this.mnEmission = mnEmission;
	}

	/**
	 * A null BigDecimal keeps any emission amount already set.
	 */
	public void setMnEmission(java.math.BigDecimal dEmission ) {
		if (dEmission  != null)
			setMnEmission(new MathNumeric(dEmission)) ;
	}

	public MathNumeric getMnEmission() {
		return mnEmission;
	}

	/**
	 * Stores the String argument unchanged in szReverseVoid.
	 */
	public void setSzReverseVoid(String mnReverseVoid) {
		this.szReverseVoid = mnReverseVoid ;
	}

	public String getSzReverseVoid() {
		return szReverseVoid;
	}

	public void setSzReason(String szReason) {
		this.szReason = szReason;
	}

	public String getSzReason() {
		return szReason;
	}

    public void setMnDocumentNumber( MathNumeric mnDocumentNumber )
    {
        this.mnDocumentNumber = mnDocumentNumber;
    }

    /**
     * A null Integer keeps the current document number; only the MathNumeric overload can reset it
     * to null.
     */
    public void setMnDocumentNumber( Integer iDocumentNumber )
    {
        if (iDocumentNumber != null)
            setMnDocumentNumber(new MathNumeric(iDocumentNumber)) ;
    }

    public MathNumeric getMnDocumentNumber()
    {
        return mnDocumentNumber;
    }

    public void setSzDocumentType( String szDocumentType )
    {
        this.szDocumentType = szDocumentType;
    }

    public String getSzDocumentType()
    {
        return szDocumentType;
    }

    public void setSzDocumentCompany( String szDocumentCompany )
    {
        this.szDocumentCompany = szDocumentCompany;
    }

    public String getSzDocumentCompany()
    {
        return szDocumentCompany;
    }


	public void setSzPayItem(String szPayItem) {
		this.szPayItem = szPayItem;
	}

	public String getSzPayItem() {
		return szPayItem;
	}

	public void setMnPayItemExt(MathNumeric mnPayItemExt) {
		this.mnPayItemExt = mnPayItemExt;
	}

	/**
	 * A null Integer leaves the pay item extension as it was.
	 */
	public void setMnPayItemExt(Integer iPayItemExt) {
		if (iPayItemExt  != null)
			setMnPayItemExt(new MathNumeric(iPayItemExt)) ;
	}

	public MathNumeric getMnPayItemExt() {
		return mnPayItemExt;
	}

	public void setSzEmissionLedgerType(String szEmissionLedgerType) {
		this.szEmissionLedgerType = szEmissionLedgerType;
	}

	public String getSzEmissionLedgerType() {
		return szEmissionLedgerType;
	}

	public void setMnBatchNumber(MathNumeric mnBatchNumber) {
		this.mnBatchNumber = mnBatchNumber;
	}

	/**
	 * A null Integer keeps the existing batch number.
	 */
	public void setMnBatchNumber(Integer iBatchNumber) {
		if (iBatchNumber  != null)
			setMnBatchNumber(new MathNumeric(iBatchNumber)) ;
	}

	public MathNumeric getMnBatchNumber() {
		return mnBatchNumber;
	}

	public void setSzProgramId(String szProgramId) {
		this.szProgramId = szProgramId;
	}

	public String getSzProgramId() {
		return szProgramId;
	}

	public void setSzBranchCompany(String szBranchCompany) {
		this.szBranchCompany = szBranchCompany;
	}

	public String getSzBranchCompany() {
		return szBranchCompany;
	}

	public void setSzUserID(String szUserID) {
		this.szUserID = szUserID;
	}

	public String getSzUserID() {
		return szUserID;
	}

	public void setSzMachineKey(String szMachineKey) {
		this.szMachineKey = szMachineKey;
	}

	public String getSzMachineKey() {
		return szMachineKey;
	}

	/**
	 * Unlike the transaction date, this date has no default and stays null until it is set.
	 */
	public void setJdDateUpdated(java.util.Date jdDateUpdated) {
		this.jdDateUpdated = jdDateUpdated ;
	}

	public java.util.Date getJdDateUpdated()   {
		return jdDateUpdated  ;
	}

	/**
	 * The time of day is kept apart from the update date and has only a MathNumeric setter, so
	 * callers holding an int must wrap it first.
	 */
	public void setTimeofDay(MathNumeric timeofDay) {
		this.timeofDay = timeofDay;
	}

	public MathNumeric getTimeofDay() {
		return timeofDay;
	}

	public void setSzComputerID(String  szComputerID) {
		this.szComputerID = szComputerID;
	}	
	
    public String getSzComputerID() {
        return szComputerID;
    }

	/**
	 * The job number has no Integer overload and can only be set from a MathNumeric; null clears
	 * it.
	 */
	public void setMnJobNumber(MathNumeric mnJobNumber)  {
		this.mnJobNumber = mnJobNumber;
	}

	public MathNumeric getMnJobNumber()  {
		return mnJobNumber ;
	}

	

}
