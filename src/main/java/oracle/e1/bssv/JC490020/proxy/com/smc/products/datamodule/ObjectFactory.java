/*
 * JAXB factory that gives a new DataModule or ArrayOfDataModule on each call, with no shared
 * state.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DataModule createDataModule() {
        return new DataModule();
    }

    public ArrayOfDataModule createArrayOfDataModule() {
        return new ArrayOfDataModule();
    }

}
