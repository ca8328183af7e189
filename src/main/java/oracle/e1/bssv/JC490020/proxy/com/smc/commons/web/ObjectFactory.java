package oracle.e1.bssv.JC490020.proxy.com.smc.commons.web;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes it may build when reading this namespace; a new
 * schema type needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.smc.commons.web
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WeightLabelsAndWeightBreaks }
	 *
	 */
	public WeightLabelsAndWeightBreaks createWeightLabelsAndWeightBreaks() {
		// Returns an empty object whose two lists are both null until set.
		return new WeightLabelsAndWeightBreaks();
	}

}
