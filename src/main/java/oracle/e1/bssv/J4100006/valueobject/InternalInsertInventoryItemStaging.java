/*
 * Holds a count of inserted rows and an untyped list of field entries, with a getter that fetches
 * one entry by position.
 */
package oracle.e1.bssv.J4100006.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalInsertInventoryItemStaging extends ValueObject
		implements Serializable {

	private long numRowsInserted = 0;
	/**
	 * The list is raw, so the indexed getter casts each element it returns to
	 * InternalInsertInventoryItemStagingFields.
	 */
	private ArrayList insertFields;
	
	public InternalInsertInventoryItemStaging( ) {
		super( );
    }
	
	public void setNumRowsInserted( long numRowsInserted ) {
		this.numRowsInserted = numRowsInserted;
	}
	
	public long getNumRowsInserted( ) {
		return numRowsInserted;
	}
	
	public void setInsertFields( ArrayList insertFields )
	{
		this.insertFields = insertFields;
	}
	
	public ArrayList getInsertFields( ) {
		return insertFields;
	}
	
	/**
	 * Returns null when the list is unset or the index is at or beyond its size.
	 */
	public InternalInsertInventoryItemStagingFields getInsertFields( int index ) {
		if ( insertFields != null && insertFields.size() > index ) {
			return ( InternalInsertInventoryItemStagingFields ) 
				insertFields.get( index );
		}
		return null;
	}

}
