/*
 * Wraps a list of AttributeMapping objects so JAXB can marshal them as repeated AttributeMapping
 * child elements in one wrapper element. Callers reach the list only through the lazy getter,
 * which also recovers when the public field has been left null.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeMapping", propOrder = {
"attributeMapping"
})
public class ArrayOfAttributeMapping {

	// nillable means a null entry in the list is written as an AttributeMapping element flagged
	// nil, not dropped.
	@XmlElement(name = "AttributeMapping", nillable = true)
	public List<AttributeMapping> attributeMapping;

	// Creates the list on first call and returns the live list, so callers add or remove items
	// through the returned reference. A null field, whether never set or assigned directly,
	// becomes an empty list here.
	public List<AttributeMapping> getAttributeMapping() {
		if(null==attributeMapping){
			attributeMapping= new ArrayList<AttributeMapping>();
		}
		return this.attributeMapping;
	}
}
