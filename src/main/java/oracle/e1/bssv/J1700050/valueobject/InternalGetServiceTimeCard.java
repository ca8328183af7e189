package oracle.e1.bssv.J1700050.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The InternalGetServiceTimeCard Value Object holds the where fields and the
 * results of the service time card query.
 */
public class InternalGetServiceTimeCard extends ValueObject 
  implements Serializable
{
    /**
     * Starts non-null so getQueryWhereFields never returns null unless a caller hands a null to
     * this field directly; setQueryWhereFields keeps that rule by replacing null with a fresh
     * empty instance.
     */
    InternalGetServiceTimeCardWhereFields queryWhereFields = new InternalGetServiceTimeCardWhereFields();

    /**
     * Stays null until results are stored, so getQueryResults() can return null; the indexed
     * getter checks for that before reading.
     */
    ArrayList  queryResults = null;
    
    /**
     * set the queryWhereFields for this dynamic query 
     * @param queryWhereFieldsParm - query where fields, null resets to empty where fields
     */ 
    public void setQueryWhereFields(InternalGetServiceTimeCardWhereFields queryWhereFieldsParm)
    {
      if (queryWhereFieldsParm == null)
            queryWhereFields = new InternalGetServiceTimeCardWhereFields();
      else
            queryWhereFields = queryWhereFieldsParm;         
    }
    
    /**
     * get one element of the queryResults from this dynamic query     
     * @return InternalGetServiceTimeCardWhereFields - the element at iIndex, or null if there is none     
     */ 
    public InternalGetServiceTimeCardWhereFields getQueryResults(int iIndex)
    {
        // A negative index passes this check and reaches ArrayList.get, which throws
        // IndexOutOfBoundsException; only indexes at or past the size give null. With three
        // results, index 3 gives null and index -1 throws.
        if ( queryResults != null && queryResults.size() > iIndex )
        {
            // The cast assumes every element is an InternalGetServiceTimeCardWhereFields; any
            // other element type stored through setQueryResults throws ClassCastException here.
            return (InternalGetServiceTimeCardWhereFields)queryResults.get(iIndex);
        }
        else
        {
            return null;
        }
    }

    /**
     * get the queryWhereFields
     * @return InternalGetServiceTimeCardWhereFields
     */ 
    public InternalGetServiceTimeCardWhereFields getQueryWhereFields()
    {
       return queryWhereFields;          
    }

    public void setQueryResults(ArrayList inQueryResults)
    {
        // Stores the caller's list itself, so later changes the caller makes to that list show
        // through both getters.
        queryResults = inQueryResults;
    }

    public ArrayList getQueryResults()
    {
        return queryResults;
    }
    
}
