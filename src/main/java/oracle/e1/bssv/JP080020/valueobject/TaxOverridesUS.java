/*
 * Value object holding United States tax override values for one tax area and tax type: counts of
 * exemptions and credits, an additional withholding amount, and several string codes. Each
 * `MathNumeric` setter skips a null argument and otherwise converts it to the `Integer` or
 * `BigDecimal` the getter returns. The plain setters store their argument directly, null included.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * All fields begin as null, which here means not supplied.
 */
public class TaxOverridesUS extends ValueObject implements Serializable {
	//TaxAreaOverridden
	public void setTaxAreaOverridden(String anTaxAreaOverridden) {
    	// The overridden tax area is kept as the caller's string, with no trimming or lookup.
    	taxAreaOverridden = anTaxAreaOverridden;
    }
	public String getTaxAreaOverridden() {
		return taxAreaOverridden;
    }
	private String taxAreaOverridden = null; 
	//------------------------------------------------
	//TaxType
	public void setTaxType(String aTaxType) {
    	taxType = aTaxType;
    }
	public String getTaxType() {
		return taxType;
    }
	private String taxType = null; 
	//------------------------------------------------
	//ExemptionsTax01
	public void setExemptionsTax01(Integer anExemptionsTax01) {
    	exemptionsTax01 = anExemptionsTax01;
    }
	/**
	 * Null is ignored, so an earlier count remains. Otherwise the result of
	 * `MathNumeric.intValue()` is boxed as a new `Integer`.
	 */
	public void setExemptionsTax01(MathNumeric anExemptionsTax01) {
    	if(anExemptionsTax01 != null) {
    		exemptionsTax01 = new Integer(anExemptionsTax01.intValue());
		}
    }
	public Integer getExemptionsTax01() {
		return exemptionsTax01;
    }
	private Integer exemptionsTax01 = null; 
	
	//------------------------------------------------
	//CreditsTax01
	public void setCreditsTax01(Integer anCreditsTax01) {
    	creditsTax01 = anCreditsTax01;
    }
	/**
	 * Uses the same conversion as exemptions: `intValue()` into an `Integer`, with null input
	 * leaving the field as it was.
	 */
	public void setCreditsTax01(MathNumeric anCreditsTax01) {
    	if(anCreditsTax01 != null) {
    		creditsTax01 = new Integer(anCreditsTax01.intValue());
		}
    }
	public Integer getCreditsTax01() {
		return creditsTax01;
    }
	private Integer creditsTax01 = null; 
	
	//------------------------------------------------
	//AdditionalWithholding01
	public void setAdditionalWithholding01(BigDecimal anAdditionalWithholding01) {
    	additionalWithholding01 = anAdditionalWithholding01;
    }
	/**
	 * A null `MathNumeric` is skipped. Otherwise the full `BigDecimal` from `bigDecimalValue()` is
	 * stored, keeping any fractional amount.
	 */
	public void setAdditionalWithholding01(MathNumeric anAdditionalWithholding01) {
    	if(anAdditionalWithholding01 != null) {
    		additionalWithholding01 = anAdditionalWithholding01.bigDecimalValue();
		}
    }
	public BigDecimal getAdditionalWithholding01() {
		return additionalWithholding01;
    }
	private BigDecimal additionalWithholding01 = null; 
	//------------------------------------------------
	//AdditionalFlatTax1
	public void setAdditionalFlatTax1(String anAdditionalFlatTax1) {
    	// The flat tax indicator stays a `String`; no conversion to `Boolean` takes place.
    	additionalFlatTax1 = anAdditionalFlatTax1;
    }
	public String getAdditionalFlatTax1() {
		return additionalFlatTax1;
    }
	private String additionalFlatTax1 = null; 
	//------------------------------------------------
	//EmployeeCashOption
	public void setEmployeeCashOption(String anEmployeeCashOption) {
    	employeeCashOption = anEmployeeCashOption;
    }
	public String getEmployeeCashOption() {
		return employeeCashOption;
    }
	private String employeeCashOption = null; 
	
	//------------------------------------------------
	//Action Type
	public void setActionType(String anActionType) {
    	actionType = anActionType;
    }
	public String getActionType() {
		return actionType;
    }
	/**
	 * There is no initializer, but as an object field it still starts as null, like the others.
	 */
	private String actionType; 
}
