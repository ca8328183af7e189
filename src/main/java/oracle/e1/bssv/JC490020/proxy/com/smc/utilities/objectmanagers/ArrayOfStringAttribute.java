/*
 * Wraps a list of StringAttribute objects for JAXB, marshalled as repeated StringAttribute child
 * elements. The getter creates the list on demand, so a fresh wrapper never hands back null.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStringAttribute", propOrder = {
"stringAttribute"
})
public class ArrayOfStringAttribute {

	// nillable keeps null entries in the output as StringAttribute elements flagged nil.
	@XmlElement(name = "StringAttribute", nillable = true)
	public List<StringAttribute> stringAttribute;

	// Returns the live list. Items added to it are the ones JAXB marshals.
	public List<StringAttribute> getStringAttribute(){
		if(null == this.stringAttribute){
			this.stringAttribute = new ArrayList<StringAttribute>();
		}
		return this.stringAttribute;
	}
}
