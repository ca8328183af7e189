package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Serializable holder for a voyage. All fields start null, and the setters store their arguments
 * without checks.
 */
public class Voyage implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageGid voyageGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageServiceTypeGid voyageServiceTypeGid;

    /**
     * Free text kept as set. The region names below are also plain strings and are never resolved
     * here.
     */
    private java.lang.String voyageName;

    private java.lang.String departureRegionName;

    private java.lang.String arrivalRegionName;

    /**
     * Nothing checks this date against the dates held in the voyageLoc entries.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType departureDt;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Vessel vessel;

    /**
     * Array fields start null and are stored by reference. The getter returns the same array the
     * setter received.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageLoc[] voyageLoc;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location[] location;

    public Voyage() {
    }

    /**
     * Gets the sendReason value for this Voyage.
     * 
     * @return sendReason
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason getSendReason() {
        return sendReason;
    }

    /**
     * Sets the sendReason value for this Voyage.
     * 
     * @param sendReason
     */
    public void setSendReason(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason) {
        this.sendReason = sendReason;
    }

    /**
     * Gets the voyageGid value for this Voyage.
     * 
     * @return voyageGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageGid getVoyageGid() {
        return voyageGid;
    }

    /**
     * Sets the voyageGid value for this Voyage.
     * 
     * @param voyageGid
     */
    public void setVoyageGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageGid voyageGid) {
        this.voyageGid = voyageGid;
    }

    /**
     * Gets the serviceProviderGid value for this Voyage.
     * 
     * @return serviceProviderGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    /**
     * Sets the serviceProviderGid value for this Voyage.
     * 
     * @param serviceProviderGid
     */
    public void setServiceProviderGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    /**
     * Gets the voyageServiceTypeGid value for this Voyage.
     * 
     * @return voyageServiceTypeGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageServiceTypeGid getVoyageServiceTypeGid() {
        return voyageServiceTypeGid;
    }

    /**
     * Sets the voyageServiceTypeGid value for this Voyage.
     * 
     * @param voyageServiceTypeGid
     */
    public void setVoyageServiceTypeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageServiceTypeGid voyageServiceTypeGid) {
        this.voyageServiceTypeGid = voyageServiceTypeGid;
    }

    /**
     * Gets the voyageName value for this Voyage.
     * 
     * @return voyageName
     */
    public java.lang.String getVoyageName() {
        return voyageName;
    }

    /**
     * Sets the voyageName value for this Voyage.
     * 
     * @param voyageName
     */
    public void setVoyageName(java.lang.String voyageName) {
        this.voyageName = voyageName;
    }

    /**
     * Gets the departureRegionName value for this Voyage.
     * 
     * @return departureRegionName
     */
    public java.lang.String getDepartureRegionName() {
        return departureRegionName;
    }

    /**
     * Sets the departureRegionName value for this Voyage.
     * 
     * @param departureRegionName
     */
    public void setDepartureRegionName(java.lang.String departureRegionName) {
        this.departureRegionName = departureRegionName;
    }

    /**
     * Gets the arrivalRegionName value for this Voyage.
     * 
     * @return arrivalRegionName
     */
    public java.lang.String getArrivalRegionName() {
        return arrivalRegionName;
    }

    /**
     * Sets the arrivalRegionName value for this Voyage.
     * 
     * @param arrivalRegionName
     */
    public void setArrivalRegionName(java.lang.String arrivalRegionName) {
        this.arrivalRegionName = arrivalRegionName;
    }

    /**
     * Gets the departureDt value for this Voyage.
     * 
     * @return departureDt
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getDepartureDt() {
        return departureDt;
    }

    /**
     * Sets the departureDt value for this Voyage.
     * 
     * @param departureDt
     */
    public void setDepartureDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType departureDt) {
        this.departureDt = departureDt;
    }

    /**
     * Gets the vessel value for this Voyage.
     * 
     * @return vessel
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Vessel getVessel() {
        return vessel;
    }

    /**
     * Sets the vessel value for this Voyage.
     * 
     * @param vessel
     */
    public void setVessel(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Vessel vessel) {
        this.vessel = vessel;
    }

    /**
     * Gets the voyageLoc value for this Voyage.
     * 
     * @return voyageLoc
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageLoc[] getVoyageLoc() {
        return voyageLoc;
    }

    /**
     * Sets the voyageLoc value for this Voyage.
     * 
     * @param voyageLoc
     */
    public void setVoyageLoc(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.VoyageLoc[] voyageLoc) {
        // The array is kept in the given order. Nothing sorts it by voyageLocSequence.
        this.voyageLoc = voyageLoc;
    }

    /**
     * Gets the location value for this Voyage.
     * 
     * @return location
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location[] getLocation() {
        return location;
    }

    /**
     * Sets the location value for this Voyage.
     * 
     * @param location
     */
    public void setLocation(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location[] location) {
        this.location = location;
    }

}
