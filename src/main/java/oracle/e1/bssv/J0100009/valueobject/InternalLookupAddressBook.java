/*
 * Holds one lookup request and its answer: a where-fields object describing the query and a raw
 * list of result rows, each read back as an InternalShowLookupAddressBook. The constructor and
 * setter keep the where-fields present; the result list stays null until set.
 */
package oracle.e1.bssv.J0100009.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalLookupAddressBook extends ValueObject
{
	InternalLookupAddressBookWhereFields queryWhereFields;
    ArrayList queryResults;
    
	/**
	 * @return the queryWhereFields
	 */
	public InternalLookupAddressBookWhereFields getQueryWhereFields() {
		return queryWhereFields;
	}
	/**
	 * @param queryWhereFields the queryWhereFields to set
	 */
	public void setQueryWhereFields(InternalLookupAddressBookWhereFields queryWhereFields) {
		// A null argument is replaced by an empty where-fields object, so the getter hands back an
		// object rather than null.
		if ( queryWhereFields == null )
			this.queryWhereFields = new InternalLookupAddressBookWhereFields();
		else
			this.queryWhereFields = queryWhereFields;
	}

	/**
	 * @return the queryResults
	 */
	public ArrayList getQueryResults() {
		return queryResults;
	}

	/**
	 * 
	 * @param queryResults
	 * The queryResults to set.
	 */
	public void setQueryResults(ArrayList queryResults) {
		this.queryResults = queryResults;
	}
	
	
	/**
	 * Returns null when no list is set or idx is past the end (size 2, idx 2 gives null); a
	 * negative idx passes the check and get throws.
	 */
	public InternalShowLookupAddressBook getQueryResults( int idx )
	{	
		if ( queryResults != null && queryResults.size( ) > idx )
			return ( InternalShowLookupAddressBook )queryResults.get( idx );
		else
			return null;
	}

	public InternalLookupAddressBook()
	{
		queryWhereFields = new InternalLookupAddressBookWhereFields();
	}
}
