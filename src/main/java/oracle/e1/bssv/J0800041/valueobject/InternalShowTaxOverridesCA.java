/*
 * Holds one employee's Canadian tax override values as a plain bean. Every field starts null and
 * is filled only through its own setter, which stores the argument with no conversion or null
 * check, so whatever a caller passes, null included, is what the matching getter returns. Flags
 * and codes are kept as String, amounts and rates as MathNumeric, and the pay period ending as
 * Date. No method reads one field to work out another, so the setters may be called in any order
 * and the last call to each one wins.
 */
package oracle.e1.bssv.J0800041.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The value object is used to store Canada related properties: the tax overrides that the
 * business function F06017FetchCanadaTaxInfo returns for an employee.
 */

public class InternalShowTaxOverridesCA extends ValueObject implements
		Serializable {

	/**
	 * Each field is declared just above its own accessors. A null field means either that it was
	 * never set or that it was last set to null, and nothing in the class tells these two cases
	 * apart.
	 */
	private String cAllTaxesExempt = null;

	/**
	 * Like every setter in this class, this overwrites the field with the argument as passed.
	 * Calling it again replaces the earlier value, and passing null clears it.
	 */
	public void setCAllTaxesExempt(String cAllTaxesExempt) {
		this.cAllTaxesExempt = cAllTaxesExempt;
	}

	public String getCAllTaxesExempt() {
		return cAllTaxesExempt;
	}

	/**
	 * The exemption flags (CPP/QPP, EI with CPP/QPP, EI, EI with PPIP and PPIP) are separate
	 * String fields. The class does not check them against each other or against cAllTaxesExempt,
	 * so any mix of values can be stored side by side.
	 */
	private String cCPPQPPExempt = null;

	public void setCCPPQPPExempt(String cCPPQPPExempt) {
		this.cCPPQPPExempt = cCPPQPPExempt;
	}

	public String getCCPPQPPExempt() {
		return cCPPQPPExempt;
	}

	private String cEICPPQPPExempt = null;

	public void setCEICPPQPPExempt(String cEICPPQPPExempt) {
		this.cEICPPQPPExempt = cEICPPQPPExempt;
	}

	public String getCEICPPQPPExempt() {
		return cEICPPQPPExempt;
	}

	private String cEIExempt = null;

	public void setCEIExempt(String cEIExempt) {
		this.cEIExempt = cEIExempt;
	}

	public String getCEIExempt() {
		return cEIExempt;
	}

	private String cEI_PPIPExempt = null;

	public void setCEI_PPIPExempt(String cEI_PPIPExempt) {
		this.cEI_PPIPExempt = cEI_PPIPExempt;
	}

	public String getCEI_PPIPExempt() {
		return cEI_PPIPExempt;
	}

	/**
	 * The status is held as an untyped String. No length or set of allowed values is enforced
	 * here, so an empty String is stored as empty and not as null.
	 */
	private String cEarnIncomeCredStatus = null;

	public void setCEarnIncomeCredStatus(String cEarnIncomeCredStatus) {
		this.cEarnIncomeCredStatus = cEarnIncomeCredStatus;
	}

	public String getCEarnIncomeCredStatus() {
		return cEarnIncomeCredStatus;
	}

	private String cPPIPExempt = null;

	public void setCPPIPExempt(String cPPIPExempt) {
		this.cPPIPExempt = cPPIPExempt;
	}

	public String getCPPIPExempt() {
		return cPPIPExempt;
	}

	private String cPensionerNonResidentFlag = null;

	public void setCPensionerNonResidentFlag(String cPensionerNonResidentFlag) {
		this.cPensionerNonResidentFlag = cPensionerNonResidentFlag;
	}

	public String getCPensionerNonResidentFlag() {
		return cPensionerNonResidentFlag;
	}

	private String cTaxCalcMethod = null;

	public void setCTaxCalcMethod(String cTaxCalcMethod) {
		this.cTaxCalcMethod = cTaxCalcMethod;
	}

	/**
	 * The setter keeps the caller's Date object itself and the getter hands out that same object.
	 * A later change to that Date through any reference therefore also changes the value this bean
	 * holds.
	 */
	private Date jdDatePayPeriodEnding = null;

	public void setJdDatePayPeriodEnding(Date jdDatePayPeriodEnding) {
		this.jdDatePayPeriodEnding = jdDatePayPeriodEnding;
	}

	public Date getJdDatePayPeriodEnding() {
		return jdDatePayPeriodEnding;
	}

	/**
	 * The amount fields from here on are MathNumeric references, stored and returned as given.
	 * This class does no arithmetic, rounding or scale handling on them, so a value is read back
	 * as the very object that was set.
	 */
	private MathNumeric mnAddWithholding1 = null;

	public void setMnAddWithholding1(MathNumeric mnAddWithholding1) {
		this.mnAddWithholding1 = mnAddWithholding1;
	}

	public MathNumeric getMnAddWithholding1() {
		return mnAddWithholding1;
	}

	private MathNumeric mnAdditionalDeduction = null;

	public void setMnAdditionalDeduction(MathNumeric mnAdditionalDeduction) {
		this.mnAdditionalDeduction = mnAdditionalDeduction;
	}

	public MathNumeric getMnAdditionalDeduction() {
		return mnAdditionalDeduction;
	}

	private MathNumeric mnAdditionalTax = null;

	public void setMnAdditionalTax(MathNumeric mnAdditionalTax) {
		this.mnAdditionalTax = mnAdditionalTax;
	}

	public MathNumeric getMnAdditionalTax() {
		return mnAdditionalTax;
	}

	/**
	 * The address number is held as a MathNumeric like the amounts and not as an int, so a null
	 * stays distinct from an explicit zero.
	 */
	private MathNumeric mnAddressNumber = null;

	public void setMnAddressNumber(MathNumeric mnAddressNumber) {
		this.mnAddressNumber = mnAddressNumber;
	}

	private MathNumeric mnAmtGrossPay = null;

	public void setMnAmtGrossPay(MathNumeric mnAmtGrossPay) {
		this.mnAmtGrossPay = mnAmtGrossPay;
	}

	public MathNumeric getMnAmtGrossPay() {
		return mnAmtGrossPay;
	}

	private MathNumeric mnCPPQPPTaxOverrides = null;

	public void setMnCPPQPPTaxOverrides(MathNumeric mnCPPQPPTaxOverrides) {
		this.mnCPPQPPTaxOverrides = mnCPPQPPTaxOverrides;
	}

	public MathNumeric getMnCPPQPPTaxOverrides() {
		return mnCPPQPPTaxOverrides;
	}

	private MathNumeric mnChildCareAlimonyEtc = null;

	public void setMnChildCareAlimonyEtc(MathNumeric mnChildCareAlimonyEtc) {
		this.mnChildCareAlimonyEtc = mnChildCareAlimonyEtc;
	}

	public MathNumeric getMnChildCareAlimonyEtc() {
		return mnChildCareAlimonyEtc;
	}

	/**
	 * The EI rate amount and the held EI rate code (szHoldEIRateCode) are separate fields. Setting
	 * one does not update the other, and the same holds for the PPIP rate and its two code fields
	 * further down.
	 */
	private MathNumeric mnEIRate = null;

	public void setMnEIRate(MathNumeric mnEIRate) {
		this.mnEIRate = mnEIRate;
	}

	private MathNumeric mnEstimatedSalary = null;

	public void setMnEstimatedSalary(MathNumeric mnEstimatedSalary) {
		this.mnEstimatedSalary = mnEstimatedSalary;
	}

	public MathNumeric getMnEstimatedSalary() {
		return mnEstimatedSalary;
	}

	private MathNumeric mnFedCanadaStockAmt = null;

	public void setMnFedCanadaStockAmt(MathNumeric mnFedCanadaStockAmt) {
		this.mnFedCanadaStockAmt = mnFedCanadaStockAmt;
	}

	public MathNumeric getMnFedCanadaStockAmt() {
		return mnFedCanadaStockAmt;
	}

	private MathNumeric mnFederalTaxOverrides = null;

	public void setMnFederalTaxOverrides(MathNumeric mnFederalTaxOverrides) {
		this.mnFederalTaxOverrides = mnFederalTaxOverrides;
	}

	public MathNumeric getMnFederalTaxOverrides() {
		return mnFederalTaxOverrides;
	}

	private MathNumeric mnNetTaxCredit = null;

	public void setMnNetTaxCredit(MathNumeric mnNetTaxCredit) {
		this.mnNetTaxCredit = mnNetTaxCredit;
	}

	public MathNumeric getMnNetTaxCredit() {
		return mnNetTaxCredit;
	}

	private MathNumeric mnOtherTaxCredit = null;

	public void setMnOtherTaxCredit(MathNumeric mnOtherTaxCredit) {
		this.mnOtherTaxCredit = mnOtherTaxCredit;
	}

	public MathNumeric getMnOtherTaxCredit() {
		return mnOtherTaxCredit;
	}

	private MathNumeric mnPPIPTaxRate = null;

	public void setMnPPIPTaxRate(MathNumeric mnPPIPTaxRate) {
		this.mnPPIPTaxRate = mnPPIPTaxRate;
	}

	/**
	 * Although it is named as a type, this field is held as a MathNumeric, so a numeric code is
	 * passed as a MathNumeric rather than as a String.
	 */
	private MathNumeric mnPayDeductBenAccType = null;

	public void setMnPayDeductBenAccType(MathNumeric mnPayDeductBenAccType) {
		this.mnPayDeductBenAccType = mnPayDeductBenAccType;
	}

	private MathNumeric mnPrescribedAreaDeduction = null;

	public void setMnPrescribedAreaDeduction(MathNumeric mnPrescribedAreaDeduction) {
		this.mnPrescribedAreaDeduction = mnPrescribedAreaDeduction;
	}

	public MathNumeric getMnPrescribedAreaDeduction() {
		return mnPrescribedAreaDeduction;
	}

	private MathNumeric mnProvCanadaStockAmt = null;

	public void setMnProvCanadaStockAmt(MathNumeric mnProvCanadaStockAmt) {
		this.mnProvCanadaStockAmt = mnProvCanadaStockAmt;
	}

	public MathNumeric getMnProvCanadaStockAmt() {
		return mnProvCanadaStockAmt;
	}

	/**
	 * The Quebec values are kept apart from the federal ones above, such as mnFederalTaxOverrides
	 * and mnNetTaxCredit. Nothing here adds them up or compares them.
	 */
	private MathNumeric mnQuebecAdditionalTax = null;

	public void setMnQuebecAdditionalTax(MathNumeric mnQuebecAdditionalTax) {
		this.mnQuebecAdditionalTax = mnQuebecAdditionalTax;
	}

	public MathNumeric getMnQuebecAdditionalTax() {
		return mnQuebecAdditionalTax;
	}

	private MathNumeric mnQuebecHealthContrib = null;

	public void setMnQuebecHealthContrib(MathNumeric mnQuebecHealthContrib) {
		this.mnQuebecHealthContrib = mnQuebecHealthContrib;
	}

	public MathNumeric getMnQuebecHealthContrib() {
		return mnQuebecHealthContrib;
	}

	private MathNumeric mnQuebecNetTaxCredit = null;

	public void setMnQuebecNetTaxCredit(MathNumeric mnQuebecNetTaxCredit) {
		this.mnQuebecNetTaxCredit = mnQuebecNetTaxCredit;
	}

	public MathNumeric getMnQuebecNetTaxCredit() {
		return mnQuebecNetTaxCredit;
	}

	private MathNumeric mnQuebecTaxOverrides = null;

	public void setMnQuebecTaxOverrides(MathNumeric mnQuebecTaxOverrides) {
		this.mnQuebecTaxOverrides = mnQuebecTaxOverrides;
	}

	public MathNumeric getMnQuebecTaxOverrides() {
		return mnQuebecTaxOverrides;
	}

	/**
	 * Each year-to-date amount is a single value with no history of periods. Every call to the
	 * setter replaces the whole figure.
	 */
	private MathNumeric mnYTDRegPenPlan = null;

	public void setMnYTDRegPenPlan(MathNumeric mnYTDRegPenPlan) {
		this.mnYTDRegPenPlan = mnYTDRegPenPlan;
	}

	public MathNumeric getMnYTDRegPenPlan() {
		return mnYTDRegPenPlan;
	}

	private MathNumeric mnYTDUnionDues = null;

	public void setMnYTDUnionDues(MathNumeric mnYTDUnionDues) {
		this.mnYTDUnionDues = mnYTDUnionDues;
	}

	public MathNumeric getMnYTDUnionDues() {
		return mnYTDUnionDues;
	}

	/**
	 * The company, tax area and statutory codes are plain Strings set by reference. No trimming or
	 * padding is applied, so leading or trailing blanks are kept exactly as passed.
	 */
	private String szCompany = null;

	public void setSzCompany(String szCompany) {
		this.szCompany = szCompany;
	}

	private String szCompanyHome = null;

	public void setSzCompanyHome(String szCompanyHome) {
		this.szCompanyHome = szCompanyHome;
	}

	private String szFEDTaxAreaWork = null;

	public void setSzFEDTaxAreaWork(String szFEDTaxAreaWork) {
		this.szFEDTaxAreaWork = szFEDTaxAreaWork;
	}

	private String szHoldEIRateCode = null;

	public void setSzHoldEIRateCode(String szHoldEIRateCode) {
		this.szHoldEIRateCode = szHoldEIRateCode;
	}

	public String getSzHoldEIRateCode() {
		return szHoldEIRateCode;
	}

	private String szHoldPPIPTaxRateCode = null;

	public void setSzHoldPPIPTaxRateCode(String szHoldPPIPTaxRateCode) {
		this.szHoldPPIPTaxRateCode = szHoldPPIPTaxRateCode;
	}

	private String szPPIPTaxRateCode = null;

	public void setSzPPIPTaxRateCode(String szPPIPTaxRateCode) {
		this.szPPIPTaxRateCode = szPPIPTaxRateCode;
	}

	public String getSzPPIPTaxRateCode() {
		return szPPIPTaxRateCode;
	}

	private String szQuebecTaxAreaWork = null;

	public void setSzQuebecTaxAreaWork(String szQuebecTaxAreaWork) {
		this.szQuebecTaxAreaWork = szQuebecTaxAreaWork;
	}

	private String szStatutoryCode1 = null;

	public void setSzStatutoryCode1(String szStatutoryCode1) {
		this.szStatutoryCode1 = szStatutoryCode1;
	}

	/**
	 * The tax identification number is kept as a String, so leading zeros and any separators
	 * survive exactly as set.
	 */
	private String szTaxIdentificationNo = null;

	public void setSzTaxIdentificationNo(String szTaxIdentificationNo) {
		this.szTaxIdentificationNo = szTaxIdentificationNo;
	}

}
