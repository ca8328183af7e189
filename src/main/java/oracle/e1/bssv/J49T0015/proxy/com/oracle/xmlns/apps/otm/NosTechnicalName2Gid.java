package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Protocol specific reference for NosTechnicalName2.
 */
public class NosTechnicalName2Gid
    implements Serializable{

    /**
     * The technical name GID.
     */
    private TechnicalNameGid technicalNameGid;

    /**
     * Gets the technical name GID.
     * @return The technical name GID.
     */
    public TechnicalNameGid getTechnicalNameGid() {
        // Returns the stored reference itself, so changes made through it also change this object;
        // null until the setter is called.
        return technicalNameGid;
    }
    
    /**
     * Sets the technical name GID.
     * @param technicalNameGid The technical name GID.
     */
    public void setTechnicalNameGid(TechnicalNameGid technicalNameGid) {
        // Stores the reference without copying, and null is accepted to clear the value.
        this.technicalNameGid = technicalNameGid;
    }
    

}
