package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The QueryResultInfo complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "gLogXMLElement" })
@XmlRootElement(name = "QueryResultInfo")
public class QueryResultInfo {

	// The list may stay null until the getter is called; after unmarshalling it is present only if
	// the document held at least one GLogXMLElement.
	@XmlElement(name = "GLogXMLElement")
	public List<GLogXMLElement> gLogXMLElement;

	/**
	 * Gets the value of the gLogXMLElement property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gLogXMLElement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGLogXMLElement().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GLogXMLElement }
	 *
	 *
	 */
	public List<GLogXMLElement> getGLogXMLElement() {
		// Creating the list lazily means callers never receive null and can add items directly;
		// calling the getter on an empty object leaves an empty list behind, which marshals to no
		// elements.
		if (gLogXMLElement == null) {
			gLogXMLElement = new ArrayList<GLogXMLElement>();
		}
		return this.gLogXMLElement;
	}

}
