/*
 * Holds the two string values of the nfeCabecMsg header, cUF and versaoDados, which JAXB binds to
 * XML elements in that order by reading and writing the fields directly.
 */
package oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses the public fields and not the getters, so renaming a getter leaves
 * the XML unchanged; propOrder refers to the Java field name cuf, not the element name cUF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfeCabecMsg", propOrder = {
    "cuf",
    "versaoDados"
})

public class NfeCabecMsg {

    /*
    <xs:element name="cUF" type="s:string"/>
    <xs:element name="versaoDados" type="s:string"/>
     */
    @XmlElement(name = "cUF")
    public String cuf;

    // With no @XmlElement here, the element name defaults to the field name versaoDados, which
    // matches the schema fragment above.
    public String versaoDados;

    // Getter / Setter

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

}
