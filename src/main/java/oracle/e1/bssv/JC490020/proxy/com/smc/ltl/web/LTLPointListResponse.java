package oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTLPointListResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTLPointListResponse", propOrder = {
    "country",
    "details",
    "effectiveDate",
    "errorCode",
    "originDestination",
    "pageNumber",
    "pageSize",
    "postalCode",
    "provinceStateCode",
    "tariffName",
    "totalPoints"
})
public class LTLPointListResponse {

    // Every field is required and nillable, so each one may come back null when the service sends
    // nil. This includes details, which may be null even though it is a wrapper type.
    @XmlElement(required = true, nillable = true)
    public String country;
    // Unlike the wrapper's own list, this reference is not created lazily and can be null. Callers
    // must check it before calling getLTLPointListDetail on it.
    @XmlElement(required = true, nillable = true)
    public ArrayOfLTLPointListDetail details;
    @XmlElement(required = true, nillable = true)
    public String effectiveDate;
    // The error code arrives as text and is not interpreted here. Callers decide what counts as an
    // error.
    @XmlElement(required = true, nillable = true)
    public String errorCode;
    @XmlElement(required = true, nillable = true)
    public String originDestination;
    // The paging values are returned as text. Turning them into numbers, for example to work out
    // how many pages there are, is up to the caller.
    @XmlElement(required = true, nillable = true)
    public String pageNumber;
    // The page size is a String and may be null. It is not compared with the number of entries in
    // details.
    @XmlElement(required = true, nillable = true)
    public String pageSize;
    @XmlElement(required = true, nillable = true)
    public String postalCode;
    @XmlElement(required = true, nillable = true)
    public String provinceStateCode;
    @XmlElement(required = true, nillable = true)
    public String tariffName;
    // The total is held as text and is not checked against the number of entries in details.
    @XmlElement(required = true, nillable = true)
    public String totalPoints;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLTLPointListDetail }
     *     
     */
    public ArrayOfLTLPointListDetail getDetails() {
        // The result may be null, in which case there is no list to read.
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLTLPointListDetail }
     *     
     */
    public void setDetails(ArrayOfLTLPointListDetail value) {
        this.details = value;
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
        // The result can be null, and it is not interpreted or acted on here.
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
     * Gets the value of the originDestination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginDestination() {
        return originDestination;
    }

    /**
     * Sets the value of the originDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginDestination(String value) {
        this.originDestination = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageNumber() {
        // The page number is returned as unparsed text and can be null.
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageNumber(String value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPageSize() {
        // The page size is returned as unparsed text and can be null.
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPageSize(String value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the provinceStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    /**
     * Sets the value of the provinceStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceStateCode(String value) {
        this.provinceStateCode = value;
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
     * Gets the value of the totalPoints property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPoints() {
        // The total is returned as unparsed text and can be null. It is the caller's job to parse
        // it before any paging arithmetic.
        return totalPoints;
    }

    /**
     * Sets the value of the totalPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPoints(String value) {
        this.totalPoints = value;
    }

}
