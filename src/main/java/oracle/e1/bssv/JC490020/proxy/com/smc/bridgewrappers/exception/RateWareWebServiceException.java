/*
 * Empty JAXB bean: the fault detail carries no data, so only its presence signals the
 * bridge-wrapper fault.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.bridgewrappers.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateWareWebServiceException")
public class RateWareWebServiceException
{


}
