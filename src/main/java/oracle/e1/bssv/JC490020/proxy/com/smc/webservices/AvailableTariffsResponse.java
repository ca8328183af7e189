/*
 * Root element AvailableTariffsResponse, an anonymous type whose only child is an
 * ArrayOfDataModule.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.ArrayOfDataModule;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"out"
})
@XmlRootElement(name = "AvailableTariffsResponse")
public class AvailableTariffsResponse {

	// No name is given, so the element takes the field name, out. A null value is written as a nil
	// element.
	@XmlElement(required = true, nillable = true)
	public ArrayOfDataModule out;

	public ArrayOfDataModule getOut() {
		return out;
	}

	public void setOut(ArrayOfDataModule value) {
		this.out = value;
	}

}
