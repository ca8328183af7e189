package oracle.e1.bssv.JC490020.proxy.com.smc.commons.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.ArrayOfString;

/**
 * Fields, not getters, are bound, so renaming a field changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightLabelsAndWeightBreaks", propOrder = { "weightBreakLabels", "weightBreaks" })
public class WeightLabelsAndWeightBreaks {

	// Required and nillable: the element is always written, as xsi:nil when the field is null,
	// never left out.
	@XmlElement(required = true, nillable = true)
	public ArrayOfString weightBreakLabels;
	// The propOrder above fixes this element to follow weightBreakLabels on the wire.
	@XmlElement(required = true, nillable = true)
	public ArrayOfString weightBreaks;

	/**
	 * Gets the value of the weightBreakLabels property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWeightBreakLabels() {
		// May be null when the element came in as nil.
		return weightBreakLabels;
	}

	/**
	 * Sets the value of the weightBreakLabels property.
	 * 
	 * @param value
	 *                allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWeightBreakLabels(ArrayOfString value) {
		// Stores the reference as given; later changes to the caller's object show up here.
		this.weightBreakLabels = value;
	}

	/**
	 * Gets the value of the weightBreaks property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getWeightBreaks() {
		return weightBreaks;
	}

	/**
	 * Sets the value of the weightBreaks property.
	 * 
	 * @param value
	 *                allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setWeightBreaks(ArrayOfString value) {
		this.weightBreaks = value;
	}

}
