/*
 * Holds one special service for a stop: a SpclService, a SpecialServiceGid and a Time, each set
 * through its own setter. It has the same two service fields as OrLineSpecialService plus the
 * Time, and nothing links the three fields or requires any of them.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrStopSpecialService  implements Serializable {
    
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;
    private Time time;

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

    public Time getTime() {
        return this.time;
    }

    public void setTime(Time time) {
        this.time = time;
    }

}
