/*
 * JAXB registry with no-argument factories for the two types in this package. Each call returns a
 * fresh instance.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ArrayOfStringAttribute createArrayOfStringAttribute(){
		return new ArrayOfStringAttribute();
	}

	public StringAttribute createStringAttribute(){
		return new StringAttribute();
	}

}
