/*
 * Converts the internal policy edit rule query result into an array of PolicyEditRule, creating
 * one new element per internal row at the same index. Each of the ten policy values in a row is
 * copied as given into the matching setter on the new element. A null result list leaves the array
 * null, and an empty list gives a zero-length array.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000047.valueobject.InternalGetPolicyEditRules;
import oracle.e1.bssv.J0000047.valueobject.InternalShowPolicyEditRules;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowPolicyEditRules extends MessageValueObject implements Serializable{

    private PolicyEditRule[] policyEditRule;

    public ShowPolicyEditRules() {
    }

    public ShowPolicyEditRules(InternalGetPolicyEditRules internalVO) {
    	if (internalVO.getInternalShowPolicyEditRulesQueryResults() != null) {
			int resultCount = internalVO.getInternalShowPolicyEditRulesQueryResults().size();
			// Sized to the internal list, so for 4 rows the loop fills slots 0 to 3 and none is
			// left null.
			setPolicyEditRule(new PolicyEditRule[resultCount]);
			
			for (int i = 0; i < resultCount; i++) {
				InternalShowPolicyEditRules internalElement = internalVO.getInternalShowPolicyEditRulesQueryResults(i);
				PolicyEditRule thisElement = new PolicyEditRule();
				thisElement.setDateEffective(internalElement.getF09E108_EFTJ());
				thisElement.setPolicyName(internalElement.getF09E108_POLICY());
				thisElement.setHardEdit(internalElement.getF09E108_HEDIT());
				thisElement.setPreferredSupplier(internalElement.getF09E108_PREFSUP());
				thisElement.setDailyAllowance(internalElement.getF09E108_DLYALLOW());
				thisElement.setReceiptRequired(internalElement.getF09E108_RCTRQD());
				thisElement.setPolicyCurrencyCode(internalElement.getF09E108_POLCRCY());
				thisElement.setExpenseCategory(internalElement.getF09E108_EXPTYPE());
				thisElement.setExpenseReportType(internalElement.getF09E108_EXRPTTYP());
				thisElement.setLocation(internalElement.getF09E108_LOCATN());
				setPolicyEditRule(i, thisElement);
			}
		}	
	}
    
    public void setPolicyEditRule(PolicyEditRule[] policyEditRule) {
        this.policyEditRule = policyEditRule;
    }

    /**
     * Requires the array to have been assigned first and i to be within its length.
     */
    public void setPolicyEditRule(int i, PolicyEditRule policyEditRule) {
        this.policyEditRule[i] = policyEditRule;
    }

    public PolicyEditRule[] getPolicyEditRule() {
        return policyEditRule;
    }

    public PolicyEditRule getPolicyEditRule(int i) {
        // No null guard: calling this before the array is assigned throws NullPointerException.
        return policyEditRule[i];
    }
}
