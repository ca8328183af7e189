/*
 * Groups twelve optional references that constrain an order leg, each held in its own typed Gid
 * wrapper. They cover a leg classification, buy and sell rate offerings, buy and sell rate geos,
 * an equipment group and its profile, a transport mode and a mode profile, a service provider and
 * its profile, and a rate service profile. Each getter returns its field directly and each setter
 * replaces it, with no checks between fields, so any subset may be set and the rest stay null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrderLegConstraint  implements Serializable {
    
    /**
     * The class has no constructor and no field initializers, so every field here starts null, and
     * every getter's caller must handle null.
     */
    private LegClassificationGid legClassificationGid;
    /**
     * The buy and sell rate offerings have separate types, so the compiler rejects a
     * SellRateOfferingGid passed where a RateOfferingGid is expected. Nothing here checks that the
     * two agree or that both are present.
     */
    private RateOfferingGid rateOfferingGid;
    private SellRateOfferingGid sellRateOfferingGid;
    /**
     * rateGeoGid and sellRateGeoGid are paired the same way as the two rate offering fields above;
     * each is set on its own.
     */
    private RateGeoGid rateGeoGid;
    private SellRateGeoGid sellRateGeoGid;
    /**
     * An equipment group and an equipment group profile can both be set at once; this class stores
     * both and does not pick one over the other.
     */
    private EquipmentGroupGid equipmentGroupGid;
    private EquipmentGroupProfileGid equipmentGroupProfileGid;
    /**
     * As with the equipment pair, a transport mode and a mode profile can both be present, and
     * neither setter clears or checks the other.
     */
    private TransportModeGid transportModeGid;
    private ModeProfileGid modeProfileGid;
    /**
     * The service provider and its profile follow the same rule: both can be stored together, and
     * neither overrides the other here.
     */
    private ServiceProviderGid serviceProviderGid;
    private ServiceProviderProfileGid serviceProviderProfileGid;
    private RateServiceProfileGid rateServiceProfileGid;

    public LegClassificationGid getLegClassificationGid() {
        return this.legClassificationGid;
    }

    public void setLegClassificationGid(LegClassificationGid legClassificationGid) {
        this.legClassificationGid = legClassificationGid;
    }

    public RateOfferingGid getRateOfferingGid() {
        return this.rateOfferingGid;
    }

    public void setRateOfferingGid(RateOfferingGid rateOfferingGid) {
        this.rateOfferingGid = rateOfferingGid;
    }

    public SellRateOfferingGid getSellRateOfferingGid() {
        return this.sellRateOfferingGid;
    }

    public void setSellRateOfferingGid(SellRateOfferingGid sellRateOfferingGid) {
        this.sellRateOfferingGid = sellRateOfferingGid;
    }

    public RateGeoGid getRateGeoGid() {
        return this.rateGeoGid;
    }

    public void setRateGeoGid(RateGeoGid rateGeoGid) {
        this.rateGeoGid = rateGeoGid;
    }

    public SellRateGeoGid getSellRateGeoGid() {
        return this.sellRateGeoGid;
    }

    public void setSellRateGeoGid(SellRateGeoGid sellRateGeoGid) {
        this.sellRateGeoGid = sellRateGeoGid;
    }

    public EquipmentGroupGid getEquipmentGroupGid() {
        return this.equipmentGroupGid;
    }

    public void setEquipmentGroupGid(EquipmentGroupGid equipmentGroupGid) {
        this.equipmentGroupGid = equipmentGroupGid;
    }

    public EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
        return this.equipmentGroupProfileGid;
    }

    public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid equipmentGroupProfileGid) {
        this.equipmentGroupProfileGid = equipmentGroupProfileGid;
    }

    public TransportModeGid getTransportModeGid() {
        return this.transportModeGid;
    }

    public void setTransportModeGid(TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public ModeProfileGid getModeProfileGid() {
        return this.modeProfileGid;
    }

    public void setModeProfileGid(ModeProfileGid modeProfileGid) {
        this.modeProfileGid = modeProfileGid;
    }

    public ServiceProviderGid getServiceProviderGid() {
        return this.serviceProviderGid;
    }

    public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    public ServiceProviderProfileGid getServiceProviderProfileGid() {
        return this.serviceProviderProfileGid;
    }

    public void setServiceProviderProfileGid(ServiceProviderProfileGid serviceProviderProfileGid) {
        this.serviceProviderProfileGid = serviceProviderProfileGid;
    }

    public RateServiceProfileGid getRateServiceProfileGid() {
        return this.rateServiceProfileGid;
    }

    public void setRateServiceProfileGid(RateServiceProfileGid rateServiceProfileGid) {
        this.rateServiceProfileGid = rateServiceProfileGid;
    }

}
