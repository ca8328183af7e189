package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * ShipUnit specific special service.
 * Only update allowed.
 */
public class OBSpecialService
    implements Serializable{

    /**
     * Special service detail.
     */
    private SpclService spclService;

    /**
     * Protocol reference for special service.
     */
    private SpecialServiceGid specialServiceGid;

    /**
     * Default Constructor.
     */
    public OBSpecialService() {
    }

    /**
     * Gets the special service detail.
     * @return The special service detail.
     */
    public SpclService getSpclService() {
        // The service detail and its reference are held independently; the two are not checked for
        // a match.
        return spclService;
    }

    /**
     * Sets the special service detail.
     * @param spclService The special service detail.
     */
    public void setSpclService(SpclService spclService) {
        // Stores the reference without copying, and null is accepted.
        this.spclService = spclService;
    }

    /**
     * Gets the protocol reference for special service.
     * @return The protocol reference.
     */
    public SpecialServiceGid getSpecialServiceGid() {
        // Null until set, even when a service detail is present.
        return specialServiceGid;
    }

    /**
     * Sets the protocol reference for special service.
     * @param specialServiceGid The protocol reference.
     */
    public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {
        // Stores the reference without copying, and null is accepted.
        this.specialServiceGid = specialServiceGid;
    }
}
