package oracle.e1.bssv.JC76B002.proxy.br.inf.portalfiscal.nfe.wsdl.nferetrecepcao2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Schema Complex Type for Header SOAP.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfeCabecMsg", propOrder = {
        "cuf", "versaoDados" })
public class NfeCabecMsg {

    // cUF is the XML element name, since the Java field name differs in case and would otherwise
    // map to "cuf".
    @XmlElement(name = "cUF")
    public String cuf;
    // Without an annotation the element name is taken from the field name, so renaming this field
    // changes the XML.
    public String versaoDados;
    // Attributes on the header element that match no field land here when unmarshalled and are
    // written back when marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Recupera o valor da propriedade cuf.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUF() {
        // May be null when the header had no cUF element.
        return cuf;
    }

    /**
     * Define o valor da propriedade cuf.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCUF(String value) {
        this.cuf = value;
    }

    /**
     * Recupera o valor da propriedade versaoDados.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersaoDados() {
        return versaoDados;
    }

    /**
     * Define o valor da propriedade versaoDados.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersaoDados(String value) {
        this.versaoDados = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly.
     * Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, so callers add attributes by putting them in it directly.
        return otherAttributes;
    }

}
