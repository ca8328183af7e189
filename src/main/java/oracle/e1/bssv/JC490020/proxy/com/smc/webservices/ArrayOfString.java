package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper of repeated string elements; a nil element is kept as a null entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
"string"
})
public class ArrayOfString {

	// Nillable lets a null entry be sent as an element marked nil, so list positions are kept.
	@XmlElement(nillable = true)
	public List<String> string;

}
