package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.Stock;

/**
 * Stock exchange and ticker symbol of an address book record: the same members as the address
 * book's Stock, whose fields, getters and setters it takes over unchanged.
 */
public class RI_Stock extends Stock implements Serializable
{
	/**
	 * Sets nothing of its own, so a new instance starts out exactly as a new Stock does.
	 */
	public RI_Stock()
	{
	}
}
