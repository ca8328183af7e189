/*
 * Root element AvailableContractsResponse, an anonymous type that wraps a single ContractMTA
 * element holding an ArrayOfContractMTA.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.contracts.ArrayOfContractMTA;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"contractMTA"
})
@XmlRootElement(name = "AvailableContractsResponse")
public class AvailableContractsResponse {

	// The name maps the field to the ContractMTA element. required and nillable mean a null value
	// is still written, flagged nil, and the getter returns null until a value is set.
	@XmlElement(name = "ContractMTA", required = true, nillable = true)
	public ArrayOfContractMTA contractMTA;

	public ArrayOfContractMTA getContractMTA() {
		return this.contractMTA;
	}

	public void setContractMTA(ArrayOfContractMTA value) {
		this.contractMTA = value;
	}

}
