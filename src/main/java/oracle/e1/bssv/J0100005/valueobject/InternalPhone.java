/*
 * Carries one phone entry between PhonesProcessor and the PhonesMBF parameters: its action code,
 * who's who and phone line keys, type, area code and number.
 */
package oracle.e1.bssv.J0100005.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * class InternalPhone
 *
 * InternalPhone holds the Internal representation of Phone main data
 * 
 */


public class InternalPhone extends ValueObject implements Serializable
{

	/**
	 * Action code as text; PhonesProcessor uses "2" for change, "4" for query and "5" for net
	 * change.
	 */
	private String cActionCode = null;
	private MathNumeric mnWhosWhoLine = null;
	private MathNumeric mnPhoneLine = null;
	private String szPhoneNumberType = null;
	private String szPhoneAreaCode = null;
	private String szPhoneNumber = null;

	/**
	 * Constructor for InternalPhone
	 */
	public InternalPhone()
	{

	}

	public void setCActionCode( String cActionCode )
	{
		this.cActionCode = cActionCode;
	}

	public String getCActionCode()
	{
		return cActionCode;
	}

	/**
	 * A null argument is ignored and the current value kept, so the numeric setters cannot clear a
	 * key once it is set, while the String setters do store null.
	 */
	public void setMnWhosWhoLine( MathNumeric mnWhosWhoLine )
	{
		if ( mnWhosWhoLine != null )
		{
			this.mnWhosWhoLine = mnWhosWhoLine;
		}
	}

	/**
	 * Integer overload that wraps the value in a MathNumeric, for example 3 becomes a MathNumeric
	 * of 3; null is ignored as above.
	 */
	public void setMnWhosWhoLine( Integer iWhosWhoLine )
	{
		if( iWhosWhoLine != null )
		{
			mnWhosWhoLine = new MathNumeric( iWhosWhoLine );
		}
	}

	public MathNumeric getMnWhosWhoLine()
	{
		return mnWhosWhoLine;
	}

	
	/**
	 * Same null rule as the who's who line; PhonesProcessor writes the PhonesMBF output back here,
	 * so a null returned value leaves the sent line in place.
	 */
	public void setMnPhoneLine( MathNumeric mnPhoneLine )
	{
		if ( mnPhoneLine != null )
		{
			this.mnPhoneLine = mnPhoneLine;
		}
	}

	public void setMnPhoneLine( Integer iPhoneLine )
	{
		if( iPhoneLine != null )
		{
			mnPhoneLine = new MathNumeric( iPhoneLine );
		}
	}

	public MathNumeric getMnPhoneLine()
	{
		return mnPhoneLine;
	}


	public void setSzPhoneAreaCode(String szPhoneAreaCode)
	{
		this.szPhoneAreaCode = szPhoneAreaCode;
	}

	public String getSzPhoneAreaCode()
	{
		return szPhoneAreaCode;
	}


	public void setSzPhoneNumberType( String szPhoneNumberType )
	{
		this.szPhoneNumberType = szPhoneNumberType;
	}

	public String getSzPhoneNumberType()
	{
		return szPhoneNumberType;
	}

	public void setSzPhoneNumber( String szPhoneNumber )
	{
		this.szPhoneNumber = szPhoneNumber;
	}

	public String getSzPhoneNumber()
	{
		return szPhoneNumber;
	}

}
