/*
 * Holds the values of one row for an insert into address book staging. It has ten fields, each
 * null until set. EDUS, EDBT, EDTN and EDLN share their names with the key fields of the delete
 * and update where objects. The two numeric fields are stored as MathNumeric, and each also has a
 * setter that takes a plain Java number and wraps it.
 */
package oracle.e1.bssv.JR010050.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalInsertAddressBookStagingFields extends ValueObject
{
	private String F0101Z2_EDUS = null;
	private String F0101Z2_EDBT = null;
	private String F0101Z2_EDTN = null;
	/**
	 * Can also be set from a BigDecimal through the overload below, which skips null.
	 */
	private MathNumeric F0101Z2_EDLN = null;
	/**
	 * Can also be set from an Integer through the overload below, which skips null.
	 */
	private MathNumeric F0101Z2_AN8 = null;
	private String F0101Z2_ALKY = null;
	private String F0101Z2_TAX = null;
	private String F0101Z2_ALPH = null;
	private String F0101Z2_DC = null;
	private String F0101Z2_MCU = null;
	public RI_InternalInsertAddressBookStagingFields()
	{
	}

	public void setF0101Z2_EDUS(String F0101Z2_EDUS)
	{
		this.F0101Z2_EDUS = F0101Z2_EDUS;
	}

	public String getF0101Z2_EDUS()
	{
		return F0101Z2_EDUS;
	}

	public void setF0101Z2_EDBT(String F0101Z2_EDBT)
	{
		this.F0101Z2_EDBT = F0101Z2_EDBT;
	}

	public String getF0101Z2_EDBT()
	{
		return F0101Z2_EDBT;
	}

	public void setF0101Z2_EDTN(String F0101Z2_EDTN)
	{
		this.F0101Z2_EDTN = F0101Z2_EDTN;
	}

	public String getF0101Z2_EDTN()
	{
		return F0101Z2_EDTN;
	}

	public void setF0101Z2_EDLN(MathNumeric F0101Z2_EDLN)
	{
		this.F0101Z2_EDLN = F0101Z2_EDLN;
	}

	/**
	 * A null argument is ignored and keeps any earlier value, while the MathNumeric overload would
	 * store the null; for example, calling this with null after setting 5 leaves 5 in place.
	 */
	public void setF0101Z2_EDLN(BigDecimal F0101Z2_EDLN)
	{
		if(F0101Z2_EDLN != null)
		{
			this.F0101Z2_EDLN = new MathNumeric(F0101Z2_EDLN);
		}
	}

	public MathNumeric getF0101Z2_EDLN()
	{
		return F0101Z2_EDLN;
	}

	public void setF0101Z2_AN8(MathNumeric F0101Z2_AN8)
	{
		this.F0101Z2_AN8 = F0101Z2_AN8;
	}

	/**
	 * Follows the same rule as the BigDecimal setter for EDLN: a null Integer leaves F0101Z2_AN8
	 * untouched, and any other value is wrapped in a new MathNumeric.
	 */
	public void setF0101Z2_AN8(Integer F0101Z2_AN8)
	{
		if(F0101Z2_AN8 != null)
		{
			this.F0101Z2_AN8 = new MathNumeric(F0101Z2_AN8);
		}
	}

	public MathNumeric getF0101Z2_AN8()
	{
		return F0101Z2_AN8;
	}

	public void setF0101Z2_ALKY(String F0101Z2_ALKY)
	{
		this.F0101Z2_ALKY = F0101Z2_ALKY;
	}

	public String getF0101Z2_ALKY()
	{
		return F0101Z2_ALKY;
	}

	public void setF0101Z2_TAX(String F0101Z2_TAX)
	{
		this.F0101Z2_TAX = F0101Z2_TAX;
	}

	public String getF0101Z2_TAX()
	{
		return F0101Z2_TAX;
	}

	public void setF0101Z2_ALPH(String F0101Z2_ALPH)
	{
		this.F0101Z2_ALPH = F0101Z2_ALPH;
	}

	public String getF0101Z2_ALPH()
	{
		return F0101Z2_ALPH;
	}

	public void setF0101Z2_DC(String F0101Z2_DC)
	{
		this.F0101Z2_DC = F0101Z2_DC;
	}

	public String getF0101Z2_DC()
	{
		return F0101Z2_DC;
	}

	public void setF0101Z2_MCU(String F0101Z2_MCU)
	{
		this.F0101Z2_MCU = F0101Z2_MCU;
	}

	public String getF0101Z2_MCU()
	{
		return F0101Z2_MCU;
	}

}
