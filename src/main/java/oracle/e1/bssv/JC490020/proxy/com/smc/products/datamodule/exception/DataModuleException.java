/*
 * Empty JAXB-bound type named DataModuleException. It has no fields, so it marshals as an element
 * with no content.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataModuleException")
public class DataModuleException{
}
