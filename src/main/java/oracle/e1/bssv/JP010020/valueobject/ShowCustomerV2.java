/*
 * Turns the query results of an InternalGetCustomer into an array of CustomerResultsV2, one
 * element per InternalShowCustomer and in the same order. When the source has no result list the
 * array stays null rather than empty.
 */
package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100022.valueobject.InternalGetCustomer;
import oracle.e1.bssv.J0100022.valueobject.InternalShowCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowCustomerV2 extends MessageValueObject implements Serializable {

	CustomerResultsV2[] customerResultsV2;

	public ShowCustomerV2() {
	}

	/**
	 * Sizes the array from the result count, so an empty list gives a zero-length array. Each slot
	 * is filled by index through getQueryResults(i), so slot 2 holds the result built from the
	 * third internal entry.
	 */
	public ShowCustomerV2(InternalGetCustomer internalVO) {
                       
		if (internalVO.getQueryResults() != null) {
			
			customerResultsV2 = new CustomerResultsV2[internalVO.getQueryResults().size()];

			for (int i = 0; i < internalVO.getQueryResults().size(); i++) {
			
				InternalShowCustomer intVOQueryResult = internalVO.getQueryResults(i);

				customerResultsV2[i] = new CustomerResultsV2(intVOQueryResult);
			
			}
			
		}

	}

	public void setCustomerResultsV2(CustomerResultsV2[] customerResultsV2) {

		this.customerResultsV2 = customerResultsV2;

	}

	public CustomerResultsV2[] getCustomerResultsV2() {

		return customerResultsV2;

	}

}
