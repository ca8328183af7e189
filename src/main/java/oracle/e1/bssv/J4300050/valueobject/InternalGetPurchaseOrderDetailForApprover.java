/*
 * Carries one query's input and output: the processor reads the filter values from the
 * where-fields object and stores the matched rows back in the result list, which callers read by
 * index.
 */
package oracle.e1.bssv.J4300050.valueobject;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetPurchaseOrderDetailForApprover extends ValueObject {
    private InternalGetPurchaseOrderDetailForApproverWhereFields querryPODetailForApproverWhereFields = new InternalGetPurchaseOrderDetailForApproverWhereFields();
    private ArrayList queryResults = new ArrayList();

    public void setQuerryResults(ArrayList queryResults) {
        this.queryResults = queryResults;
    }

    public ArrayList getQuerryResults() {
        return this.queryResults;
    }

    /**
     * A null argument installs a fresh empty where-fields object, so the getter never returns
     * null.
     */
    public void setPurchaseOrderDetailForApprover(InternalGetPurchaseOrderDetailForApproverWhereFields querryWhereFields) {
        if (querryWhereFields == null) {
            querryPODetailForApproverWhereFields = new InternalGetPurchaseOrderDetailForApproverWhereFields();
        } else {
            querryPODetailForApproverWhereFields=querryWhereFields;
        }
    }

    public InternalGetPurchaseOrderDetailForApproverWhereFields getPurchaseOrderDetailForApproverWhereFields() {
        return querryPODetailForApproverWhereFields;
    }

    /**
     * Returns row i, or null when the list is null or i is not below its size; with three rows
     * stored, i = 3 gives null.
     */
    public InternalShowPurchaseOrderDetailForApprover getPurchaseOrderDetailForApprover(int i) {
        if ((queryResults != null) && (queryResults.size() > i)) {
            InternalShowPurchaseOrderDetailForApprover purchaseOrderDetailForApprover = (InternalShowPurchaseOrderDetailForApprover) queryResults.get(i);

            return purchaseOrderDetailForApprover;
        } else {
            return null;
        }
    }
}
