/*
 * Serializable reference that can carry a full PackagedItem, a PackagedItemGid, or both. No check
 * makes the two exclusive or keeps them consistent, so a reader has to test each getter for null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PackagedItemRef implements Serializable {
    private PackagedItem packagedItem;
    private PackagedItemGid packagedItemGid;

    public PackagedItemRef() {
    }

    public PackagedItem getPackagedItem() {
        return packagedItem;
    }

    public void setPackagedItem(PackagedItem packagedItem) {
        this.packagedItem = packagedItem;
    }

    public PackagedItemGid getPackagedItemGid() {
        return packagedItemGid;
    }

    public void setPackagedItemGid(PackagedItemGid packagedItemGid) {
        this.packagedItemGid = packagedItemGid;
    }

}
