/*
 * Holds one set of Australian tax override values as a serializable bean, with each value kept as
 * a String, Boolean, BigDecimal or Integer field that starts null. Most flags have two setters:
 * one takes a Boolean, and one takes a String that is turned into a Boolean by the inherited
 * transformToBoolean. Money and count values can be set from a plain Java number or from a
 * MathNumeric, which is unwrapped before it is stored. No field depends on another and setters may
 * be called in any order, but the MathNumeric setters skip null input while the plain setters
 * store it.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extending ValueObject supplies transformToBoolean, which every String-taking flag setter here
 * calls; Serializable holds for the fields because each is a String, Boolean, BigDecimal or
 * Integer.
 */
public class TaxOverridesAU extends oracle.e1.bssvfoundation.base.ValueObject implements java.io.Serializable {
	
	/**
	 * Every field starts null, so a getter returns null for any value no setter has given; callers
	 * must treat null as not supplied rather than as false, zero or empty.
	 */
	private String taxFileNumber = null;					// Tax File Number
	private Boolean isAuthoriseTFNToSuperFundTrustee = null;
	private Boolean isResidentFlag = null;
	private Boolean isLodgedTFNApplicationFlag = null;
	private Boolean isPensionerFlag = null;
	private Boolean isUnderSixteenFlag = null;
	private String employmentStatus = null;
	private Boolean isClaimTaxFreeFlag = null;
	private BigDecimal rebateClaimed = null;
	private Boolean isSavingsRebateFlag = null;
	private Boolean isFTARebateFlag = null; 				// Family Tax Assistance
	private String taxscale = null;							// Tax Scale for Special Case Tax
	private String medicareLevySurchargeRate = null;
	private Boolean isReducedLevyRateClaimedFlag = null;
	private Boolean isSpouseFlag = null;
	private Boolean isAccumulatedHELPSchemeDebtFlag = null; // Accumulated HELP/SSL Scheme Debt Flag
	private Boolean isSFSSComponentFlag = null;				// SFSS Component Flag
	private BigDecimal extraTaxPerPeriod = null;
	/**
	 * Can be filled from an Integer directly or from a MathNumeric through its intValue; the field
	 * keeps the capitalised name its accessors use.
	 */
	private Integer AmountorPercent = null;
	private String stateWorking = null;

	public void setTaxFileNumber(String taxFileNumber) {
		this.taxFileNumber = taxFileNumber;
	}

	public String getTaxFileNumber() {
		return this.taxFileNumber;
	}
	
	public void setEmploymentStatus(String employmentStatus) {
		this.employmentStatus = employmentStatus;
	}

	public String getEmploymentStatus() {
		return this.employmentStatus;
	}
	
	/**
	 * Unlike the MathNumeric overload below, this one stores null as given, so it is the way to
	 * clear the rebate.
	 */
	public void setRebateClaimed(BigDecimal rebateClaimed) {
		this.rebateClaimed = rebateClaimed;
	}

	/**
	 * A null MathNumeric is ignored and the earlier value stays; a non-null one is stored as its
	 * bigDecimalValue. Example: after setRebateClaimed with a BigDecimal of 100, calling this with
	 * a null MathNumeric leaves getRebateClaimed returning 100.
	 */
	public void setRebateClaimed(MathNumeric rebateClaimed) {
		if (rebateClaimed != null) {
			this.rebateClaimed = rebateClaimed.bigDecimalValue();
		}
	}

	public BigDecimal getRebateClaimed() {
		return this.rebateClaimed;
	}
	
	public void setTaxscale(String taxscale) {
		this.taxscale = taxscale;
	}

	public String getTaxscale() {
		return this.taxscale;
	}
	
	public void setMedicareLevySurchargeRate(String medicareLevySurchargeRate) {
		this.medicareLevySurchargeRate = medicareLevySurchargeRate;
	}

	public String getMedicareLevySurchargeRate() {
		return this.medicareLevySurchargeRate;
	}

	public void setIsAuthoriseTFNToSuperFundTrustee(Boolean isAuthoriseTFNToSuperFundTrustee) {
		this.isAuthoriseTFNToSuperFundTrustee = isAuthoriseTFNToSuperFundTrustee;
	}
	
	/**
	 * The String form stores whatever transformToBoolean returns for the text, and the same
	 * pattern repeats for every flag setter taking a String. Because String and Boolean are
	 * unrelated final types, a call passing a bare null literal matches both overloads and will
	 * not compile without a cast.
	 */
	public void setIsAuthoriseTFNToSuperFundTrustee(String isAuthoriseTFNToSuperFundTrustee) {
		this.isAuthoriseTFNToSuperFundTrustee = transformToBoolean(isAuthoriseTFNToSuperFundTrustee);
	}
	
	public Boolean getIsAuthoriseTFNToSuperFundTrustee() {
		return this.isAuthoriseTFNToSuperFundTrustee;
	}
	
	public void setIsResidentFlag(Boolean isResidentFlag) {
		this.isResidentFlag = isResidentFlag;
	}
	
	public void setIsResidentFlag(String isResidentFlag) {
		this.isResidentFlag = transformToBoolean(isResidentFlag);
	}
	
	public Boolean getIsResidentFlag() {
		return this.isResidentFlag;
	}
	
	public void setIsLodgedTFNApplicationFlag(Boolean isLodgedTFNApplicationFlag) {
		this.isLodgedTFNApplicationFlag = isLodgedTFNApplicationFlag;
	}
	
	public void setIsLodgedTFNApplicationFlag(String isLodgedTFNApplicationFlag) {
		this.isLodgedTFNApplicationFlag = transformToBoolean(isLodgedTFNApplicationFlag);
	}
	
	public Boolean getIsLodgedTFNApplicationFlag() {
		return this.isLodgedTFNApplicationFlag;
	}
	
	public void setIsPensionerFlag(Boolean isPensionerFlag) {
		this.isPensionerFlag = isPensionerFlag;
	}
	
	public void setIsPensionerFlag(String isPensionerFlag) {
		this.isPensionerFlag = transformToBoolean(isPensionerFlag);
	}
	
	public Boolean getIsPensionerFlag() {
		return this.isPensionerFlag;
	}
	
	public void setIsUnderSixteenFlag(Boolean isUnderSixteenFlag) {
		this.isUnderSixteenFlag = isUnderSixteenFlag;
	}
	
	public void setIsUnderSixteenFlag(String isUnderSixteenFlag) {
		this.isUnderSixteenFlag = transformToBoolean(isUnderSixteenFlag);
	}
	
	public Boolean getIsUnderSixteenFlag() {
		return this.isUnderSixteenFlag;
	}
	
	public void setIsClaimTaxFreeFlag(Boolean isClaimTaxFreeFlag) {
		this.isClaimTaxFreeFlag = isClaimTaxFreeFlag;
	}
	
	public void setIsClaimTaxFreeFlag(String isClaimTaxFreeFlag) {
		this.isClaimTaxFreeFlag = transformToBoolean(isClaimTaxFreeFlag);
	}
	
	public Boolean getIsClaimTaxFreeFlag() {
		return this.isClaimTaxFreeFlag;
	}

	/**
	 * Only a Boolean setter exists for this flag, so a caller holding a String value must convert
	 * it before setting it.
	 */
	public void setIsSavingsRebateFlag(Boolean isSavingsRebateFlag) {
		this.isSavingsRebateFlag = isSavingsRebateFlag;
	}
	
	public Boolean getIsSavingsRebateFlag() {
		return this.isSavingsRebateFlag;
	}
	
	public void setIsFTARebateFlag(Boolean isFTARebateFlag) {
		this.isFTARebateFlag = isFTARebateFlag;
	}
	
	public void setIsFTARebateFlag(String isFTARebateFlag) {
		this.isFTARebateFlag = transformToBoolean(isFTARebateFlag);
	}
	
	public Boolean getIsFTARebateFlag() {
		return this.isFTARebateFlag;
	}
	
	public void setIsReducedLevyRateClaimedFlag(Boolean isReducedLevyRateClaimedFlag) {
		this.isReducedLevyRateClaimedFlag = isReducedLevyRateClaimedFlag;
	}

	public void setIsReducedLevyRateClaimedFlag(String isReducedLevyRateClaimedFlag) {
		this.isReducedLevyRateClaimedFlag = transformToBoolean(isReducedLevyRateClaimedFlag);
	}
	
	public Boolean getIsReducedLevyRateClaimedFlag() {
		return this.isReducedLevyRateClaimedFlag;
	}
	
	public void setIsSpouseFlag(Boolean isSpouseFlag) {
		this.isSpouseFlag = isSpouseFlag;
	}
	
	public void setIsSpouseFlag(String isSpouseFlag) {
		this.isSpouseFlag = transformToBoolean(isSpouseFlag);
	}
	
	public Boolean getIsSpouseFlag() {
		return this.isSpouseFlag;
	}
	
	public void setIsAccumulatedHELPSchemeDebtFlag(Boolean isAccumulatedHELPSchemeDebtFlag) {
		this.isAccumulatedHELPSchemeDebtFlag = isAccumulatedHELPSchemeDebtFlag;
	}
	
	public void setIsAccumulatedHELPSchemeDebtFlag(String isAccumulatedHELPSchemeDebtFlag) {
		this.isAccumulatedHELPSchemeDebtFlag = transformToBoolean(isAccumulatedHELPSchemeDebtFlag);
	}
	
	public Boolean getIsAccumulatedHELPSchemeDebtFlag() {
		return this.isAccumulatedHELPSchemeDebtFlag;
	}
	
	public void setIsSFSSComponentFlag(Boolean isSFSSComponentFlag) {
		this.isSFSSComponentFlag = isSFSSComponentFlag;
	}
	
	public void setIsSFSSComponentFlag(String isSFSSComponentFlag) {
		this.isSFSSComponentFlag = transformToBoolean(isSFSSComponentFlag);
	}
	
	public Boolean getIsSFSSComponentFlag() {
		return this.isSFSSComponentFlag;
	}
	
	
	/**
	 * Stores its argument as given, null included, so a null here clears any extra tax set
	 * earlier.
	 */
	public void setExtraTaxPerPeriod(BigDecimal extraTaxPerPeriod) {
		this.extraTaxPerPeriod = extraTaxPerPeriod;
	}


	/**
	 * Same null rule as setRebateClaimed(MathNumeric): a null argument keeps the current extra
	 * tax, and a non-null one replaces it with its bigDecimalValue.
	 */
	public void setExtraTaxPerPeriod(MathNumeric extraTaxPerPeriod) {
		if (extraTaxPerPeriod != null) {
			this.extraTaxPerPeriod = extraTaxPerPeriod.bigDecimalValue();
		}
	}

	public BigDecimal getExtraTaxPerPeriod() {
		return this.extraTaxPerPeriod;
	}
	
	public void setAmountorPercent(Integer AmountorPercent) {
		this.AmountorPercent = AmountorPercent;
	}

	/**
	 * A null argument keeps the current value; otherwise a new Integer is built from the
	 * MathNumeric's intValue, while the Integer overload above stores its argument, null included.
	 */
	public void setAmountorPercent(MathNumeric AmountorPercent) {
		if (AmountorPercent != null) {
			this.AmountorPercent = new Integer(AmountorPercent.intValue());
		}
	}

	public Integer getAmountorPercent() {
		return this.AmountorPercent;
	}

	
	/**
	 * The state is kept as the raw String given; nothing in this class checks its form or length.
	 */
	public void setStateWorking(String stateWorking) {
		this.stateWorking = stateWorking;
	}

	public String getStateWorking() {
		return this.stateWorking;
	}
	
	
}
