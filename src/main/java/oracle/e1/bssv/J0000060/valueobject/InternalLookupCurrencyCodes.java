package oracle.e1.bssv.J0000060.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Carries one currency code lookup: the where fields that filter the F0013 query and the list of
 * InternalShowLookupCurrencyCode rows it returned.
 */
public class InternalLookupCurrencyCodes extends ValueObject implements Serializable {
    /**
     * Created with the object, so getQueryWhereFields never returns null and callers set the
     * lookup criteria on it directly.
     */
    InternalLookupCurrencyCodeWhereFields queryWhereFields = new InternalLookupCurrencyCodeWhereFields();
    /**
     * Null until setQueryResults is called, so readers must check for null before walking the
     * rows.
     */
    ArrayList queryResults;

    public InternalLookupCurrencyCodes() {
    }

    public InternalLookupCurrencyCodeWhereFields getQueryWhereFields() {
        return queryWhereFields;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getQueryResults.
     */
    public void setQueryResults(ArrayList value) {
        this.queryResults = value;
    }

    public ArrayList getQueryResults() {
        return this.queryResults;
    }
}
