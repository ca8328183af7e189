/*
 * Holds the entitlement inputs of a request: a check flag, coverage group, coverage type, pricing
 * method and a threshold. Each field starts null. Each setter stores its argument unchanged, with
 * no conversion, defaulting or validation, so a null passed in stays null.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Entitlement
extends ValueObject
implements Serializable {

	/**
	 * Kept as a String, so whatever code reads it decides which values mean the check should run.
	 */
	private String checkEntitlement;
	private String coverageGroupCode;
	private BigDecimal threshold;
	private String coverageTypeCode;
	private String methodOfPricingCode;

	public Entitlement() {
		checkEntitlement   = null;
		coverageGroupCode  = null; 
		threshold          = null; 
		coverageTypeCode   = null;
		methodOfPricingCode = null;
	}

	public void setCheckEntitlement(String checkEntitlement) {
		this.checkEntitlement = checkEntitlement;
	}

	public String getCheckEntitlement() {
		return checkEntitlement;
	}

	public void setCoverageGroupCode(String coverageGroupCode) {
		this.coverageGroupCode = coverageGroupCode;
	}

	public String getCoverageGroupCode() {
		return coverageGroupCode;
	}

	/**
	 * Kept as a BigDecimal here, while GetCommitmentDateTime keeps its threshold as an Integer.
	 */
	public void setThreshold(BigDecimal threshold) {
		this.threshold = threshold;
	}

	public BigDecimal getThreshold() {
		return threshold;
	}

	public void setCoverageTypeCode(String coverageTypeCode) {
		this.coverageTypeCode = coverageTypeCode;
	}

	public String getCoverageTypeCode() {
		return coverageTypeCode;
	}

	public void setMethodOfPricingCode(String methodOfPricingCode) {
		this.methodOfPricingCode = methodOfPricingCode;
	}

	public String getMethodOfPricingCode() {
		return methodOfPricingCode;
	}
	
}
