/*
 * Wraps a repeated ProductError element list so that it can be bound to XML as one value.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductError", propOrder = {
    "productError"
})
public class ArrayOfProductError {

    // Each entry maps to a ProductError element, and null entries are written as nil elements.
    @XmlElement(name = "ProductError", nillable = true)
    public List<ProductError> productError;

    // Creates the list on first use and returns the live list, so callers add items to it
    // directly, since there is no setter.
    public List<ProductError> getProductError() {
        if (productError == null) {
            productError = new ArrayList<ProductError>();
        }
        return this.productError;
    }

}
