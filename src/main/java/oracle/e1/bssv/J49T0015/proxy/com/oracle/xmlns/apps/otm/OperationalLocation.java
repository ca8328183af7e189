package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Defines an operational location that can be a point within a geographical
 * defined boundary of a service provider's service area.
 */
public class OperationalLocation
    implements Serializable{
    
    /**
     * Used to identify the parent location of the operational location.
     */
    private ParentLocationGid parentLocationGid;
    
    /**
     * Collection of multi-dimensional regions that further define a Line
     * Haul path.
     */
    private OperLocDetail[] operLocDetail;

    /**
     * Default Constructor.
     */
    public OperationalLocation() {
    }

    /**
     * Gets the parent location of the operational location.
     * @return The parent location.
     */
    public ParentLocationGid getParentLocationGid() {
        // Null until set.
        return parentLocationGid;
    }

    /**
     * Sets the parent location of the operational location.
     * @param parentLocationGid The parent location.
     */
    public void setParentLocationGid(ParentLocationGid parentLocationGid) {
        this.parentLocationGid = parentLocationGid;
    }

    /**
     * Gets the collection of multi-dimensional regions.
     * @return The collection of regions.
     */
    public OperLocDetail[] getOperLocDetail() {
        // Returns the stored array itself, so writing to its elements changes this object; null
        // until set, and null is not turned into an empty array.
        return operLocDetail;
    }

    /**
     * Sets the collection of multi-dimensional regions.
     * @param operLocDetail The collection of regions.
     */
    public void setOperLocDetail(OperLocDetail[] operLocDetail) {
        // Keeps the caller's array without copying; later changes by the caller show up here.
        this.operLocDetail = operLocDetail;
    }
  
}
