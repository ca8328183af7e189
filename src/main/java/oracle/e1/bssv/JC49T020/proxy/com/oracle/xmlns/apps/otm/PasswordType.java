package oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm;

import javax.xml.bind.annotation.XmlType;

/**
 * The same bean as PasswordType of the JAX-RPC proxy (J49T0015): the password text, set here under
 * the name value.
 */
@XmlType(name = "PasswordType")
public class PasswordType extends oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PasswordType {

    /**
     * Stores the text through the inherited set_value under the property name value.
     */
    public void setValue(String value) {
        set_value(value);
    }
}
