/*
 * Pairs two AttributeMapping references, nmfcClassAttributeMap and weightAttributeMap, as one JAXB
 * element. It is used as an entry of ArrayOfDetailAttributeMapping.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.profiles.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailAttributeMapping", propOrder = {
"nmfcClassAttributeMap",
"weightAttributeMap"
})
public class DetailAttributeMapping {

	// Both references start null, and the getters return null until set. Because of nillable, a
	// null is marshalled as a nil element.
	@XmlElement(required = true, nillable = true)
	public AttributeMapping nmfcClassAttributeMap;
	@XmlElement(required = true, nillable = true)
	public AttributeMapping weightAttributeMap;

	public AttributeMapping getNmfcClassAttributeMap() {
		return this.nmfcClassAttributeMap;
	}

	// Stores the reference as given, so the same AttributeMapping object may back both fields and
	// later changes to it show through.
	public void setNmfcClassAttributeMap(AttributeMapping value) {
		this.nmfcClassAttributeMap = value;
	}

	public AttributeMapping getWeightAttributeMap() {
		return this.weightAttributeMap;
	}

	public void setWeightAttributeMap(AttributeMapping value) {
		this.weightAttributeMap = value;
	}

}
