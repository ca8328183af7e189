package oracle.e1.bssv.J0100009.valueobject;

import java.io.Serializable;

/**
 * One result row: it carries every where field from the parent plus F0101_ALPH, which exists only
 * on results.
 */
public class InternalShowLookupAddressBook extends InternalLookupAddressBookWhereFields implements Serializable
{
	/**
	 * Starts null and is stored as given.
	 */
	private String F0101_ALPH;

	/**
	 * @param F0101_ALPH
	 *            The F0101_ALPH to set.
	 */
	public void setF0101_ALPH( String F0101_ALPH )
	{
		this.F0101_ALPH = F0101_ALPH;
	}

	/**
	 * @return Returns the F0101_ALPH.
	 */
	public String getF0101_ALPH( )
	{
		return F0101_ALPH;
	}
}
