package oracle.e1.bssv.J0100009.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds the criteria for an address book lookup. Every field starts null, and setters store the
 * given value as is, including null. InternalShowLookupAddressBook extends this class, so each row
 * in the results carries the same fields.
 */
public class InternalLookupAddressBookWhereFields extends ValueObject implements Serializable
{
	/**
	 * F0101_AN8 is the only numeric field and is held as a MathNumeric; all the others are
	 * Strings.
	 */
	private MathNumeric		F0101_AN8;
	/**
	 * The remaining String fields have no validation or trimming here. Empty and null values are
	 * stored unchanged, so any meaning given to them belongs to the code that builds or reads the
	 * lookup.
	 */
	private String			F0101_ALKY;
	private String			F0101_AT1;
	private String			F0101_TAX;
	private String			F0101_DC;
	private String			F0101_AC01;
	private String			F0101_AC02;
	private String			F0101_AC03;
	private String			F0101_AC04;
	private String			F0101_AC05;
	private String			F0101_AC06;
	private String			F0101_AC07;
	private String			F0101_AC08;
	private String			F0101_AC09;
	private String			F0101_AC10;
	/**
	 * F0101_AC01 through F0101_AC30 follow one pattern: a plain String field with a matching
	 * getter and setter. Keep any new field in that pattern so the subclass and callers can treat
	 * them alike.
	 */
	private String			F0101_AC11;
	private String			F0101_AC12;
	private String			F0101_AC13;
	private String			F0101_AC14;
	private String			F0101_AC15;
	private String			F0101_AC16;
	private String			F0101_AC17;
	private String			F0101_AC18;
	private String			F0101_AC19;
	private String			F0101_AC20;
	private String			F0101_AC21;
	private String			F0101_AC22;
	private String			F0101_AC23;
	private String			F0101_AC24;
	private String			F0101_AC25;
	private String			F0101_AC26;
	private String			F0101_AC27;
	private String			F0101_AC28;
	private String			F0101_AC29;
	private String			F0101_AC30;

	/**
	 * @param F0101_AN8
	 *            The F0101_AN8 to set.
	 */
	public void setF0101_AN8( MathNumeric F0101_AN8 )
	{
		// The reference is stored as given, with no copy, so later changes to the passed
		// MathNumeric affect this object.
		this.F0101_AN8 = F0101_AN8;
	}

    /**
     * Overload for callers holding an Integer. It wraps the value in a new MathNumeric, so 42 is
     * stored as a MathNumeric for 42.
     */
    public void setF0101_AN8(Integer F0101_AN8)
    {
        // A null Integer clears the field to null rather than throwing when the MathNumeric is
        // built.
        if (F0101_AN8 != null) {
            this.F0101_AN8 = new MathNumeric(F0101_AN8);
        } else {
            this.F0101_AN8 = null;
        }
    }
	/**
	 * @return Returns the F0101_AN8.
	 */
	public MathNumeric getF0101_AN8( )
	{
		// May return null when no value was set or the field was cleared.
		return F0101_AN8;
	}

	/**
	 * @param F0101_ALKY
	 *            The F0101_ALKY to set.
	 */
	public void setF0101_ALKY( String F0101_ALKY )
	{
		this.F0101_ALKY = F0101_ALKY;
	}

	/**
	 * @return Returns the F0101_ALKY.
	 */
	public String getF0101_ALKY( )
	{
		return F0101_ALKY;
	}

	/**
	 * @param F0101_AT1
	 *            The F0101_AT1 to set.
	 */
	public void setF0101_AT1( String F0101_AT1 )
	{
		this.F0101_AT1 = F0101_AT1;
	}

	/**
	 * @return Returns the F0101_AT1.
	 */
	public String getF0101_AT1( )
	{
		return F0101_AT1;
	}

	/**
	 * @param F0101_TAX
	 *            The F0101_TAX to set.
	 */
	public void setF0101_TAX( String F0101_TAX )
	{
		this.F0101_TAX = F0101_TAX;
	}

	/**
	 * @return Returns the F0101_TAX.
	 */
	public String getF0101_TAX( )
	{
		return F0101_TAX;
	}

	/**
	 * @param F0101_DC
	 *            The F0101_DC to set.
	 */
	public void setF0101_DC( String F0101_DC )
	{
		this.F0101_DC = F0101_DC;
	}

	/**
	 * @return Returns the F0101_DC.
	 */
	public String getF0101_DC( )
	{
		return F0101_DC;
	}

	/**
	 * @param F0101_AC01
	 *            The F0101_AC01 to set.
	 */
	public void setF0101_AC01( String F0101_AC01 )
	{
		this.F0101_AC01 = F0101_AC01;
	}

	/**
	 * @return Returns the F0101_AC01.
	 */
	public String getF0101_AC01( )
	{
		return F0101_AC01;
	}

	/**
	 * @param F0101_AC02
	 *            The F0101_AC02 to set.
	 */
	public void setF0101_AC02( String F0101_AC02 )
	{
		this.F0101_AC02 = F0101_AC02;
	}

	/**
	 * @return Returns the F0101_AC02.
	 */
	public String getF0101_AC02( )
	{
		return F0101_AC02;
	}

	/**
	 * @param F0101_AC03
	 *            The F0101_AC03 to set.
	 */
	public void setF0101_AC03( String F0101_AC03 )
	{
		this.F0101_AC03 = F0101_AC03;
	}

	/**
	 * @return Returns the F0101_AC03.
	 */
	public String getF0101_AC03( )
	{
		return F0101_AC03;
	}

	/**
	 * @param F0101_AC04
	 *            The F0101_AC04 to set.
	 */
	public void setF0101_AC04( String F0101_AC04 )
	{
		this.F0101_AC04 = F0101_AC04;
	}

	/**
	 * @return Returns the F0101_AC04.
	 */
	public String getF0101_AC04( )
	{
		return F0101_AC04;
	}

	/**
	 * @param F0101_AC05
	 *            The F0101_AC05 to set.
	 */
	public void setF0101_AC05( String F0101_AC05 )
	{
		this.F0101_AC05 = F0101_AC05;
	}

	/**
	 * @return Returns the F0101_AC05.
	 */
	public String getF0101_AC05( )
	{
		return F0101_AC05;
	}

	/**
	 * @param F0101_AC06
	 *            The F0101_AC06 to set.
	 */
	public void setF0101_AC06( String F0101_AC06 )
	{
		this.F0101_AC06 = F0101_AC06;
	}

	/**
	 * @return Returns the F0101_AC06.
	 */
	public String getF0101_AC06( )
	{
		return F0101_AC06;
	}

	/**
	 * @param F0101_AC07
	 *            The F0101_AC07 to set.
	 */
	public void setF0101_AC07( String F0101_AC07 )
	{
		this.F0101_AC07 = F0101_AC07;
	}

	/**
	 * @return Returns the F0101_AC07.
	 */
	public String getF0101_AC07( )
	{
		return F0101_AC07;
	}

	/**
	 * @param F0101_AC08
	 *            The F0101_AC08 to set.
	 */
	public void setF0101_AC08( String F0101_AC08 )
	{
		this.F0101_AC08 = F0101_AC08;
	}

	/**
	 * @return Returns the F0101_AC08.
	 */
	public String getF0101_AC08( )
	{
		return F0101_AC08;
	}

	/**
	 * @param F0101_AC09
	 *            The F0101_AC09 to set.
	 */
	public void setF0101_AC09( String F0101_AC09 )
	{
		this.F0101_AC09 = F0101_AC09;
	}

	/**
	 * @return Returns the F0101_AC09.
	 */
	public String getF0101_AC09( )
	{
		return F0101_AC09;
	}

	/**
	 * @param F0101_AC10
	 *            The F0101_AC10 to set.
	 */
	public void setF0101_AC10( String F0101_AC10 )
	{
		this.F0101_AC10 = F0101_AC10;
	}

	/**
	 * @return Returns the F0101_AC10.
	 */
	public String getF0101_AC10( )
	{
		return F0101_AC10;
	}

	/**
	 * @param F0101_AC11
	 *            The F0101_AC11 to set.
	 */
	public void setF0101_AC11( String F0101_AC11 )
	{
		this.F0101_AC11 = F0101_AC11;
	}

	/**
	 * @return Returns the F0101_AC11.
	 */
	public String getF0101_AC11( )
	{
		return F0101_AC11;
	}

	/**
	 * @param F0101_AC12
	 *            The F0101_AC12 to set.
	 */
	public void setF0101_AC12( String F0101_AC12 )
	{
		this.F0101_AC12 = F0101_AC12;
	}

	/**
	 * @return Returns the F0101_AC12.
	 */
	public String getF0101_AC12( )
	{
		return F0101_AC12;
	}

	/**
	 * @param F0101_AC13
	 *            The F0101_AC13 to set.
	 */
	public void setF0101_AC13( String F0101_AC13 )
	{
		this.F0101_AC13 = F0101_AC13;
	}

	/**
	 * @return Returns the F0101_AC13.
	 */
	public String getF0101_AC13( )
	{
		return F0101_AC13;
	}

	/**
	 * @param F0101_AC14
	 *            The F0101_AC14 to set.
	 */
	public void setF0101_AC14( String F0101_AC14 )
	{
		this.F0101_AC14 = F0101_AC14;
	}

	/**
	 * @return Returns the F0101_AC14.
	 */
	public String getF0101_AC14( )
	{
		return F0101_AC14;
	}

	/**
	 * @param F0101_AC15
	 *            The F0101_AC15 to set.
	 */
	public void setF0101_AC15( String F0101_AC15 )
	{
		this.F0101_AC15 = F0101_AC15;
	}

	/**
	 * @return Returns the F0101_AC15.
	 */
	public String getF0101_AC15( )
	{
		return F0101_AC15;
	}

	/**
	 * @param F0101_AC16
	 *            The F0101_AC16 to set.
	 */
	public void setF0101_AC16( String F0101_AC16 )
	{
		this.F0101_AC16 = F0101_AC16;
	}

	/**
	 * @return Returns the F0101_AC16.
	 */
	public String getF0101_AC16( )
	{
		return F0101_AC16;
	}

	/**
	 * @param F0101_AC17
	 *            The F0101_AC17 to set.
	 */
	public void setF0101_AC17( String F0101_AC17 )
	{
		this.F0101_AC17 = F0101_AC17;
	}

	/**
	 * @return Returns the F0101_AC17.
	 */
	public String getF0101_AC17( )
	{
		return F0101_AC17;
	}

	/**
	 * @param F0101_AC18
	 *            The F0101_AC18 to set.
	 */
	public void setF0101_AC18( String F0101_AC18 )
	{
		this.F0101_AC18 = F0101_AC18;
	}

	/**
	 * @return Returns the F0101_AC18.
	 */
	public String getF0101_AC18( )
	{
		return F0101_AC18;
	}

	/**
	 * @param F0101_AC19
	 *            The F0101_AC19 to set.
	 */
	public void setF0101_AC19( String F0101_AC19 )
	{
		this.F0101_AC19 = F0101_AC19;
	}

	/**
	 * @return Returns the F0101_AC19.
	 */
	public String getF0101_AC19( )
	{
		return F0101_AC19;
	}

	/**
	 * @param F0101_AC20
	 *            The F0101_AC20 to set.
	 */
	public void setF0101_AC20( String F0101_AC20 )
	{
		this.F0101_AC20 = F0101_AC20;
	}

	/**
	 * @return Returns the F0101_AC20.
	 */
	public String getF0101_AC20( )
	{
		return F0101_AC20;
	}

	/**
	 * @param F0101_AC21
	 *            The F0101_AC21 to set.
	 */
	public void setF0101_AC21( String F0101_AC21 )
	{
		this.F0101_AC21 = F0101_AC21;
	}

	/**
	 * @return Returns the F0101_AC21.
	 */
	public String getF0101_AC21( )
	{
		return F0101_AC21;
	}

	/**
	 * @param F0101_AC22
	 *            The F0101_AC22 to set.
	 */
	public void setF0101_AC22( String F0101_AC22 )
	{
		this.F0101_AC22 = F0101_AC22;
	}

	/**
	 * @return Returns the F0101_AC22.
	 */
	public String getF0101_AC22( )
	{
		return F0101_AC22;
	}

	/**
	 * @param F0101_AC23
	 *            The F0101_AC23 to set.
	 */
	public void setF0101_AC23( String F0101_AC23 )
	{
		this.F0101_AC23 = F0101_AC23;
	}

	/**
	 * @return Returns the F0101_AC23.
	 */
	public String getF0101_AC23( )
	{
		return F0101_AC23;
	}

	/**
	 * @param F0101_AC24
	 *            The F0101_AC24 to set.
	 */
	public void setF0101_AC24( String F0101_AC24 )
	{
		this.F0101_AC24 = F0101_AC24;
	}

	/**
	 * @return Returns the F0101_AC24.
	 */
	public String getF0101_AC24( )
	{
		return F0101_AC24;
	}

	/**
	 * @param F0101_AC25
	 *            The F0101_AC25 to set.
	 */
	public void setF0101_AC25( String F0101_AC25 )
	{
		this.F0101_AC25 = F0101_AC25;
	}

	/**
	 * @return Returns the F0101_AC25.
	 */
	public String getF0101_AC25( )
	{
		return F0101_AC25;
	}

	/**
	 * @param F0101_AC26
	 *            The F0101_AC26 to set.
	 */
	public void setF0101_AC26( String F0101_AC26 )
	{
		this.F0101_AC26 = F0101_AC26;
	}

	/**
	 * @return Returns the F0101_AC26.
	 */
	public String getF0101_AC26( )
	{
		return F0101_AC26;
	}

	/**
	 * @param F0101_AC27
	 *            The F0101_AC27 to set.
	 */
	public void setF0101_AC27( String F0101_AC27 )
	{
		this.F0101_AC27 = F0101_AC27;
	}

	/**
	 * @return Returns the F0101_AC27.
	 */
	public String getF0101_AC27( )
	{
		return F0101_AC27;
	}

	/**
	 * @param F0101_AC28
	 *            The F0101_AC28 to set.
	 */
	public void setF0101_AC28( String F0101_AC28 )
	{
		this.F0101_AC28 = F0101_AC28;
	}

	/**
	 * @return Returns the F0101_AC28.
	 */
	public String getF0101_AC28( )
	{
		return F0101_AC28;
	}

	/**
	 * @param F0101_AC29
	 *            The F0101_AC29 to set.
	 */
	public void setF0101_AC29( String F0101_AC29 )
	{
		this.F0101_AC29 = F0101_AC29;
	}

	/**
	 * @return Returns the F0101_AC29.
	 */
	public String getF0101_AC29( )
	{
		return F0101_AC29;
	}

	/**
	 * @param F0101_AC30
	 *            The F0101_AC30 to set.
	 */
	public void setF0101_AC30( String F0101_AC30 )
	{
		this.F0101_AC30 = F0101_AC30;
	}

	/**
	 * @return Returns the F0101_AC30.
	 */
	public String getF0101_AC30( )
	{
		return F0101_AC30;
	}
}
