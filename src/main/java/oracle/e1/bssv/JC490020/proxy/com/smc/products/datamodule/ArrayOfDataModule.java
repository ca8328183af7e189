/*
 * List wrapper whose single property holds the repeated DataModule elements.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataModule", propOrder = {
    "dataModule"
})
public class ArrayOfDataModule {

    // The element name is DataModule, and null items are serialized as nil elements.
    @XmlElement(name = "DataModule", nillable = true)
    public List<DataModule> dataModule;

    // Lazily creates the backing list, so it never returns null, and changes made to the returned
    // list change this object.
    public List<DataModule> getDataModule() {
        if (dataModule == null) {
            dataModule = new ArrayList<DataModule>();
        }
        return this.dataModule;
    }

}
