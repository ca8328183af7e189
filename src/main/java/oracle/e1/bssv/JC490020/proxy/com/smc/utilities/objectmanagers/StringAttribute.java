package oracle.e1.bssv.JC490020.proxy.com.smc.utilities.objectmanagers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One named text attribute, an entry of ArrayOfStringAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringAttribute")
public class StringAttribute {

}
