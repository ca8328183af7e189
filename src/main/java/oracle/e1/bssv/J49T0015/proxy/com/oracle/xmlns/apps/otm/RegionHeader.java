/*
 * Serializable region bean combining its gid, a description and an array of components, each
 * reached through a plain getter and setter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RegionHeader  implements java.io.Serializable {
    private RegionGid regionGid;
    private String regionDesc;
    /**
     * Stored by reference, and an empty array and null are kept apart exactly as given.
     */
    private RegionComponent[] regionComponent;

    public RegionGid getRegionGid() {
        return regionGid;
    }

    public void setRegionGid(RegionGid value) {
        this.regionGid = value;
    }

    public String getRegionDesc() {
        return regionDesc;
    }

    public void setRegionDesc(String value) {
        this.regionDesc = value;
    }

    public RegionComponent[] getRegionComponent() {
        return regionComponent;
    }

    public void setRegionComponent(RegionComponent[] value) {
        this.regionComponent = value;
    }

}
