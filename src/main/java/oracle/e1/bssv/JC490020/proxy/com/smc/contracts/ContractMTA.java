package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order on the wire follows propOrder, which is alphabetical here and must keep matching
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractMTA", propOrder = { "contractMTAKey", "contractServices", "currencyCode", "effectiveDate",
		"expirationDate", "name" })
public class ContractMTA {

	// This key also appears on each ContractService and ContractToken; nothing here checks that
	// they agree.
	@XmlElement(required = true, nillable = true)
	public String contractMTAKey;
	// A wrapper object, not a list; null is sent as nil, which differs from an empty wrapper with
	// no items.
	@XmlElement(required = true, nillable = true)
	public ArrayOfContractService contractServices;
	// Required and nillable: always written, as a nil element when null.
	@XmlElement(required = true, nillable = true)
	public String currencyCode;
	// Bound as xs:dateTime, so any timezone offset set on the calendar is carried in the text.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	public XMLGregorianCalendar effectiveDate;
	// Same dateTime binding as effectiveDate; nothing here checks that it falls after
	// effectiveDate.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	public XMLGregorianCalendar expirationDate;
	// Sent as a nil element when null, never omitted.
	@XmlElement(required = true, nillable = true)
	public String name;

	/**
	 * Gets the value of the contractMTAKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractMTAKey() {
		// Null when the element came in as nil.
		return contractMTAKey;
	}

	/**
	 * Sets the value of the contractMTAKey property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setContractMTAKey(String value) {
		this.contractMTAKey = value;
	}

	/**
	 * Gets the value of the contractServices property.
	 * 
	 * @return possible object is {@link ArrayOfContractService }
	 * 
	 */
	public ArrayOfContractService getContractServices() {
		// May be null; check before calling getContractService() on it.
		return contractServices;
	}

	/**
	 * Sets the value of the contractServices property.
	 * 
	 * @param value
	 *                allowed object is {@link ArrayOfContractService }
	 * 
	 */
	public void setContractServices(ArrayOfContractService value) {
		this.contractServices = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		// Returns the stored calendar itself, so changing it changes this object.
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *                allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		// Stores the reference as given with no copy and no range check.
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *                allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
