/*
 * A JAXB bean for the NF-e message header. Field access binds the public fields directly, and cUF
 * is written before versaoDados. Any attribute on the element that has no matching field is kept
 * in a map.
 */
package oracle.e1.bssv.JC76B003.proxy.br.inf.portalfiscal.nfe.wsdl.nfecancelamento2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfeCabecMsg", propOrder = {
    "cuf",
    "versaoDados"
})
public class NfeCabecMsg {

    // The field named cuf maps to the XML element cUF. The propOrder list names the field, not the
    // element, so renaming the field means updating that list too.
    @XmlElement(name = "cUF")
    public String cuf;
    public String versaoDados;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getCUF() {
        return cuf;
    }

    public void setCUF(String value) {
        this.cuf = value;
    }

    public String getVersaoDados() {
        return versaoDados;
    }

    public void setVersaoDados(String value) {
        this.versaoDados = value;
    }

    // Returns the live map, not a copy. Extra attributes are added by putting entries into it,
    // since there is no setter.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
