package oracle.e1.bssv.JC490020.proxy.com.smc.webservices.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>Java class for WebServiceException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceException")
public class WebServiceException {
}
