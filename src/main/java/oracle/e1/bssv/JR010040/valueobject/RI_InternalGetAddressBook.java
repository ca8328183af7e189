package oracle.e1.bssv.JR010040.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Wraps one address book query: the where fields it is run with and the result rows
 * (RI_InternalShowAddressBook) it returned.
 */
public class RI_InternalGetAddressBook extends ValueObject implements Serializable {

    /**
     * Starts with an empty where-fields object so getQueryWhereFields never returns null.
     */
    private RI_InternalGetAddressBookWhereFields queryWhereFields = new RI_InternalGetAddressBookWhereFields();
    /**
     * Left null until a non-null list is set; callers of getQueryResults() must allow for null.
     */
    private ArrayList queryResults;

    public RI_InternalGetAddressBook() {
    }

    public RI_InternalGetAddressBookWhereFields getQueryWhereFields() {
        // Always the same object and there is no setter, so callers fill in the where fields on it
        // in place.
        return queryWhereFields;
    }

    /**
     * A null argument is ignored, so results once set can't be cleared back to null.
     */
    public void setQueryResults(ArrayList queryResults) {
        if (queryResults != null) {
            this.queryResults = queryResults;
        }
    }

    public ArrayList getQueryResults() {
        return queryResults;
    }

    /**
     * Returns null when no list is set or nRecord is past the end.
     */
    public RI_InternalShowAddressBook getQueryResults(int nRecord) {
        if (queryResults != null && queryResults.size() > nRecord) {
            // The raw list is cast element by element, so an element of another type throws
            // ClassCastException here. With three rows, 0 to 2 return rows and 3 returns null.
            return (RI_InternalShowAddressBook) queryResults.get(nRecord);
        } else {
            return null;
        }
    }
}
