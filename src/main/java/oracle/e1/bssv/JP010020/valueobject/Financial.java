/*
 * Holds two commission codes as nullable Integer values with plain getters and setters; no range
 * or relation between them is checked.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * <p>
 * Financial class is to hold Financial data.<BR>
 * </p>
 * 
 */

public class Financial extends ValueObject
{
	/**
	 * Boxed Integer, so null means not set; unboxing null into an int throws NullPointerException.
	 */
	private Integer commissionCode1;
	private Integer commissionCode2;
	
	public Financial () {}
	
	public void setCommissionCode1 (Integer _commissionCode1)
	{
		this.commissionCode1 = _commissionCode1;
	}

	public Integer getCommissionCode1 ()
	{
		return this.commissionCode1;
	}
	
	public void setCommissionCode2 (Integer _commissionCode2)
	{
		this.commissionCode2 = _commissionCode2;
	}

	public Integer getCommissionCode2 ()
	{
		return this.commissionCode2;
	}
}
