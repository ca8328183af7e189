/*
 * Holds a single compliance string with a plain setter and getter. Nothing in the class reads,
 * checks or converts the value.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * BSSV Get General Constants Feature Class
 * 
 */
public class GetGeneralConstants extends ValueObject implements Serializable {
	private String compliance;

	public void setCompliance(String compliance) {
		this.compliance = compliance;
	}
	
	public String getCompliance() {
		return compliance;
	}
}
