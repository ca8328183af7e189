/*
 * Wraps one compliance string, set and read through accessors and stored as given. It stays null
 * until the setter is called.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * BSSV Get Journal General Constants Feature Class
 * 
 */
public class GetJournalGeneralConstants extends ValueObject implements Serializable {
	private String compliance;

	public void setCompliance(String compliance) {
		this.compliance = compliance;
	}
	
	public String getCompliance() {
		return compliance;
	}
}
