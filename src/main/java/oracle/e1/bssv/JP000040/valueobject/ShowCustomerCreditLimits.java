/*
 * Turns the internal customer credit limit query result into an array of CustomerCreditLimits. For
 * each internal row it copies customer, company, credit limit amount and credit review date into a
 * new element at the same index. A null result list leaves the array null, while an empty one
 * yields a zero-length array.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000044.valueobject.InternalGetCustomerCreditLimits;
import oracle.e1.bssv.J0000044.valueobject.InternalShowCustomerCreditLimits;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCustomerCreditLimits extends MessageValueObject implements Serializable{

    private CustomerCreditLimits[] customerCreditLimits;

    public ShowCustomerCreditLimits() {	
    	
    }
    
    public ShowCustomerCreditLimits(InternalGetCustomerCreditLimits internalVO) {
		if (internalVO.getQueryCustomerCreditLimitsResults() != null) {
			int resultCount = internalVO.getQueryCustomerCreditLimitsResults().size();
			// The array must exist before the loop, since the indexed setter writes into it; with
			// 2 rows this makes slots 0 and 1.
			this.setCustomerCreditLimits(new CustomerCreditLimits[resultCount]);
			
			for (int i = 0; i < resultCount; i++) {
				InternalShowCustomerCreditLimits internalElement = internalVO.getQueryCustomerCreditLimitsResults(i);
				CustomerCreditLimits thisElement = new CustomerCreditLimits();
				thisElement.setCustomer(internalElement.getF03012_AN8());
				thisElement.setCompany(internalElement.getF03012_CO());
				thisElement.setAmountCreditLimit(internalElement.getF03012_ACL());
				thisElement.setDateCreditReview(internalElement.getF03012_RVDJ());
				this.setCustomerCreditLimits(i, thisElement);
			}
		}	
	}

    public void setCustomerCreditLimits(CustomerCreditLimits[] customerCreditLimits) {
        this.customerCreditLimits = customerCreditLimits;
    }

    public void setCustomerCreditLimits(int i,CustomerCreditLimits customerCreditLimits) {
        this.customerCreditLimits[i] = customerCreditLimits;
    }

    public CustomerCreditLimits[] getCustomerCreditLimits() {
        return customerCreditLimits;
    }

    public CustomerCreditLimits getCustomerCreditLimits(int i) {
        // No null guard: before the array is set this throws NullPointerException.
        return customerCreditLimits[i];
    }
}
