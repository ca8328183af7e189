package oracle.e1.bssv.J4300040.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds the where fields and the results of a database select.
 * 
 */
public class InternalGetCompanyBaseCurrency extends ValueObject
{
  /**
   * Holds the where fields for the database select.
   */
  private InternalGetCompanyBaseCurrencyWhereFields internalGetCompanyBaseCurrencyWhereFields =
      new InternalGetCompanyBaseCurrencyWhereFields();

  /**
   * Holds query results.
   */
  private ArrayList queryResults = new ArrayList();


  /** Constructor. */
  public InternalGetCompanyBaseCurrency()
  {
    super();
  }

  /**
   * Sets query results;
   */
  public void setQuerryResults(ArrayList queryResults)
  {
    // The list is stored as given, not copied, so later changes by the caller show through here;
    // null is accepted and makes every indexed lookup return null.
    this.queryResults = queryResults;
  }

  /**
   * Gets the query retults.
   * 
   * @return The query results as Array List.
   */
  public ArrayList getQuerryResults()
  {
    // Returns the live list, not a copy, so callers that add to it change this object's results.
    return queryResults;
  }


  /** Sets the where fields object; a null value resets it to an empty one. */
  public void setInternalGetCompanyBaseCurrencyWhereFields(
      InternalGetCompanyBaseCurrencyWhereFields querryWhereFields)
  {
    // Resetting to an empty object keeps the getter from ever returning null, so callers can set
    // fields on it without a null check.
    if (querryWhereFields == null)
      this.internalGetCompanyBaseCurrencyWhereFields =
          new InternalGetCompanyBaseCurrencyWhereFields();
    else
      this.internalGetCompanyBaseCurrencyWhereFields = querryWhereFields;
  }

  /** Gets the where fields object. */
  public InternalGetCompanyBaseCurrencyWhereFields internalGetCompanyBaseCurrencyWhereFields()
  {
    return internalGetCompanyBaseCurrencyWhereFields;
  }

  /** Gets one query result entry by index, or null if there is none. */
  public InternalShowCompanyBaseCurrency getCompanyBaseCurrency(int i)
  {
    // A negative index passes this check and makes get throw IndexOutOfBoundsException; an index
    // equal to or past the size returns null.
    if ((queryResults == null) || (queryResults.size() <= i))
      return null;
    // The cast throws ClassCastException if the list holds anything other than
    // InternalShowCompanyBaseCurrency entries.
    return (InternalShowCompanyBaseCurrency) queryResults.get(i);
  }
}
