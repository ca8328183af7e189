/*
 * Carries one work order lookup in both directions: the processor reads criteria from
 * queryWhereFields and stores the matched rows, each an InternalLookupWorkOrdersWhereFields, in
 * queryResults. queryWhereFields is never null after construction or any setter call, while
 * queryResults stays null until a lookup finds at least one row.
 */
package oracle.e1.bssv.J4800001.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalLookupWorkOrders extends ValueObject 
{
    /**
     * Created up front so getQueryWhereFields can be chained without a null check, as the
     * processor does.
     */
    InternalLookupWorkOrdersWhereFields queryWhereFields = new InternalLookupWorkOrdersWhereFields();
    /**
     * Untyped list; the indexed getter casts each element back to
     * InternalLookupWorkOrdersWhereFields.
     */
    ArrayList queryResults;
    
    // ---------------------------------------------------------------------------
    // setQueryWhereFields
    // ---------------------------------------------------------------------------
    public void setQueryWhereFields(InternalLookupWorkOrdersWhereFields queryWhereFields)
    {
        // A null argument is replaced by an empty criteria object, which turns every filter off.
        if (queryWhereFields == null)
        {
            this.queryWhereFields = new InternalLookupWorkOrdersWhereFields();
        }
        else
        {
            this.queryWhereFields = queryWhereFields;
        }
    } // setQueryWhereFields
    
    // ---------------------------------------------------------------------------
    // getQueryResults
    // ---------------------------------------------------------------------------
    public InternalLookupWorkOrdersWhereFields getQueryResults(int i)
    {
        // Returns null for an index at or past the end, e.g. i = 3 with 3 rows. A negative i
        // passes this check, and ArrayList.get then throws IndexOutOfBoundsException.
        if (queryResults != null && queryResults.size() > i)
        {
            return (InternalLookupWorkOrdersWhereFields) queryResults.get(i);
        }
        return null;
    } // getQueryResults

    //--------------------------------------------------------
    // getQueryWhereFields
    //--------------------------------------------------------
    public InternalLookupWorkOrdersWhereFields getQueryWhereFields()
    {
        return queryWhereFields;
    }

    //--------------------------------------------------------
    // setQueryResults
    //--------------------------------------------------------
    public void setQueryResults(ArrayList queryResults)
    {
        // Stores the list itself, not a copy, so later changes to it show through both getters.
        this.queryResults = queryResults;
    }

    // ---------------------------------------------------------------------------
    // getQueryResults
    // ---------------------------------------------------------------------------
    public java.util.ArrayList getQueryResults()
    {
        return queryResults;
    } // getQueryResults


}
