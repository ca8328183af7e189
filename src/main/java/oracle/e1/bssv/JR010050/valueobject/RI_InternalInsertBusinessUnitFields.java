/*
 * Holds the values of one business unit row for insert. These are four text fields, one
 * MathNumeric and one date, each null until set and stored exactly as passed, with no conversion
 * overloads.
 */
package oracle.e1.bssv.JR010050.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalInsertBusinessUnitFields extends ValueObject
{

	private String F0006_MCU;	private String F0006_CO;
	private MathNumeric F0006_AN8;
	private String F0006_DL01;	private String F0006_ND01;
	/**
	 * The setter stores the caller's Date reference, so later changes to that Date object also
	 * change the value held here.
	 */
	private java.util.Date F0006_UPMJ;
	public RI_InternalInsertBusinessUnitFields()
	{
	}

	public void setF0006_MCU(String F0006_MCU)
	{
		this.F0006_MCU = F0006_MCU;
	}

	public String getF0006_MCU()
	{
		return F0006_MCU;
	}

	public void setF0006_CO(String F0006_CO)
	{
		this.F0006_CO = F0006_CO;
	}

	public String getF0006_CO()
	{
		return F0006_CO;
	}

	public void setF0006_AN8(MathNumeric F0006_AN8)
	{
		this.F0006_AN8 = F0006_AN8;
	}

	public MathNumeric getF0006_AN8()
	{
		return F0006_AN8;
	}

	public void setF0006_DL01(String F0006_DL01)
	{
		this.F0006_DL01 = F0006_DL01;
	}

	public String getF0006_DL01()
	{
		return F0006_DL01;
	}

	public void setF0006_ND01(String F0006_ND01)
	{
		this.F0006_ND01 = F0006_ND01;
	}

	public String getF0006_ND01()
	{
		return F0006_ND01;
	}

	public void setF0006_UPMJ(java.util.Date F0006_UPMJ)
	{
		this.F0006_UPMJ = F0006_UPMJ;
	}

	public java.util.Date getF0006_UPMJ()
	{
		return F0006_UPMJ;
	}

}
