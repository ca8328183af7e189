package oracle.e1.bssv.J5100001.valueobject;

import java.util.ArrayList;

/**
 * The value object to be used for passing the query parameters and the
 * query results of a job cost lookup.
 */
public class InternalLookupJobCost extends InternalLookupJobCostWhereFields {
    /**
     * Starts non-null and the setter swaps null for an empty instance, so getQueryWhereFields
     * never returns null.
     */
    InternalLookupJobCostWhereFields queryWhereFields = new InternalLookupJobCostWhereFields();
    /**
     * Left null until setQueryResults is called; the element type is not checked on store.
     */
    ArrayList queryResults;
    
    public InternalLookupJobCost() {
    }

    /**
     * Sets the queryWhereFields
     * @param queryWhereFields The query parameters.
     */
    public void setQueryWhereFields(InternalLookupJobCostWhereFields queryWhereFields) {
        if (queryWhereFields == null) {
            this.queryWhereFields = new InternalLookupJobCostWhereFields();
        } else {
            this.queryWhereFields = queryWhereFields;
        }
    }

    /**
     * Gets the queryWhereFields
     * @return The query parameters.
     */
    public InternalLookupJobCostWhereFields getQueryWhereFields() {
        return this.queryWhereFields;
    }

    /**
     * Sets the query results.
     * @param queryResults The query results.
     */
    public void setQueryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }

    /**
     * Gets the query results.
     * @return The query results.
     */
    public ArrayList getQueryResults() {
        return this.queryResults;
    }

    /**
     * Gets a query result at a specified row index.
     * @param index The index of the result to get.
     * @return The query result.
     */
    public InternalLookupJobCostWhereFields getQueryResults(int index) {
        // A negative index passes this check and makes ArrayList.get throw; an index at or past
        // the size, or a null list, returns null instead.
        if (queryResults != null && queryResults.size() > index) {
            // Throws ClassCastException if the list holds anything other than
            // InternalLookupJobCostWhereFields.
            return (InternalLookupJobCostWhereFields) this.queryResults.get(index);
        } else {
            return null;
        }
    }
}
