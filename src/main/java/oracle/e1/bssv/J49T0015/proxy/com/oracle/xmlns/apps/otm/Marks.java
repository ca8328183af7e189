/*
 * Stores a marks number together with its qualifier as two independent text fields. Both start
 * null, and neither setter checks its value or requires the other field to be present.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Marks implements Serializable {
	private String					marksNumberQualifier;
	private String					marksNumber;

	public String getMarksNumberQualifier() {
		return this.marksNumberQualifier;
	}

	public void setMarksNumberQualifier(final String marksNumberQualifier) {
		this.marksNumberQualifier = marksNumberQualifier;
	}

	public String getMarksNumber() {
		return this.marksNumber;
	}

	public void setMarksNumber(final String marksNumber) {
		this.marksNumber = marksNumber;
	}
}
