package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for eleven optional details about a special service: the service and its
 * identifier, duration, start time, distance, weight, volume, item and ship unit counts, remarks,
 * and a completion state. The setters store what they receive and the getters return it directly,
 * with no conversion or validation.
 */
public class ShipStatusSpclService implements Serializable  {
    private SpclService spclService;
    private SpecialServiceGid specialServiceGid;
    private ServiceDuration serviceDuration;
    private GLogDateTimeType serviceStartTime;
    private Distance distance;
    private Weight weight;
    private Volume volume;
    /**
     * itemCount and shipUnitCount are Strings, so a count such as "12" stays text and nothing
     * rejects negative or non-numeric input.
     */
    private String itemCount;
    private String shipUnitCount;
    /**
     * The array is held by reference, so changing its elements after setRemark or getRemark also
     * changes the contents of this object.
     */
    private Remark[] remark;
    private String serviceCompletionState;

    public ShipStatusSpclService() {
    }

    public SpclService getSpclService() {
        return spclService;
    }

    public void setSpclService( SpclService value ) {
        this.spclService = value;
    }

    public SpecialServiceGid getSpecialServiceGid() {
        return specialServiceGid;
    }

    public void setSpecialServiceGid( SpecialServiceGid value ) {
        this.specialServiceGid = value;
    }

    public ServiceDuration getServiceDuration() {
        return serviceDuration;
    }

    public void setServiceDuration( ServiceDuration value ) {
        this.serviceDuration = value;
    }

    public GLogDateTimeType getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime( GLogDateTimeType value ) {
        this.serviceStartTime = value;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance( Distance value ) {
        this.distance = value;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight( Weight value ) {
        this.weight = value;
    }

    public Volume getVolume() {
        return volume;
    }

    public void setVolume( Volume value ) {
        this.volume = value;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setItemCount( String value ) {
        this.itemCount = value;
    }

    public String getShipUnitCount() {
        return shipUnitCount;
    }

    public void setShipUnitCount( String value ) {
        this.shipUnitCount = value;
    }

    public Remark[] getRemark() {
        return remark;
    }

    /**
     * Stores the caller's array itself rather than a copy; passing null clears the remarks.
     */
    public void setRemark( Remark[] value ) {
        this.remark = value;
    }

    /**
     * Returns whatever string was last set, or null; no set of states is enforced.
     */
    public String getServiceCompletionState() {
        return serviceCompletionState;
    }

    public void setServiceCompletionState( String value ) {
        this.serviceCompletionState = value;
    }
}
