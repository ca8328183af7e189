/*
 * Holds the two optional criteria for the currency code lookup; a null field leaves that criterion
 * out of the where clause. InternalShowLookupCurrencyCode extends this class to reuse both fields
 * in result rows.
 */
package oracle.e1.bssv.J0000060.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object holding the F0013 currency code query criteria.
 */
public class InternalLookupCurrencyCodeWhereFields extends ValueObject implements Serializable {


	private String F0013_CRCD = null;
	
	/**
	 * lookupCurrencyCodes replaces this with a trimmed, %-wrapped copy before the select runs.
	 */
	private String F0013_DL01 = null;

	public void setF0013_CRCD(String F0013_CRCD) {
        this.F0013_CRCD = F0013_CRCD;
    }

    public String getF0013_CRCD() {
        return F0013_CRCD;
    }
    
    public void setF0013_DL01(String F0013_DL01) {
        this.F0013_DL01 = F0013_DL01;
    }

    public String getF0013_DL01() {
        return F0013_DL01;
    }

}
