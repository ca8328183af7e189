package oracle.e1.bssv.J1700060.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The internal VO used with the service method public GetServiceOperationSequence
 * 
 */

public class InternalGetServiceOperationSequence extends ValueObject implements Serializable
{
  /**
   * Set the where fields
   * @param queryWhereFields The where fields; null resets them to empty ones
   */
  public void setQueryWhereFields (InternalGetServiceOperationSequenceWhereFields queryWhereFields)
  {
      // A null argument is replaced with empty where fields, so getQueryWhereFields never returns
      // null through this setter.
      if (queryWhereFields == null)
      {
        this.queryWhereFields = new InternalGetServiceOperationSequenceWhereFields ();
      }
      else
      {
        this.queryWhereFields = queryWhereFields;
      }
  }


  /**
   * Get an element of the results arrayList
   * @param i The index of the arrayList element
   * @return The element
   */
  public InternalGetServiceOperationSequenceWhereFields getQueryResults (int i)
  {
      // An index past the end gives null instead of an exception; a negative index still reaches
      // ArrayList.get and throws.
      if ((queryResults != null) && (queryResults.size() > i))
      {
          return (InternalGetServiceOperationSequenceWhereFields) queryResults.get(i);
      }
      else 
      {
          return null;
      }
      
  }

  public InternalGetServiceOperationSequenceWhereFields getQueryWhereFields()
  {
    return queryWhereFields;
  }

  public void setQueryResults(ArrayList arg)
  {
    // The list is stored as passed in, and null is accepted.
    queryResults = arg;
  }

  public ArrayList getQueryResults()
  {
    return queryResults;
  }

  /**
   * Starts non-null so that callers can read the where fields before ever setting them.
   */
  InternalGetServiceOperationSequenceWhereFields queryWhereFields = new InternalGetServiceOperationSequenceWhereFields ();
  /**
   * Stays null until results are set; the processor sets it only when at least one row is found.
   */
  ArrayList queryResults;

}
