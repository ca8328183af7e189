/*
 * Pairs one set of contact query criteria with the list of rows found for them; each row is read
 * back by index as an InternalShowContacts.
 */
package oracle.e1.bssv.J0100004.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetContacts extends ValueObject {

	private InternalGetContactsWhereFields queryWhereFields;
	private ArrayList queryResults;
	
	/**
	 * Starts with an empty criteria object, and because setQueryWhereFields ignores null,
	 * getQueryWhereFields never returns null.
	 */
	public InternalGetContacts(){
	    queryWhereFields = new InternalGetContactsWhereFields();
	}
	
	
	public void setQueryWhereFields(InternalGetContactsWhereFields queryWhereFields) {
	    if (queryWhereFields != null){
			this.queryWhereFields = queryWhereFields;}
	}
	
	public InternalGetContactsWhereFields getQueryWhereFields() {
	    return queryWhereFields;
	}
	
	public void setQueryResults(ArrayList queryResults) {
	    if (queryWhereFields != null){
			this.queryResults = queryResults;}
	}
	
	public ArrayList getQueryResults(){
	    return this.queryResults;
	}
	
	/**
	 * A null list or an index past the end gives null: with three rows, index 2 returns the third
	 * row and index 3 returns null. A negative index passes the size check, so get throws.
	 */
	public InternalShowContacts getQueryResults(int sool){
	    if(queryResults != null 
		   && queryResults.size() > sool){
		return (InternalShowContacts)queryResults.get(sool);}
	    else{
		return null;}
	}    
}
