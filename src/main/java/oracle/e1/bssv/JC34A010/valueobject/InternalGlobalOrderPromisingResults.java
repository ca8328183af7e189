/*
 * Holds one result record as plain properties that start out null, with a getter and setter for
 * each. Three setters have a second overload that converts its input: a BigDecimal is wrapped in a
 * new MathNumeric and a Calendar is reduced to its Date. These converting overloads skip null
 * input, while the direct overloads store whatever they are given. The class extends the
 * ValueObject base type and is marked Serializable.
 */
package oracle.e1.bssv.JC34A010.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * InternalGlobalOrderPromisingResults value object
 */
public class InternalGlobalOrderPromisingResults extends ValueObject
		implements Serializable {

	
	public InternalGlobalOrderPromisingResults() {
		super();
	}

	/**
	 * Every field starts as null, so a getter returns null until its setter has run.
	 */
	private MathNumeric mnLineNo = null;
	private MathNumeric mnSubstituteShortItemNumber = null;
	private Date jdCompletedPromisedShipDate = null;
	private Date jdCompletedPromisedDeliveryDate = null;
	private String szPlanningUnitOfMeasure = null;
	private MathNumeric mnPlanningQuantityAvailable = null;
	private String szModeOfTransport = null;
	private String szErrorDescription = null;
	private String szErrorCode = null;
	private String szGOPSessionID = null;

	public void setMnLineNo(MathNumeric mnLineNo) {
		this.mnLineNo = mnLineNo;
	}

	public MathNumeric getMnLineNo() {
		return mnLineNo;
	}


	/**
	 * Stores the reference as given, so passing null clears the field.
	 */
	public void setMnSubstituteShortItemNumber(MathNumeric mnSubstituteShortItemNumber) {
		this.mnSubstituteShortItemNumber = mnSubstituteShortItemNumber;
	}

	/**
	 * Wraps the BigDecimal in a new MathNumeric, for example 1234 becomes a MathNumeric of 1234. A
	 * null argument is skipped rather than stored, so an earlier value survives; use the
	 * MathNumeric overload to clear the field.
	 */
	public void setMnSubstituteShortItemNumber(BigDecimal mnSubstituteShortItemNumber) {
		if (mnSubstituteShortItemNumber != null)
			this.mnSubstituteShortItemNumber = new MathNumeric(mnSubstituteShortItemNumber);
	}

	public MathNumeric getMnSubstituteShortItemNumber() {
		return mnSubstituteShortItemNumber;
	}

	/**
	 * Stores the Date reference as given, including null.
	 */
	public void setJdCompletedPromisedShipDate(Date jdCompletedPromisedShipDate) {
		this.jdCompletedPromisedShipDate = jdCompletedPromisedShipDate;
	}

	/**
	 * Keeps only the instant from Calendar.getTime(), so later changes to the Calendar do not
	 * reach the stored Date. A null argument leaves the current value unchanged.
	 */
	public void setJdCompletedPromisedShipDate(Calendar jdCompletedPromisedShipDate) {
		if (jdCompletedPromisedShipDate != null)
			this.jdCompletedPromisedShipDate = jdCompletedPromisedShipDate.getTime();
	}

	public Date getJdCompletedPromisedShipDate() {
		return jdCompletedPromisedShipDate;
	}

	public void setJdCompletedPromisedDeliveryDate(Date jdCompletedPromisedDeliveryDate) {
		this.jdCompletedPromisedDeliveryDate = jdCompletedPromisedDeliveryDate;
	}

	/**
	 * Same conversion as the ship-date overload: getTime() is taken once, and null is skipped
	 * instead of clearing the field.
	 */
	public void setJdCompletedPromisedDeliveryDate(Calendar jdCompletedPromisedDeliveryDate) {
		if (jdCompletedPromisedDeliveryDate != null)
			this.jdCompletedPromisedDeliveryDate = jdCompletedPromisedDeliveryDate.getTime();
	}

	public Date getJdCompletedPromisedDeliveryDate() {
		return jdCompletedPromisedDeliveryDate;
	}

	public void setSzPlanningUnitOfMeasure(String szPlanningUnitOfMeasure) {
		this.szPlanningUnitOfMeasure = szPlanningUnitOfMeasure;
	}

	public String getSzPlanningUnitOfMeasure() {
		return szPlanningUnitOfMeasure;
	}

	public void setMnPlanningQuantityAvailable(MathNumeric mnPlanningQuantityAvailable) {
		this.mnPlanningQuantityAvailable = mnPlanningQuantityAvailable;
	}

	public MathNumeric getMnPlanningQuantityAvailable() {
		return mnPlanningQuantityAvailable;
	}

	public void setSzModeOfTransport(String szModeOfTransport) {
		this.szModeOfTransport = szModeOfTransport;
	}

	public String getSzModeOfTransport() {
		return szModeOfTransport;
	}

	public void setSzErrorDescription(String szErrorDescription) {
		this.szErrorDescription = szErrorDescription;
	}

	public String getSzErrorDescription() {
		return szErrorDescription;
	}

	public void setSzErrorCode(String szErrorCode) {
		this.szErrorCode = szErrorCode;
	}

	public String getSzErrorCode() {
		return szErrorCode;
	}

	public void setSzGOPSessionID(String szGOPSessionID) {
		this.szGOPSessionID = szGOPSessionID;
	}

	public String getSzGOPSessionID() {
		return szGOPSessionID;
	}
}
