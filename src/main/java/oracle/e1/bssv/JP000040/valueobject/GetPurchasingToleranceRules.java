/*
 * Keeps a single compliance string, passed in and returned as is. Null is allowed and nothing here
 * inspects the value.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * BSSV Get Purchasing Tolerance Rules Feature Class
 * 
 */
public class GetPurchasingToleranceRules extends ValueObject implements Serializable {
	private String compliance;

	public void setCompliance(String compliance) {
		this.compliance = compliance;
	}
	
	public String getCompliance() {
		return compliance;
	}
}
