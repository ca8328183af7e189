/*
 * Wraps a single DataModule, held in the field in0, as a serializable bean with one getter and
 * setter; in0 stays null until setIn0 is called.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.webservices;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.DataModule;

public class DataModuleValidClassesAndWeights implements Serializable {
    private DataModule in0;

    public DataModuleValidClassesAndWeights() {
    }

    public DataModule getIn0() {
        return in0;
    }

    public void setIn0(DataModule in0) {
        this.in0 = in0;
    }
}
