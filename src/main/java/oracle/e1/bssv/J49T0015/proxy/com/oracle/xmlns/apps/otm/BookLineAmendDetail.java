/*
 * Records one amendment to a booking line. It holds a changeAction String, a WeightVolume,
 * references to a release, shipment, charter voyage, stowage mode and service provider, and an
 * array of BookLineAmendDtlContGroup entries. It is nested under both BookLineAmendViaRelease and
 * BookLineAmendViaServiceProvider. Each container group entry can in turn hold equipment entries,
 * which makes a three-level detail tree.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookLineAmendDetail implements java.io.Serializable
{
    private java.lang.String changeAction;
    private WeightVolume weightVolume;
    private ReleaseGid releaseGid;
    private ShipmentGid shipmentGid;
    private CharterVoyageGid charterVoyageGid;
    private StowageModeGid stowageModeGid;
    private ServiceProviderGid serviceProviderGid;
    private BookLineAmendDtlContGroup[] bookLineAmendDtlContGroup;

    public BookLineAmendDetail()
    {
    }

    public java.lang.String getChangeAction()
    {
        return changeAction;
    }

    /**
     * changeAction is stored as free text with no check. The same field name appears again at the
     * container group and equipment levels, and each level keeps its own value.
     */
    public void setChangeAction(java.lang.String changeAction)
    {
        this.changeAction = changeAction;
    }

    public WeightVolume getWeightVolume()
    {
        return weightVolume;
    }

    public void setWeightVolume(WeightVolume weightVolume)
    {
        this.weightVolume = weightVolume;
    }

    public ReleaseGid getReleaseGid()
    {
        return releaseGid;
    }

    public void setReleaseGid(ReleaseGid releaseGid)
    {
        this.releaseGid = releaseGid;
    }

    public ShipmentGid getShipmentGid()
    {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid)
    {
        this.shipmentGid = shipmentGid;
    }

    public CharterVoyageGid getCharterVoyageGid()
    {
        return charterVoyageGid;
    }

    public void setCharterVoyageGid(CharterVoyageGid charterVoyageGid)
    {
        this.charterVoyageGid = charterVoyageGid;
    }

    public StowageModeGid getStowageModeGid()
    {
        return stowageModeGid;
    }

    public void setStowageModeGid(StowageModeGid stowageModeGid)
    {
        this.stowageModeGid = stowageModeGid;
    }

    public ServiceProviderGid getServiceProviderGid()
    {
        return serviceProviderGid;
    }

    public void setServiceProviderGid(ServiceProviderGid serviceProviderGid)
    {
        this.serviceProviderGid = serviceProviderGid;
    }

    public BookLineAmendDtlContGroup[] getBookLineAmendDtlContGroup()
    {
        return bookLineAmendDtlContGroup;
    }

    /**
     * The array is kept by reference and may be null or empty; this class does not fill it.
     */
    public void setBookLineAmendDtlContGroup(BookLineAmendDtlContGroup[] bookLineAmendDtlContGroup)
    {
        this.bookLineAmendDtlContGroup = bookLineAmendDtlContGroup;
    }
}
