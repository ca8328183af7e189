package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * The same bean as ArrayOfInt of the JAX-RPC proxy (JC490015): a list of int elements.
 */
@XmlType(name = "ArrayOfInt")
public class ArrayOfInt extends oracle.e1.bssv.JC490015.proxy.com.smc.webservices.ArrayOfInt {

}
