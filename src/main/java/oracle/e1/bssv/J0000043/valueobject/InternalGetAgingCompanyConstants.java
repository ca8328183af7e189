/*
 * Carries one query's input and output: the company-range where fields go in, and
 * getAgingCompanyConstants fills the results list with InternalShowAgingCompanyConstants objects,
 * one per F0010 row, ordered by company.
 */
package oracle.e1.bssv.J0000043.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetAgingCompanyConstants extends ValueObject implements Serializable {
  /**
   * Starts as an empty object, so the processor's null checks on the bounds see null values rather
   * than a missing object.
   */
  private InternalGetAgingCompanyConstantsWhereFields queryAgingCompanyConstantsWhereFields = new InternalGetAgingCompanyConstantsWhereFields();
  /**
   * Stays null until a query returns at least one row, and a failed or empty query does not reset
   * it.
   */
  private ArrayList queryAgingCompanyConstantsResults = null;

  public void setQueryAgingCompanyConstantsWhereFields(InternalGetAgingCompanyConstantsWhereFields queryAgingCompanyConstantsWhereFields) {
    this.queryAgingCompanyConstantsWhereFields = queryAgingCompanyConstantsWhereFields;
  }

  public InternalGetAgingCompanyConstantsWhereFields getQueryAgingCompanyConstantsWhereFields() {
    return queryAgingCompanyConstantsWhereFields;
  }
  public void setQueryAgingCompanyConstantsResults(ArrayList queryAgingCompanyConstantsResults) {
    this.queryAgingCompanyConstantsResults = queryAgingCompanyConstantsResults;
  }

  public ArrayList getQueryAgingCompanyConstantsResults() {
    return queryAgingCompanyConstantsResults;
  }

  /**
   * Casts the element at i, so it throws if the list is still null or i is outside its size.
   */
  public InternalShowAgingCompanyConstants getQueryAgingCompanyConstantsResults(int i) {
    return (InternalShowAgingCompanyConstants) queryAgingCompanyConstantsResults.get(i);
  }
}
