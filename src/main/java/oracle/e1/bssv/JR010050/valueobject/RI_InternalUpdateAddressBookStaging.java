/*
 * Pairs the where-values that select address book staging rows with the new values to write to
 * them. It also holds a count of updated rows, which stays zero until set.
 */
package oracle.e1.bssv.JR010050.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_InternalUpdateAddressBookStaging extends ValueObject
{
	/**
	 * Both parts start as empty instances rather than null, so callers can fill them at once
	 * through the getters; passing null to a setter removes that guarantee.
	 */
	private RI_InternalUpdateAddressBookStagingWhereFields updateWhereFields = new RI_InternalUpdateAddressBookStagingWhereFields();
	private RI_InternalUpdateAddressBookStagingFields updateFields = new RI_InternalUpdateAddressBookStagingFields();
	private long numberRowsUpdated = 0L;
	public RI_InternalUpdateAddressBookStaging()
	{
	}

	public void setUpdateWhereFields(RI_InternalUpdateAddressBookStagingWhereFields updateWhereFields)
	{
		this.updateWhereFields = updateWhereFields;
	}

	public RI_InternalUpdateAddressBookStagingWhereFields getUpdateWhereFields()
	{
		return updateWhereFields;
	}

	public void setUpdateFields(RI_InternalUpdateAddressBookStagingFields updateFields)
	{
		this.updateFields = updateFields;
	}

	public RI_InternalUpdateAddressBookStagingFields getUpdateFields()
	{
		return updateFields;
	}

	public void setNumberRowsUpdated(long numberRowsUpdated)
	{
		this.numberRowsUpdated = numberRowsUpdated;
	}

	public long getNumberRowsUpdated()
	{
		return numberRowsUpdated;
	}

}
