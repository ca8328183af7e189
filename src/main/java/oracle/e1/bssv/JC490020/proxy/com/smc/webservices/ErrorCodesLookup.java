/*
 * Request wrapper for looking up several error codes at once, which binds the root element
 * ErrorCodesLookup to an ArrayOfInt child.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCodes"
})
@XmlRootElement(name = "ErrorCodesLookup")
public class ErrorCodesLookup {

    // Unlike the primitive int in the single lookup, this list is an object reference. It can be
    // null, and is then written as xsi:nil.
    @XmlElement(name = "ErrorCodes", required = true, nillable = true)
    public ArrayOfInt errorCodes;


    public ArrayOfInt getErrorCodes() {
        return errorCodes;
    }


    public void setErrorCodes(ArrayOfInt value) {
        this.errorCodes = value;
    }

}
