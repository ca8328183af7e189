/*
 * JAXB registry for this package that returns new ArrayOfProductError and ProductError instances
 * on each call, sharing no state between them.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ArrayOfProductError createArrayOfProductError() {
        return new ArrayOfProductError();
    }

    public ProductError createProductError() {
        return new ProductError();
    }

}
