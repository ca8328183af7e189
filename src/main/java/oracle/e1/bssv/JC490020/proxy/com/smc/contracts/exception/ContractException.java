/*
 * Maps the ContractException schema type to Java. It has no fields, so it marshals and unmarshals
 * as an element with no child content.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.contracts.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractException")
public class ContractException {

}
