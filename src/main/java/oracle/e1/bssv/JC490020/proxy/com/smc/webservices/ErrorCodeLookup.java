/*
 * Request wrapper that asks for one error code, sent as the root element ErrorCodeLookup with a
 * single ErrorCode child.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCode"
})
@XmlRootElement(name = "ErrorCodeLookup")
public class ErrorCodeLookup {

    // As a primitive int this field can never be null. If ErrorCode is absent on unmarshal, the
    // field keeps its default of 0.
    @XmlElement(name = "ErrorCode")
    public int errorCode;


    public int getErrorCode() {
        return errorCode;
    }


    public void setErrorCode(int value) {
        this.errorCode = value;
    }

}
