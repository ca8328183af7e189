/*
 * Holds the organizational fields of a pending employee, such as employment status, position, job
 * and supervisor data, as a serializable value object reached through PendingEmployee's
 * organizational getter and setter. Each field starts as null and is only stored and returned by
 * its setter and getter, with no checks between fields.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PendingOrganizationalDetails extends ValueObject implements Serializable 
{	
	private String employmentStatus = null;
	private String positionID = null;
	/**
	 * Kept apart from PendingEmployee's own businessUnitHome; neither class copies this value to
	 * the other.
	 */
	private String businessUnitHome = null;
	private String unionCode = null;
	private String jobTypeCraftCode = null;
	private String jobStep = null;
	private String jobCategoryEEO = null;
	private String shiftCode = null;
	/**
	 * An Integer rather than a String, so null means unset, and unboxing a null result into an int
	 * throws a NullPointerException.
	 */
	private Integer supervisor = null;
	private String salaryDataLocality = null;
	private String organizationalBusinessUnit = null;
	
	public void setEmploymentStatus(String newValue) 
	{
		this.employmentStatus = newValue;
	}
	
	public String getEmploymentStatus() 
	{
		return employmentStatus;
	}
	
	public void setBusinessUnitHome(String newValue) 
	{
		this.businessUnitHome = newValue;
	}
	
	public String getBusinessUnitHome() 
	{
		return businessUnitHome;
	}
	
	public void setUnionCode(String newValue) 
	{
		this.unionCode = newValue;
	}
	
	public String getUnionCode() 
	{
		return unionCode;
	}
	
	public void setPositionID(String newValue) 
	{
		this.positionID = newValue;
	}
	
	public String getPositionID() 
	{
		return positionID;
	}
	
	public void setJobTypeCraftCode(String newValue) 
	{
		this.jobTypeCraftCode = newValue;
	}
	
	public String getJobTypeCraftCode() 
	{
		return jobTypeCraftCode;
	}
	
	public void setJobStep(String newValue) 
	{
		this.jobStep = newValue;
	}
	
	public String getJobStep() 
	{
		return jobStep;
	}
	
	public void setJobCategoryEEO(String newValue) 
	{
		this.jobCategoryEEO = newValue;
	}
	
	public String getJobCategoryEEO() 
	{
		return jobCategoryEEO;
	}
	
	public void setShiftCode(String newValue) 
	{
		this.shiftCode = newValue;
	}
	
	public String getShiftCode() 
	{
		return shiftCode;
	}
	
	public void setSupervisor(Integer newValue) 
	{
		this.supervisor = newValue;
	}
	
	public Integer getSupervisor() 
	{
		return supervisor;
	}
	
	public void setSalaryDataLocality(String newValue) 
	{
		this.salaryDataLocality = newValue;
	}
	
	public String getSalaryDataLocality() 
	{
		return salaryDataLocality;
	}
	
	/**
	 * Stores the value as given; it is not checked against businessUnitHome or any other field.
	 */
	public void setOrganizationalBusinessUnit(String newValue) 
	{
		this.organizationalBusinessUnit = newValue;
	}
	
	public String getOrganizationalBusinessUnit() 
	{
		return organizationalBusinessUnit;
	}
}
