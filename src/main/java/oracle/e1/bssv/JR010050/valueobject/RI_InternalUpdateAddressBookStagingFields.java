/*
 * Holds the three values an address book staging update writes, ALPH, DC and MCU, each null until
 * set. Their names match three of the insert row fields.
 */
package oracle.e1.bssv.JR010050.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_InternalUpdateAddressBookStagingFields extends ValueObject
{
	private String F0101Z2_ALPH = null;
	private String F0101Z2_DC = null;
	private String F0101Z2_MCU = null;
	public RI_InternalUpdateAddressBookStagingFields()
	{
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
