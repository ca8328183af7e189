package oracle.e1.bssv.J1700020.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
  * A value object for the query constraint service order fields
  */
public class InternalGetServiceOrder extends ValueObject implements Serializable
{

  // An InternalServiceOrderWhereFields object to define the
  // query where contraints for service order.
  // Defaults to a new empty instance.

  private InternalServiceOrderWhereFields queryServiceOrderWhereFields =
    new InternalServiceOrderWhereFields();

  // An InternalLaborDetailWhereFields object to define the
  // query where contraints for labor and misc. detail.
  // Defaults to a new empty instance.
  private InternalLaborDetailWhereFields queryLaborDetailWhereFields =
      new InternalLaborDetailWhereFields();

  // An InternalPartsDetailWhereFields object to define the
  // query where contraints for parts detail.
  // Defaults to a new empty instance.
  private InternalPartsDetailWhereFields queryPartsDetailWhereFields =
      new InternalPartsDetailWhereFields();

  // define arrayList to hold the results
  private ArrayList queryServiceOrderResults = null;

//**************************************************************************
// set and get internal service order where fields object
//**************************************************************************

  public void setQueryServiceOrderWhereFields(InternalServiceOrderWhereFields
                                              queryServiceOrderWhereFields)
  {
    // Replaces the default empty instance; a null here is stored as is and later returned by the
    // getter.
    this.queryServiceOrderWhereFields = queryServiceOrderWhereFields;
  }

  public InternalServiceOrderWhereFields getQueryServiceOrderWhereFields()
  {
    return queryServiceOrderWhereFields;
  }

//**************************************************************************
// set and get internal labor detail where fields object
//**************************************************************************
  public void setQueryLaborDetailWhereFields(InternalLaborDetailWhereFields
      queryLaborDetailWhereFields) {
    // Replaces the default empty labor and misc. detail constraints; a null argument is stored
    // without a check.
    this.queryLaborDetailWhereFields = queryLaborDetailWhereFields;
  }

  public InternalLaborDetailWhereFields getQueryLaborDetailWhereFields() {
    return queryLaborDetailWhereFields;
  }

//**************************************************************************
// set and get internal parts detail where fields object
//**************************************************************************
  public void setQueryPartsDetailWhereFields(InternalPartsDetailWhereFields
      queryPartsDetailWhereFields) {
    // Replaces the default empty parts detail constraints; a null argument is stored without a
    // check.
    this.queryPartsDetailWhereFields = queryPartsDetailWhereFields;
  }

  public InternalPartsDetailWhereFields getQueryPartsDetailWhereFields() {
    return queryPartsDetailWhereFields;
  }

  //**************************************************************************
  // set and get internal ArrayList object for the result fields array
  //**************************************************************************
  public void setQueryServiceOrderResults(ArrayList queryServiceOrderResults)
  {
    this.queryServiceOrderResults = queryServiceOrderResults;
  }

  /**
   * Returns the list held here, or null if no results were ever set, since the field starts as
   * null.
   */
  public ArrayList getQueryServiceOrderResults() {
    return queryServiceOrderResults;
  }

  /**
   * Overload of the list getter; throws NullPointerException before results are set and
   * ClassCastException if the element is not an InternalShowServiceOrder.
   */
  public InternalShowServiceOrder getQueryServiceOrderResults(int index){
    return (InternalShowServiceOrder)queryServiceOrderResults.get(index);
  }

}
