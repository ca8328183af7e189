package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the public fields directly and ignores the getters and
 * setters. So the accessor names, such as getLHGrossCharge for field lhGrossCharge, do not have to
 * match the field names. Renaming a field changes its default XML element name unless an explicit
 * name is given on its XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityRateShipmentResponse", propOrder = {
    "lhGrossCharge",
    "ltlSurcharge",
    "rbno",
    "tlSurcharge",
    "absoluteMCFloor",
    "actualWgt",
    "billedWgt",
    "deficitCharge",
    "deficitCube",
    "deficitRate",
    "deficitWeight",
    "destinationCity",
    "destinationCountry",
    "destinationPostalCode",
    "destinationState",
    "detailType",
    "details",
    "dimFactor",
    "dimFactorUnits",
    "discountAmount",
    "discountApplication",
    "discountPctUsed",
    "effectiveDate",
    "errorCode",
    "mcDiscount",
    "minimumCharge",
    "orgDestToGateWayPointFlag",
    "originCity",
    "originCountry",
    "originPostalCode",
    "originState",
    "rateAdjustmentFactor",
    "rateApplication",
    "shipmentDateCCYYMMDD",
    "shipmentID",
    "stopAlternationWeight",
    "suffix",
    "surchargeAmount",
    "surchargeApplication",
    "surchargePercentUsed",
    "tariffName",
    "tblno",
    "totalCharge",
    "useDimMC",
    "useDiscounts",
    "useSingleShipmentCharges",
    "userMinimumChargeFloor",
    "weightBreakDiscount1",
    "weightBreakDiscount10",
    "weightBreakDiscount11",
    "weightBreakDiscount2",
    "weightBreakDiscount3",
    "weightBreakDiscount4",
    "weightBreakDiscount5",
    "weightBreakDiscount6",
    "weightBreakDiscount7",
    "weightBreakDiscount8",
    "weightBreakDiscount9"
})
public class DensityRateShipmentResponse {

    // An explicit element name is needed here and for the next three fields, because the wire
    // names LHGrossCharge, LTL_Surcharge, RBNO and TL_Surcharge differ from the Java field names.
    // Changing any of these strings breaks matching against the service's elements.
    @XmlElement(name = "LHGrossCharge", required = true, nillable = true)
    public String lhGrossCharge;
    // All charge, weight, percent and flag values in this class are kept as plain strings. No
    // numeric or date parsing or range check happens here. Callers that do arithmetic must parse
    // these strings themselves and handle empty or non-numeric text.
    @XmlElement(name = "LTL_Surcharge", required = true, nillable = true)
    public String ltlSurcharge;
    @XmlElement(name = "RBNO", required = true, nillable = true)
    public String rbno;
    @XmlElement(name = "TL_Surcharge", required = true, nillable = true)
    public String tlSurcharge;
    @XmlElement(required = true, nillable = true)
    public String absoluteMCFloor;
    @XmlElement(required = true, nillable = true)
    public String actualWgt;
    @XmlElement(required = true, nillable = true)
    public String billedWgt;
    @XmlElement(required = true, nillable = true)
    public String deficitCharge;
    @XmlElement(required = true, nillable = true)
    public String deficitCube;
    @XmlElement(required = true, nillable = true)
    public String deficitRate;
    @XmlElement(required = true, nillable = true)
    public String deficitWeight;
    @XmlElement(required = true, nillable = true)
    public String destinationCity;
    @XmlElement(required = true, nillable = true)
    public String destinationCountry;
    @XmlElement(required = true, nillable = true)
    public String destinationPostalCode;
    @XmlElement(required = true, nillable = true)
    public String destinationState;
    @XmlElement(required = true, nillable = true)
    public String detailType;
    // This is the only non-string field. It holds the response detail lines as an
    // ArrayOfDensityResponseDetail wrapper, and it is null when the element is nil or absent.
    @XmlElement(required = true, nillable = true)
    public ArrayOfDensityResponseDetail details;
    @XmlElement(required = true, nillable = true)
    public String dimFactor;
    @XmlElement(required = true, nillable = true)
    public String dimFactorUnits;
    @XmlElement(required = true, nillable = true)
    public String discountAmount;
    @XmlElement(required = true, nillable = true)
    public String discountApplication;
    @XmlElement(required = true, nillable = true)
    public String discountPctUsed;
    @XmlElement(required = true, nillable = true)
    public String effectiveDate;
    // The errorCode field is carried as text, like every other field. This class does not
    // interpret it, so a caller must check it before trusting the charge fields.
    @XmlElement(required = true, nillable = true)
    public String errorCode;
    @XmlElement(required = true, nillable = true)
    public String mcDiscount;
    @XmlElement(required = true, nillable = true)
    public String minimumCharge;
    @XmlElement(required = true, nillable = true)
    public String orgDestToGateWayPointFlag;
    @XmlElement(required = true, nillable = true)
    public String originCity;
    @XmlElement(required = true, nillable = true)
    public String originCountry;
    @XmlElement(required = true, nillable = true)
    public String originPostalCode;
    @XmlElement(required = true, nillable = true)
    public String originState;
    @XmlElement(required = true, nillable = true)
    public String rateAdjustmentFactor;
    @XmlElement(required = true, nillable = true)
    public String rateApplication;
    // The CCYYMMDD suffix in this name describes the expected text layout. As an example, a date
    // would be eight digits with the century first. The layout is not enforced here.
    @XmlElement(required = true, nillable = true)
    public String shipmentDateCCYYMMDD;
    @XmlElement(required = true, nillable = true)
    public String shipmentID;
    @XmlElement(required = true, nillable = true)
    public String stopAlternationWeight;
    @XmlElement(required = true, nillable = true)
    public String suffix;
    @XmlElement(required = true, nillable = true)
    public String surchargeAmount;
    @XmlElement(required = true, nillable = true)
    public String surchargeApplication;
    @XmlElement(required = true, nillable = true)
    public String surchargePercentUsed;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
    @XmlElement(required = true, nillable = true)
    public String tblno;
    @XmlElement(required = true, nillable = true)
    public String totalCharge;
    @XmlElement(required = true, nillable = true)
    public String useDimMC;
    @XmlElement(required = true, nillable = true)
    public String useDiscounts;
    @XmlElement(required = true, nillable = true)
    public String useSingleShipmentCharges;
    @XmlElement(required = true, nillable = true)
    public String userMinimumChargeFloor;
    // The wire names for the weight break fields use underscores, as in weightBreak_Discount_1.
    // The explicit name keeps the Java field camel-case while still matching the element. The same
    // rule applies to the ten fields that follow.
    @XmlElement(name = "weightBreak_Discount_1", required = true, nillable = true)
    public String weightBreakDiscount1;
    @XmlElement(name = "weightBreak_Discount_10", required = true, nillable = true)
    public String weightBreakDiscount10;
    @XmlElement(name = "weightBreak_Discount_11", required = true, nillable = true)
    public String weightBreakDiscount11;
    @XmlElement(name = "weightBreak_Discount_2", required = true, nillable = true)
    public String weightBreakDiscount2;
    @XmlElement(name = "weightBreak_Discount_3", required = true, nillable = true)
    public String weightBreakDiscount3;
    @XmlElement(name = "weightBreak_Discount_4", required = true, nillable = true)
    public String weightBreakDiscount4;
    @XmlElement(name = "weightBreak_Discount_5", required = true, nillable = true)
    public String weightBreakDiscount5;
    @XmlElement(name = "weightBreak_Discount_6", required = true, nillable = true)
    public String weightBreakDiscount6;
    @XmlElement(name = "weightBreak_Discount_7", required = true, nillable = true)
    public String weightBreakDiscount7;
    @XmlElement(name = "weightBreak_Discount_8", required = true, nillable = true)
    public String weightBreakDiscount8;
    @XmlElement(name = "weightBreak_Discount_9", required = true, nillable = true)
    public String weightBreakDiscount9;

    /**
     * Gets the value of the lhGrossCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLHGrossCharge() {
        // This returns the stored reference as is, with no defaulting. It is null if the element
        // was nil or missing.
        return lhGrossCharge;
    }

    /**
     * Sets the value of the lhGrossCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLHGrossCharge(String value) {
        // This stores the value as given, with no validation. Null is accepted and will be written
        // as a nil element.
        this.lhGrossCharge = value;
    }

    /**
     * Gets the value of the ltlSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLTLSurcharge() {
        return ltlSurcharge;
    }

    /**
     * Sets the value of the ltlSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLTLSurcharge(String value) {
        this.ltlSurcharge = value;
    }

    /**
     * Gets the value of the rbno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRBNO() {
        return rbno;
    }

    /**
     * Sets the value of the rbno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRBNO(String value) {
        this.rbno = value;
    }

    /**
     * Gets the value of the tlSurcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTLSurcharge() {
        return tlSurcharge;
    }

    /**
     * Sets the value of the tlSurcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTLSurcharge(String value) {
        this.tlSurcharge = value;
    }

    /**
     * Gets the value of the absoluteMCFloor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsoluteMCFloor() {
        return absoluteMCFloor;
    }

    /**
     * Sets the value of the absoluteMCFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsoluteMCFloor(String value) {
        this.absoluteMCFloor = value;
    }

    /**
     * Gets the value of the actualWgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualWgt() {
        return actualWgt;
    }

    /**
     * Sets the value of the actualWgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualWgt(String value) {
        this.actualWgt = value;
    }

    /**
     * Gets the value of the billedWgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBilledWgt() {
        return billedWgt;
    }

    /**
     * Sets the value of the billedWgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBilledWgt(String value) {
        this.billedWgt = value;
    }

    /**
     * Gets the value of the deficitCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeficitCharge() {
        return deficitCharge;
    }

    /**
     * Sets the value of the deficitCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeficitCharge(String value) {
        this.deficitCharge = value;
    }

    /**
     * Gets the value of the deficitCube property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeficitCube() {
        return deficitCube;
    }

    /**
     * Sets the value of the deficitCube property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeficitCube(String value) {
        this.deficitCube = value;
    }

    /**
     * Gets the value of the deficitRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeficitRate() {
        return deficitRate;
    }

    /**
     * Sets the value of the deficitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeficitRate(String value) {
        this.deficitRate = value;
    }

    /**
     * Gets the value of the deficitWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeficitWeight() {
        return deficitWeight;
    }

    /**
     * Sets the value of the deficitWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeficitWeight(String value) {
        this.deficitWeight = value;
    }

    /**
     * Gets the value of the destinationCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    /**
     * Sets the value of the destinationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCity(String value) {
        this.destinationCity = value;
    }

    /**
     * Gets the value of the destinationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * Sets the value of the destinationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    /**
     * Gets the value of the destinationPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    /**
     * Sets the value of the destinationPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationPostalCode(String value) {
        this.destinationPostalCode = value;
    }

    /**
     * Gets the value of the destinationState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationState() {
        return destinationState;
    }

    /**
     * Sets the value of the destinationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationState(String value) {
        this.destinationState = value;
    }

    /**
     * Gets the value of the detailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Sets the value of the detailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailType(String value) {
        this.detailType = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDensityResponseDetail }
     *     
     */
    public ArrayOfDensityResponseDetail getDetails() {
        // The returned wrapper is the same object held by this response, so changes made through
        // it show up in this response.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDensityResponseDetail }
     *     
     */
    public void setDetails(ArrayOfDensityResponseDetail value) {
        // Passing null here makes the details element marshal as nil rather than as an empty list.
        this.details = value;
    }

    /**
     * Gets the value of the dimFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimFactor() {
        return dimFactor;
    }

    /**
     * Sets the value of the dimFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimFactor(String value) {
        this.dimFactor = value;
    }

    /**
     * Gets the value of the dimFactorUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimFactorUnits() {
        return dimFactorUnits;
    }

    /**
     * Sets the value of the dimFactorUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimFactorUnits(String value) {
        this.dimFactorUnits = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountAmount(String value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the discountApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountApplication() {
        return discountApplication;
    }

    /**
     * Sets the value of the discountApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountApplication(String value) {
        this.discountApplication = value;
    }

    /**
     * Gets the value of the discountPctUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPctUsed() {
        return discountPctUsed;
    }

    /**
     * Sets the value of the discountPctUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPctUsed(String value) {
        this.discountPctUsed = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the mcDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcDiscount() {
        return mcDiscount;
    }

    /**
     * Sets the value of the mcDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcDiscount(String value) {
        this.mcDiscount = value;
    }

    /**
     * Gets the value of the minimumCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinimumCharge() {
        return minimumCharge;
    }

    /**
     * Sets the value of the minimumCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinimumCharge(String value) {
        this.minimumCharge = value;
    }

    /**
     * Gets the value of the orgDestToGateWayPointFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgDestToGateWayPointFlag() {
        return orgDestToGateWayPointFlag;
    }

    /**
     * Sets the value of the orgDestToGateWayPointFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgDestToGateWayPointFlag(String value) {
        this.orgDestToGateWayPointFlag = value;
    }

    /**
     * Gets the value of the originCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCity() {
        return originCity;
    }

    /**
     * Sets the value of the originCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCity(String value) {
        this.originCity = value;
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the originPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginPostalCode() {
        return originPostalCode;
    }

    /**
     * Sets the value of the originPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginPostalCode(String value) {
        this.originPostalCode = value;
    }

    /**
     * Gets the value of the originState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginState() {
        return originState;
    }

    /**
     * Sets the value of the originState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginState(String value) {
        this.originState = value;
    }

    /**
     * Gets the value of the rateAdjustmentFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateAdjustmentFactor() {
        return rateAdjustmentFactor;
    }

    /**
     * Sets the value of the rateAdjustmentFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateAdjustmentFactor(String value) {
        this.rateAdjustmentFactor = value;
    }

    /**
     * Gets the value of the rateApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateApplication() {
        return rateApplication;
    }

    /**
     * Sets the value of the rateApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateApplication(String value) {
        this.rateApplication = value;
    }

    /**
     * Gets the value of the shipmentDateCCYYMMDD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    /**
     * Sets the value of the shipmentDateCCYYMMDD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDateCCYYMMDD(String value) {
        this.shipmentDateCCYYMMDD = value;
    }

    /**
     * Gets the value of the shipmentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentID() {
        return shipmentID;
    }

    /**
     * Sets the value of the shipmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentID(String value) {
        this.shipmentID = value;
    }

    /**
     * Gets the value of the stopAlternationWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopAlternationWeight() {
        return stopAlternationWeight;
    }

    /**
     * Sets the value of the stopAlternationWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopAlternationWeight(String value) {
        this.stopAlternationWeight = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the surchargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeAmount() {
        return surchargeAmount;
    }

    /**
     * Sets the value of the surchargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargeAmount(String value) {
        this.surchargeAmount = value;
    }

    /**
     * Gets the value of the surchargeApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargeApplication() {
        return surchargeApplication;
    }

    /**
     * Sets the value of the surchargeApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargeApplication(String value) {
        this.surchargeApplication = value;
    }

    /**
     * Gets the value of the surchargePercentUsed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurchargePercentUsed() {
        return surchargePercentUsed;
    }

    /**
     * Sets the value of the surchargePercentUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurchargePercentUsed(String value) {
        this.surchargePercentUsed = value;
    }

    /**
     * Gets the value of the tariffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffName() {
        return tariffName;
    }

    /**
     * Sets the value of the tariffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffName(String value) {
        this.tariffName = value;
    }

    /**
     * Gets the value of the tblno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTblno() {
        return tblno;
    }

    /**
     * Sets the value of the tblno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTblno(String value) {
        this.tblno = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalCharge(String value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the useDimMC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDimMC() {
        return useDimMC;
    }

    /**
     * Sets the value of the useDimMC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDimMC(String value) {
        this.useDimMC = value;
    }

    /**
     * Gets the value of the useDiscounts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseDiscounts() {
        return useDiscounts;
    }

    /**
     * Sets the value of the useDiscounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseDiscounts(String value) {
        this.useDiscounts = value;
    }

    /**
     * Gets the value of the useSingleShipmentCharges property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseSingleShipmentCharges() {
        return useSingleShipmentCharges;
    }

    /**
     * Sets the value of the useSingleShipmentCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseSingleShipmentCharges(String value) {
        this.useSingleShipmentCharges = value;
    }

    /**
     * Gets the value of the userMinimumChargeFloor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMinimumChargeFloor() {
        return userMinimumChargeFloor;
    }

    /**
     * Sets the value of the userMinimumChargeFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMinimumChargeFloor(String value) {
        this.userMinimumChargeFloor = value;
    }

    /**
     * Gets the value of the weightBreakDiscount1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount1() {
        // The weight break discount accessors follow the same field-access rules as the rest of
        // this class. Their position in the XML comes from propOrder, not from the numeric suffix
        // in the name.
        return weightBreakDiscount1;
    }

    /**
     * Sets the value of the weightBreakDiscount1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount1(String value) {
        this.weightBreakDiscount1 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount10() {
        return weightBreakDiscount10;
    }

    /**
     * Sets the value of the weightBreakDiscount10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount10(String value) {
        this.weightBreakDiscount10 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount11() {
        return weightBreakDiscount11;
    }

    /**
     * Sets the value of the weightBreakDiscount11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount11(String value) {
        this.weightBreakDiscount11 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount2() {
        return weightBreakDiscount2;
    }

    /**
     * Sets the value of the weightBreakDiscount2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount2(String value) {
        this.weightBreakDiscount2 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount3() {
        return weightBreakDiscount3;
    }

    /**
     * Sets the value of the weightBreakDiscount3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount3(String value) {
        this.weightBreakDiscount3 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount4() {
        return weightBreakDiscount4;
    }

    /**
     * Sets the value of the weightBreakDiscount4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount4(String value) {
        this.weightBreakDiscount4 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount5() {
        return weightBreakDiscount5;
    }

    /**
     * Sets the value of the weightBreakDiscount5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount5(String value) {
        this.weightBreakDiscount5 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount6() {
        return weightBreakDiscount6;
    }

    /**
     * Sets the value of the weightBreakDiscount6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount6(String value) {
        this.weightBreakDiscount6 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount7() {
        return weightBreakDiscount7;
    }

    /**
     * Sets the value of the weightBreakDiscount7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount7(String value) {
        this.weightBreakDiscount7 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount8() {
        return weightBreakDiscount8;
    }

    /**
     * Sets the value of the weightBreakDiscount8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount8(String value) {
        this.weightBreakDiscount8 = value;
    }

    /**
     * Gets the value of the weightBreakDiscount9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightBreakDiscount9() {
        return weightBreakDiscount9;
    }

    /**
     * Sets the value of the weightBreakDiscount9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightBreakDiscount9(String value) {
        this.weightBreakDiscount9 = value;
    }

}
