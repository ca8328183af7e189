/*
 * Root element DataModuleValidClassesAndWeights, an anonymous type carrying one DataModule as its
 * only child.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.DataModule;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"in0"
})
@XmlRootElement(name = "DataModuleValidClassesAndWeights")
public class DataModuleValidClassesAndWeights {

	// The element name comes from the field name, in0, so renaming this field changes the XML
	// element name. A null value marshals as a nil element.
	@XmlElement(required = true, nillable = true)
	public DataModule in0;

	public DataModule getIn0() {
		return this.in0;
	}

	public void setIn0(DataModule value) {
		this.in0 = value;
	}

}
