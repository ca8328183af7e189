/*
 * Builds the lookup response by turning each internal query result row into a LookupJobCostResult.
 * The row's account, company, business unit, subaccount, object, description and level-of-detail
 * fields are copied to published names, and its category codes are wrapped in a
 * CategoryCodesJobCost.
 */
package oracle.e1.bssv.JP510000.valueobject;

import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCost;
import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCostWhereFields;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowLookupJobCost extends MessageValueObject {
    private LookupJobCostResult[] lookupJobCostResult;

    public ShowLookupJobCost(InternalLookupJobCost internalVO) {
        // A null result list leaves the array null, not empty, so callers of the getter must check
        // for null; an empty list yields a zero-length array.
        if (internalVO.getQueryResults() != null) {
            lookupJobCostResult =
                    new LookupJobCostResult[internalVO.getQueryResults().size()];

            for (int i = 0; i < internalVO.getQueryResults().size(); i++) {
                InternalLookupJobCostWhereFields intVOQueryResult =
                    internalVO.getQueryResults(i);
                lookupJobCostResult[i] = new LookupJobCostResult();
                lookupJobCostResult[i].setAccountId(intVOQueryResult.getF0901_AID());
                lookupJobCostResult[i].setCompany(intVOQueryResult.getF0901_CO());
                // The business unit is copied back as stored, without the formatting applied on
                // the request side.
                lookupJobCostResult[i].setJob( intVOQueryResult.getF0901_MCU());
                lookupJobCostResult[i].setCostCode(intVOQueryResult.getF0901_SUB());
                lookupJobCostResult[i].setCostType(intVOQueryResult.getF0901_OBJ());
                lookupJobCostResult[i].setDescription(intVOQueryResult.getF0901_DL01());
                lookupJobCostResult[i].setLevelOfDetail(intVOQueryResult.getF0901_LDA());
                // Each row gets its own CategoryCodesJobCost holding its codes 001 through 023.
                lookupJobCostResult[i].setCategoryCodesJobCost(new CategoryCodesJobCost (intVOQueryResult));
            }
        }
    }

    public ShowLookupJobCost() {
    }

    /**
     * Method to set lookupJobCostResult as specified in the BSSV.
     **/
    public void setLookupJobCostResult(LookupJobCostResult[] lookupJobCostResult) {
        // Keeps the caller's array reference; no copy is made.
        this.lookupJobCostResult = lookupJobCostResult;
    }

    /**
     * Method to get lookupJobCostResult as specified in the BSSV.
     **/
    public LookupJobCostResult[] getLookupJobCostResult() {
        return this.lookupJobCostResult;
    }
}
