/*
 * Serializable bean with slots for six payload objects: a TransOrder, a Release, a Shipment, a
 * ShipmentGroup, a Billing and a Job. Each slot has its own getter and setter, and all start null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ParamValueObject implements Serializable {
    /**
     * Nothing here limits the object to one payload. Setting several keeps them all, so a reader
     * has to check each getter for null instead of assuming exactly one is filled.
     */
    private TransOrder transOrder;
    private Release release;
    private Shipment shipment;
    private ShipmentGroup shipmentGroup;
    private Billing billing;
    private Job job;

    public ParamValueObject() {
    }

    public TransOrder getTransOrder() {
        return transOrder;
    }

    public void setTransOrder(TransOrder transOrder) {
        this.transOrder = transOrder;
    }

    public Release getRelease() {
        return release;
    }

    public void setRelease(Release release) {
        this.release = release;
    }

    public Shipment getShipment() {
        return shipment;
    }

    public void setShipment(Shipment shipment) {
        this.shipment = shipment;
    }

    public ShipmentGroup getShipmentGroup() {
        return shipmentGroup;
    }

    public void setShipmentGroup(ShipmentGroup shipmentGroup) {
        this.shipmentGroup = shipmentGroup;
    }

    public Billing getBilling() {
        return billing;
    }

    public void setBilling(Billing billing) {
        this.billing = billing;
    }

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }

}
