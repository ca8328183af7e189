/*
 * Carries a pending employee's eligibility flags and test values as a serializable value object
 * that PendingEmployee holds and exposes through its eligibility getter and setter. Each field is
 * set and read on its own through a matching setter and getter. There is no validation, no default
 * other than null and no link between fields, so the calls can come in any order.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PendingEligibilityDetails extends ValueObject implements Serializable 
{	
	/**
	 * Each Boolean field has three states: null until its setter runs, then TRUE or FALSE. A null
	 * left in place is a separate value, and unboxing it into a boolean, as in if
	 * (getIsEligibilityCode001()), throws a NullPointerException.
	 */
	private Boolean isEligibilityCode001 = null;
	private Boolean isEligibilityCode002 = null;
	private Boolean isEligibilityCode003 = null;
	private Boolean isEligibilityCode004 = null;
	private Boolean isEligibilityCode005 = null;
	private Boolean isEligibilityCode006 = null;
	private Boolean isEligibilityCode007 = null;
	private Boolean isEligibilityCode008 = null;
	private Boolean isEligibilityCode009 = null;
	private Boolean isEligibilityCode010 = null;
	/**
	 * Holds text, unlike the nine Boolean test fields after it, so it is set and read as a String
	 * and null means nothing was supplied.
	 */
	private String kNonDiscriminationTest1 = null;
	/**
	 * Tests 2 through 10 follow the same null, TRUE, FALSE convention as the eligibility codes
	 * above.
	 */
	private Boolean isKNonDiscriminationTest2 = null;
	private Boolean isKNonDiscriminationTest3 = null;
	private Boolean isKNonDiscriminationTest4 = null;
	private Boolean isKNonDiscriminationTest5 = null;
	private Boolean isKNonDiscriminationTest6 = null;
	private Boolean isKNonDiscriminationTest7 = null;
	private Boolean isKNonDiscriminationTest8 = null;
	private Boolean isKNonDiscriminationTest9 = null;
	private Boolean isKNonDiscriminationTest10 = null;
	
	/**
	 * Setters store the argument as given, including null, which returns the field to its unset
	 * state. A later call replaces the earlier value.
	 */
	public void setIsEligibilityCode001(Boolean newValue) 
	{
		this.isEligibilityCode001 = newValue;
	}
	public Boolean getIsEligibilityCode001() 
	{
		return isEligibilityCode001;
	}
	
	public void setIsEligibilityCode002(Boolean newValue) 
	{
		this.isEligibilityCode002 = newValue;
	}
	
	public Boolean getIsEligibilityCode002() 
	{
		return isEligibilityCode002;
	}

	public void setIsEligibilityCode003(Boolean newValue) 
	{
		this.isEligibilityCode003 = newValue;
	}
	
	public Boolean getIsEligibilityCode003() 
	{
		return isEligibilityCode003;
	}
	
	public void setIsEligibilityCode004(Boolean newValue) 
	{
		this.isEligibilityCode004 = newValue;
	}
	
	public Boolean getIsEligibilityCode004() 
	{
		return isEligibilityCode004;
	}
	
	public void setIsEligibilityCode005(Boolean newValue) 
	{
		this.isEligibilityCode005 = newValue;
	}
	
	public Boolean getIsEligibilityCode005() 
	{
		return isEligibilityCode005;
	}
	
	public void setIsEligibilityCode006(Boolean newValue) 
	{
		this.isEligibilityCode006 = newValue;
	}
	
	public Boolean getIsEligibilityCode006() 
	{
		return isEligibilityCode006;
	}

	public void setIsEligibilityCode007(Boolean newValue) 
	{
		this.isEligibilityCode007 = newValue;
	}
	
	public Boolean getIsEligibilityCode007() 
	{
		return isEligibilityCode007;
	}
	
	public void setIsEligibilityCode008(Boolean newValue) 
	{
		this.isEligibilityCode008 = newValue;
	}
	
	public Boolean getIsEligibilityCode008() 
	{
		return isEligibilityCode008;
	}
	
	public void setIsEligibilityCode009(Boolean newValue) 
	{
		this.isEligibilityCode009 = newValue;
	}
	
	public Boolean getIsEligibilityCode009() 
	{
		return isEligibilityCode009;
	}
	
	public void setIsEligibilityCode010(Boolean newValue) 
	{
		this.isEligibilityCode010 = newValue;
	}
	
	public Boolean getIsEligibilityCode010() 
	{
		return isEligibilityCode010;
	}
	
	/**
	 * Accepts any String, including an empty one, with no length or content check.
	 */
	public void setKNonDiscriminationTest1(String newValue) 
	{
		this.kNonDiscriminationTest1 = newValue;
	}
	
	/**
	 * Returns null when the setter was never called, so callers that compare the text should check
	 * for null first.
	 */
	public String getKNonDiscriminationTest1() 
	{
		return kNonDiscriminationTest1;
	}
	
	public void setIsKNonDiscriminationTest2(Boolean newValue) 
	{
		this.isKNonDiscriminationTest2 = newValue;
	}
	
	/**
	 * Returns the stored Boolean unchanged. A caller that needs a plain boolean must decide what
	 * null means before unboxing.
	 */
	public Boolean getIsKNonDiscriminationTest2() 
	{
		return isKNonDiscriminationTest2;
	}

	public void setIsKNonDiscriminationTest3(Boolean newValue) 
	{
		this.isKNonDiscriminationTest3 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest3() 
	{
		return isKNonDiscriminationTest3;
	}
	
	public void setIsKNonDiscriminationTest4(Boolean newValue) 
	{
		this.isKNonDiscriminationTest4 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest4() 
	{
		return isKNonDiscriminationTest4;
	}
	
	public void setIsKNonDiscriminationTest5(Boolean newValue) 
	{
		this.isKNonDiscriminationTest5 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest5() 
	{
		return isKNonDiscriminationTest5;
	}
	
	public void setIsKNonDiscriminationTest6(Boolean newValue) 
	{
		this.isKNonDiscriminationTest6 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest6() 
	{
		return isKNonDiscriminationTest6;
	}

	public void setIsKNonDiscriminationTest7(Boolean newValue) 
	{
		this.isKNonDiscriminationTest7 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest7() 
	{
		return isKNonDiscriminationTest7;
	}
	
	public void setIsKNonDiscriminationTest8(Boolean newValue) 
	{
		this.isKNonDiscriminationTest8 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest8() 
	{
		return isKNonDiscriminationTest8;
	}
	
	public void setIsKNonDiscriminationTest9(Boolean newValue) 
	{
		this.isKNonDiscriminationTest9 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest9() 
	{
		return isKNonDiscriminationTest9;
	}
	
	public void setIsKNonDiscriminationTest10(Boolean newValue) 
	{
		this.isKNonDiscriminationTest10 = newValue;
	}
	
	public Boolean getIsKNonDiscriminationTest10() 
	{
		return isKNonDiscriminationTest10;
	}
}
