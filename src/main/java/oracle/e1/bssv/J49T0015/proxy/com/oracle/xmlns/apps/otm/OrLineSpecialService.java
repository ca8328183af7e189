/*
 * Holds a SpclService and a SpecialServiceGid in one serializable bean. The two setters are
 * independent, so either, both or neither may be set, and an unset field stays null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrLineSpecialService  implements Serializable {
    
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;

    public SpclService getSpclService() {
        return this.spclService;
    }

    public void setSpclService(SpclService spclService) {
        this.spclService = spclService;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return this.specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

}
