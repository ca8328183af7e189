/*
 * Describes one row under a BatchGrid. It names an OrderReleaseGid, a ShipmentGid and a
 * ShipUnitGid alongside a Weight, a Volume and two durations of distinct types. The fields are
 * independent: setting one does not clear or fill another, so any mix of identifiers may be
 * present or null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BatchGridDetail implements java.io.Serializable
{
    private OrderReleaseGid orderReleaseGid;
    private ShipmentGid  shipmentGid;
    private ShipUnitGid  shipUnitGid;
    private Weight       weight;
    private Volume       volume;
    private BatchLoadDuration batchLoadDuration;
    private PickPackDuration pickPackDuration;

    public BatchGridDetail()
    {
    }

    public OrderReleaseGid getOrderReleaseGid()
    {
        return orderReleaseGid;
    }

    public void setOrderReleaseGid(OrderReleaseGid orderReleaseGid)
    {
        this.orderReleaseGid = orderReleaseGid;
    }

    public ShipmentGid getShipmentGid()
    {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid)
    {
        this.shipmentGid = shipmentGid;
    }

    public ShipUnitGid getShipUnitGid()
    {
        return shipUnitGid;
    }

    public void setShipUnitGid(ShipUnitGid shipUnitGid)
    {
        this.shipUnitGid = shipUnitGid;
    }

    public Weight getWeight()
    {
        return weight;
    }

    public void setWeight(Weight weight)
    {
        this.weight = weight;
    }

    public Volume getVolume()
    {
        return volume;
    }

    public void setVolume(Volume volume)
    {
        this.volume = volume;
    }

    /**
     * BatchLoadDuration and PickPackDuration are separate types, so the compiler rejects passing
     * one duration where the other is expected.
     */
    public BatchLoadDuration getBatchLoadDuration()
    {
        return batchLoadDuration;
    }

    public void setBatchLoadDuration(BatchLoadDuration batchLoadDuration)
    {
        this.batchLoadDuration = batchLoadDuration;
    }

    public PickPackDuration getPickPackDuration()
    {
        return pickPackDuration;
    }

    public void setPickPackDuration(PickPackDuration pickPackDuration)
    {
        this.pickPackDuration = pickPackDuration;
    }
}
