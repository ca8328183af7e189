package oracle.e1.bssv.J0000048.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
  * The default InternalGetPurchasingToleranceRules Value Object.
  * 
  * Holds the rows returned by the PurchasingToleranceRules query.
  *
  * @see InternalShowPurchasingToleranceRules
  */
public class InternalGetPurchasingToleranceRules extends ValueObject implements Serializable
{

  /**
   * Query results, each an InternalShowPurchasingToleranceRules.
   */
  private ArrayList internalShowPurchasingToleranceRulesQueryResults = null;

  /**
   * Property accessor methods.
   */
  public void setInternalShowPurchasingToleranceRulesQueryResults(ArrayList internalShowPurchasingToleranceRulesQueryResults)
  {
    // Stores the caller's list itself, so later changes to that list are visible here.
    this.internalShowPurchasingToleranceRulesQueryResults = internalShowPurchasingToleranceRulesQueryResults;
  }
  
  /**
   * Returns null until a query has produced at least one row.
   */
  public ArrayList getInternalShowPurchasingToleranceRulesQueryResults()
  {
    return internalShowPurchasingToleranceRulesQueryResults;
  }

  public InternalShowPurchasingToleranceRules getInternalShowPurchasingToleranceRulesQueryResults(int i)
  {
    // Throws if no results were set or if i is out of range, and also if an element is not an
    // InternalShowPurchasingToleranceRules.
    return (InternalShowPurchasingToleranceRules)(internalShowPurchasingToleranceRulesQueryResults.get(i));
  }


}
