/*
 * Empty root element AvailableTariffs. It carries no parameters, so marshalling produces a bare
 * element.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AvailableTariffs")
public class AvailableTariffs {

}
