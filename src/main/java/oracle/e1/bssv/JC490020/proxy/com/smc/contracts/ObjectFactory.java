package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses these methods to build each type when reading this namespace; every bound class in the
 * package needs one here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.smc.contracts
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ContractMTA }
	 * 
	 */
	public ContractMTA createContractMTA() {
		// New instances have all reference fields null, so required elements are sent as nil until
		// set.
		return new ContractMTA();
	}

	/**
	 * Create an instance of {@link ArrayOfContractMTA }
	 * 
	 */
	public ArrayOfContractMTA createArrayOfContractMTA() {
		// The inner list starts null and is created by its getter on first access.
		return new ArrayOfContractMTA();
	}

	/**
	 * Create an instance of {@link RequestSet }
	 * 
	 */
	public RequestSet createRequestSet() {
		return new RequestSet();
	}

	/**
	 * Create an instance of {@link ArrayOfContractService }
	 * 
	 */
	public ArrayOfContractService createArrayOfContractService() {
		return new ArrayOfContractService();
	}

	/**
	 * Create an instance of {@link ArrayOfContractToken }
	 * 
	 */
	public ArrayOfContractToken createArrayOfContractToken() {
		return new ArrayOfContractToken();
	}

	/**
	 * Create an instance of {@link ModeAttribute }
	 * 
	 */
	public ModeAttribute createModeAttribute() {
		// Listed here so JAXB can build ModeAttribute items inside ArrayOfModeAttribute.
		return new ModeAttribute();
	}

	/**
	 * Create an instance of {@link ArrayOfModeAttribute }
	 * 
	 */
	public ArrayOfModeAttribute createArrayOfModeAttribute() {
		return new ArrayOfModeAttribute();
	}

	/**
	 * Create an instance of {@link Mode }
	 * 
	 */
	public Mode createMode() {
		// The int id starts at 0, not nil.
		return new Mode();
	}

	/**
	 * Create an instance of {@link ContractService }
	 * 
	 */
	public ContractService createContractService() {
		// modeTypeID starts at 0 and is always marshalled.
		return new ContractService();
	}

	/**
	 * Create an instance of {@link ContractToken }
	 * 
	 */
	public ContractToken createContractToken() {
		return new ContractToken();
	}

	/**
	 * Create an instance of {@link ArrayOfRequestSet }
	 * 
	 */
	public ArrayOfRequestSet createArrayOfRequestSet() {
		// Wrapper for a list of RequestSet objects; its list starts empty once its getter is first
		// called.
		return new ArrayOfRequestSet();
	}

}
