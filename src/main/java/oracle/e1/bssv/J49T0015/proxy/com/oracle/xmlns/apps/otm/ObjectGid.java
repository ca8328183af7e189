package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Reference to the owner object (currently only Event,
 * IntegrationJob and Shipment are supported).
 */
public class ObjectGid
    implements Serializable{
    
    /**
     * GID for the object to which this note is related.
     */
    private Gid gid;

    /**
     * Default Constructor.
     */
    public ObjectGid() {
    }

    /**
     * Gets the owner object's GID.
     * @return The owner object's GID.
     */
    public Gid getGid() {
        // Null until set; the kind of owner object is not checked here.
        return gid;
    }

    /**
     * Sets the owner object's GID.
     * @param gid The owner object's GID.
     */
    public void setGid(Gid gid) {
        // Stores the reference without copying, and null is accepted.
        this.gid = gid;
    }

}
