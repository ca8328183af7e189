package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Java class for KnownInvoiceMatchWithoutAmount.
 *
 */
public class KnownInvoiceMatchWithoutAmount extends ValueObject implements Serializable {
	
	/**
	 * This class carries only the receipt tolerance pair, with no invoice tolerances.
	 */
	private String versionKnownInvoiceMatchWithoutAmount = null;
	/**
	 * The tolerance amounts are held as unchecked text and default to null.
	 */
	private String applyReceiptsUnderpaidToleranceAmount = null;
	private String applyReceiptsOverpaidToleranceAmount = null;
	/**
	 * Sets the value of the versionKnownInvoiceMatchWithoutAmount property.
	 *
	 */
	public void setVersionKnownInvoiceMatchWithoutAmount(String versionKnownInvoiceMatchWithoutAmount) {
		this.versionKnownInvoiceMatchWithoutAmount = versionKnownInvoiceMatchWithoutAmount;
	}

	/**
	 * Gets the value of the versionKnownInvoiceMatchWithoutAmount property.
	 *
	 */
	public String getVersionKnownInvoiceMatchWithoutAmount() {
		return versionKnownInvoiceMatchWithoutAmount;
	}

	/**
	 * Sets the value of the applyReceiptsUnderpaidToleranceAmount property.
	 *
	 */
	public void setApplyReceiptsUnderpaidToleranceAmount(String applyReceiptsUnderpaidToleranceAmount) {
		this.applyReceiptsUnderpaidToleranceAmount = applyReceiptsUnderpaidToleranceAmount;
	}

	/**
	 * Gets the value of the applyReceiptsUnderpaidToleranceAmount property.
	 *
	 */
	public String getApplyReceiptsUnderpaidToleranceAmount() {
		return applyReceiptsUnderpaidToleranceAmount;
	}

	/**
	 * Sets the value of the applyReceiptsOverpaidToleranceAmount property.
	 *
	 */
	public void setApplyReceiptsOverpaidToleranceAmount(String applyReceiptsOverpaidToleranceAmount) {
		this.applyReceiptsOverpaidToleranceAmount = applyReceiptsOverpaidToleranceAmount;
	}

	/**
	 * Gets the value of the applyReceiptsOverpaidToleranceAmount property.
	 *
	 */
	public String getApplyReceiptsOverpaidToleranceAmount() {
		return applyReceiptsOverpaidToleranceAmount;
	}

}
