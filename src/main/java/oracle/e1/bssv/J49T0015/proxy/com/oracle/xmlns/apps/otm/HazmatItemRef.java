/*
 * Pairs a HazmatItemGid with an optional full HazmatItem in a serializable bean; either, both or
 * neither may be set, and nothing checks that the id matches the item's own hazmatItemGid.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class HazmatItemRef implements Serializable {
    
    private HazmatItemGid hazmatItemGid;
    private HazmatItem hazmatItem;
    
    public HazmatItemRef() {
    }

    public void setHazmatItemGid(HazmatItemGid hazmatItemGid) {
        this.hazmatItemGid = hazmatItemGid;
    }

    public HazmatItemGid getHazmatItemGid() {
        return hazmatItemGid;
    }

    public void setHazmatItem(HazmatItem hazmatItem) {
        this.hazmatItem = hazmatItem;
    }

    public HazmatItem getHazmatItem() {
        return hazmatItem;
    }
}
