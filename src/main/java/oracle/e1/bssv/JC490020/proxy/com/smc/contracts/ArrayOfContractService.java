package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; the element name comes from the annotation below, not from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractService", propOrder = { "contractService" })
public class ArrayOfContractService {

	// Each list item becomes one ContractService element; null items are sent as nil elements.
	@XmlElement(name = "ContractService", nillable = true)
	public List<ContractService> contractService;

	/**
	 * Gets the value of the contractService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contractService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContractService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractService }
	 * 
	 * 
	 */
	public List<ContractService> getContractService() {
		// Lazy creation keeps the getter from returning null when nothing was read or added.
		if (contractService == null) {
			contractService = new ArrayList<ContractService>();
		}
		// The same list instance is returned on every call, so additions made through it are kept.
		return this.contractService;
	}

}
