package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * One stop of a voyage. All fields start null and can be set in any combination.
 */
public class VoyageLoc implements java.io.Serializable {
    /**
     * Held as a string, so any ordering by it compares text. For example "10" sorts before "9".
     */
    private java.lang.String voyageLocSequence;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef locationRef;

    /**
     * Free text. No set of allowed values is enforced here.
     */
    private java.lang.String departureOrArrival;

    /**
     * The three date fields below are independent. Any of them may be null while the others are
     * set.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType departureOrArrivalDt;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType estDepOrArrDt;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType actDepOrArrDt;

    public VoyageLoc() {
    }

    /**
     * Gets the voyageLocSequence value for this VoyageLoc.
     * 
     * @return voyageLocSequence
     */
    public java.lang.String getVoyageLocSequence() {
        return voyageLocSequence;
    }

    /**
     * Sets the voyageLocSequence value for this VoyageLoc.
     * 
     * @param voyageLocSequence
     */
    public void setVoyageLocSequence(java.lang.String voyageLocSequence) {
        this.voyageLocSequence = voyageLocSequence;
    }

    /**
     * Gets the locationRef value for this VoyageLoc.
     * 
     * @return locationRef
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the locationRef value for this VoyageLoc.
     * 
     * @param locationRef
     */
    public void setLocationRef(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.LocationRef locationRef) {
        this.locationRef = locationRef;
    }

    /**
     * Gets the departureOrArrival value for this VoyageLoc.
     * 
     * @return departureOrArrival
     */
    public java.lang.String getDepartureOrArrival() {
        return departureOrArrival;
    }

    /**
     * Sets the departureOrArrival value for this VoyageLoc.
     * 
     * @param departureOrArrival
     */
    public void setDepartureOrArrival(java.lang.String departureOrArrival) {
        this.departureOrArrival = departureOrArrival;
    }

    /**
     * Gets the departureOrArrivalDt value for this VoyageLoc.
     * 
     * @return departureOrArrivalDt
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getDepartureOrArrivalDt() {
        return departureOrArrivalDt;
    }

    /**
     * Sets the departureOrArrivalDt value for this VoyageLoc.
     * 
     * @param departureOrArrivalDt
     */
    public void setDepartureOrArrivalDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType departureOrArrivalDt) {
        this.departureOrArrivalDt = departureOrArrivalDt;
    }

    /**
     * Gets the estDepOrArrDt value for this VoyageLoc.
     * 
     * @return estDepOrArrDt
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEstDepOrArrDt() {
        return estDepOrArrDt;
    }

    /**
     * Sets the estDepOrArrDt value for this VoyageLoc.
     * 
     * @param estDepOrArrDt
     */
    public void setEstDepOrArrDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType estDepOrArrDt) {
        this.estDepOrArrDt = estDepOrArrDt;
    }

    /**
     * Gets the actDepOrArrDt value for this VoyageLoc.
     * 
     * @return actDepOrArrDt
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getActDepOrArrDt() {
        return actDepOrArrDt;
    }

    /**
     * Sets the actDepOrArrDt value for this VoyageLoc.
     * 
     * @param actDepOrArrDt
     */
    public void setActDepOrArrDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType actDepOrArrDt) {
        this.actDepOrArrDt = actDepOrArrDt;
    }

}
