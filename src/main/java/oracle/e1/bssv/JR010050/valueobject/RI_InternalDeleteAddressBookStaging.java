/*
 * Carries the input and result of a delete from address book staging rows. It holds four key
 * values, EDUS, EDBT, EDTN and EDLN, all null until set, and a deleted-row count that starts at
 * zero.
 */
package oracle.e1.bssv.JR010050.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class RI_InternalDeleteAddressBookStaging extends ValueObject
{
	private String F0101Z2_EDUS = null;
	private String F0101Z2_EDBT = null;
	private String F0101Z2_EDTN = null;
	private MathNumeric F0101Z2_EDLN = null;
	/**
	 * Stays zero until setNumberRowsDeleted is called, so an unset count reads the same as a
	 * delete that matched nothing.
	 */
	private long numberRowsDeleted = 0L;
	public RI_InternalDeleteAddressBookStaging()
	{
	}

	public void setNumberRowsDeleted(long numberRowsDeleted)
	{
		this.numberRowsDeleted = numberRowsDeleted;
	}

	public long getNumberRowsDeleted()
	{
		return numberRowsDeleted;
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
	 * A null BigDecimal is ignored and any earlier value stays, whereas the MathNumeric overload
	 * above stores null; otherwise the value is wrapped in a new MathNumeric.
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

}
