/*
 * Carries the rating result for one LTL shipment: origin and destination country and postal code,
 * a shipment ID, a total charge, two dates, a tariff name, an error code and an array of detail
 * records. Every member is a field with a plain setter and getter, and no value is checked,
 * converted or derived from another.
 */
package oracle.e1.bssv.JC490015.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalLTLRateShipmentSimple extends MessageValueObject
		implements
			Serializable {

	/**
	 * Only this field gets an explicit null start, though all object fields default to null
	 * anyway; it is independent of the details array and does not change when details is set.
	 */
	private MathNumeric mnLength = null;
	private MathNumeric mnShipmentID;
	/**
	 * Stored as given; nothing here sums the charges in details, so this total and the detail
	 * charges agree only if the caller fills them that way.
	 */
	private MathNumeric mnTotalCharge;
	private String szDestinationCountry;
	private String szDestinationPostalCode;
	private String szOriginCountry;
	private String szOriginPostalCode;
	private String szErrorCode;
	/**
	 * Both dates are plain strings with no parsing or format check, so the layout named in
	 * szShipmentDateCCYYMMDD is not enforced by this class.
	 */
	private String szEffectiveDate;
	private String szShipmentDateCCYYMMDD;
	private String szTariffName;
	/**
	 * Null until setDetails runs; getDetails returns whatever was stored, so callers see null and
	 * an empty array as two different states.
	 */
	private InternalResponseDetail[] details;

	public InternalLTLRateShipmentSimple() {
		super();
	}

	public void setMnLength(MathNumeric mnLength) {
		this.mnLength = mnLength;
	}

	public MathNumeric getMnLength() {
		return mnLength;
	}

	public void setMnShipmentID(MathNumeric mnShipmentID) {
		this.mnShipmentID = mnShipmentID;
	}

	public MathNumeric getMnShipmentID() {
		return mnShipmentID;
	}

	public void setMnTotalCharge(MathNumeric mnTotalCharge) {
		this.mnTotalCharge = mnTotalCharge;
	}

	public MathNumeric getMnTotalCharge() {
		return mnTotalCharge;
	}

	public void setSzDestinationCountry(String szDestinationCountry) {
		this.szDestinationCountry = szDestinationCountry;
	}

	public String getSzDestinationCountry() {
		return szDestinationCountry;
	}

	public void setSzDestinationPostalCode(String szDestinationPostalCode) {
		this.szDestinationPostalCode = szDestinationPostalCode;
	}

	public String getSzDestinationPostalCode() {
		return szDestinationPostalCode;
	}

	public void setSzOriginCountry(String szOriginCountry) {
		this.szOriginCountry = szOriginCountry;
	}

	public String getSzOriginCountry() {
		return szOriginCountry;
	}

	public void setSzOriginPostalCode(String szOriginPostalCode) {
		this.szOriginPostalCode = szOriginPostalCode;
	}

	public String getSzOriginPostalCode() {
		return szOriginPostalCode;
	}

	public void setSzErrorCode(String szErrorCode) {
		this.szErrorCode = szErrorCode;
	}

	public String getSzErrorCode() {
		return szErrorCode;
	}

	public void setSzEffectiveDate(String szEffectiveDate) {
		this.szEffectiveDate = szEffectiveDate;
	}

	public String getSzEffectiveDate() {
		return szEffectiveDate;
	}

	public void setSzShipmentDateCCYYMMDD(String szShipmentDateCCYYMMDD) {
		this.szShipmentDateCCYYMMDD = szShipmentDateCCYYMMDD;
	}

	public String getSzShipmentDateCCYYMMDD() {
		return szShipmentDateCCYYMMDD;
	}

	public void setSzTariffName(String szTariffName) {
		this.szTariffName = szTariffName;
	}

	public String getSzTariffName() {
		return szTariffName;
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later changes to its slots show
	 * through getDetails.
	 */
	public void setDetails(InternalResponseDetail[] details) {
		this.details = details;
	}

	public InternalResponseDetail[] getDetails() {
		return details;
	}
} // @jve:decl-index=0:visual-constraint="10,10"
