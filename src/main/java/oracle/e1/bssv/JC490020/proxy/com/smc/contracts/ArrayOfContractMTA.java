package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One repeated ContractMTA element per item, with no wrapper element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractMTA", propOrder = { "contractMTA" })
public class ArrayOfContractMTA {

	// Nillable entries mean a null in the list is written as a nil element rather than dropped.
	@XmlElement(name = "ContractMTA", nillable = true)
	public List<ContractMTA> contractMTA;

	/**
	 * Gets the value of the contractMTA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contractMTA property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContractMTA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ContractMTA }
	 * 
	 * 
	 */
	public List<ContractMTA> getContractMTA() {
		// The list is created lazily, so a fresh or empty object never returns null here.
		if (contractMTA == null) {
			contractMTA = new ArrayList<ContractMTA>();
		}
		// Returns the live list; callers fill it in place because there is no setter.
		return this.contractMTA;
	}

}
