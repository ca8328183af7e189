/*
 * Holds an Integer segment number and a String segment value, both null until set, with plain
 * getters and setters.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Segment extends ValueObject implements Serializable {

	private Integer segmentNumber = null;

	private String segmentValue = null;

	public void setSegmentNumber(Integer segmentNumber) {
		this.segmentNumber = segmentNumber;
	}

	public Integer getSegmentNumber() {
		return this.segmentNumber;
	}

	public void setSegmentValue(String segmentValue) {
		this.segmentValue = segmentValue;
	}

	public String getSegmentValue() {
		return this.segmentValue;
	}

}
