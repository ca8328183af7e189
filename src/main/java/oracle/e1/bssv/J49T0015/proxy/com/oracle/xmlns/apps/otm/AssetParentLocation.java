/*
 * Holds an asset's parent location as a ParentLocationGid together with an assetType String, read
 * and written through plain accessors; both fields stay null after the no-argument constructor
 * until their setters run.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AssetParentLocation implements java.io.Serializable
{
    private ParentLocationGid parentLocationGid;
    private java.lang.String  assetType;

    public AssetParentLocation()
    {
    }

    public ParentLocationGid getParentLocationGid()
    {
        return parentLocationGid;
    }

    public void setParentLocationGid(ParentLocationGid parentLocationGid)
    {
        this.parentLocationGid = parentLocationGid;
    }

    public java.lang.String getAssetType()
    {
        return assetType;
    }

    public void setAssetType(java.lang.String assetType)
    {
        this.assetType = assetType;
    }
}
