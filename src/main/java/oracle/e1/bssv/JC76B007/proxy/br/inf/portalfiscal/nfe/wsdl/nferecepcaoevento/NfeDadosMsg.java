package oracle.e1.bssv.JC76B007.proxy.br.inf.portalfiscal.nfe.wsdl.nferecepcaoevento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data of a request: the XML document sent to the authority, as DOM content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "nfeDadosMsg")
public class NfeDadosMsg {

    // XmlMixed with a plain XmlAnyElement keeps text and any element, as DOM nodes, in one list in
    // document order.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * The live content list: DOM elements (and text), in document order.
     */
    public List<Object> getContent() {
        // Created on first use, so callers add to the returned list and never receive null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
