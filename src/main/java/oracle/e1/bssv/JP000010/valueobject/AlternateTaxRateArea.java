package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Data Structure model to hold Alternate Tax Rate Area related information
 */

public class AlternateTaxRateArea extends ValueObject implements Serializable {
	/**
	 * Enable Alternate Tax Rate/Area
	 */
	private String enableAlternateTaxRateArea = null;

	/**
	 * Tax Id / Tax Area Edit
	 */
	private String taxIdAndTaxAreaEdit = null;

	/**
	 * Setter method for enableAlternateTaxRateArea <br>
	 * Enable Alternate Tax Rate/Area; null values are ignored
	 */
	public void setEnableAlternateTaxRateArea(String enableAlternateTaxRateArea) {
		// A null argument is ignored, so a value once set cannot be cleared back to null through
		// this setter.
		if (enableAlternateTaxRateArea != null) {
			this.enableAlternateTaxRateArea = enableAlternateTaxRateArea;
		}
	}

	/**
	 * Getter method for enableAlternateTaxRateArea <br>
	 * Enable Alternate Tax Rate/Area
	 */
	public String getEnableAlternateTaxRateArea() {
		// Null until a non-null value is set.
		return enableAlternateTaxRateArea;
	}


	/**
	 * Setter method for taxIdAndTaxAreaEdit <br>
	 * Tax Id / Tax Area Edit; null values are ignored
	 */
	public void setTaxIdAndTaxAreaEdit(String taxIdAndTaxAreaEdit) {
		// Same null-ignoring rule as the flag above.
		if (taxIdAndTaxAreaEdit != null) {
			this.taxIdAndTaxAreaEdit = taxIdAndTaxAreaEdit;
		}
	}

	/**
	 * Getter method for taxIdAndTaxAreaEdit <br>
	 * Tax Id / Tax Area Edit
	 */
	public String getTaxIdAndTaxAreaEdit() {
		// Null until a non-null value is set.
		return taxIdAndTaxAreaEdit;
	}

}
