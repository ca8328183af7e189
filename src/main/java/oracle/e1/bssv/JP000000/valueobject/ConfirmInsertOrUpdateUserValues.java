/*
 * Carries two row counts, inserted and updated, as longs that start at zero. The copying
 * constructor reads both from an InternalInsertOrUpdateUserValues, and the setters and getters
 * store and return them unchanged.
 */
package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssv.J0000070.valueobject.InternalInsertOrUpdateUserValues;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmInsertOrUpdateUserValues extends MessageValueObject
{
	private long numRowsInserted = 0;
	private long numRowsUpdated = 0;



	/**
	* ConfirmInsertOrUpdateUserValues - empty constructor
	*/
	public ConfirmInsertOrUpdateUserValues()
	{
	}



	/**
	* ConfirmInsertOrUpdateUserValues - constructor
	*/
	public ConfirmInsertOrUpdateUserValues(InternalInsertOrUpdateUserValues internalVO)
	{	
		// Both counts are copied as read, with no range check. A null internalVO throws
		// NullPointerException here before either field changes.
		this.numRowsInserted = internalVO.getNumRowsInserted();
		this.numRowsUpdated = internalVO.getNumRowsUpdated();
	}

	/**
	* setNumRowsInserted
	*/
	public void setNumRowsInserted(long numRowsInserted)
	{
		this.numRowsInserted = numRowsInserted;
	}



	/**
	* getNumRowsInserted
	*/
	public long getNumRowsInserted()
	{
		return this.numRowsInserted;
	}



	/**
	* setNumRowsUpdated
	*/
	public void setNumRowsUpdated(long numRowsUpdated)
	{
		this.numRowsUpdated = numRowsUpdated;
	}



	/**
	* getNumRowsUpdated
	*/
	public long getNumRowsUpdated()
	{
		return this.numRowsUpdated;
	}
}
