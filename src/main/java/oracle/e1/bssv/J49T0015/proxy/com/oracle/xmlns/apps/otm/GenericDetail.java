/*
 * Holds details for one item: pickup and delivery times, vessel data, service code, stations and
 * several repeating groups kept as arrays. Each getter and setter pair reads or writes only its
 * own field, so fields can be filled in any order, and any unset field reads as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class GenericDetail implements Serializable{

    /**
     * No check orders pickup before delivery. Either date may be null, or may fall after the
     * other.
     */
    private GLogDateTimeType pickupDate;
    private GLogDateTimeType deliveryDate;
    private VesselInfo vesselInfo;
    private InvoiceServiceCodeGid invoiceServiceCodeGid;
    /**
     * Array slots keep the caller's array itself. Later writes into it, or into the array the
     * getter returns, change this object's contents, and null stays distinct from a zero-length
     * array.
     */
    private Port[] port;
    private LetterofCredit letterofCredit;
    private DestinationStation destinationStation;
    private OriginStation originStation;
    private ProtectiveSvc[] protectiveSvc;
    private GenericStopOff[] genericStopOff;
    private GenericEquipment[] genericEquipment;
    private GenericLineItem[] genericLineItem;

    /**
     * The constructor leaves every field null, so each array getter returns null, not an empty
     * array, until its setter runs.
     */
    public GenericDetail() {
    }

    public GLogDateTimeType getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(GLogDateTimeType pickupDate) {
        this.pickupDate = pickupDate;
    }

    public GLogDateTimeType getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(GLogDateTimeType deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public VesselInfo getVesselInfo() {
        return vesselInfo;
    }

    public void setVesselInfo(VesselInfo vesselInfo) {
        this.vesselInfo = vesselInfo;
    }

    public InvoiceServiceCodeGid getInvoiceServiceCodeGid() {
        return invoiceServiceCodeGid;
    }

    public void setInvoiceServiceCodeGid(InvoiceServiceCodeGid invoiceServiceCodeGid) {
        this.invoiceServiceCodeGid = invoiceServiceCodeGid;
    }

    /**
     * Returns the stored array itself. Element order is exactly as set, and nulls inside the array
     * are kept.
     */
    public Port[] getPort() {
        return port;
    }

    public void setPort(Port[] port) {
        this.port = port;
    }

    public LetterofCredit getLetterofCredit() {
        return letterofCredit;
    }

    public void setLetterofCredit(LetterofCredit letterofCredit) {
        this.letterofCredit = letterofCredit;
    }

    public DestinationStation getDestinationStation() {
        return destinationStation;
    }

    public void setDestinationStation(DestinationStation destinationStation) {
        this.destinationStation = destinationStation;
    }

    public OriginStation getOriginStation() {
        return originStation;
    }

    public void setOriginStation(OriginStation originStation) {
        this.originStation = originStation;
    }

    public ProtectiveSvc[] getProtectiveSvc() {
        return protectiveSvc;
    }

    public void setProtectiveSvc(ProtectiveSvc[] protectiveSvc) {
        this.protectiveSvc = protectiveSvc;
    }

    public GenericStopOff[] getGenericStopOff() {
        return genericStopOff;
    }

    public void setGenericStopOff(GenericStopOff[] genericStopOff) {
        this.genericStopOff = genericStopOff;
    }

    public GenericEquipment[] getGenericEquipment() {
        return genericEquipment;
    }

    public void setGenericEquipment(GenericEquipment[] genericEquipment) {
        this.genericEquipment = genericEquipment;
    }

    public GenericLineItem[] getGenericLineItem() {
        return genericLineItem;
    }

    /**
     * Replaces the whole array reference; the previous array is dropped, not merged, and no
     * element is checked.
     */
    public void setGenericLineItem(GenericLineItem[] genericLineItem) {
        this.genericLineItem = genericLineItem;
    }
}
