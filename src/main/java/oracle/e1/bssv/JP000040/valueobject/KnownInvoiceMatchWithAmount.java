package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Java class for KnownInvoiceMatchWithAmount.
 *
 */
public class KnownInvoiceMatchWithAmount extends ValueObject implements Serializable {
	
	/**
	 * The invoice tolerances and the receipt tolerances are separate pairs. Each of the four
	 * fields is set on its own and stays null until it is set.
	 */
	private String versionKnownInvoiceMatchWithAmount = null;
	/**
	 * The amounts are held as text with no numeric conversion, unlike the BigDecimal fields in
	 * PurchasingToleranceRule.
	 */
	private String applyInvoicesUnderpaidToleranceAmount = null;
	private String applyInvoicesOverpaidToleranceAmount = null;
	/**
	 * The receipt tolerance pair has the same names as the pair in KnownInvoiceMatchWithoutAmount,
	 * but the two classes do not share the fields.
	 */
	private String applyReceiptsUnderpaidToleranceAmount = null;
	private String applyReceiptsOverpaidToleranceAmount = null;
	/**
	 * Sets the value of the versionKnownInvoiceMatchWithAmount property.
	 *
	 */
	public void setVersionKnownInvoiceMatchWithAmount(String versionKnownInvoiceMatchWithAmount) {
		this.versionKnownInvoiceMatchWithAmount = versionKnownInvoiceMatchWithAmount;
	}

	/**
	 * Gets the value of the versionKnownInvoiceMatchWithAmount property.
	 *
	 */
	public String getVersionKnownInvoiceMatchWithAmount() {
		return versionKnownInvoiceMatchWithAmount;
	}

	/**
	 * Sets the value of the applyInvoicesUnderpaidToleranceAmount property.
	 *
	 */
	public void setApplyInvoicesUnderpaidToleranceAmount(String applyInvoicesUnderpaidToleranceAmount) {
		this.applyInvoicesUnderpaidToleranceAmount = applyInvoicesUnderpaidToleranceAmount;
	}

	/**
	 * Gets the value of the applyInvoicesUnderpaidToleranceAmount property.
	 *
	 */
	public String getApplyInvoicesUnderpaidToleranceAmount() {
		return applyInvoicesUnderpaidToleranceAmount;
	}

	/**
	 * Sets the value of the applyInvoicesOverpaidToleranceAmount property.
	 *
	 */
	public void setApplyInvoicesOverpaidToleranceAmount(String applyInvoicesOverpaidToleranceAmount) {
		this.applyInvoicesOverpaidToleranceAmount = applyInvoicesOverpaidToleranceAmount;
	}

	/**
	 * Gets the value of the applyInvoicesOverpaidToleranceAmount property.
	 *
	 */
	public String getApplyInvoicesOverpaidToleranceAmount() {
		return applyInvoicesOverpaidToleranceAmount;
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
