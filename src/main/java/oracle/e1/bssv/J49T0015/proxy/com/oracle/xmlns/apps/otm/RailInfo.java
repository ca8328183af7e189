/*
 * Plain serializable holder for six rail event values, each exposed through a getter and setter
 * that store and return the value unchanged; unset fields read back as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RailInfo  implements java.io.Serializable {
    private String carrierScac;
    /**
     * This is a String rather than a boolean, so any text is accepted and the caller decides how
     * to read it.
     */
    private String isCarLoaded;
    private String eventCity;
    private String eventState;
    private String sPLCCode;
    /**
     * The only nested object in this bean; it must be serializable for the bean to serialize.
     */
    private GLogDateTimeType eTADt;

    public String getCarrierScac() {
        return carrierScac;
    }

    public void setCarrierScac(String value) {
        this.carrierScac = value;
    }

    public String getIsCarLoaded() {
        return isCarLoaded;
    }

    public void setIsCarLoaded(String value) {
        this.isCarLoaded = value;
    }

    public String getEventCity() {
        return eventCity;
    }

    public void setEventCity(String value) {
        this.eventCity = value;
    }

    public String getEventState() {
        return eventState;
    }

    public void setEventState(String value) {
        this.eventState = value;
    }

    public String getSPLCCode() {
        return sPLCCode;
    }

    public void setSPLCCode(String value) {
        this.sPLCCode = value;
    }

    public GLogDateTimeType getETADt() {
        return eTADt;
    }

    public void setETADt(GLogDateTimeType value) {
        this.eTADt = value;
    }

}
