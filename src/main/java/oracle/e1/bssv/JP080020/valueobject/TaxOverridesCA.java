/*
 * Holds Canadian payroll tax override data as a mutable bean: amounts and percentages as
 * BigDecimal, exemption flags as Boolean, codes and a filing indicator as String, and one date as
 * Calendar. Numeric fields accept either BigDecimal or MathNumeric, flags accept either Boolean or
 * String, and the date accepts either Calendar or Date, so callers can fill it from whichever form
 * they hold. Each overload converts to the single stored type, and each getter returns the stored
 * value directly. No field depends on another and no call order is required, but null handling
 * differs between overloads, which decides whether a later call clears or keeps a value.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class TaxOverridesCA extends ValueObject implements Serializable {

	/**
	 * Every field starts as null and its getter returns null until some setter stores a value, so
	 * null here means "not supplied" rather than zero.
	 */
	private BigDecimal netTaxCredit_CAN = null;

	private BigDecimal additionalTax = null;

	private BigDecimal otherTaxCreditCanadian = null;

	/**
	 * Code strings are stored exactly as passed, with no trimming, case change or validation, and
	 * have only a String setter.
	 */
	private String eIRateCode = null;

	private String contractPensionerNonResidentFlag = null;

	private BigDecimal stockPurchaseAmount = null;

	/**
	 * Flags use the Boolean wrapper, so each one has three states: TRUE, FALSE, or null when never
	 * set or explicitly cleared.
	 */
	private Boolean isEIExempt = null;

	private Boolean isEI_CPP_QPPExempt = null;

	private Boolean isPPIPExempt = null;

	private Boolean isCPP_QPPExempt = null;

	private Boolean isAllTaxExempt = null;

	private Boolean isEI_PPIPExempt = null;

	private BigDecimal provinceNetTaxCredit_CAN = null;

	private BigDecimal provinceAdditionalTax = null;

	private BigDecimal provinceOtherTaxCredit = null;

	private BigDecimal ProvinceTaxOverrides = null;

	private BigDecimal provinceStockPurachaseAmount = null;

	private String pPIPTaxRateCode = null;

	private BigDecimal adjustedQuebecPensionPlan = null;

	private BigDecimal yTDQuebecHealthContribution = null;

	private BigDecimal prescribedAreaDeductionCanadian = null;

	private BigDecimal childCareAlimonyEtcCanadian = null;

	private BigDecimal federalTaxOverridePercent = null;

	private BigDecimal cPP_QPPTaxOverridesPercent = null;

	private BigDecimal rateEstimatedSalary = null;

	private BigDecimal estimatedExpenses = null;

	private BigDecimal commissionYTD = null;

	/**
	 * The only date-valued field; it is always held as a Calendar, whether it was supplied as a
	 * Calendar or as a Date.
	 */
	private Calendar dateLastCommPay = null;

	private BigDecimal yTDUnionDues = null;

	private BigDecimal yTDRegPensionPlan = null;

	private String tD1XFiled = null;

	/**
	 * Leaves every field null; values arrive only through the setters below.
	 */
	public TaxOverridesCA() {
	}

	/*****************************************************
	 * SECTION: Setters and Getters
	 ******************************************************/

	public void setNetTaxCredit_CAN(BigDecimal netTaxCredit_CAN) {
		this.netTaxCredit_CAN = netTaxCredit_CAN;
	}

	/**
	 * The MathNumeric overload skips null and keeps the previous value. For example, after
	 * setNetTaxCredit_CAN(new BigDecimal("25")), a call with a null MathNumeric still leaves 25,
	 * while a call with a null BigDecimal resets the field to null.
	 */
	public void setNetTaxCredit_CAN(MathNumeric netTaxCredit_CAN) {
		if (netTaxCredit_CAN != null) {
			this.netTaxCredit_CAN = netTaxCredit_CAN.bigDecimalValue();
		}
	}

	public BigDecimal getNetTaxCredit_CAN() {
		return this.netTaxCredit_CAN;
	}

	public void setAdditionalTax(BigDecimal additionalTax) {
		this.additionalTax = additionalTax;
	}

	public void setAdditionalTax(MathNumeric additionalTax) {
		if (additionalTax != null) {
			this.additionalTax = additionalTax.bigDecimalValue();
		}
	}

	public BigDecimal getAdditionalTax() {
		return this.additionalTax;
	}

	public void setOtherTaxCreditCanadian(BigDecimal otherTaxCreditCanadian) {
		this.otherTaxCreditCanadian = otherTaxCreditCanadian;
	}

	public void setOtherTaxCreditCanadian(MathNumeric otherTaxCreditCanadian) {
		if (otherTaxCreditCanadian != null) {
			this.otherTaxCreditCanadian = otherTaxCreditCanadian.bigDecimalValue();
		}
	}

	public BigDecimal getOtherTaxCreditCanadian() {
		return this.otherTaxCreditCanadian;
	}

	public void setEIRateCode(String eIRateCode) {
		this.eIRateCode = eIRateCode;
	}

	public String getEIRateCode() {
		return this.eIRateCode;
	}

	public void setContractPensionerNonResidentFlag(String contractPensionerNonResidentFlag) {
		this.contractPensionerNonResidentFlag = contractPensionerNonResidentFlag;
	}

	public String getContractPensionerNonResidentFlag() {
		return this.contractPensionerNonResidentFlag;
	}

	public void setStockPurchaseAmount(BigDecimal stockPurchaseAmount) {
		this.stockPurchaseAmount = stockPurchaseAmount;
	}

	public void setStockPurchaseAmount(MathNumeric stockPurchaseAmount) {
		if (stockPurchaseAmount != null) {
			this.stockPurchaseAmount = stockPurchaseAmount.bigDecimalValue();
		}
	}

	public BigDecimal getStockPurchaseAmount() {
		return this.stockPurchaseAmount;
	}

	/**
	 * Stores null as well, returning the flag to its unset state.
	 */
	public void setIsEIExempt(Boolean isEIExempt) {
		this.isEIExempt = isEIExempt;
	}

	/**
	 * Conversion is delegated to transformToBoolean from the superclass, and its result is
	 * assigned with no null check, unlike the MathNumeric setters, which guard against null.
	 */
	public void setIsEIExempt(String isEIExempt) {
		this.isEIExempt = transformToBoolean(isEIExempt);
	}

	public Boolean getIsEIExempt() {
		return this.isEIExempt;
	}

	public void setIsEI_CPP_QPPExempt(Boolean isEI_CPP_QPPExempt) {
		this.isEI_CPP_QPPExempt = isEI_CPP_QPPExempt;
	}

	public void setIsEI_CPP_QPPExempt(String isEI_CPP_QPPExempt) {
		this.isEI_CPP_QPPExempt = transformToBoolean(isEI_CPP_QPPExempt);
	}

	public Boolean getIsEI_CPP_QPPExempt() {
		return this.isEI_CPP_QPPExempt;
	}

	public void setIsPPIPExempt(Boolean isPPIPExempt) {
		this.isPPIPExempt = isPPIPExempt;
	}

	public void setIsPPIPExempt(String isPPIPExempt) {
		this.isPPIPExempt = transformToBoolean(isPPIPExempt);
	}

	public Boolean getIsPPIPExempt() {
		return this.isPPIPExempt;
	}

	public void setIsCPP_QPPExempt(Boolean isCPP_QPPExempt) {
		this.isCPP_QPPExempt = isCPP_QPPExempt;
	}

	public void setIsCPP_QPPExempt(String isCPP_QPPExempt) {
		this.isCPP_QPPExempt = transformToBoolean(isCPP_QPPExempt);
	}

	public Boolean getIsCPP_QPPExempt() {
		return this.isCPP_QPPExempt;
	}

	/**
	 * Stored independently of the individual exemption flags; setting it does not change
	 * isEIExempt or the others, and nothing in this class reconciles them.
	 */
	public void setIsAllTaxExempt(Boolean isAllTaxExempt) {
		this.isAllTaxExempt = isAllTaxExempt;
	}

	public void setIsAllTaxExempt(String isAllTaxExempt) {
		this.isAllTaxExempt = transformToBoolean(isAllTaxExempt);
	}

	public Boolean getIsAllTaxExempt() {
		return this.isAllTaxExempt;
	}

	public void setIsEI_PPIPExempt(Boolean isEI_PPIPExempt) {
		this.isEI_PPIPExempt = isEI_PPIPExempt;
	}

	public void setIsEI_PPIPExempt(String isEI_PPIPExempt) {
		this.isEI_PPIPExempt = transformToBoolean(isEI_PPIPExempt);
	}

	public Boolean getIsEI_PPIPExempt() {
		return this.isEI_PPIPExempt;
	}

	public void setProvinceNetTaxCredit_CAN(BigDecimal provinceNetTaxCredit_CAN) {
		this.provinceNetTaxCredit_CAN = provinceNetTaxCredit_CAN;
	}

	public void setProvinceNetTaxCredit_CAN(MathNumeric provinceNetTaxCredit_CAN) {
		if (provinceNetTaxCredit_CAN != null) {
			this.provinceNetTaxCredit_CAN = provinceNetTaxCredit_CAN.bigDecimalValue();
		}
	}

	public BigDecimal getProvinceNetTaxCredit_CAN() {
		return this.provinceNetTaxCredit_CAN;
	}

	public void setProvinceAdditionalTax(BigDecimal provinceAdditionalTax) {
		this.provinceAdditionalTax = provinceAdditionalTax;
	}

	public void setProvinceAdditionalTax(MathNumeric provinceAdditionalTax) {
		if (provinceAdditionalTax != null) {
			this.provinceAdditionalTax = provinceAdditionalTax.bigDecimalValue();
		}
	}

	public BigDecimal getProvinceAdditionalTax() {
		return this.provinceAdditionalTax;
	}

	public void setProvinceOtherTaxCredit(BigDecimal provinceOtherTaxCredit) {
		this.provinceOtherTaxCredit = provinceOtherTaxCredit;
	}

	public void setProvinceOtherTaxCredit(MathNumeric provinceOtherTaxCredit) {
		if (provinceOtherTaxCredit != null) {
			this.provinceOtherTaxCredit = provinceOtherTaxCredit.bigDecimalValue();
		}
	}

	public BigDecimal getProvinceOtherTaxCredit() {
		return this.provinceOtherTaxCredit;
	}

	/**
	 * The parameter has the same capitalized name as the field, so the this. qualifier is what
	 * makes the assignment reach the field; without it the value would only be written back to the
	 * parameter.
	 */
	public void setProvinceTaxOverrides(BigDecimal ProvinceTaxOverrides) {
		this.ProvinceTaxOverrides = ProvinceTaxOverrides;
	}

	public void setProvinceTaxOverrides(MathNumeric ProvinceTaxOverrides) {
		if (ProvinceTaxOverrides != null) {
			this.ProvinceTaxOverrides = ProvinceTaxOverrides.bigDecimalValue();
		}
	}

	public BigDecimal getProvinceTaxOverrides() {
		return this.ProvinceTaxOverrides;
	}

	public void setProvinceStockPurachaseAmount(BigDecimal provinceStockPurachaseAmount) {
		this.provinceStockPurachaseAmount = provinceStockPurachaseAmount;
	}

	public void setProvinceStockPurachaseAmount(MathNumeric provinceStockPurachaseAmount) {
		if (provinceStockPurachaseAmount != null) {
			this.provinceStockPurachaseAmount = provinceStockPurachaseAmount.bigDecimalValue();
		}
	}

	public BigDecimal getProvinceStockPurachaseAmount() {
		return this.provinceStockPurachaseAmount;
	}

	/**
	 * Unlike the numeric fields, this code has no MathNumeric or flag overload; the String is kept
	 * as passed.
	 */
	public void setPPIPTaxRateCode(String pPIPTaxRateCode) {
		this.pPIPTaxRateCode = pPIPTaxRateCode;
	}

	public String getPPIPTaxRateCode() {
		return this.pPIPTaxRateCode;
	}

	public void setAdjustedQuebecPensionPlan(BigDecimal adjustedQuebecPensionPlan) {
		this.adjustedQuebecPensionPlan = adjustedQuebecPensionPlan;
	}

	public void setAdjustedQuebecPensionPlan(MathNumeric adjustedQuebecPensionPlan) {
		if (adjustedQuebecPensionPlan != null) {
			this.adjustedQuebecPensionPlan = adjustedQuebecPensionPlan.bigDecimalValue();
		}
	}

	public BigDecimal getAdjustedQuebecPensionPlan() {
		return this.adjustedQuebecPensionPlan;
	}

	public void setYTDQuebecHealthContribution(BigDecimal yTDQuebecHealthContribution) {
		this.yTDQuebecHealthContribution = yTDQuebecHealthContribution;
	}

	public void setYTDQuebecHealthContribution(MathNumeric yTDQuebecHealthContribution) {
		if (yTDQuebecHealthContribution != null) {
			this.yTDQuebecHealthContribution = yTDQuebecHealthContribution.bigDecimalValue();
		}
	}

	public BigDecimal getYTDQuebecHealthContribution() {
		return this.yTDQuebecHealthContribution;
	}

	public void setPrescribedAreaDeductionCanadian(BigDecimal prescribedAreaDeductionCanadian) {
		this.prescribedAreaDeductionCanadian = prescribedAreaDeductionCanadian;
	}

	public void setPrescribedAreaDeductionCanadian(MathNumeric prescribedAreaDeductionCanadian) {
		if (prescribedAreaDeductionCanadian != null) {
			this.prescribedAreaDeductionCanadian = prescribedAreaDeductionCanadian.bigDecimalValue();
		}
	}

	public BigDecimal getPrescribedAreaDeductionCanadian() {
		return this.prescribedAreaDeductionCanadian;
	}

	public void setChildCareAlimonyEtcCanadian(BigDecimal childCareAlimonyEtcCanadian) {
		this.childCareAlimonyEtcCanadian = childCareAlimonyEtcCanadian;
	}

	public void setChildCareAlimonyEtcCanadian(MathNumeric childCareAlimonyEtcCanadian) {
		if (childCareAlimonyEtcCanadian != null) {
			this.childCareAlimonyEtcCanadian = childCareAlimonyEtcCanadian.bigDecimalValue();
		}
	}

	public BigDecimal getChildCareAlimonyEtcCanadian() {
		return this.childCareAlimonyEtcCanadian;
	}

	public void setFederalTaxOverridePercent(BigDecimal federalTaxOverridePercent) {
		this.federalTaxOverridePercent = federalTaxOverridePercent;
	}

	/**
	 * The MathNumeric value is stored as whatever bigDecimalValue returns, with no scaling or
	 * range check, so a value of 15 is kept as 15, not converted to 0.15.
	 */
	public void setFederalTaxOverridePercent(MathNumeric federalTaxOverridePercent) {
		if (federalTaxOverridePercent != null) {
			this.federalTaxOverridePercent = federalTaxOverridePercent.bigDecimalValue();
		}
	}

	public BigDecimal getFederalTaxOverridePercent() {
		return this.federalTaxOverridePercent;
	}

	public void setCPP_QPPTaxOverridesPercent(BigDecimal cPP_QPPTaxOverridesPercent) {
		this.cPP_QPPTaxOverridesPercent = cPP_QPPTaxOverridesPercent;
	}

	public void setCPP_QPPTaxOverridesPercent(MathNumeric cPP_QPPTaxOverridesPercent) {
		if (cPP_QPPTaxOverridesPercent != null) {
			this.cPP_QPPTaxOverridesPercent = cPP_QPPTaxOverridesPercent.bigDecimalValue();
		}
	}

	public BigDecimal getCPP_QPPTaxOverridesPercent() {
		return this.cPP_QPPTaxOverridesPercent;
	}

	public void setRateEstimatedSalary(BigDecimal rateEstimatedSalary) {
		this.rateEstimatedSalary = rateEstimatedSalary;
	}

	/**
	 * Salary, expense, commission and the year-to-date amounts below follow the same rule as the
	 * other numeric pairs: null through MathNumeric is ignored, null through BigDecimal clears.
	 */
	public void setRateEstimatedSalary(MathNumeric rateEstimatedSalary) {
		if (rateEstimatedSalary != null) {
			this.rateEstimatedSalary = rateEstimatedSalary.bigDecimalValue();
		}
	}

	public BigDecimal getRateEstimatedSalary() {
		return this.rateEstimatedSalary;
	}

	public void setEstimatedExpenses(BigDecimal estimatedExpenses) {
		this.estimatedExpenses = estimatedExpenses;
	}

	public void setEstimatedExpenses(MathNumeric estimatedExpenses) {
		if (estimatedExpenses != null) {
			this.estimatedExpenses = estimatedExpenses.bigDecimalValue();
		}
	}

	public BigDecimal getEstimatedExpenses() {
		return this.estimatedExpenses;
	}

	public void setCommissionYTD(BigDecimal commissionYTD) {
		this.commissionYTD = commissionYTD;
	}

	public void setCommissionYTD(MathNumeric commissionYTD) {
		if (commissionYTD != null) {
			this.commissionYTD = commissionYTD.bigDecimalValue();
		}
	}

	public BigDecimal getCommissionYTD() {
		return this.commissionYTD;
	}

	/**
	 * Keeps the caller's Calendar instance itself, so later changes the caller makes to that
	 * Calendar show through getDateLastCommPay.
	 */
	public void setDateLastCommPay(Calendar dateLastCommPay) {
		this.dateLastCommPay = dateLastCommPay;
	}

	/**
	 * Builds a fresh Calendar from Calendar.getInstance(), which uses the default time zone and
	 * locale, then copies the Date's instant into it with setTime. Later changes to the caller's
	 * Date therefore do not affect the stored value. A null Date is ignored and leaves any earlier
	 * date in place.
	 */
	public void setDateLastCommPay(Date dateLastCommPay) {
		if (dateLastCommPay != null) {
			Calendar date = Calendar.getInstance();
			date.setTime(dateLastCommPay);
			this.dateLastCommPay = date;
		}
	}

	/**
	 * Returns the stored instance rather than a copy, so modifying the returned Calendar modifies
	 * this object.
	 */
	public Calendar getDateLastCommPay() {
		return this.dateLastCommPay;
	}

	public void setYTDUnionDues(BigDecimal yTDUnionDues) {
		this.yTDUnionDues = yTDUnionDues;
	}

	/**
	 * Same null-skipping behaviour as the other MathNumeric setters, so a missing union dues
	 * amount never wipes out a value set earlier.
	 */
	public void setYTDUnionDues(MathNumeric yTDUnionDues) {
		if (yTDUnionDues != null) {
			this.yTDUnionDues = yTDUnionDues.bigDecimalValue();
		}
	}

	public BigDecimal getYTDUnionDues() {
		return this.yTDUnionDues;
	}

	public void setYTDRegPensionPlan(BigDecimal yTDRegPensionPlan) {
		this.yTDRegPensionPlan = yTDRegPensionPlan;
	}

	public void setYTDRegPensionPlan(MathNumeric yTDRegPensionPlan) {
		if (yTDRegPensionPlan != null) {
			this.yTDRegPensionPlan = yTDRegPensionPlan.bigDecimalValue();
		}
	}

	public BigDecimal getYTDRegPensionPlan() {
		return this.yTDRegPensionPlan;
	}

	/**
	 * Kept as a String rather than a Boolean, so unlike the is…Exempt flags it gets no
	 * transformToBoolean conversion and no Boolean overload.
	 */
	public void setTD1XFiled(String tD1XFiled) {
		this.tD1XFiled = tD1XFiled;
	}

	/**
	 * Returns the raw String unchanged; callers must interpret its values themselves.
	 */
	public String getTD1XFiled() {
		return this.tD1XFiled;
	}
}
