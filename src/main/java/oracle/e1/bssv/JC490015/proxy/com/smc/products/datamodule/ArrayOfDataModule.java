/*
 * Wraps an array of DataModule entries in a serializable bean; the field stays null until
 * setDataModule is called, and the getter returns that same array.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule;

import java.io.Serializable;

public class ArrayOfDataModule implements Serializable {
    private DataModule[] dataModule;

    public ArrayOfDataModule() {
    }

    public DataModule[] getDataModule() {
        return dataModule;
    }

    public void setDataModule(DataModule[] dataModule) {
        this.dataModule = dataModule;
    }
}
