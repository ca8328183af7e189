package oracle.e1.bssv.J1700030.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * 
 * Value Object class which is used for passing data to and from the
 * business function.
 *
 */
public class InternalGetCommitmentDateTime extends ValueObject implements
		Serializable {

	/** Customer address book number (Customer No) */
	private MathNumeric mnCustomerNumber = null;

	/** Site Number */
	private MathNumeric mnSiteNumber = null;

	/** Coverage Type */
	private String szCoverageType = null;

	/** Line Type */
	private String szLineType = null;

	/** Start Date */
	private Date jdStartDate = null;

	/** Start Time */
	private MathNumeric mnStartTime = null;

	/** Response Time */
	private MathNumeric mnResponseTime = null;

	/** Threshold */
	private MathNumeric mnThreshold = null;

	/** Time Zone */
	private String szTimeZone = null;

	/** Daylight Savings Rule Name */
	private String szDaylightSavingsRuleName = null;

	/** Commitment Date */
	private Date jdCommitmentDate = null;

	/** Commitment Time */
	private MathNumeric mnCommitmentTime = null;

	/** Customer GLN Number */
	private String szCustomerNumberGLN = null;

	/** This is the default constructor */
	public InternalGetCommitmentDateTime() {
	}

	/**
	 * The setter method for the field mnCustomerNumber
	 *
	 * @param mnCustomerNumber The value to set
	 */
	public void setMnCustomerNumber(MathNumeric mnCustomerNumber) {
		// No copy is made, so the value object and the caller share this instance.
		this.mnCustomerNumber = mnCustomerNumber;
	}

	/**
	 * The setter method for the field mnCustomerNumber
	 *
	 * @param nCustomerNumber The value to set
	 */
	public void setMnCustomerNumber(Integer nCustomerNumber) {
		// A null Integer clears the field instead of wrapping, so callers can reset a value
		// through either overload.
		if (nCustomerNumber == null)
			mnCustomerNumber = null;
		else
			setMnCustomerNumber(new MathNumeric(nCustomerNumber));
	}

	/**
	 * The getter method for the field mnCustomerNumber
	 *
	 * @return MathNumeric mnCustomerNumber
	 */
	public MathNumeric getMnCustomerNumber() {
		// After getCommitmentDateTime this may hold the number found from the GLN rather than the
		// value the caller set.
		return mnCustomerNumber;
	}

	/**
	 * The setter method for the field mnSiteNumber
	 *
	 * @param mnSiteNumber The value to set
	 */
	public void setMnSiteNumber(MathNumeric mnSiteNumber) {
		this.mnSiteNumber = mnSiteNumber;
	}

	/**
	 * The setter method for the field mnSiteNumber
	 *
	 * @param nSiteNumber The value to set
	 */
	public void setMnSiteNumber(Integer nSiteNumber) {
		// A null Integer clears the field; any other value is wrapped in a MathNumeric.
		if (nSiteNumber == null)
			mnSiteNumber = null;
		else
			setMnSiteNumber(new MathNumeric(nSiteNumber));
	}

	/**
	 * The getter method for the field mnSiteNumber
	 *
	 * @return MathNumeric mnSiteNumber
	 */
	public MathNumeric getMnSiteNumber() {
		return mnSiteNumber;
	}

	/**
	 * The setter method for the field szCoverageType
	 *
	 * @param szCoverageType The value to set
	 */
	public void setSzCoverageType(String szCoverageType) {
		this.szCoverageType = szCoverageType;
	}

	/**
	 * The getter method for the field szCoverageType
	 *
	 * @return String szCoverageType
	 */
	public String getSzCoverageType() {
		return szCoverageType;
	}

	/**
	 * The setter method for the field szLineType
	 *
	 * @param szLineType The value to set
	 */
	public void setSzLineType(String szLineType) {
		this.szLineType = szLineType;
	}

	/**
	 * The getter method for the field szLineType
	 *
	 * @return String szLineType
	 */
	public String getSzLineType() {
		return szLineType;
	}

	/**
	 * The setter method for the field jdStartDate
	 *
	 * @param jdStartDate The value to set
	 */
	public void setJdStartDate(Date jdStartDate) {
		this.jdStartDate = jdStartDate;
	}

	/**
	 * The setter method for the field jdStartDate
	 *
	 * @param calStartDate The value to set
	 */
	public void setJdStartDate(Calendar calStartDate) {
		// A null Calendar clears the field. Otherwise only the instant from getTime is kept and
		// the Calendar's time zone is dropped.
		if (calStartDate == null)
			jdStartDate = null;
		else
			setJdStartDate(calStartDate.getTime());
	}

	/**
	 * The getter method for the field jdStartDate
	 *
	 * @return Date jdStartDate
	 */
	public Date getJdStartDate() {
		// After the commitment calculation this may hold the date the business function returned,
		// not the caller's input.
		return jdStartDate;
	}

	/**
	 * The setter method for the field mnStartTime
	 *
	 * @param mnStartTime The value to set
	 */
	public void setMnStartTime(MathNumeric mnStartTime) {
		this.mnStartTime = mnStartTime;
	}

	/**
	 * The setter method for the field mnStartTime
	 *
	 * @param nStartTime The value to set
	 */
	public void setMnStartTime(Integer nStartTime) {
		// A null Integer clears the field; any other value is wrapped in a MathNumeric.
		if (nStartTime == null)
			mnStartTime = null;
		else
			setMnStartTime(new MathNumeric(nStartTime));
	}

	/**
	 * The getter method for the field mnStartTime
	 *
	 * @return MathNumeric mnStartTime
	 */
	public MathNumeric getMnStartTime() {
		return mnStartTime;
	}

	/**
	 * The setter method for the field mnResponseTime
	 *
	 * @param mnResponseTime The value to set
	 */
	public void setMnResponseTime(MathNumeric mnResponseTime) {
		this.mnResponseTime = mnResponseTime;
	}

	/**
	 * The setter method for the field mnResponseTime
	 *
	 * @param nResponseTime The value to set
	 */
	public void setMnResponseTime(Integer nResponseTime) {
		// A null Integer clears the field; any other value is wrapped in a MathNumeric.
		if (nResponseTime == null)
			mnResponseTime = null;
		else
			setMnResponseTime(new MathNumeric(nResponseTime));
	}

	/**
	 * The getter method for the field mnResponseTime
	 *
	 * @return MathNumeric mnResponseTime
	 */
	public MathNumeric getMnResponseTime() {
		return mnResponseTime;
	}

	/**
	 * The setter method for the field mnThreshold
	 *
	 * @param mnThreshold The value to set
	 */
	public void setMnThreshold(MathNumeric mnThreshold) {
		this.mnThreshold = mnThreshold;
	}

	/**
	 * The setter method for the field mnThreshold
	 *
	 * @param nThreshold The value to set
	 */
	public void setMnThreshold(Integer nThreshold) {
		// A null Integer clears the field; any other value is wrapped in a MathNumeric.
		if (nThreshold == null)
			mnThreshold = null;
		else
			setMnThreshold(new MathNumeric(nThreshold));
	}

	/**
	 * The getter method for the field mnThreshold
	 *
	 * @return MathNumeric mnThreshold
	 */
	public MathNumeric getMnThreshold() {
		return mnThreshold;
	}

	/**
	 * The setter method for the field szTimeZone
	 *
	 * @param szTimeZone The value to set
	 */
	public void setSzTimeZone(String szTimeZone) {
		// getCommitmentDateTime overwrites this from the service constant before the calculation,
		// so a value set by the caller does not reach the business function.
		this.szTimeZone = szTimeZone;
	}

	/**
	 * The getter method for the field szTimeZone
	 *
	 * @return String szTimeZone
	 */
	public String getSzTimeZone() {
		return szTimeZone;
	}

	/**
	 * The setter method for the field szDaylightSavingsRuleName
	 *
	 * @param szDaylightSavingsRuleName The value to set
	 */
	public void setSzDaylightSavingsRuleName(String szDaylightSavingsRuleName) {
		// This is set from the service constant only when that value holds a bar. Otherwise the
		// caller's value is passed through.
		this.szDaylightSavingsRuleName = szDaylightSavingsRuleName;
	}

	/**
	 * The getter method for the field szDaylightSavingsRuleName
	 *
	 * @return String szDaylightSavingsRuleName
	 */
	public String getSzDaylightSavingsRuleName() {
		return szDaylightSavingsRuleName;
	}

	/**
	 * The setter method for the field jdCommitmentDate
	 *
	 * @param jdCommitmentDate The value to set
	 */
	public void setJdCommitmentDate(Date jdCommitmentDate) {
		this.jdCommitmentDate = jdCommitmentDate;
	}

	/**
	 * The setter method for the field jdCommitmentDate
	 *
	 * @param calCommitmentDate The value to set
	 */
	public void setJdCommitmentDate(Calendar calCommitmentDate) {
		// A null Calendar clears the field. Otherwise only the instant from getTime is kept.
		if (calCommitmentDate == null)
			jdCommitmentDate = null;
		else
			setJdCommitmentDate(calCommitmentDate.getTime());
	}

	/**
	 * The getter method for the field jdCommitmentDate
	 *
	 * @return Date jdCommitmentDate
	 */
	public Date getJdCommitmentDate() {
		// This is filled from the business function output. It stays null if the calculation
		// returns early with an error.
		return jdCommitmentDate;
	}

	/**
	 * The setter method for the field mnCommitmentTime
	 *
	 * @param mnCommitmentTime The value to set
	 */
	public void setMnCommitmentTime(MathNumeric mnCommitmentTime) {
		this.mnCommitmentTime = mnCommitmentTime;
	}

	/**
	 * The setter method for the field mnCommitmentTime
	 *
	 * @param nCommitmentTime The value to set
	 */
	public void setMnCommitmentTime(Integer nCommitmentTime) {
		// A null Integer clears the field; any other value is wrapped in a MathNumeric.
		if (nCommitmentTime == null)
			mnCommitmentTime = null;
		else
			setMnCommitmentTime(new MathNumeric(nCommitmentTime));
	}

	/**
	 * The getter method for the field mnCommitmentTime
	 *
	 * @return MathNumeric mnCommitmentTime
	 */
	public MathNumeric getMnCommitmentTime() {
		return mnCommitmentTime;
	}

	/**
	 * The setter method for the field szCustomerNumberGLN
	 *
	 * @param szCustomerNumberGLN The value to set
	 */
	public void setSzCustomerNumberGLN(String szCustomerNumberGLN) {
		// The lookup may replace this with the zero-padded string produced by
		// MathNumericToStringZeroPad.
		this.szCustomerNumberGLN = szCustomerNumberGLN;
	}

	/**
	 * The getter method for the field szCustomerNumberGLN
	 *
	 * @return String szCustomerNumberGLN
	 */
	public String getSzCustomerNumberGLN() {
		// If non-null, this must parse as a long in getCommitmentDateTime, or the call returns an
		// error message instead of a result.
		return szCustomerNumberGLN;
	}

}
