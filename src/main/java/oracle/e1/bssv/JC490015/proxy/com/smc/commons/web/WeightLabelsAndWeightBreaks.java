/*
 * Pairs a list of weight-break labels with a list of weight breaks in a serializable bean; nothing
 * here ties the two lists together by length or order.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.web;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.ArrayOfString;

public class WeightLabelsAndWeightBreaks implements Serializable {

	private ArrayOfString weightBreakLabels;
	private ArrayOfString weightBreaks;
	
	/**
	 * Leaves both lists null until their setters run.
	 */
	public WeightLabelsAndWeightBreaks() {		
	}

	public ArrayOfString getWeightBreakLabels() {
		return weightBreakLabels;
	}

	public void setWeightBreakLabels(ArrayOfString weightBreakLabels) {
		this.weightBreakLabels = weightBreakLabels;
	}

	public ArrayOfString getWeightBreaks() {
		return weightBreaks;
	}

	public void setWeightBreaks(ArrayOfString weightBreaks) {
		this.weightBreaks = weightBreaks;
	}

}
