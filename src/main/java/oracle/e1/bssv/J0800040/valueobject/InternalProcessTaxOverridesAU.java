/*
 * Mutable, serializable value object that holds one record of tax override settings as text flags
 * and MathNumeric amounts, plus an error status. Most flags have two setters. The String setter
 * stores its argument directly, while the Boolean setter converts through the inherited
 * transformBooleanYN helper and skips null. Amounts follow the same pattern: the MathNumeric
 * setter stores as given, and the BigDecimal or Integer setter wraps a non-null value in a new
 * MathNumeric. Getters return only the stored String or MathNumeric, so callers never get a
 * Boolean or BigDecimal back.
 */
package oracle.e1.bssv.J0800040.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Has no logic beyond field storage and the conversions done in overloaded setters. Every field
 * starts as null, and the class sets no defaults.
 */
public class InternalProcessTaxOverridesAU extends ValueObject implements
		Serializable {

	private String szTaxFileNumber = null;
	private String cTFNToSuper = null;
	private String cResidentFlag = null;
	private String cTFNApplicationFlag = null;
	private String cPensionerFlag = null;
	private String cUnderSixteenFlag = null;
	private String cEmploymentStatus = null;
	private String cClaimTaxFreeFlag = null;
	/**
	 * The amounts are reference-typed MathNumeric values, so an amount never supplied reads back
	 * as null rather than zero.
	 */
	private MathNumeric mnRebateClaimed = null;
	private String cSavingsRebateFlag = null;
	private String cFTARebateFlag = null;
	private String szTaxScale = null;
	private String cVariationFromLevyFlag = null;
	private String cReducedLevyClaimFlag = null;
	private String cSpouseFlag = null;
	private String cAccumulatedHELPSchemeDebtFlag = null;
	private String cSFSSComponent = null;
	private MathNumeric mnFlatTaxAmount = null;
	/**
	 * Unlike the other two amounts, the alternate setter takes Integer rather than BigDecimal, so
	 * fractional values can only arrive through the MathNumeric setter.
	 */
	private MathNumeric mnAmountOrPercent = null;
	private String szStateWorking = null;

	/**
	 * This class never sets or reads the status, so its meaning comes entirely from the code that
	 * fills and reads the object.
	 */
	private String cErrorStatus = null;

	public void setCErrorStatus(String cErrorStatus) {
		this.cErrorStatus = cErrorStatus;
	}

	public String getCErrorStatus() {
		return cErrorStatus;
	}

	public void setSzTaxFileNumber(String szTaxFileNumber) {
		this.szTaxFileNumber = szTaxFileNumber;
	}

	public String getSzTaxFileNumber() {
		return szTaxFileNumber;
	}

	public void setCTFNToSuper(String cTFNToSuper) {
		this.cTFNToSuper = cTFNToSuper;
	}

	/**
	 * Converts through transformBooleanYN and ignores null. For example,
	 * setCTFNToSuper(Boolean.TRUE) followed by setCTFNToSuper((Boolean) null) keeps the converted
	 * value, while setCTFNToSuper((String) null) clears it. A bare null literal matches both
	 * overloads and will not compile.
	 */
	public void setCTFNToSuper(Boolean cTFNToSuper) {
		if (cTFNToSuper != null)
			this.cTFNToSuper = transformBooleanYN(cTFNToSuper);
	}

	public String getCTFNToSuper() {
		return cTFNToSuper;
	}

	public void setCResidentFlag(String cResidentFlag) {
		this.cResidentFlag = cResidentFlag;
	}

	public void setCResidentFlag(Boolean cResidentFlag) {
		if (cResidentFlag != null)
			this.cResidentFlag = transformBooleanYN(cResidentFlag);
	}

	public String getCResidentFlag() {
		return cResidentFlag;
	}

	public void setCTFNApplicationFlag(String cTFNApplicationFlag) {
		this.cTFNApplicationFlag = cTFNApplicationFlag;
	}

	public void setCTFNApplicationFlag(Boolean cTFNApplicationFlag) {
		if (cTFNApplicationFlag != null)
			this.cTFNApplicationFlag = transformBooleanYN(cTFNApplicationFlag);
	}

	public String getCTFNApplicationFlag() {
		return cTFNApplicationFlag;
	}

	public void setCPensionerFlag(String cPensionerFlag) {
		this.cPensionerFlag = cPensionerFlag;
	}

	public void setCPensionerFlag(Boolean cPensionerFlag) {
		if (cPensionerFlag != null)
			this.cPensionerFlag = transformBooleanYN(cPensionerFlag);
	}

	public String getCPensionerFlag() {
		return cPensionerFlag;
	}

	public void setCUnderSixteenFlag(String cUnderSixteenFlag) {
		this.cUnderSixteenFlag = cUnderSixteenFlag;
	}

	public void setCUnderSixteenFlag(Boolean cUnderSixteenFlag) {
		if (cUnderSixteenFlag != null)
			this.cUnderSixteenFlag = transformBooleanYN(cUnderSixteenFlag);
	}

	public String getCUnderSixteenFlag() {
		return cUnderSixteenFlag;
	}

	/**
	 * Employment status has only a String setter, so callers holding a Boolean must convert it
	 * themselves before storing.
	 */
	public void setCEmploymentStatus(String cEmploymentStatus) {
		this.cEmploymentStatus = cEmploymentStatus;
	}

	public String getCEmploymentStatus() {
		return cEmploymentStatus;
	}

	public void setCClaimTaxFreeFlag(String cClaimTaxFreeFlag) {
		this.cClaimTaxFreeFlag = cClaimTaxFreeFlag;
	}

	public void setCClaimTaxFreeFlag(Boolean cClaimTaxFreeFlag) {
		if (cClaimTaxFreeFlag != null)
			this.cClaimTaxFreeFlag = transformBooleanYN(cClaimTaxFreeFlag);
	}

	public String getCClaimTaxFreeFlag() {
		return cClaimTaxFreeFlag;
	}

	public void setMnRebateClaimed(MathNumeric mnRebateClaimed) {
		this.mnRebateClaimed = mnRebateClaimed;
	}

	/**
	 * Wraps a non-null BigDecimal in a new MathNumeric. Null is skipped and the earlier amount
	 * stays. Only the MathNumeric overload can clear the field, and a bare null literal is
	 * ambiguous between the two setters.
	 */
	public void setMnRebateClaimed(BigDecimal mnRebateClaimed) {
		if (mnRebateClaimed != null)
			this.mnRebateClaimed = new MathNumeric(mnRebateClaimed);
	}

	public MathNumeric getMnRebateClaimed() {
		return mnRebateClaimed;
	}

	public void setCSavingsRebateFlag(String cSavingsRebateFlag) {
		this.cSavingsRebateFlag = cSavingsRebateFlag;
	}

	public void setCSavingsRebateFlag(Boolean cSavingsRebateFlag) {
		if (cSavingsRebateFlag != null)
			this.cSavingsRebateFlag = transformBooleanYN(cSavingsRebateFlag);
	}

	public String getCSavingsRebateFlag() {
		return cSavingsRebateFlag;
	}

	public void setCFTARebateFlag(String cFTARebateFlag) {
		this.cFTARebateFlag = cFTARebateFlag;
	}

	public void setCFTARebateFlag(Boolean cFTARebateFlag) {
		if (cFTARebateFlag != null)
			this.cFTARebateFlag = transformBooleanYN(cFTARebateFlag);
	}

	public String getCFTARebateFlag() {
		return cFTARebateFlag;
	}

	/**
	 * The tax scale and the levy variation flag below have String setters only, unlike most
	 * neighbouring flags.
	 */
	public void setSzTaxScale(String szTaxScale) {
		this.szTaxScale = szTaxScale;
	}

	public String getSzTaxScale() {
		return szTaxScale;
	}

	public void setCVariationFromLevyFlag(String cVariationFromLevyFlag) {
		this.cVariationFromLevyFlag = cVariationFromLevyFlag;
	}

	public String getCVariationFromLevyFlag() {
		return cVariationFromLevyFlag;
	}

	public void setCReducedLevyClaimFlag(String cReducedLevyClaimFlag) {
		this.cReducedLevyClaimFlag = cReducedLevyClaimFlag;
	}

	public void setCReducedLevyClaimFlag(Boolean cReducedLevyClaimFlag) {
		if (cReducedLevyClaimFlag != null)
			this.cReducedLevyClaimFlag = transformBooleanYN(cReducedLevyClaimFlag);
	}

	public String getCReducedLevyClaimFlag() {
		return cReducedLevyClaimFlag;
	}

	public void setCSpouseFlag(String cSpouseFlag) {
		this.cSpouseFlag = cSpouseFlag;
	}

	public void setCSpouseFlag(Boolean cSpouseFlag) {
		if (cSpouseFlag != null)
			this.cSpouseFlag = transformBooleanYN(cSpouseFlag);
	}

	public String getCSpouseFlag() {
		return cSpouseFlag;
	}

	public void setCAccumulatedHELPSchemeDebtFlag(
			String cAccumulatedHELPSchemeDebtFlag) {
		this.cAccumulatedHELPSchemeDebtFlag = cAccumulatedHELPSchemeDebtFlag;
	}

	/**
	 * Same pattern as the other Boolean overloads: a non-null value goes through
	 * transformBooleanYN, and null leaves the stored text untouched.
	 */
	public void setCAccumulatedHELPSchemeDebtFlag(
			Boolean cAccumulatedHELPSchemeDebtFlag) {
		if (cAccumulatedHELPSchemeDebtFlag != null)
			this.cAccumulatedHELPSchemeDebtFlag = transformBooleanYN(cAccumulatedHELPSchemeDebtFlag);
	}

	public String getCAccumulatedHELPSchemeDebtFlag() {
		return cAccumulatedHELPSchemeDebtFlag;
	}

	public void setCSFSSComponent(String cSFSSComponent) {
		this.cSFSSComponent = cSFSSComponent;
	}

	public void setCSFSSComponent(Boolean cSFSSComponent) {
		if (cSFSSComponent != null)
			this.cSFSSComponent = transformBooleanYN(cSFSSComponent);
	}

	public String getCSFSSComponent() {
		return cSFSSComponent;
	}

	public void setMnFlatTaxAmount(MathNumeric mnFlatTaxAmount) {
		this.mnFlatTaxAmount = mnFlatTaxAmount;
	}

	/**
	 * Wraps a non-null BigDecimal in a new MathNumeric. A null BigDecimal keeps the earlier flat
	 * amount, so clearing it needs a cast null passed to the MathNumeric overload.
	 */
	public void setMnFlatTaxAmount(BigDecimal mnFlatTaxAmount) {
		if (mnFlatTaxAmount != null)
			this.mnFlatTaxAmount = new MathNumeric(mnFlatTaxAmount);
	}

	public MathNumeric getMnFlatTaxAmount() {
		return mnFlatTaxAmount;
	}

	public void setMnAmountOrPercent(MathNumeric mnAmountOrPercent) {
		this.mnAmountOrPercent = mnAmountOrPercent;
	}

	/**
	 * Builds a MathNumeric from a non-null Integer, so only whole numbers enter this way. Null is
	 * ignored, and a bare null literal is ambiguous with the MathNumeric overload.
	 */
	public void setMnAmountOrPercent(Integer mnAmountOrPercent) {
		if (mnAmountOrPercent != null)
			this.mnAmountOrPercent = new MathNumeric(mnAmountOrPercent);
	}

	public MathNumeric getMnAmountOrPercent() {
		return mnAmountOrPercent;
	}

	/**
	 * Plain text with a single String setter, so passing null clears it.
	 */
	public void setSzStateWorking(String szStateWorking) {
		this.szStateWorking = szStateWorking;
	}

	public String getSzStateWorking() {
		return szStateWorking;
	}

}
