package oracle.e1.bssv.J0100032.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One supplier query: the where fields it is run with and the supplier rows it returned.
 */
public class InternalGetSupplier extends ValueObject implements Serializable
{
    /**
     * Starts as an empty where-fields object, so getQueryWhereFields never returns null.
     */
    private InternalGetSupplierWhereFields queryWhereFields = new InternalGetSupplierWhereFields();
    /**
     * Null until the query sets its results.
     */
    private ArrayList queryResults = null;

    public InternalGetSupplier()
    {
    }

    public InternalGetSupplierWhereFields getQueryWhereFields()
    {
        return queryWhereFields;
    }

    /**
     * Keeps the given reference, not a copy; a null clears the results, and both getters then
     * report no rows.
     */
    public void setQueryResults(ArrayList queryResults)
    {
        this.queryResults = queryResults;
    }

    /**
     * Returns the stored list itself, so changes made through it alter what the indexed getter
     * returns.
     */
    public ArrayList getQueryResults()
    {
        return queryResults;
    }

    /**
     * The supplier at idx, or null when no results are set or idx is past the end.
     */
    public InternalShowSupplier getQueryResults(int idx)
    {
        // Callers must pass idx of zero or more. A negative idx passes this size check and reaches
        // get, which throws IndexOutOfBoundsException. An element that is not an
        // InternalShowSupplier fails the cast with ClassCastException.
        if (queryResults != null && queryResults.size() > idx)
            return (InternalShowSupplier) queryResults.get(idx);
        else
            return null;
    }
}
