/*
 * Describes a delimited layout as a JAXB type: a delimiter, a name, a shipmentDateMask string, and
 * two wrappers holding attribute mappings and detail attribute mappings. Every element is required
 * and nillable, so a null member is written as a nil element rather than omitted. Elements appear
 * in the propOrder sequence.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelimitedTemplate", propOrder = {
"attributeMappings",
"delimiter",
"detailAttributeMappings",
"name",
"shipmentDateMask"
})
public class DelimitedTemplate {


	// This wrapper is not created lazily, unlike the list inside it. getAttributeMappings returns
	// null until a wrapper is set or unmarshalled, so callers must check for null or set one
	// first.
	@XmlElement(required = true, nillable = true)
	public ArrayOfAttributeMapping attributeMappings;
	// Held as a String, so this class accepts a delimiter of any length, including empty.
	@XmlElement(required = true, nillable = true)
	public String delimiter;
	// Like attributeMappings, this stays null until assigned.
	@XmlElement(required = true, nillable = true)
	public ArrayOfDetailAttributeMapping detailAttributeMappings;
	@XmlElement(required = true, nillable = true)
	public String name;
	@XmlElement(required = true, nillable = true)
	public String shipmentDateMask;

	public ArrayOfAttributeMapping getAttributeMappings() {
		return this.attributeMappings;
	}

	public void setAttributeMappings(ArrayOfAttributeMapping value) {
		this.attributeMappings = value;
	}

	public String getDelimiter() {
		return this.delimiter;
	}

	public void setDelimiter(String value) {
		this.delimiter = value;
	}

	public ArrayOfDetailAttributeMapping getDetailAttributeMappings() {
		return this.detailAttributeMappings;
	}

	public void setDetailAttributeMappings(ArrayOfDetailAttributeMapping value) {
		this.detailAttributeMappings = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getShipmentDateMask() {
		return this.shipmentDateMask;
	}

	public void setShipmentDateMask(String value) {
		this.shipmentDateMask = value;
	}

}
