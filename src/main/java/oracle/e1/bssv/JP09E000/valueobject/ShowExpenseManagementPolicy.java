/*
 * Holds expense management policy values to be returned to a caller, filled either through its
 * setters or in one step from an internal policy value object. The constructor copies each
 * internal field through the setters, and the overloads convert as they go: a text flag becomes
 * Boolean.TRUE only when it is exactly "1", a MathNumeric amount becomes a BigDecimal, and decimal
 * text is parsed into an Integer. The per-diem category description is looked up through
 * UserDefinedCodeUtility rather than copied. The getters return the stored fields unchanged.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J09E0007.valueobject.InternalGetExpensePolicyValues;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Contains the expense management policy values
 */


public class ShowExpenseManagementPolicy extends MessageValueObject
		implements Serializable {									 		
																		
	private String defaultRate = null;					
	/**
	 * The flag fields start as Boolean.FALSE rather than null, so a default-constructed object
	 * reports false for them until a setter runs.
	 */
	private Boolean rateOverride = Boolean.FALSE	;	
	private BigDecimal rate = null;						
	private String preferredSupplier = null;			
	private String policyCurrencyCode = null;			
	private BigDecimal dailyAllowance = null;			
	private String perDiemExpenseCategory = null;		
	private String perDiemCategoryDescription = null;	
	private Boolean hardEdit = Boolean.FALSE;			
	private String nonBillableRule = null;				
	/**
	 * The amount fields without an initializer, this one included, start as null like the others.
	 */
	private BigDecimal expenseTolerance;				
	private BigDecimal auditAmount;						
	private Boolean receiptRequired = Boolean.FALSE;	
	private BigDecimal domesticReceiptAmount;			
	private String unitofMeasure = null;				
	private Boolean useAllowableUnallowableRule = Boolean.FALSE;		
	private Integer expenseCurrencyDecimals = null;		
	/**
	 * Unlike the other flags, this one starts as null, so getIsBillable returns null until a
	 * setter is called.
	 */
	private Boolean isBillable = null;					
	

	/**
	 * Default constructor
	 */
	public ShowExpenseManagementPolicy() {
		super();
	}
	
	/**
	 * Construct from the internal expense policy values
	 */
	public ShowExpenseManagementPolicy(InternalGetExpensePolicyValues internalVO, String languagePreference,
					IContext context, IConnection connection) {
		super();
		// internalVO is dereferenced at once, so a null value object throws NullPointerException
		// before any field is set.
		setDefaultRate(internalVO.getCDefaultRate());
		setRateOverride(internalVO.getCRateOverride());
		setRate(internalVO.getMnRate1());
		setPreferredSupplier(internalVO.getCPreferredSupplier());
		setPolicyCurrencyCode(internalVO.getSzPolicyCurrencyCode());
		setDailyAllowance(internalVO.getMnDailyAllowance());
		setPerDiemExpenseCategory(internalVO.getSzPerDiemExpenseCategory());
		// The description is fetched with the system code "09E", the code type "EC" and the
		// per-diem category code, in the given language, through the supplied context and
		// connection. The text therefore depends on languagePreference while the category code
		// itself does not.
		setPerDiemCategoryDescription(UserDefinedCodeUtility.getUDCDescription(
				"09E", "EC", internalVO.getSzPerDiemExpenseCategory(),
				context, languagePreference, connection, null));
		setHardEdit(internalVO.getCHardEdit());
		setNonBillableRule(internalVO.getCNonBillableRule());
		setExpenseTolerance(internalVO.getMnExpenseTolerance());
		setAuditAmount(internalVO.getMnAuditAmount());
		setReceiptRequired(internalVO.getCReceiptRequired());
		setDomesticReceiptAmount(internalVO.getMnReceiptAmount());
		setUnitofMeasure(internalVO.getSzUnitOfMeasure());
		setUseAllowableUnallowableRule(internalVO.getCAllowUnallowFlag());
		// When the String overload is chosen, text that is not a whole number, such as "" or
		// "two", makes Integer.valueOf throw NumberFormatException and aborts construction.
		setExpenseCurrencyDecimals(internalVO.getCExpenseCurrencyDecimals());
		setIsBillable(internalVO.getCIsBillable());
	}
	
	/**
	 * setDefaultRate - Set the default rate
	 * @return void
	 */
	 public void setDefaultRate(String anSzDefaultRate) {
		 defaultRate = anSzDefaultRate;
	 }
	
	/**
	 * getDefaultRate - Retrieve the default rate
	 * @return String
	 */
	 public String getDefaultRate() {
		 return this.defaultRate;
	 }
	
	/**
	 * setRateOverride - set the rate override
	 * @return void
	 */
	public void setRateOverride(Boolean aCRateOverride) {
		// The Boolean overload stores its argument as is, null included, so the String overload is
		// the one that guarantees a non-null value.
		rateOverride = aCRateOverride;
	}
	
	public void setRateOverride(String aCRateOverride) {
		// Only the exact string "1" yields TRUE; null, "0", "Y" or " 1" all yield FALSE, so this
		// overload never leaves the field null.
		if (aCRateOverride != null && aCRateOverride.equals("1")) {
			rateOverride = Boolean.TRUE;
		}
		else {
			rateOverride = Boolean.FALSE;
		}
	}
	
	/**
	 * getRateOverride - Retrieve the rate override
	 * @return Boolean
	 */
	public Boolean getRateOverride() {
		// The field can hold null only if the Boolean overload was given null; unboxing such a
		// result into a boolean would throw.
		return this.rateOverride;
	}
	
	/**
	 * setRate - Set the rate
	 * @return void
	 */
	public void setRate(BigDecimal anMnRate1) {
		rate = anMnRate1;
	}
	
	public void setRate(MathNumeric anMnRate1) {
		// A null MathNumeric throws NullPointerException here, while the BigDecimal overload would
		// simply store null.
		rate = anMnRate1.bigDecimalValue();
	}
	
	/**
	 * getRate - Retrieve the rate
	 * @return BigDecimal
	 */
	public BigDecimal getRate() {
		return this.rate;
	}
	
	/**
	 * setPreferredSupplier - Set the preferred supplier
	 * @return void
	 */
	public void setPreferredSupplier(String aCPreferredSupplier) {
		preferredSupplier = aCPreferredSupplier;
	}
	
	/**
	 * getPreferredSupplier
	 * @return String
	 */
	public String getPreferredSupplier() {
		return this.preferredSupplier;
	}
	
	/**
	 * setPolicyCurrencyCode
	 * @return void
	 */
	public void setPolicyCurrencyCode(String aSzPolicyCurrencyCode) {
		policyCurrencyCode = aSzPolicyCurrencyCode;
	}
	
	/**
	 * getPolicyCurrencyCode
	 * @return String
	 */
	public String getPolicyCurrencyCode() {
		return this.policyCurrencyCode;
	}
	
	/**
	 * setDailyAllowance 
	 * @return void
	 */
	public void setDailyAllowance(BigDecimal anMnDailyAllowance) {
		dailyAllowance = anMnDailyAllowance;
	}
	
	public void setDailyAllowance(MathNumeric anMnDailyAllowance) {
		// The value is converted with bigDecimalValue, which gives the same representation the
		// BigDecimal overload stores directly.
		dailyAllowance = anMnDailyAllowance.bigDecimalValue();
	}
	
	/**
	 * getDailyAllowance 
	 * @return BigDecimal
	 */
	public BigDecimal getDailyAllowance() {
		return this.dailyAllowance;
	}
	
	/**
	 * setPerDiemExpenseCategory
	 * @return void
	 */
	public void setPerDiemExpenseCategory(String aSzPerDiemExpenseCategory) {
		perDiemExpenseCategory = aSzPerDiemExpenseCategory;
	}
	
	/**
	 * getPerDiemExpenseCategory
	 * @return String
	 */
	public String getPerDiemExpenseCategory() {
		return this.perDiemExpenseCategory;
	}
	
	/**
	 * setPerDiemCategoryDescription
	 * @return void
	 */
	public void setPerDiemCategoryDescription(
			String aPerDiemCategoryDescription) {
		perDiemCategoryDescription = aPerDiemCategoryDescription;
	}
	
	/**
	 * getPerDiemCategoryDescription
	 * @return String
	 */
	public String getPerDiemCategoryDescription() {
		return this.perDiemCategoryDescription;
	}
	
	/**
	 * setHardEdit
	 * @return void
	 */
	public void setHardEdit(Boolean aCHardEdit) {
		hardEdit = aCHardEdit;
	}
	
	public void setHardEdit(String aCHardEdit) {
		// The same "1"-only rule as the rate override applies: any other text or null sets hard
		// edit to FALSE.
		if (aCHardEdit != null && aCHardEdit.equals("1")) {
			hardEdit = Boolean.TRUE;
		}
		else {
			hardEdit = Boolean.FALSE;
		}
	}
	
	/**
	 * getHardEdit
	 * @return Boolean
	 */
	public Boolean getHardEdit() {
		return this.hardEdit;
	}
	
	/**
	 * setNonBillableRule
	 * @return void
	 */
	public void setNonBillableRule(String aCNonBillableRule) {
		nonBillableRule = aCNonBillableRule;
	}
	
	/**
	 * getNonBillableRule
	 * @return String
	 */
	public String getNonBillableRule() {
		return this.nonBillableRule;
	}
	
	/**
	 * setExpenseTolerance
	 * @return void
	 */
	public void setExpenseTolerance(BigDecimal aMnToleranceAmount) {
		expenseTolerance = aMnToleranceAmount;
	}
	
	public void setExpenseTolerance(MathNumeric aMnToleranceAmount) {
		// As with the other MathNumeric overloads, null input fails with NullPointerException
		// instead of clearing the tolerance.
		expenseTolerance = aMnToleranceAmount.bigDecimalValue();
	}
	
	/**
	 * getExpenseTolerance
	 * @return BigDecimal
	 */
	public BigDecimal getExpenseTolerance() {
		return this.expenseTolerance;
	}
	
	/**
	 * setAuditAmount
	 * @return void
	 */
	public void setAuditAmount(BigDecimal aMnAuditAmount) {
		auditAmount = aMnAuditAmount;
	}
	
	public void setAuditAmount(MathNumeric aMnAuditAmount) {
		auditAmount = aMnAuditAmount.bigDecimalValue();
	}
	
	/**
	 * getAuditAmount
	 * @return BigDecimal
	 */
	public BigDecimal getAuditAmount() {
		return this.auditAmount;
	}
	
	/**
	 * setReceiptRequired
	 * @return void
	 */
	public void setReceiptRequired(Boolean aCReceiptRequired) {
		receiptRequired = aCReceiptRequired;
	}
	
	public void setReceiptRequired(String aCReceiptRequired) {
		// Receipt required becomes TRUE only for exactly "1"; everything else, null included,
		// stores FALSE.
		if (aCReceiptRequired != null && aCReceiptRequired.equals("1")) {
			receiptRequired = Boolean.TRUE;
		}
		else {
			receiptRequired = Boolean.FALSE;
		}
	}
	
	/**
	 * getReceiptRequired
	 * @return Boolean
	 */
	public Boolean getReceiptRequired() {
		return this.receiptRequired;
	}
	
    /**
	 * setDomesticReceiptAmount
	 * @return void
	 */
	public void setDomesticReceiptAmount(BigDecimal aMnReceiptAmount) {
		domesticReceiptAmount = aMnReceiptAmount;
	}
	
	public void setDomesticReceiptAmount(MathNumeric aMnReceiptAmount) {
		// A null MathNumeric fails with NullPointerException instead of clearing the amount.
		domesticReceiptAmount = aMnReceiptAmount.bigDecimalValue();
	}
	
	/**
	 * getDomesticReceiptAmount
	 * @return BigDecimal
	 */
	public BigDecimal getDomesticReceiptAmount() {
		return this.domesticReceiptAmount;
	}
	
    /**
	 * setUnitofMeasure
	 * @return void
	 */
	public void setUnitofMeasure(String aSzUnitOfMeasure) {
		unitofMeasure = aSzUnitOfMeasure;
	}
	
    /**
	 * getUnitofMeasure
	 * @return String
	 */
	public String getUnitofMeasure() {
		return this.unitofMeasure;
	}
	
    /**
	 * setUseAllowableUnallowableRule 
	 * @return void
	 */
	public void setUseAllowableUnallowableRule(
			Boolean aCAllowUnallowFlag) {
		useAllowableUnallowableRule = aCAllowUnallowFlag;
	}
	
	public void setUseAllowableUnallowableRule(String aCAllowUnallowFlag) {
		// The allow/unallow flag follows the same rule: "1" gives TRUE, and any other value or
		// null gives FALSE.
		if (aCAllowUnallowFlag != null && aCAllowUnallowFlag.equals("1")) {
			useAllowableUnallowableRule = Boolean.TRUE;
		}
		else {
			useAllowableUnallowableRule = Boolean.FALSE;
		}
	}
	
    /**
	 * getUseAllowableUnallowableRule
	 * @return Boolean
	 */
	public Boolean getUseAllowableUnallowableRule() {
		return this.useAllowableUnallowableRule;
	}
	
	/**
	 * setExpenseCurrencyDecimals
	 * @return void
	 */
	public void setExpenseCurrencyDecimals(Integer aCExpenseCurrencyDecimals) {
		expenseCurrencyDecimals = aCExpenseCurrencyDecimals;
	}
	
	public void setExpenseCurrencyDecimals(String aCExpenseCurrencyDecimals) {
		// Null input leaves the previous value in place rather than clearing it; for example, "2"
		// stores 2, and a later null call keeps 2.
		if (aCExpenseCurrencyDecimals != null) {
			// Integer.valueOf accepts an optional sign and decimal digits only, so "2" parses but
			// "2.0" or " 2" throw NumberFormatException.
			expenseCurrencyDecimals = Integer.valueOf(aCExpenseCurrencyDecimals);
		}
	}
	
	/**
	 * getExpenseCurrencyDecimals
	 * @return Integer
	 */
	public Integer getExpenseCurrencyDecimals() {
		return this.expenseCurrencyDecimals;
	}
	
    /**
	 * setIsBillable
	 * @return void
	 */
	public void setIsBillable(Boolean aCIsBillable) {
		isBillable = aCIsBillable;
	}
	
	public void setIsBillable(String aCIsBillable) {
		// Although the field starts as null, this overload always replaces it with TRUE (for "1")
		// or FALSE.
		if (aCIsBillable != null && aCIsBillable.equals("1")) {
			isBillable = Boolean.TRUE;
		}
		else {
			// null and every string other than "1" land here, including "0" and an empty string.
			isBillable = Boolean.FALSE;
		}
	}
	
    /**
	 * getIsBillable
	 * @return Boolean
	 */
	public Boolean getIsBillable() {
		// The result is null when neither setter has run or the Boolean overload was given null,
		// so callers must not unbox it blindly.
		return this.isBillable;
	}
}
