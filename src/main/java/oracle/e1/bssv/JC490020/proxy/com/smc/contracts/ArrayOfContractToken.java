package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items are written as repeated ContractToken elements directly under this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractToken", propOrder = { "contractToken" })
public class ArrayOfContractToken {

	// Nillable items: a null entry becomes a nil element, which keeps positions in the list.
	@XmlElement(name = "ContractToken", nillable = true)
	public List<ContractToken> contractToken;

	/**
	 * Gets the value of the contractToken property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contractToken property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContractToken().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractToken }
	 * 
	 * 
	 */
	public List<ContractToken> getContractToken() {
		// Null until first access; after that an empty list stands in for a missing element.
		if (contractToken == null) {
			contractToken = new ArrayList<ContractToken>();
		}
		// Live reference; there is no setter, so this is the only way to add tokens.
		return this.contractToken;
	}

}
