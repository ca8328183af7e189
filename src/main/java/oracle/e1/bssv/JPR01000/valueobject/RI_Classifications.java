package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.Classifications;

/**
 * The five F0101 classification codes of an address book record: the same members as the address
 * book's Classifications, whose fields, getters and setters it takes over unchanged.
 */
public class RI_Classifications extends Classifications implements Serializable
{
	/**
	 * Adds no members; the five codes and their accessors are those of Classifications.
	 */
	public RI_Classifications()
	{
	}
}
