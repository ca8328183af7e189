/*
 * Response wrapper for the single error code lookup, which binds the root element
 * ErrorCodeLookupResponse to one ProductError from the products package. JAXB fills the public
 * field directly, and the accessors exist only for callers.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.e1.bssv.JC490020.proxy.com.smc.products.ProductError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorCodeLookupResponse"
})
@XmlRootElement(name = "ErrorCodeLookupResponse")
public class ErrorCodeLookupResponse {

    // propOrder names this field, not the XML element, so renaming the field requires updating
    // propOrder to match. A null ProductError is written as xsi:nil.
    @XmlElement(name = "ErrorCodeLookupResponse", required = true, nillable = true)
    public ProductError errorCodeLookupResponse;


    public ProductError getErrorCodeLookupResponse() {
        return errorCodeLookupResponse;
    }


    public void setErrorCodeLookupResponse(ProductError value) {
        this.errorCodeLookupResponse = value;
    }

}
