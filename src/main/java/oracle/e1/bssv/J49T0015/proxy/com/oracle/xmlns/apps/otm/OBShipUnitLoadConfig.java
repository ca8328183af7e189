package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Leg classification contained in the definition of allowable load
 * configuration (e.g. rail joints, rail length, etc.).
 */
public class OBShipUnitLoadConfig
    implements Serializable{
    
    /**
     * The leg classification.
     */
    private LegClassificationGid legClassificationGid;
    
    /**
     * The load configuration profile.
     */
    private LoadConfigProfileGid loadConfigProfileGid;

    /**
     * Default Constructor.
     */
    public OBShipUnitLoadConfig() {
    }

    /**
     * Gets the leg classification.
     * @return The leg classification.
     */
    public LegClassificationGid getLegClassificationGid() {
        // Null until set; the leg classification and the profile are set independently.
        return legClassificationGid;
    }

    /**
     * Sets the leg classification.
     * @param legClassificationGid The leg classification.
     */
    public void setLegClassificationGid(
    LegClassificationGid legClassificationGid) {
        // Stores the reference without copying, and null is accepted.
        this.legClassificationGid = legClassificationGid;
    }

    /**
     * Gets the load configuration profile.
     * @return The load configuration profile.
     */
    public LoadConfigProfileGid getLoadConfigProfileGid() {
        // Returns the shared reference; null until set.
        return loadConfigProfileGid;
    }

    /**
     * Sets the load configuration profile.
     * @param loadConfigProfileGid The load configuration profile.
     */
    public void setLoadConfigProfileGid(
    LoadConfigProfileGid loadConfigProfileGid) {
        // Stores the reference without copying, and null is accepted.
        this.loadConfigProfileGid = loadConfigProfileGid;
    }

}
