package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Java class for POReceipts.
 *
 */
public class POReceipts extends ValueObject implements Serializable {
	
	/**
	 * All three values are text, including the date tolerance, and no conversion or check is done
	 * here.
	 */
	private String processingVersionPOReceipts = null;
	private String toleranceOnQuantityAmount = null;
	private String toleranceOnDate = null;
	/**
	 * Sets the value of the processingVersionPOReceipts property.
	 *
	 */
	public void setProcessingVersionPOReceipts(String processingVersionPOReceipts) {
		this.processingVersionPOReceipts = processingVersionPOReceipts;
	}

	/**
	 * Gets the value of the processingVersionPOReceipts property.
	 *
	 */
	public String getProcessingVersionPOReceipts() {
		return processingVersionPOReceipts;
	}

	/**
	 * Sets the value of the toleranceOnQuantityAmount property.
	 *
	 */
	public void setToleranceOnQuantityAmount(String toleranceOnQuantityAmount) {
		this.toleranceOnQuantityAmount = toleranceOnQuantityAmount;
	}

	/**
	 * Gets the value of the toleranceOnQuantityAmount property.
	 *
	 */
	public String getToleranceOnQuantityAmount() {
		return toleranceOnQuantityAmount;
	}

	/**
	 * Sets the value of the toleranceOnDate property.
	 *
	 */
	public void setToleranceOnDate(String toleranceOnDate) {
		this.toleranceOnDate = toleranceOnDate;
	}

	/**
	 * Gets the value of the toleranceOnDate property.
	 *
	 */
	public String getToleranceOnDate() {
		return toleranceOnDate;
	}

}
