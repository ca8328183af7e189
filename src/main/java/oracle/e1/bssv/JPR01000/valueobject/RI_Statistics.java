package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010000.valueobject.ShowStatistics;

/**
 * Company statistics of an address book record: the same members as the address book's
 * ShowStatistics (the two numbers whole numbers, a null MathNumeric leaving them unchanged), whose
 * fields, getters and setters it takes over unchanged.
 */
public class RI_Statistics extends ShowStatistics implements Serializable
{
	public RI_Statistics()
	{
	}
}
