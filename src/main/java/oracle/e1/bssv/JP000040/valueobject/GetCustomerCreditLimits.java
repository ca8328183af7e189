/*
 * Holds a customer number range as two Integers with plain getters and setters. Either bound may
 * be null, and nothing here checks that the lower bound is not above the upper one.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * BSSV Get Customer Credit Limits Feature Class
 * 
 */
public class GetCustomerCreditLimits extends ValueObject implements Serializable {
	private Integer fromCustomer = null;
	private Integer toCustomer = null;

	public void setFromCustomer(Integer fromCustomer) {
		this.fromCustomer = fromCustomer;
	}
	
	public Integer getFromCustomer() {
		return fromCustomer;
	}
	
	public void setToCustomer(Integer toCustomer) {
		this.toCustomer = toCustomer;
	}

	public Integer getToCustomer() {
		return toCustomer;
	}
}
