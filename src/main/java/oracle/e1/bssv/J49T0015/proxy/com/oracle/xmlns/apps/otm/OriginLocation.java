/*
 * Serializable bean that groups a LocationGid, a type string, a QuoteLocInfo and a ViaLocation.
 * Every field starts null, and each setter overwrites only its own field without validating or
 * copying, so the fields can be filled in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OriginLocation implements Serializable {
    private LocationGid locationGid;
    /**
     * Kept as a raw String with no list of allowed values checked here, so any text, including
     * empty or null, is stored unchanged.
     */
    private String type;
    private QuoteLocInfo quoteLocInfo;
    private ViaLocation viaLocation;

    public OriginLocation() {
    }

    public LocationGid getLocationGid() {
        return locationGid;
    }

    public void setLocationGid(LocationGid locationGid) {
        this.locationGid = locationGid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public QuoteLocInfo getQuoteLocInfo() {
        return quoteLocInfo;
    }

    public void setQuoteLocInfo(QuoteLocInfo quoteLocInfo) {
        this.quoteLocInfo = quoteLocInfo;
    }

    public ViaLocation getViaLocation() {
        return viaLocation;
    }

    public void setViaLocation(ViaLocation viaLocation) {
        this.viaLocation = viaLocation;
    }

}
