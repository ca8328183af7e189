/*
 * Response wrapper for the multi-code lookup, which binds the root element
 * ErrorCodesLookupResponse to an ArrayOfProductError from the products package. It is the plural
 * counterpart of the single-code response, which holds one ProductError.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.products.ArrayOfProductError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCodesLookupResponse"
})
@XmlRootElement(name = "ErrorCodesLookupResponse")
public class ErrorCodesLookupResponse {

    // When the field is null, the element is still written but marked xsi:nil, because it is
    // declared nillable.
    @XmlElement(name = "ErrorCodesLookupResponse", required = true, nillable = true)
    public ArrayOfProductError errorCodesLookupResponse;


    public ArrayOfProductError getErrorCodesLookupResponse() {
        return errorCodesLookupResponse;
    }


    public void setErrorCodesLookupResponse(ArrayOfProductError value) {
        this.errorCodesLookupResponse = value;
    }

}
