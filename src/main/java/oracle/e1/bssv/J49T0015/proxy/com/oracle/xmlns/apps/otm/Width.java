package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Pairs a value with its unit. Both parts start null.
 */
public class Width implements java.io.Serializable {
    /**
     * Stored as text and never parsed or range-checked.
     */
    private java.lang.String widthValue;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WidthUOMGid widthUOMGid;

    public Width() {
    }

    /**
     * Gets the widthValue value for this Width.
     * 
     * @return widthValue
     */
    public java.lang.String getWidthValue() {
        return widthValue;
    }

    /**
     * Sets the widthValue value for this Width.
     * 
     * @param widthValue
     */
    public void setWidthValue(java.lang.String widthValue) {
        this.widthValue = widthValue;
    }

    /**
     * Gets the widthUOMGid value for this Width.
     * 
     * @return widthUOMGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WidthUOMGid getWidthUOMGid() {
        return widthUOMGid;
    }

    /**
     * Sets the widthUOMGid value for this Width.
     * 
     * @param widthUOMGid
     */
    public void setWidthUOMGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WidthUOMGid widthUOMGid) {
        this.widthUOMGid = widthUOMGid;
    }

}
