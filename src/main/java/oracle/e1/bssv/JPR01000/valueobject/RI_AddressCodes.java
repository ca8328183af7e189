package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP010030.valueobject.AddressInput;

/**
 * The F0116 address codes an address book query filters on: the same members as the supplier
 * query's AddressInput, whose fields, getters and setters it takes over unchanged.
 */
public class RI_AddressCodes extends AddressInput implements Serializable
{
	/**
	 * Adds no members; every code and accessor comes from AddressInput.
	 */
	public RI_AddressCodes()
	{
	}
}
