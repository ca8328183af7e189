package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Read-side compensation fields returned for an employee. Every field defaults to null, so an
 * unset value is indistinguishable from one the source left empty. Because the class is
 * Serializable, it can be transported as is.
 */
public class GetCompensationDetails extends ValueObject implements Serializable 
{
	private String payTypeHSP = null;
	/**
	 * Held as a String, not a Boolean. Any yes/no meaning implied by the name is not checked here,
	 * and the setter accepts any text, including null.
	 */
	private String flsaExemptYN = null;
	private String payGrade = null;
	private String payGradeStep = null;
	/**
	 * BigDecimal keeps the fractional full-time-equivalent figure exact, with no binary rounding.
	 * Compare values with compareTo rather than equals, because equals also compares scale, so 1.0
	 * and 1.00 are not equal.
	 */
	private BigDecimal fullTimeEquivalents = null;
	private String reviewType = null;
	
	/**
	 * @param payTypeHSP The payTypeHSP to set.
	 */
	public void setPayTypeHSP(String payTypeHSP) {
		this.payTypeHSP = payTypeHSP;
	}
	/**
	 * @return Returns the payTypeHSP.
	 */
	public String getPayTypeHSP() {
		return this.payTypeHSP;
	}
	/**
	 * @param flsaExemptYN The flsaExemptYN to set.
	 */
	public void setFlsaExemptYN(String flsaExemptYN) {
		this.flsaExemptYN = flsaExemptYN;
	}
	/**
	 * @return Returns the flsaExemptYN.
	 */
	public String getFlsaExemptYN() {
		return this.flsaExemptYN;
	}
	/**
	 * @param payGrade The payGrade to set.
	 */
	public void setPayGrade(String payGrade) {
		this.payGrade = payGrade;
	}
	/**
	 * @return Returns the payGrade.
	 */
	public String getPayGrade() {
		return this.payGrade;
	}
	/**
	 * @param payGradeStep The payGradeStep to set.
	 */
	public void setPayGradeStep(String payGradeStep) {
		this.payGradeStep = payGradeStep;
	}
	/**
	 * @return Returns the payGradeStep.
	 */
	public String getPayGradeStep() {
		return this.payGradeStep;
	}
	/**
	 * @param fullTimeEquivalents The fullTimeEquivalents to set.
	 */
	public void setFullTimeEquivalents(BigDecimal fullTimeEquivalents) {
		this.fullTimeEquivalents = fullTimeEquivalents;
	}
	/**
	 * @return Returns the fullTimeEquivalents.
	 */
	public BigDecimal getFullTimeEquivalents() {
		return this.fullTimeEquivalents;
	}
	/**
	 * @param reviewType The reviewType to set.
	 */
	public void setReviewType(String reviewType) {
		this.reviewType = reviewType;
	}
	/**
	 * @return Returns the reviewType.
	 */
	public String getReviewType() {
		return this.reviewType;
	}
}
