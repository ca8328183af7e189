package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds repeated ModeAttribute elements with no extra wrapper level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModeAttribute", propOrder = { "modeAttribute" })
public class ArrayOfModeAttribute {

	// Null entries are kept and sent as nil elements instead of being skipped.
	@XmlElement(name = "ModeAttribute", nillable = true)
	public List<ModeAttribute> modeAttribute;

	/**
	 * Gets the value of the modeAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modeAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModeAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModeAttribute }
	 * 
	 * 
	 */
	public List<ModeAttribute> getModeAttribute() {
		// Created on demand so callers never need a null check before adding.
		if (modeAttribute == null) {
			modeAttribute = new ArrayList<ModeAttribute>();
		}
		// Changes made to the returned list are what gets marshalled.
		return this.modeAttribute;
	}

}
