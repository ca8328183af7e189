/*
 * Pairs one set of business-unit where-fields with an untyped list of results. The where-fields
 * start as an empty instance, and a null setter argument is replaced with a new one. The result
 * list starts null and the setter accepts null.
 */
package oracle.e1.bssv.J0000040.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalLookupBusinessUnits extends ValueObject {
    
    InternalLookupBusinessUnitsWhereFields queryWhereFields = 
    		new InternalLookupBusinessUnitsWhereFields();
    
    ArrayList queryResults;
    
    public void setQueryWhereFields(InternalLookupBusinessUnitsWhereFields queryWhereFields) {
        if (queryWhereFields == null) {
        	this.queryWhereFields = new InternalLookupBusinessUnitsWhereFields();
        }
        else {
        	this.queryWhereFields = queryWhereFields;
        }
    }
    
    /**
     * Returns element i cast to InternalShowLookupBusinessUnits, or null when no list is set or i
     * is not below its size. For example, with size 3 and i equal to 3 it returns null.
     */
    public InternalShowLookupBusinessUnits getQueryResults(int i) {
        if (queryResults != null
            && queryResults.size() > i) {
                return (InternalShowLookupBusinessUnits)queryResults.get(i);
        }
        else {
            return null;
        }
    }
    
    public InternalLookupBusinessUnitsWhereFields getQueryWhereFields() {
    	return queryWhereFields;
    }
    
    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }
    
    public ArrayList getQueryResults() {
        return queryResults;
    }
}
