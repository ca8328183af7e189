/*
 * Converts the internal purchasing tolerance rule query result into an array of
 * PurchasingToleranceRule, one new element per internal row, kept in the same order. Each element
 * receives the row's key values (item, function type, company and commodity class). It also
 * receives three tolerance pairs, each a percent plus an absolute value, for quantity, unit price
 * and extended amount. A null result list leaves the array null; an empty list gives a zero-length
 * array.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000048.valueobject.InternalGetPurchasingToleranceRules;
import oracle.e1.bssv.J0000048.valueobject.InternalShowPurchasingToleranceRules;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowPurchasingToleranceRules extends MessageValueObject implements Serializable{

    private PurchasingToleranceRule[] purchasingToleranceRule;

    //----------------------------------------------------------------------
    // Constructor
    //----------------------------------------------------------------------    
    public ShowPurchasingToleranceRules() {
    }

    public ShowPurchasingToleranceRules(InternalGetPurchasingToleranceRules internalVO) {
    	if (internalVO.getInternalShowPurchasingToleranceRulesQueryResults() != null) {
			int resultCount = internalVO.getInternalShowPurchasingToleranceRulesQueryResults().size();
			// Allocated before the loop because the indexed setter writes into it; 5 rows give
			// slots 0 to 4.
			setPurchasingToleranceRule(new PurchasingToleranceRule[resultCount]);
			
			for (int i = 0; i < resultCount; i++) {
				InternalShowPurchasingToleranceRules internalElement = internalVO.getInternalShowPurchasingToleranceRulesQueryResults(i);
				PurchasingToleranceRule thisElement = new PurchasingToleranceRule();
				thisElement.setItemId(internalElement.getF4322_ITM());
				thisElement.setFunctionType(internalElement.getF4322_FNTY());
				thisElement.setCompany(internalElement.getF4322_CO());
				thisElement.setCommodityClass(internalElement.getF4322_PRP1());
				// Quantity tolerance is held as a percent and as units, and the two price
				// tolerances below as a percent and an amount. Each value is copied as given, and
				// the two halves of a pair are not combined here.
				thisElement.setQuantityTolerancePercent(internalElement.getF4322_RPQT());
				thisElement.setQuantityToleranceUnits(internalElement.getF4322_RUQT());
				thisElement.setUnitPriceTolerancePercent(internalElement.getF4322_RPPR());
				thisElement.setUnitPriceToleranceAmount(internalElement.getF4322_RUAT());
				thisElement.setExtendedAmountTolerancePercent(internalElement.getF4322_MPPR());
				thisElement.setExtendedAmountToleranceAmount(internalElement.getF4322_MUAT());
				setPurchasingToleranceRule(i, thisElement);
			}
		}	
	}

    //----------------------------------------------------------------------
    // Default Generated Code
    //----------------------------------------------------------------------
    public void setPurchasingToleranceRule(PurchasingToleranceRule[] purchasingToleranceRule) {
        this.purchasingToleranceRule = purchasingToleranceRule;
    }

    public void setPurchasingToleranceRule(int i, PurchasingToleranceRule purchasingToleranceRule) {
        this.purchasingToleranceRule[i] = purchasingToleranceRule;
    }

    public PurchasingToleranceRule[] getPurchasingToleranceRule() {
        return purchasingToleranceRule;
    }

    public PurchasingToleranceRule getPurchasingToleranceRule(int i) {
        // No null guard: throws NullPointerException if the array was never set.
        return purchasingToleranceRule[i];
    }
}
