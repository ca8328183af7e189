/*
 * Wraps a list of ArrayOfString objects for JAXB, each written as an ArrayOfString child element.
 * The list is created lazily by its getter.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfString", propOrder = {
"arrayOfString"
})
public class ArrayOfArrayOfString {

	// A null entry is written as a nil ArrayOfString element instead of being skipped.
	@XmlElement(name = "ArrayOfString", nillable = true)
	public List<ArrayOfString> arrayOfString;

	// On the first call, or after the field is set to null, replaces the field with an empty list
	// and returns it.
	public List<ArrayOfString> getArrayOfString() {
		if (arrayOfString == null) {
			arrayOfString = new ArrayList<ArrayOfString>();
		}
		return this.arrayOfString;
	}

}
