/*
 * Carries the tax, residency, workers' compensation and government reporting fields of a pending
 * employee as a serializable value object, reached through PendingEmployee's national fiscal
 * getter and setter. Every field is a String that starts as null. Each setter and getter pair only
 * stores and returns its field, so the fields can be set in any order and none depends on another.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PendingNationalFiscalDetails extends ValueObject implements Serializable 
{
	/**
	 * Null means the value was not supplied; an empty String is a different value, and the setters
	 * store it unchanged.
	 */
	private String taxCalcMethod = null;
	private String eEOI9Status = null;
	private String eEOVeteran = null;
	private String eEODisabledVeteran = null;
	private String eEODisability = null;
	private String initialFirstNameGovtRpts = null;
	private String initialMiddleNameGovtRpts = null;
	/**
	 * The marital status fields, including localAreaMaritalStatus, are stored independently;
	 * setting one does not fill or check the others.
	 */
	private String maritalStatusStateTax = null;
	private String maritalStatusTax = null;
	private String workTaxAreaSource = null;
	private String maritalStatusResidentState = null;
	private String residencyStatus = null;
	/**
	 * taxAreaWork and workTaxAreaSource are separate fields with no link in this class, so setting
	 * one leaves the other as it was.
	 */
	private String taxAreaWork = null;
	private String taxAreaResidence = null;
	/**
	 * workersCompInsuranceCode and subClassWorkersComp are held as two separate Strings; nothing
	 * here requires one when the other is set.
	 */
	private String workersCompInsuranceCode = null;
	private String subClassWorkersComp = null;
	private String localAreaMaritalStatus = null;
	private String sourceofSUIReporting = null;
	
	public void setTaxCalcMethod(String newValue) 
	{
		this.taxCalcMethod = newValue;
	}
	
	public String getTaxCalcMethod() 
	{
		return taxCalcMethod;
	}
	
	/**
	 * Stores the value as given, with no check against any list of codes; any String, including
	 * null, is accepted.
	 */
	public void setEEOI9Status(String newValue) 
	{
		this.eEOI9Status = newValue;
	}
	
	public String getEEOI9Status() 
	{
		return eEOI9Status;
	}
	
	public void setEEOVeteran(String newValue) 
	{
		this.eEOVeteran = newValue;
	}
	
	public String getEEOVeteran() 
	{
		return eEOVeteran;
	}
	
	public void setEEODisabledVeteran(String newValue) 
	{
		this.eEODisabledVeteran = newValue;
	}
	
	public String getEEODisabledVeteran() 
	{
		return eEODisabledVeteran;
	}
	
	public void setEEODisability(String newValue) 
	{
		this.eEODisability = newValue;
	}
	
	public String getEEODisability() 
	{
		return eEODisability;
	}
	
	public void setInitialFirstNameGovtRpts(String newValue) 
	{
		this.initialFirstNameGovtRpts = newValue;
	}
	
	public String getInitialFirstNameGovtRpts() 
	{
		return initialFirstNameGovtRpts;
	}
	
	public void setInitialMiddleNameGovtRpts(String newValue) 
	{
		this.initialMiddleNameGovtRpts = newValue;
	}
	
	public String getInitialMiddleNameGovtRpts() 
	{
		return initialMiddleNameGovtRpts;
	}
	
	public void setMaritalStatusStateTax(String newValue) 
	{
		this.maritalStatusStateTax = newValue;
	}
	
	public String getMaritalStatusStateTax() 
	{
		return maritalStatusStateTax;
	}
	
	public void setMaritalStatusTax(String newValue) 
	{
		this.maritalStatusTax = newValue;
	}
	
	public String getMaritalStatusTax() 
	{
		return maritalStatusTax;
	}
	
	public void setWorkTaxAreaSource(String newValue) 
	{
		this.workTaxAreaSource = newValue;
	}
	
	public String getWorkTaxAreaSource() 
	{
		return workTaxAreaSource;
	}
	
	public void setMaritalStatusResidentState(String newValue) 
	{
		this.maritalStatusResidentState = newValue;
	}
	
	public String getMaritalStatusResidentState() 
	{
		return maritalStatusResidentState;
	}
	
	public void setResidencyStatus(String newValue) 
	{
		this.residencyStatus = newValue;
	}
	
	public String getResidencyStatus() 
	{
		return residencyStatus;
	}
	
	public void setTaxAreaWork(String newValue) 
	{
		this.taxAreaWork = newValue;
	}
	
	public String getTaxAreaWork() 
	{
		return taxAreaWork;
	}
	
	public void setTaxAreaResidence(String newValue) 
	{
		this.taxAreaResidence = newValue;
	}
	
	public String getTaxAreaResidence() 
	{
		return taxAreaResidence;
	}
	
	public void setWorkersCompInsuranceCode(String newValue) 
	{
		this.workersCompInsuranceCode = newValue;
	}
	
	public String getWorkersCompInsuranceCode() 
	{
		return workersCompInsuranceCode;
	}
	
	public void setSubClassWorkersComp(String newValue) 
	{
		this.subClassWorkersComp = newValue;
	}
	
	public String getSubClassWorkersComp() 
	{
		return subClassWorkersComp;
	}
	
	public void setLocalAreaMaritalStatus(String newValue) 
	{
		this.localAreaMaritalStatus = newValue;
	}
	
	public String getLocalAreaMaritalStatus() 
	{
		return localAreaMaritalStatus;
	}
	
	/**
	 * As with every setter here, calling it again overwrites the earlier value, and passing null
	 * clears it.
	 */
	public void setSourceofSUIReporting(String newValue) 
	{
		this.sourceofSUIReporting = newValue;
	}
	
	/**
	 * Returns null if setSourceofSUIReporting was never called.
	 */
	public String getSourceofSUIReporting() 
	{
		return sourceofSUIReporting;
	}
}
