/*
 * JAXB registry for the template package. Each method returns a new, empty instance. Wrappers made
 * here hold null lists until their getters are first called, and a DelimitedTemplate made here has
 * null wrappers until they are set.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public AttributeMapping createAttributeMapping(){
		return new AttributeMapping();
	}

	public DelimitedTemplate createDelimitedTemplate(){
		return new DelimitedTemplate();
	}

	public ArrayOfAttributeMapping createArrayOfAttributeMapping(){
		return new ArrayOfAttributeMapping();
	}

	public DetailAttributeMapping createDetailAttributeMapping(){
		return new DetailAttributeMapping();
	}

	public ArrayOfDetailAttributeMapping createArrayOfDetailAttributeMapping(){
		return new ArrayOfDetailAttributeMapping();
	}
}
