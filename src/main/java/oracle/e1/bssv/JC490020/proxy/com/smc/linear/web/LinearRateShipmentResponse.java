package oracle.e1.bssv.JC490020.proxy.com.smc.linear.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearRateShipmentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinearRateShipmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LHGrossCharge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RBNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discountAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discountApplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discountPctUsed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discountPercentage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxLinearFeetAllowed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxTrailerLengthOverride" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mcDiscount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="minimumCharge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgDestToGateWayPointFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originCity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rateAdjustmentFactor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rateApplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="stopAlternationWeight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surcharge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surchargeAmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surchargeApplication" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tblno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="useDiscounts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userMinimumChargeFloor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://web.linear.smc.com}ArrayOfLinearResponseDetail"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originPostalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentDateCCYYMMDD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipmentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tariffName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalCharge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRateShipmentResponse", propOrder = {
	"lhGrossCharge", "rbno", "destinationCity", "destinationState", "discountAmount", "discountApplication",
	"discountPctUsed", "discountPercentage", "maxLinearFeetAllowed", "maxTrailerLengthOverride", "mcDiscount",
	"minimumCharge", "orgDestToGateWayPointFlag", "originCity", "originState", "rateAdjustmentFactor", "rateApplication",
	"stopAlternationWeight", "suffix", "surcharge", "surchargeAmount", "surchargeApplication", "tblno", "useDiscounts",
	"userMinimumChargeFloor", "destinationCountry", "destinationPostalCode", "details", "effectiveDate", "errorCode",
	"originCountry", "originPostalCode", "shipmentDateCCYYMMDD", "shipmentID", "tariffName", "totalCharge"})
public class LinearRateShipmentResponse {

	// The XML names LHGrossCharge and RBNO differ from the Java field names, so the name attribute
	// is what maps them; removing it would bind them to lhGrossCharge and rbno and the service's
	// elements would be ignored on read.
	@XmlElement(name = "LHGrossCharge", required = true, nillable = true)
	public String lhGrossCharge;
	@XmlElement(name = "RBNO", required = true, nillable = true)
	public String rbno;
	// Every element here is required and nillable, so on output a null field is still written as
	// an element marked xsi:nil rather than left out, keeping the schema sequence complete.
	@XmlElement(required = true, nillable = true)
	public String destinationCity;
	@XmlElement(required = true, nillable = true)
	public String destinationState;
	// All amounts, percentages and flags are carried as plain strings exactly as the service sends
	// them; any numeric parsing or validation is up to the caller.
	@XmlElement(required = true, nillable = true)
	public String discountAmount;
	@XmlElement(required = true, nillable = true)
	public String discountApplication;
	@XmlElement(required = true, nillable = true)
	public String discountPctUsed;
	@XmlElement(required = true, nillable = true)
	public String discountPercentage;
	@XmlElement(required = true, nillable = true)
	public String maxLinearFeetAllowed;
	@XmlElement(required = true, nillable = true)
	public String maxTrailerLengthOverride;
	@XmlElement(required = true, nillable = true)
	public String mcDiscount;
	@XmlElement(required = true, nillable = true)
	public String minimumCharge;
	@XmlElement(required = true, nillable = true)
	public String orgDestToGateWayPointFlag;
	@XmlElement(required = true, nillable = true)
	public String originCity;
	@XmlElement(required = true, nillable = true)
	public String originState;
	@XmlElement(required = true, nillable = true)
	public String rateAdjustmentFactor;
	@XmlElement(required = true, nillable = true)
	public String rateApplication;
	@XmlElement(required = true, nillable = true)
	public String stopAlternationWeight;
	@XmlElement(required = true, nillable = true)
	public String suffix;
	@XmlElement(required = true, nillable = true)
	public String surcharge;
	@XmlElement(required = true, nillable = true)
	public String surchargeAmount;
	@XmlElement(required = true, nillable = true)
	public String surchargeApplication;
	@XmlElement(required = true, nillable = true)
	public String tblno;
	@XmlElement(required = true, nillable = true)
	public String useDiscounts;
	@XmlElement(required = true, nillable = true)
	public String userMinimumChargeFloor;
	@XmlElement(required = true, nillable = true)
	public String destinationCountry;
	@XmlElement(required = true, nillable = true)
	public String destinationPostalCode;
	// Holds the per-line results as a wrapper type; a nil or absent element leaves this null, so
	// callers must check it before reading the lines.
	@XmlElement(required = true, nillable = true)
	public ArrayOfLinearResponseDetail details;
	@XmlElement(required = true, nillable = true)
	public String effectiveDate;
	// Returned as text alongside the charges; this class does not interpret it, so callers decide
	// what a non-empty value means.
	@XmlElement(required = true, nillable = true)
	public String errorCode;
	@XmlElement(required = true, nillable = true)
	public String originCountry;
	@XmlElement(required = true, nillable = true)
	public String originPostalCode;
	// Name indicates an eight-digit century, year, month, day string; nothing here checks that
	// format.
	@XmlElement(required = true, nillable = true)
	public String shipmentDateCCYYMMDD;
	@XmlElement(required = true, nillable = true)
	public String shipmentID;
	@XmlElement(required = true, nillable = true)
	public String tariffName;
	@XmlElement(required = true, nillable = true)
	public String totalCharge;

	/**
	 * Gets the value of the lhGrossCharge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLHGrossCharge() {
		// Returns the field as unmarshalled; null when the element was nil or missing.
		return lhGrossCharge;
	}

	/**
	 * Sets the value of the lhGrossCharge property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setLHGrossCharge(String value) {
		// Stores the reference as given with no checks; null is allowed and is written as a nil
		// element.
		this.lhGrossCharge = value;
	}

	/**
	 * Gets the value of the rbno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRBNO() {
		return rbno;
	}

	/**
	 * Sets the value of the rbno property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRBNO(String value) {
		this.rbno = value;
	}

	/**
	 * Gets the value of the destinationCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCity() {
		return destinationCity;
	}

	/**
	 * Sets the value of the destinationCity property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDestinationCity(String value) {
		this.destinationCity = value;
	}

	/**
	 * Gets the value of the destinationState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationState() {
		return destinationState;
	}

	/**
	 * Sets the value of the destinationState property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDestinationState(String value) {
		this.destinationState = value;
	}

	/**
	 * Gets the value of the discountAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * Sets the value of the discountAmount property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDiscountAmount(String value) {
		this.discountAmount = value;
	}

	/**
	 * Gets the value of the discountApplication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountApplication() {
		return discountApplication;
	}

	/**
	 * Sets the value of the discountApplication property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDiscountApplication(String value) {
		this.discountApplication = value;
	}

	/**
	 * Gets the value of the discountPctUsed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountPctUsed() {
		return discountPctUsed;
	}

	/**
	 * Sets the value of the discountPctUsed property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDiscountPctUsed(String value) {
		this.discountPctUsed = value;
	}

	/**
	 * Gets the value of the discountPercentage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscountPercentage() {
		return discountPercentage;
	}

	/**
	 * Sets the value of the discountPercentage property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDiscountPercentage(String value) {
		this.discountPercentage = value;
	}

	/**
	 * Gets the value of the maxLinearFeetAllowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxLinearFeetAllowed() {
		return maxLinearFeetAllowed;
	}

	/**
	 * Sets the value of the maxLinearFeetAllowed property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMaxLinearFeetAllowed(String value) {
		this.maxLinearFeetAllowed = value;
	}

	/**
	 * Gets the value of the maxTrailerLengthOverride property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxTrailerLengthOverride() {
		return maxTrailerLengthOverride;
	}

	/**
	 * Sets the value of the maxTrailerLengthOverride property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMaxTrailerLengthOverride(String value) {
		this.maxTrailerLengthOverride = value;
	}

	/**
	 * Gets the value of the mcDiscount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMcDiscount() {
		return mcDiscount;
	}

	/**
	 * Sets the value of the mcDiscount property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMcDiscount(String value) {
		this.mcDiscount = value;
	}

	/**
	 * Gets the value of the minimumCharge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimumCharge() {
		return minimumCharge;
	}

	/**
	 * Sets the value of the minimumCharge property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setMinimumCharge(String value) {
		this.minimumCharge = value;
	}

	/**
	 * Gets the value of the orgDestToGateWayPointFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgDestToGateWayPointFlag() {
		return orgDestToGateWayPointFlag;
	}

	/**
	 * Sets the value of the orgDestToGateWayPointFlag property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOrgDestToGateWayPointFlag(String value) {
		this.orgDestToGateWayPointFlag = value;
	}

	/**
	 * Gets the value of the originCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCity() {
		return originCity;
	}

	/**
	 * Sets the value of the originCity property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOriginCity(String value) {
		this.originCity = value;
	}

	/**
	 * Gets the value of the originState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginState() {
		return originState;
	}

	/**
	 * Sets the value of the originState property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOriginState(String value) {
		this.originState = value;
	}

	/**
	 * Gets the value of the rateAdjustmentFactor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateAdjustmentFactor() {
		return rateAdjustmentFactor;
	}

	/**
	 * Sets the value of the rateAdjustmentFactor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRateAdjustmentFactor(String value) {
		this.rateAdjustmentFactor = value;
	}

	/**
	 * Gets the value of the rateApplication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateApplication() {
		return rateApplication;
	}

	/**
	 * Sets the value of the rateApplication property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRateApplication(String value) {
		this.rateApplication = value;
	}

	/**
	 * Gets the value of the stopAlternationWeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStopAlternationWeight() {
		return stopAlternationWeight;
	}

	/**
	 * Sets the value of the stopAlternationWeight property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStopAlternationWeight(String value) {
		this.stopAlternationWeight = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the surcharge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurcharge() {
		return surcharge;
	}

	/**
	 * Sets the value of the surcharge property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSurcharge(String value) {
		this.surcharge = value;
	}

	/**
	 * Gets the value of the surchargeAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeAmount() {
		return surchargeAmount;
	}

	/**
	 * Sets the value of the surchargeAmount property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSurchargeAmount(String value) {
		this.surchargeAmount = value;
	}

	/**
	 * Gets the value of the surchargeApplication property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurchargeApplication() {
		return surchargeApplication;
	}

	/**
	 * Sets the value of the surchargeApplication property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSurchargeApplication(String value) {
		this.surchargeApplication = value;
	}

	/**
	 * Gets the value of the tblno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTblno() {
		return tblno;
	}

	/**
	 * Sets the value of the tblno property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTblno(String value) {
		this.tblno = value;
	}

	/**
	 * Gets the value of the useDiscounts property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseDiscounts() {
		return useDiscounts;
	}

	/**
	 * Sets the value of the useDiscounts property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUseDiscounts(String value) {
		this.useDiscounts = value;
	}

	/**
	 * Gets the value of the userMinimumChargeFloor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserMinimumChargeFloor() {
		return userMinimumChargeFloor;
	}

	/**
	 * Sets the value of the userMinimumChargeFloor property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUserMinimumChargeFloor(String value) {
		this.userMinimumChargeFloor = value;
	}

	/**
	 * Gets the value of the destinationCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationCountry() {
		return destinationCountry;
	}

	/**
	 * Sets the value of the destinationCountry property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDestinationCountry(String value) {
		this.destinationCountry = value;
	}

	/**
	 * Gets the value of the destinationPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationPostalCode() {
		return destinationPostalCode;
	}

	/**
	 * Sets the value of the destinationPostalCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDestinationPostalCode(String value) {
		this.destinationPostalCode = value;
	}

	/**
	 * Gets the value of the details property.
	 * 
	 * @return possible object is {@link ArrayOfLinearResponseDetail }
	 * 
	 */
	public ArrayOfLinearResponseDetail getDetails() {
		// May be null; the wrapper is returned directly, so changes made through it affect this
		// response.
		return details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfLinearResponseDetail }
	 * 
	 */
	public void setDetails(ArrayOfLinearResponseDetail value) {
		// Stores the wrapper reference itself, so later changes to the passed object show up here.
		this.details = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setEffectiveDate(String value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the originCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCountry() {
		return originCountry;
	}

	/**
	 * Sets the value of the originCountry property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOriginCountry(String value) {
		this.originCountry = value;
	}

	/**
	 * Gets the value of the originPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginPostalCode() {
		return originPostalCode;
	}

	/**
	 * Sets the value of the originPostalCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setOriginPostalCode(String value) {
		this.originPostalCode = value;
	}

	/**
	 * Gets the value of the shipmentDateCCYYMMDD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentDateCCYYMMDD() {
		return shipmentDateCCYYMMDD;
	}

	/**
	 * Sets the value of the shipmentDateCCYYMMDD property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setShipmentDateCCYYMMDD(String value) {
		this.shipmentDateCCYYMMDD = value;
	}

	/**
	 * Gets the value of the shipmentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipmentID() {
		return shipmentID;
	}

	/**
	 * Sets the value of the shipmentID property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setShipmentID(String value) {
		this.shipmentID = value;
	}

	/**
	 * Gets the value of the tariffName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTariffName() {
		return tariffName;
	}

	/**
	 * Sets the value of the tariffName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTariffName(String value) {
		this.tariffName = value;
	}

	/**
	 * Gets the value of the totalCharge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalCharge() {
		return totalCharge;
	}

	/**
	 * Sets the value of the totalCharge property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setTotalCharge(String value) {
		this.totalCharge = value;
	}

}
