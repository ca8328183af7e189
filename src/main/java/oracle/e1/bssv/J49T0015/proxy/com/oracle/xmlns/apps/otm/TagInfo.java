package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * SequenceGroup for element TagInfo.
 */
public class TagInfo implements Serializable {

    /**
     * SequenceGroup for ItemTag1.
     */
    private String itemTag1;

    /**
     * SequenceGroup for ItemTag2.
     */
    private String itemTag2;

    /**
     * SequenceGroup for ItemTag3.
     */
    private String itemTag3;

    /**
     * SequenceGroup for ItemTag4.
     */
    private String itemTag4;

    /**
     * Get ItemTag1 element value.
     * 
     * @return the itemTag1.
     */
    public String getItemTag1() {
        // Each of the four tags is a separate optional string; null until set.
        return itemTag1;
    }

    /**
     * Set ItemTag1 element.
     * 
     * @param itemTag1 ItemTag1 element value.
     */
    public void setItemTag1(String itemTag1) {
        // No trimming or length check; null accepted.
        this.itemTag1 = itemTag1;
    }

    /**
     * Get ItemTag2 element value.
     * 
     * @return the itemTag2.
     */
    public String getItemTag2() {
        // Independent of the other tags; returns null when unset.
        return itemTag2;
    }

    /**
     * Set ItemTag2 element.
     * 
     * @param itemTag2 ItemTag2 element value.
     */
    public void setItemTag2(String itemTag2) {
        // Stored as given, null included.
        this.itemTag2 = itemTag2;
    }

    /**
     * Get ItemTag3 element value.
     * 
     * @return the itemTag3.
     */
    public String getItemTag3() {
        // Returns the raw string or null; no order is enforced among the tags.
        return itemTag3;
    }

    /**
     * Set ItemTag3 element.
     * 
     * @param itemTag3 ItemTag3 element value.
     */
    public void setItemTag3(String itemTag3) {
        // Assigned as is with no check.
        this.itemTag3 = itemTag3;
    }

    /**
     * Get ItemTag4 element value.
     * 
     * @return the itemTag4.
     */
    public String getItemTag4() {
        // Returns null until set.
        return itemTag4;
    }

    /**
     * Set ItemTag4 element.
     * 
     * @param itemTag4 ItemTag4 element value.
     */
    public void setItemTag4(String itemTag4) {
        // Stored without validation; null allowed.
        this.itemTag4 = itemTag4;
    }
}
