package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Java class for InvoiceSelectionMatch.
 *
 */
public class InvoiceSelectionMatch extends ValueObject implements Serializable {
	
	/**
	 * Every field is a String and nothing here parses or checks it, so the tolerance amounts are
	 * kept exactly as given.
	 */
	private String versionInvoiceSelectionMatch = null;
	/**
	 * The underpaid and overpaid tolerances are set separately, and either one may stay null.
	 */
	private String matchingUnderpaidToleranceAmount = null;
	private String matchingOverpaidToleranceAmount = null;
	/**
	 * Sets the value of the versionInvoiceSelectionMatch property.
	 *
	 */
	public void setVersionInvoiceSelectionMatch(String versionInvoiceSelectionMatch) {
		this.versionInvoiceSelectionMatch = versionInvoiceSelectionMatch;
	}

	/**
	 * Gets the value of the versionInvoiceSelectionMatch property.
	 *
	 */
	public String getVersionInvoiceSelectionMatch() {
		return versionInvoiceSelectionMatch;
	}

	/**
	 * Sets the value of the matchingUnderpaidToleranceAmount property.
	 *
	 */
	public void setMatchingUnderpaidToleranceAmount(String matchingUnderpaidToleranceAmount) {
		this.matchingUnderpaidToleranceAmount = matchingUnderpaidToleranceAmount;
	}

	/**
	 * Gets the value of the matchingUnderpaidToleranceAmount property.
	 *
	 */
	public String getMatchingUnderpaidToleranceAmount() {
		return matchingUnderpaidToleranceAmount;
	}

	/**
	 * Sets the value of the matchingOverpaidToleranceAmount property.
	 *
	 */
	public void setMatchingOverpaidToleranceAmount(String matchingOverpaidToleranceAmount) {
		this.matchingOverpaidToleranceAmount = matchingOverpaidToleranceAmount;
	}

	/**
	 * Gets the value of the matchingOverpaidToleranceAmount property.
	 *
	 */
	public String getMatchingOverpaidToleranceAmount() {
		return matchingOverpaidToleranceAmount;
	}

}
