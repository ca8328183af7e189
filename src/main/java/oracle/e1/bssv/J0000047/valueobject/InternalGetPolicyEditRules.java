/*
 * Carries the result list of a policy edit rules query. PolicyEditRulesQueryProcessor sets the raw
 * ArrayList, and callers read it whole or by position.
 */
package oracle.e1.bssv.J0000047.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetPolicyEditRules
    extends ValueObject implements Serializable {
      /**
       * Stays null until a query returns at least one row.
       */
      private ArrayList internalShowPolicyEditRulesQueryResults =
          null;
    
      public void setInternalShowPolicyEditRulesQueryResults(ArrayList internalShowPolicyEditRulesQueryResults) {
        this.internalShowPolicyEditRulesQueryResults = internalShowPolicyEditRulesQueryResults;
      }
      public ArrayList getInternalShowPolicyEditRulesQueryResults() {
        return this.internalShowPolicyEditRulesQueryResults;
      }
      /**
       * Casts the element at position i; the list must have been set and i must be within its
       * size.
       */
      public InternalShowPolicyEditRules getInternalShowPolicyEditRulesQueryResults(int i) {
        return (InternalShowPolicyEditRules)this.internalShowPolicyEditRulesQueryResults.get(i);
      }
}
