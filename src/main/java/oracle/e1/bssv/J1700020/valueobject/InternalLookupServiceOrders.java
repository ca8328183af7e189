/*
 * Pairs a lookup's filter with its results. The filter is never null, since both the initializer
 * and the setter supply an empty one. The result list stays null until it is set.
 */
package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalLookupServiceOrders extends ValueObject implements Serializable {
    InternalLookupServiceOrdersWhereFields queryWhereFields = new InternalLookupServiceOrdersWhereFields();
    ArrayList queryResults;
    
    public void setQueryWhereFields(InternalLookupServiceOrdersWhereFields value) {
        if ( value == null )
           queryWhereFields = new InternalLookupServiceOrdersWhereFields();
        else
           queryWhereFields = value;
    }
    /**
     * Returns null instead of throwing when no list is set or the index is past the end, for
     * example index 2 on a two-row list. An entry of another type makes the cast throw
     * ClassCastException.
     */
    public InternalLookupServiceOrdersWhereFields getQueryResults(int index) {
        if (queryResults != null && queryResults.size() > index)
            return (InternalLookupServiceOrdersWhereFields)queryResults.get(index);
        else
            return null;
    }
    
     public InternalLookupServiceOrdersWhereFields getQueryWhereFields() {
        return queryWhereFields;

    }
    public void setQueryResults(ArrayList value) {

        this.queryResults = value;

    }
    public ArrayList getQueryResults() {

        return this.queryResults;

    }
}
