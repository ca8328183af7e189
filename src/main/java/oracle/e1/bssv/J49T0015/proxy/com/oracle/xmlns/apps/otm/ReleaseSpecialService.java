/*
 * Bundles a special service object, a SpecialServiceGid reference, a Time value and a
 * source/destination marker string into one serializable bean; each field is independent and
 * starts null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ReleaseSpecialService implements Serializable {
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;
    private Time time;
    private String forSourceDest;

    public ReleaseSpecialService() {
    }

    public SpclService getSpclService() {
        return spclService;
    }

    public void setSpclService(SpclService spclService) {
        this.spclService = spclService;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        this.specialServiceGid = specialServiceGid;
    }

    public Time getTime() {
        return time;
    }

    public void setTime(Time time) {
        this.time = time;
    }

    public String getForSourceDest() {
        return forSourceDest;
    }

    /**
     * Stored as given, with no check on its content, so any string, including null or empty, is
     * kept.
     */
    public void setForSourceDest(String forSourceDest) {
        this.forSourceDest = forSourceDest;
    }
}
