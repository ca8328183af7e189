/*
 * Wraps a list of DetailAttributeMapping objects for JAXB, marshalled as repeated
 * DetailAttributeMapping child elements. The getter creates the list lazily, so a new or
 * null-field wrapper still yields a usable list.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetailAttributeMapping", propOrder = {
"detailAttributeMapping"
})
public class ArrayOfDetailAttributeMapping {

	// Because of nillable, a null entry in this list is kept in the output as a nil
	// DetailAttributeMapping element.
	@XmlElement(name="DetailAttributeMapping", nillable = true)
	public List<DetailAttributeMapping> detailAttributeMapping;

	// Returns the same live list on every call after the first, so items added to it are what JAXB
	// marshals.
	public List<DetailAttributeMapping> getDetailAttributeMapping() {
		if(null==detailAttributeMapping){
			this.detailAttributeMapping = new ArrayList<DetailAttributeMapping>();
		}
		return this.detailAttributeMapping;
	}
}
