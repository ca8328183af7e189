/*
 * Holds a special service either as a SpclService object or as a SpecialServiceGid reference, in a
 * serializable bean.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SShipUnitSpecialService implements Serializable {
    /**
     * Both may be set at once or both left null. No rule here picks one, so a caller reading this
     * must decide which to use.
     */
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;

    public SShipUnitSpecialService() {
        super();
    }

    public void setSpclService(SpclService spclService) {
        this.spclService = spclService;
    }

    public SpclService getSpclService() {
        return spclService;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }
}
