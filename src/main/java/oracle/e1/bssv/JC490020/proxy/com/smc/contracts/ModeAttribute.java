package oracle.e1.bssv.JC490020.proxy.com.smc.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of a transport mode, an entry of ArrayOfModeAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeAttribute")
public class ModeAttribute {

}
