package oracle.e1.bssv.JC76B005.proxy.br.inf.portalfiscal.nfe.wsdl.nfeinutilizacao2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import saaj.SOAPElementDomHandler;

/**
 * The reply of the authority: the XML document with the outcome of voiding the number range, whose elements are
 * handed out as SOAP elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "nfeInutilizacaoNF2Result")
public class NfeInutilizacaoNF2Result {

    // SOAPElementDomHandler makes unmarshalling hand out the elements as SOAP elements instead of
    // plain DOM; text stays as strings.
    @XmlMixed
    @XmlAnyElement(SOAPElementDomHandler.class)
    protected List<Object> content;

    /**
     * The live content list: SOAP elements (and text), in document order.
     */
    public List<Object> getContent() {
        // Created on first use, so callers never get null; changes to the returned list change
        // this object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
