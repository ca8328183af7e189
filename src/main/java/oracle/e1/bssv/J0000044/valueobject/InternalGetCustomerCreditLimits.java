/*
 * Carries one credit-limit query both ways: the AN8 range bounds going in and the list of
 * InternalShowCustomerCreditLimits rows coming out.
 */
package oracle.e1.bssv.J0000044.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetCustomerCreditLimits
    extends ValueObject
    implements Serializable {

    /**
     * Starts as an empty where-fields object, so the query processor can read its bounds without a
     * null check unless a caller sets null here.
     */
    private InternalGetCustomerCreditLimitsWhereFields queryCustomerCreditLimitsWhereFields = new InternalGetCustomerCreditLimitsWhereFields();
    private ArrayList queryCustomerCreditLimitsResults = null;

    public void setQueryCustomerCreditLimitsWhereFields(InternalGetCustomerCreditLimitsWhereFields queryCustomerCreditLimitsWhereFields) {
        this.queryCustomerCreditLimitsWhereFields = queryCustomerCreditLimitsWhereFields;
    }


    public InternalGetCustomerCreditLimitsWhereFields getQueryCustomerCreditLimitsWhereFields() {
        return queryCustomerCreditLimitsWhereFields;
    }


    public void setQueryCustomerCreditLimitsResults(ArrayList queryCustomerCreditLimitsResults) {
        this.queryCustomerCreditLimitsResults = queryCustomerCreditLimitsResults;
    }


    public ArrayList getQueryCustomerCreditLimitsResults() {
        return queryCustomerCreditLimitsResults;
    }

    /**
     * Casts the element at i. Results must already be set, since the list stays null until a query
     * returns rows; order follows the query's AN8, then CO, sort.
     */
    public InternalShowCustomerCreditLimits getQueryCustomerCreditLimitsResults(int i) {
        return (InternalShowCustomerCreditLimits)queryCustomerCreditLimitsResults.get(i);
    }
}
