package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each RequestSet item is written as its own repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequestSet", propOrder = { "requestSet" })
public class ArrayOfRequestSet {

	// A null RequestSet in the list is written as a nil element.
	@XmlElement(name = "RequestSet", nillable = true)
	public List<RequestSet> requestSet;

	/**
	 * Gets the value of the requestSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requestSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestSet }
	 * 
	 * 
	 */
	public List<RequestSet> getRequestSet() {
		// Lazy creation: an object with no items still returns an empty list.
		if (requestSet == null) {
			requestSet = new ArrayList<RequestSet>();
		}
		// Live list shared with this object; callers add to it directly.
		return this.requestSet;
	}

}
