package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP03B000.valueobject.UserReservedData;

/**
 * The F0101 user reserved code, date, amount, number and reference of an address book record:
 * the same group as the AR invoice's, whose fields, getters and setters it takes over unchanged.
 */
public class RI_UserReservedData extends UserReservedData implements Serializable
{
	/**
	 * Sets nothing of its own, so a new instance starts out exactly as a new UserReservedData
	 * does.
	 */
	public RI_UserReservedData()
	{
	}
}
