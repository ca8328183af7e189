/*
 * Root element DataModuleValidClassesAndWeightsResponse, an anonymous type wrapping one
 * ClassesAndWeightsResponse element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ClassesAndWeightsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"classesAndWeightsResponse"
})
@XmlRootElement(name = "DataModuleValidClassesAndWeightsResponse")
public class DataModuleValidClassesAndWeightsResponse {

	// The explicit name makes the element ClassesAndWeightsResponse, starting with a capital
	// letter, instead of the field name. The field starts null, and a null is written as a nil
	// element.
	@XmlElement(name = "ClassesAndWeightsResponse", required = true, nillable = true)
	public ClassesAndWeightsResponse classesAndWeightsResponse;

	public ClassesAndWeightsResponse getClassesAndWeightsResponse() {
		return this.classesAndWeightsResponse;
	}

	public void setClassesAndWeightsResponse(ClassesAndWeightsResponse value) {
		this.classesAndWeightsResponse = value;
	}

}
