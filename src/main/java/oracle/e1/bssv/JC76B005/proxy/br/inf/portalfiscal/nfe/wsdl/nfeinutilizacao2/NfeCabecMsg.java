/*
 * The JAXB header bean for this service. Its fields are bound directly, cUF is written ahead of
 * versaoDados, and attributes with no matching field are collected in a map.
 */
package oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2;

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

    // Maps the field cuf to the element cUF. The propOrder entry has to use the field name.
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

    // Hands back the live map itself. Callers read or add extra attributes by changing it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
