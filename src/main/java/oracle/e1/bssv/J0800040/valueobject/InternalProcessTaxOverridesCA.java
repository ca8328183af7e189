/*
 * Holds the Canadian tax override values that are passed into and read back from a tax
 * calculation, as a mutable bean whose fields all start null. Amounts are MathNumeric, flags and
 * codes are String, and the pay period end is a Date. Most amounts have a second setter that takes
 * a BigDecimal and wraps it, and the exempt flags have a second setter that takes a Boolean and
 * converts it through the inherited transformBoolean01. Those overloads, and the Calendar one,
 * skip null input and keep the current value. The setters that take the stored type assign
 * whatever they get, null included. Calls need no set order: for each field the last setter that
 * stores a value wins, and each getter returns the stored reference.
 */
package oracle.e1.bssv.J0800040.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The class extends ValueObject, which supplies transformBoolean01, the conversion that every
 * Boolean setter below relies on.
 */
public class InternalProcessTaxOverridesCA extends ValueObject implements Serializable
{
	/**
	 * The explicit null initialisers here give the same default as the uninitialised fields
	 * further down, so every field reads null until one of its setters stores something.
	 */
	private MathNumeric mnNetTaxCredit_CAN    	  = null; 
    private MathNumeric mnAdditionalTax 		  = null; 
    private MathNumeric mnOtherTaxCredit 		  = null; 
    private String szEIRateCode 				  = null; 
    private String cContract_Pens_NonResident 	  = null; 
    private MathNumeric mnStockPurchaseAmount 	  = null; 
	private String cEIExempt 					  = null; 
    private String cEI_CPP_QPPExempt 			  = null; 
    private String cPPIPExempt 					  = null; 
    private String cCPP_QPPExempt 				  = null; 
    private String cEI_PPIPExempt 				  = null; 
    private String cAllTaxExempt 				  = null; 
    private MathNumeric mnProvinceNetTaxCredit_CAN    = null; 
    private MathNumeric mnProvinceAdditionalTax 	  = null; 
    private MathNumeric mnProvinceOtherTaxCredit 	  = null; 
    private MathNumeric mnProvinceTaxOverrides 		  = null; 
    private MathNumeric mnProvinceStockPurchaseAmount = null; 
    private String szPPIPTaxRateCode 				  = null; 
    private MathNumeric mnAdjustedQuebecPensionPlan   = null;  
    private MathNumeric mnAmountYtdGrossPay 		  = null;  
    private MathNumeric mnPrescribedAreaDeduction 	  = null;  
    private MathNumeric mnChildCareAlimonyEtc 		  = null;  
    private MathNumeric mnFederalTaxOverridePercent   = null;  
    private MathNumeric mnCPP_QPPTaxOverridesPercent  = null;  
    private MathNumeric mnEstimatedSalary 			  = null;  
    private MathNumeric mnAddWithholding1			  = null;
    /**
     * These fields have no initialiser, yet Java still defaults them to null, so they behave
     * exactly like the ones above.
     */
    private MathNumeric mnAmtGrossPay;
    private java.util.Date jdDatePayPeriodEnding;
    private MathNumeric mnAmountField;
    private MathNumeric mnAmountAa1;
    private String cEarnIncomeCredStatus;
    private String cErrorStatus;
    private MathNumeric mnEIRate;
    private String cTaxCalcMethod;
    private MathNumeric mnPPIPTaxRate;

  /**
   * Only runs the ValueObject constructor and assigns nothing, so a new instance has every getter
   * returning null.
   */
  public InternalProcessTaxOverridesCA()
  {
	  super();
  }
	
	/**
	 * Unlike most amount fields, the EI rate has only a MathNumeric setter, so a caller holding a
	 * BigDecimal must wrap it before storing it.
	 */
	public void setMnEIRate(MathNumeric mnEIRate)
	{
		this.mnEIRate = mnEIRate;
	}
	
	public MathNumeric getMnEIRate()
	{
		return mnEIRate;
	}
	
	/**
	 * Stored as given, with no check on its content; any String, empty or null, is kept and
	 * returned by the getter unchanged.
	 */
	public void setCTaxCalcMethod(String cTaxCalcMethod)
	{
		this.cTaxCalcMethod = cTaxCalcMethod;
	}
	
	public String getCTaxCalcMethod()
	{
		return cTaxCalcMethod;
	}

	public void setMnPPIPTaxRate(MathNumeric mnPPIPTaxRate)
	{
		this.mnPPIPTaxRate = mnPPIPTaxRate;
	}
	
	public MathNumeric getMnPPIPTaxRate()
	{
		return mnPPIPTaxRate;
	}
	
	/**
	 * Nothing in this class writes this status itself; it holds only what a caller stores through
	 * this setter.
	 */
	public void setCErrorStatus(String cErrorStatus)
	{
		this.cErrorStatus = cErrorStatus;
	}
	
	public String getCErrorStatus()
	{
		return cErrorStatus;
	}
	
	/**
	 * The MathNumeric setters assign the argument directly, including null, which makes them the
	 * only way to clear an amount back to null.
	 */
	public void setMnNetTaxCredit_CAN(MathNumeric mnNetTaxCredit_CAN)
	{
		this.mnNetTaxCredit_CAN = mnNetTaxCredit_CAN;
	}
	
	/**
	 * Wraps the BigDecimal in a new MathNumeric. A null argument is ignored, so after
	 * setMnNetTaxCredit_CAN(a) a later call with a null BigDecimal still leaves a in place.
	 */
	public void setMnNetTaxCredit_CAN(BigDecimal mnNetTaxCredit_CAN)
	{
		if (mnNetTaxCredit_CAN != null)
			this.mnNetTaxCredit_CAN = new MathNumeric(mnNetTaxCredit_CAN);
	}
	
	public MathNumeric getMnNetTaxCredit_CAN()
	{
		return mnNetTaxCredit_CAN;
	}
	
	public void setMnAdditionalTax(MathNumeric mnAdditionalTax)
	{
		this.mnAdditionalTax = mnAdditionalTax;
	}
	
	/**
	 * Same null-skipping wrap as the other BigDecimal setters, so a null here cannot undo an
	 * earlier MathNumeric value.
	 */
	public void setMnAdditionalTax(BigDecimal mnAdditionalTax)
	{
		if (mnAdditionalTax != null)
			this.mnAdditionalTax = new MathNumeric(mnAdditionalTax);
	}
	
	public MathNumeric getMnAdditionalTax()
	{
		return mnAdditionalTax;
	}
	
	public void setMnOtherTaxCredit(MathNumeric mnOtherTaxCredit)
	{
		this.mnOtherTaxCredit = mnOtherTaxCredit;
	}
	
	public void setMnOtherTaxCredit(BigDecimal mnOtherTaxCredit)
	{
		if (mnOtherTaxCredit != null)
			this.mnOtherTaxCredit = new MathNumeric(mnOtherTaxCredit);
	}
	
	public MathNumeric getMnOtherTaxCredit()
	{
		return mnOtherTaxCredit;
	}
	
	/**
	 * The code is kept exactly as passed, with no trimming, validation or lookup.
	 */
	public void setSzEIRateCode(String szEIRateCode)
	{
		this.szEIRateCode = szEIRateCode;
	}
	
	public String getSzEIRateCode()
	{
		return szEIRateCode;
	}
	
	public void setCContract_Pens_NonResident(String cContract_Pens_NonResident)
	{
		this.cContract_Pens_NonResident = cContract_Pens_NonResident;
	}
	
	public String getCContract_Pens_NonResident()
	{
		return cContract_Pens_NonResident;
	}
	
	/**
	 * Stock purchase amount follows the shared pattern: the MathNumeric form overwrites, and the
	 * BigDecimal form below overwrites only when non-null.
	 */
	public void setMnStockPurchaseAmount(MathNumeric mnStockPurchaseAmount)
	{
		this.mnStockPurchaseAmount = mnStockPurchaseAmount;
	}
	
	public void setMnStockPurchaseAmount(BigDecimal mnStockPurchaseAmount)
	{
		if (mnStockPurchaseAmount != null)
			this.mnStockPurchaseAmount = new MathNumeric(mnStockPurchaseAmount);
	}
	
	public MathNumeric getMnStockPurchaseAmount()
	{
		return mnStockPurchaseAmount;
	}
	
	/**
	 * The String form stores the flag text directly and is the only way to set this flag to null
	 * or to a value that transformBoolean01 would not produce.
	 */
	public void setCEIExempt(String cEIExempt)
	{
		this.cEIExempt = cEIExempt;
	}
	
	/**
	 * A non-null Boolean is converted by the inherited transformBoolean01 and the resulting String
	 * is stored. A null Boolean leaves the previous flag untouched.
	 */
	public void setCEIExempt(Boolean cEIExempt)
	{
		if (cEIExempt != null)
			this.cEIExempt = transformBoolean01(cEIExempt);
	}
	
	public String getCEIExempt()
	{
		return cEIExempt;
	}
	
	public void setCEI_CPP_QPPExempt(String cEI_CPP_QPPExempt)
	{
		this.cEI_CPP_QPPExempt = cEI_CPP_QPPExempt;
	}
	
	/**
	 * Same Boolean handling as the EI flag; each exempt flag is converted on its own and never
	 * read by another setter.
	 */
	public void setCEI_CPP_QPPExempt(Boolean cEI_CPP_QPPExempt)
	{
		if (cEI_CPP_QPPExempt != null)
			this.cEI_CPP_QPPExempt = transformBoolean01(cEI_CPP_QPPExempt);
	}
	
	public String getCEI_CPP_QPPExempt()
	{
		return cEI_CPP_QPPExempt;
	}
	
	public void setCPPIPExempt(String cPPIPExempt)
	{
		this.cPPIPExempt = cPPIPExempt;
	}
	
	public void setCPPIPExempt(Boolean cPPIPExempt)
	{
		if (cPPIPExempt != null)
			this.cPPIPExempt = transformBoolean01(cPPIPExempt);
	}
	
	public String getCPPIPExempt()
	{
		return cPPIPExempt;
	}
	
	public void setCCPP_QPPExempt(String cCPP_QPPExempt)
	{
		this.cCPP_QPPExempt = cCPP_QPPExempt;
	}
	
	public void setCCPP_QPPExempt(Boolean cCPP_QPPExempt)
	{
		if (cCPP_QPPExempt != null)
			this.cCPP_QPPExempt = transformBoolean01(cCPP_QPPExempt);
	}
	
	public String getCCPP_QPPExempt()
	{
		return cCPP_QPPExempt;
	}
	
	public void setCEI_PPIPExempt(String cEI_PPIPExempt)
	{
		this.cEI_PPIPExempt = cEI_PPIPExempt;
	}
	
	/**
	 * Like its siblings, a null Boolean here is a no-op rather than a reset.
	 */
	public void setCEI_PPIPExempt(Boolean cEI_PPIPExempt)
	{
		if (cEI_PPIPExempt != null)
			this.cEI_PPIPExempt = transformBoolean01(cEI_PPIPExempt);
	}
	
	public String getCEI_PPIPExempt()
	{
		return cEI_PPIPExempt;
	}
	
	public void setCAllTaxExempt(String cAllTaxExempt)
	{
		this.cAllTaxExempt = cAllTaxExempt;
	}
	
	/**
	 * Setting the all-tax flag does not touch the individual EI, CPP/QPP or PPIP flags; each is
	 * stored separately and must be set in its own right.
	 */
	public void setCAllTaxExempt(Boolean cAllTaxExempt)
	{
		if (cAllTaxExempt != null)
			this.cAllTaxExempt = transformBoolean01(cAllTaxExempt);
	}
	
	public String getCAllTaxExempt()
	{
		return cAllTaxExempt;
	}
	
	public void setMnProvinceNetTaxCredit_CAN(MathNumeric mnProvinceNetTaxCredit_CAN)
	{
		this.mnProvinceNetTaxCredit_CAN = mnProvinceNetTaxCredit_CAN;
	}
	
	/**
	 * Provincial credit values are stored apart from the federal ones above, so setting one never
	 * changes its counterpart.
	 */
	public void setMnProvinceNetTaxCredit_CAN(BigDecimal mnProvinceNetTaxCredit_CAN)
	{
		if (mnProvinceNetTaxCredit_CAN != null)
			this.mnProvinceNetTaxCredit_CAN = new MathNumeric(mnProvinceNetTaxCredit_CAN);
	}
	
	public MathNumeric getMnProvinceNetTaxCredit_CAN()
	{
		return mnProvinceNetTaxCredit_CAN;
	}
	
	public void setMnProvinceAdditionalTax(MathNumeric mnProvinceAdditionalTax)
	{
		this.mnProvinceAdditionalTax = mnProvinceAdditionalTax;
	}
	
	public void setMnProvinceAdditionalTax(BigDecimal mnProvinceAdditionalTax)
	{
		if (mnProvinceAdditionalTax != null)
			this.mnProvinceAdditionalTax = new MathNumeric(mnProvinceAdditionalTax);
	}
	
	public MathNumeric getMnProvinceAdditionalTax()
	{
		return mnProvinceAdditionalTax;
	}
	
	public void setMnProvinceOtherTaxCredit(MathNumeric mnProvinceOtherTaxCredit)
	{
		this.mnProvinceOtherTaxCredit = mnProvinceOtherTaxCredit;
	}
	
	public void setMnProvinceOtherTaxCredit(BigDecimal mnProvinceOtherTaxCredit)
	{
		if (mnProvinceOtherTaxCredit != null)
			this.mnProvinceOtherTaxCredit = new MathNumeric(mnProvinceOtherTaxCredit);
	}
	
	public MathNumeric getMnProvinceOtherTaxCredit()
	{
		return mnProvinceOtherTaxCredit;
	}
	
	public void setMnProvinceTaxOverrides(MathNumeric mnProvinceTaxOverrides)
	{
		this.mnProvinceTaxOverrides = mnProvinceTaxOverrides;
	}
	
	/**
	 * Same null-skipping BigDecimal wrap as the other provincial amounts.
	 */
	public void setMnProvinceTaxOverrides(BigDecimal mnProvinceTaxOverrides)
	{
		if (mnProvinceTaxOverrides != null)
			this.mnProvinceTaxOverrides = new MathNumeric(mnProvinceTaxOverrides);
	}
	
	public MathNumeric getMnProvinceTaxOverrides()
	{
		return mnProvinceTaxOverrides;
	}
	
	public void setMnProvinceStockPurchaseAmount(MathNumeric mnProvinceStockPurchaseAmount)
	{
		this.mnProvinceStockPurchaseAmount = mnProvinceStockPurchaseAmount;
	}
	
	public void setMnProvinceStockPurchaseAmount(BigDecimal mnProvinceStockPurchaseAmount)
	{
		if (mnProvinceStockPurchaseAmount != null)
			this.mnProvinceStockPurchaseAmount = new MathNumeric(mnProvinceStockPurchaseAmount);
	}
	
	public MathNumeric getMnProvinceStockPurchaseAmount()
	{
		return mnProvinceStockPurchaseAmount;
	}
	
	/**
	 * Stored as passed, with no link to the mnPPIPTaxRate field; setting the code does not fill in
	 * the rate, and setting the rate does not fill in the code.
	 */
	public void setSzPPIPTaxRateCode(String szPPIPTaxRateCode)
	{
		this.szPPIPTaxRateCode = szPPIPTaxRateCode;
	}
	
	public String getSzPPIPTaxRateCode()
	{
		return szPPIPTaxRateCode;
	}
	
	public void setMnAdjustedQuebecPensionPlan(MathNumeric mnAdjustedQuebecPensionPlan)
	{
		this.mnAdjustedQuebecPensionPlan = mnAdjustedQuebecPensionPlan;
	}
	
	/**
	 * A null BigDecimal keeps any earlier value, as with the other wrapped amounts.
	 */
	public void setMnAdjustedQuebecPensionPlan(BigDecimal mnAdjustedQuebecPensionPlan)
	{
		if (mnAdjustedQuebecPensionPlan != null)
			this.mnAdjustedQuebecPensionPlan = new MathNumeric(mnAdjustedQuebecPensionPlan);
	}
	
	public MathNumeric getMnAdjustedQuebecPensionPlan()
	{
		return mnAdjustedQuebecPensionPlan;
	}
	
	public void setMnAmountYtdGrossPay(MathNumeric mnAmountYtdGrossPay)
	{
		this.mnAmountYtdGrossPay = mnAmountYtdGrossPay;
	}
	
	/**
	 * The year-to-date gross and mnAmtGrossPay further down are separate fields; neither setter
	 * updates the other.
	 */
	public void setMnAmountYtdGrossPay(BigDecimal mnAmountYtdGrossPay)
	{
		if (mnAmountYtdGrossPay != null)
			this.mnAmountYtdGrossPay = new MathNumeric(mnAmountYtdGrossPay);
	}
	
	public MathNumeric getMnAmountYtdGrossPay()
	{
		return mnAmountYtdGrossPay;
	}
	
	public void setMnPrescribedAreaDeduction(MathNumeric mnPrescribedAreaDeduction)
	{
		this.mnPrescribedAreaDeduction = mnPrescribedAreaDeduction;
	}
	
	public void setMnPrescribedAreaDeduction(BigDecimal mnPrescribedAreaDeduction)
	{
		if (mnPrescribedAreaDeduction != null)
			this.mnPrescribedAreaDeduction = new MathNumeric(mnPrescribedAreaDeduction);
	}
	
	public MathNumeric getMnPrescribedAreaDeduction()
	{
		return mnPrescribedAreaDeduction;
	}
	
	public void setMnChildCareAlimonyEtc(MathNumeric mnChildCareAlimonyEtc)
	{
		this.mnChildCareAlimonyEtc = mnChildCareAlimonyEtc;
	}
	
	public void setMnChildCareAlimonyEtc(BigDecimal mnChildCareAlimonyEtc)
	{
		if (mnChildCareAlimonyEtc != null)
			this.mnChildCareAlimonyEtc = new MathNumeric(mnChildCareAlimonyEtc);
	}
	
	public MathNumeric getMnChildCareAlimonyEtc()
	{
		return mnChildCareAlimonyEtc;
	}
	
	public void setMnFederalTaxOverridePercent(MathNumeric mnFederalTaxOverridePercent)
	{
		this.mnFederalTaxOverridePercent = mnFederalTaxOverridePercent;
	}
	
	/**
	 * No range check is made on the percentage, so any value, negative or above 100, is wrapped
	 * and stored as given.
	 */
	public void setMnFederalTaxOverridePercent(BigDecimal mnFederalTaxOverridePercent)
	{
		if (mnFederalTaxOverridePercent != null)
			this.mnFederalTaxOverridePercent = new MathNumeric(mnFederalTaxOverridePercent);
	}
	
	public MathNumeric getMnFederalTaxOverridePercent()
	{
		return mnFederalTaxOverridePercent;
	}
	
	public void setMnCPP_QPPTaxOverridesPercent(MathNumeric mnCPP_QPPTaxOverridesPercent)
	{
		this.mnCPP_QPPTaxOverridesPercent = mnCPP_QPPTaxOverridesPercent;
	}
	
	/**
	 * The CPP/QPP override percent is handled the same way as the federal one, without validation.
	 */
	public void setMnCPP_QPPTaxOverridesPercent(BigDecimal mnCPP_QPPTaxOverridesPercent)
	{
		if (mnCPP_QPPTaxOverridesPercent != null)
			this.mnCPP_QPPTaxOverridesPercent = new MathNumeric(mnCPP_QPPTaxOverridesPercent);
	}
	
	public MathNumeric getMnCPP_QPPTaxOverridesPercent()
	{
		return mnCPP_QPPTaxOverridesPercent;
	}
	
	public void setMnEstimatedSalary(MathNumeric mnEstimatedSalary)
	{
		this.mnEstimatedSalary = mnEstimatedSalary;
	}
	
	/**
	 * Wrapped only when non-null; otherwise the field keeps what it held.
	 */
	public void setMnEstimatedSalary(BigDecimal mnEstimatedSalary)
	{
		if (mnEstimatedSalary != null)
			this.mnEstimatedSalary = new MathNumeric(mnEstimatedSalary);
	}
	
	public MathNumeric getMnEstimatedSalary()
	{
		return mnEstimatedSalary;
	}

	public void setMnAddWithholding1(MathNumeric mnAddWithholding1)
	{
		this.mnAddWithholding1 = mnAddWithholding1;
	}
	
	/**
	 * Same shared pattern: a null BigDecimal is skipped, and the MathNumeric overload above is
	 * needed to clear the field.
	 */
	public void setMnAddWithholding1(BigDecimal mnAddWithholding1)
	{
		if (mnAddWithholding1 != null)
			this.mnAddWithholding1 = new MathNumeric(mnAddWithholding1);
	}
	
	public MathNumeric getMnAddWithholding1()
	{
		return mnAddWithholding1;
	}

	public void setMnAmtGrossPay(MathNumeric mnAmtGrossPay)
	{
		this.mnAmtGrossPay = mnAmtGrossPay;
	}
	
	/**
	 * A non-null gross pay is wrapped in a new MathNumeric; null leaves the prior amount.
	 */
	public void setMnAmtGrossPay(BigDecimal mnAmtGrossPay)
	{
		if (mnAmtGrossPay != null)
			this.mnAmtGrossPay = new MathNumeric(mnAmtGrossPay);
	}
	
	public MathNumeric getMnAmtGrossPay()
	{
		return mnAmtGrossPay;
	}
	
	/**
	 * Stores the Date reference itself, so later changes the caller makes to that Date object also
	 * show through the getter.
	 */
	public void setJdDatePayPeriodEnding(java.util.Date jdDatePayPeriodEnding)
	{
		this.jdDatePayPeriodEnding = jdDatePayPeriodEnding;
	}
	
	/**
	 * Calendar.getTime returns a new Date for the calendar's instant, so later edits to the
	 * Calendar do not reach the stored value. A null Calendar leaves the current date unchanged.
	 */
	public void setJdDatePayPeriodEnding(java.util.Calendar jdDatePayPeriodEnding)
	{
		if (jdDatePayPeriodEnding != null)
			this.jdDatePayPeriodEnding = jdDatePayPeriodEnding.getTime();
	}
	
	/**
	 * Returns the stored Date object itself rather than a copy.
	 */
	public java.util.Date getJdDatePayPeriodEnding()
	{
		return jdDatePayPeriodEnding;
	}

	public void setMnAmountField(MathNumeric mnAmountField)
	{
		this.mnAmountField = mnAmountField;
	}
	
	/**
	 * A null BigDecimal is ignored here as well.
	 */
	public void setMnAmountField(BigDecimal mnAmountField)
	{
		if (mnAmountField != null)
			this.mnAmountField = new MathNumeric(mnAmountField);
	}
	
	public MathNumeric getMnAmountField()
	{
		return mnAmountField;
	}

	public void setMnAmountAa1(MathNumeric mnAmountAa1)
	{
		this.mnAmountAa1 = mnAmountAa1;
	}
	
	/**
	 * Follows the same wrap-if-non-null rule as every other BigDecimal setter in the class.
	 */
	public void setMnAmountAa1(BigDecimal mnAmountAa1)
	{
		if (mnAmountAa1 != null)
			this.mnAmountAa1 = new MathNumeric(mnAmountAa1);
	}
	
	public MathNumeric getMnAmountAa1()
	{
		return mnAmountAa1;
	}

	/**
	 * This status has only a String setter, with no Boolean conversion, so whatever text is passed
	 * is stored and returned as is.
	 */
	public void setCEarnIncomeCredStatus(String cEarnIncomeCredStatus)
	{
		this.cEarnIncomeCredStatus = cEarnIncomeCredStatus;
	}
	
	public String getCEarnIncomeCredStatus()
	{
		return cEarnIncomeCredStatus;
	}
	
}
