package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Pairs a value with its unit. Both parts start null.
 */
public class Weight implements java.io.Serializable {
    /**
     * Stored as text and never parsed. A non-numeric value is kept as is.
     */
    private java.lang.String weightValue;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightUOMGid weightUOMGid;

    public Weight() {
    }

    /**
     * Gets the weightValue value for this Weight.
     * 
     * @return weightValue
     */
    public java.lang.String getWeightValue() {
        return weightValue;
    }

    /**
     * Sets the weightValue value for this Weight.
     * 
     * @param weightValue
     */
    public void setWeightValue(java.lang.String weightValue) {
        this.weightValue = weightValue;
    }

    /**
     * Gets the weightUOMGid value for this Weight.
     * 
     * @return weightUOMGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightUOMGid getWeightUOMGid() {
        return weightUOMGid;
    }

    /**
     * Sets the weightUOMGid value for this Weight.
     * 
     * @param weightUOMGid
     */
    public void setWeightUOMGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WeightUOMGid weightUOMGid) {
        this.weightUOMGid = weightUOMGid;
    }

}
