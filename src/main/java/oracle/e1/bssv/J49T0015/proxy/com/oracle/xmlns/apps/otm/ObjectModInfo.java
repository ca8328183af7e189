package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Modification information for the corresponding object.
 */
public class ObjectModInfo
    implements Serializable{
    
    /**
     * The insert date of the object.
     */
    private GLogDateTimeType insertDt;
    
    /**
     * The last update date of the object.
     */
    private GLogDateTimeType updateDt;

    /**
     * Default Constructor.
     */
    public ObjectModInfo() {
    }

    /**
     * Gets the insert date of the object.
     * @return The insert date.
     */
    public GLogDateTimeType getInsertDt() {
        // Null until set; nothing here keeps the insert date before the update date.
        return insertDt;
    }

    /**
     * Sets the insert date of the object.
     * @param insertDt The insert date.
     */
    public void setInsertDt(GLogDateTimeType insertDt) {
        // Stores the reference without copying, and null is accepted.
        this.insertDt = insertDt;
    }

    /**
     * Gets the last update date of the object.
     * @return The last update date.
     */
    public GLogDateTimeType getUpdateDt() {
        // Null until set, even when an insert date is present.
        return updateDt;
    }

    /**
     * Sets the last update date of the object.
     * @param updateDt The last update date.
     */
    public void setUpdateDt(GLogDateTimeType updateDt) {
        // Stores the reference without copying, and null is accepted.
        this.updateDt = updateDt;
    }

}
