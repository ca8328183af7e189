package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Data Structure model to hold Company Tax Constants related information
 */

public class CompanyTaxConstants extends ValueObject implements Serializable {
	/**
	 * Alternate Tax Rate Area
	 */
	AlternateTaxRateArea alternateTaxRateArea = new AlternateTaxRateArea();

	/**
	 * Same null-ignoring rule as the other fields. It stays null until a non-null value arrives.
	 */
	private String balanceGLDistributionByPayItem = null;

	/**
	 * Setter method for alternateTaxRateArea <br>
	 * Alternate Tax Rate Area; null values are ignored <br>
	 * Type : AlternateTaxRateArea
	 */
	public void setAlternateTaxRateArea(AlternateTaxRateArea alternateTaxRateArea) {
		// A null argument keeps the default instance, so the getter never returns null and nested
		// setters can be chained.
		if (alternateTaxRateArea != null) {
			this.alternateTaxRateArea = alternateTaxRateArea;
		}
	}

	/**
	 * Getter method for alternateTaxRateArea
	 */
	public AlternateTaxRateArea getAlternateTaxRateArea() {
		// Returns the held instance. Changes made through it show up here.
		return alternateTaxRateArea;
	}

	/**
	 * Setter method for balanceGLDistributionByPayItem; null values are ignored
	 */
	public void setBalanceGLDistributionByPayItem(String balanceGLDistributionByPayItem) {
		if (balanceGLDistributionByPayItem != null) {
			this.balanceGLDistributionByPayItem = balanceGLDistributionByPayItem;
		}
	}

	/**
	 * Getter method for balanceGLDistributionByPayItem
	 */
	public String getBalanceGLDistributionByPayItem() {
		// Null until a non-null value has been set.
		return balanceGLDistributionByPayItem;
	}

}
