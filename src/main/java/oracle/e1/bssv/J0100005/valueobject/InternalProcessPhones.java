/*
 * Holds one save request for PhonesProcessor: the address number and program id shared by all
 * phones, plus the list of InternalPhone entries, which PhonesProcessor replaces with the saved
 * ones.
 */
package oracle.e1.bssv.J0100005.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * class InternalProcessPhones
 *
 * InternalProcessPhones holds the address number, program id and list of phones to process
 * 
 *
 */


public class InternalProcessPhones extends ValueObject implements Serializable
{

	private MathNumeric mnAddressNumber = null;
	private String szProgramId = null;

	/**
	 * Untyped list that must hold only InternalPhone entries, since getInternalPhone casts each
	 * item; it stays null until set.
	 */
	private ArrayList internalPhones;

	/**
	 * Constructor for InternalProcessPhones
	 */
	public InternalProcessPhones()
	{

	}

	/**
	 * Null arguments are ignored, keeping the earlier address number.
	 */
	public void setMnAddressNumber( MathNumeric mnAddressBookNumber )
	{
		if ( mnAddressBookNumber != null )
		{
			mnAddressNumber = mnAddressBookNumber;
		}
	}

	public void setMnAddressNumber( Integer iAddressBookNumber )
	{
		if ( iAddressBookNumber != null )
		{
			mnAddressNumber = new MathNumeric( iAddressBookNumber );
		}
	}

	public MathNumeric getMnAddressNumber()
	{
		return mnAddressNumber;
	}

	public void setSzProgramId( String szProgramId )
	{
		this.szProgramId = szProgramId;
	}

	public String getSzProgramId()
	{
		return szProgramId;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes to that list show here.
	 */
	public void setInternalPhones(ArrayList phones)
	{
		internalPhones = phones;
	}

	public ArrayList getInternalPhones()
	{
		return internalPhones;
	}

	/**
	 * Returns null when no list is set; otherwise ArrayList.get applies, so an index outside 0 to
	 * size-1 throws IndexOutOfBoundsException.
	 */
	public InternalPhone getInternalPhone(int i)
	{
		if(internalPhones != null)
		{
			return (InternalPhone)internalPhones.get(i);
		}
		else
		{
			return null;
		}
	}


}
