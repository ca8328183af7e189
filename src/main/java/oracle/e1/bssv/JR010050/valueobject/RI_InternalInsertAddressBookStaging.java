/*
 * Groups a list of staging rows to insert with a count of inserted rows, which stays zero until
 * set.
 */
package oracle.e1.bssv.JR010050.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_InternalInsertAddressBookStaging extends ValueObject
{
	private long numberRowsInserted = 0L;
	private ArrayList insertFields = null;
	public RI_InternalInsertAddressBookStaging()
	{
	}

	public void setNumberRowsInserted(long numberRowsInserted)
	{
		this.numberRowsInserted = numberRowsInserted;
	}

	public long getNumberRowsInserted()
	{
		return numberRowsInserted;
	}

	public void setInsertFields(ArrayList insertFields)
	{
		this.insertFields = insertFields;
	}

	public ArrayList getInsertFields()
	{
		return insertFields;
	}

	/**
	 * Returns null when the list is null or i is not below its size; an element of another type
	 * makes the cast throw ClassCastException.
	 */
	public RI_InternalInsertAddressBookStagingFields getInsertFields(int i)
	{
		if((insertFields != null) && ( insertFields.size() > i))
			return (RI_InternalInsertAddressBookStagingFields)insertFields.get(i);
		else
			return null;
	}

}
