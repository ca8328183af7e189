/*
 * Value object for a query against table F01151: it carries the key values to match, held in an
 * InternalGetElectronicAddressesWhereFields, and the list of results set after the query runs.
 * Each constructor other than the no-argument one fills the where fields from its input: a contact
 * show object, ready-made where fields, or AN8 and IDLN numbers.
 */
package oracle.e1.bssv.J0100008.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is the get object for JDE table F01151.
 *
 */

public class InternalGetElectronicAddresses extends ValueObject implements Serializable {

	public InternalGetElectronicAddresses() {
		super();
	}
	
    /**
     * Starts as an empty where-fields object, so getQueryWhereFields returns non-null unless a
     * subclass changes it.
     */
    private InternalGetElectronicAddressesWhereFields queryWhereFields = new InternalGetElectronicAddressesWhereFields();
    
	/**
	 * Stays null until setQueryResults is called; the raw list does not fix its element type.
	 */
	private ArrayList queryResults;
	
	public InternalGetElectronicAddresses(InternalShowContacts intShowContactVO) {
		queryWhereFields = new InternalGetElectronicAddressesWhereFields(intShowContactVO);
	}
	
	public InternalGetElectronicAddresses(InternalGetElectronicAddressesWhereFields queryWhereFields) {
		setQueryWhereFields(queryWhereFields);
	}
	
	public InternalGetElectronicAddresses(MathNumeric AN8, MathNumeric IDLN) {
		queryWhereFields = new InternalGetElectronicAddressesWhereFields(AN8, IDLN);
	}

	/**
	 * A null argument is ignored, so the earlier where fields stay in place.
	 */
	public void setQueryWhereFields(InternalGetElectronicAddressesWhereFields queryWhereFields) {
		if (queryWhereFields != null) {
			this.queryWhereFields = queryWhereFields;
		}
	}
	
	public InternalGetElectronicAddressesWhereFields getQueryWhereFields() {
		return queryWhereFields;
	}
	
	public void setQueryResults(ArrayList queryResults) {
		this.queryResults = queryResults;
	}
	
	public ArrayList getQueryResults() {
		return queryResults;
	}
}
