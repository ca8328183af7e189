package oracle.e1.bssv.J4300040.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds the where fields and the results of the F0013 currency decimals select.
 * 
 */
public class InternalGetCurrencyDecimals extends ValueObject
{
  /**
   * Holds the where fields for the database select.
   */
  private InternalGetCurrencyDecimalsWhereFields queryWhereFields = new InternalGetCurrencyDecimalsWhereFields();

  /**
   * Holds query results (InternalShowCurrencyDecimals entries).
   */
  private ArrayList queryResults = new ArrayList();


  /** Constructor. */
  public InternalGetCurrencyDecimals()
  {
    super();
  }

  /** Sets query results. */
  public void setQueryResults(ArrayList queryResults)
  {
    // Stores the list reference as given, without copying. A null here makes getQueryResults
    // return null.
    this.queryResults = queryResults;
  }

  /** Gets the query results. */
  public ArrayList getQueryResults()
  {
    // Returns the live list, so entries a caller adds become this object's results.
    return queryResults;
  }

  /** Gets the where fields object. */
  public InternalGetCurrencyDecimalsWhereFields getQueryWhereFields()
  {
    // The where fields object is built once and has no setter; callers fill it in place.
    return queryWhereFields;
  }
}
