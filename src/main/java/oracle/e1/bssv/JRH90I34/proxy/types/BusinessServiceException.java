package oracle.e1.bssv.JRH90I34.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class of the BusinessServiceException complex type: the fault bean of the address book
 * service's operations, carried as the detail of their SOAP fault.
 *
 * <pre>
 * &lt;complexType name="BusinessServiceException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessServiceException")
public class BusinessServiceException {

}
