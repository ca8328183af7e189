/*
 * Holds the ocean-specific parts of an invoice header as a serializable bean. Each getter returns
 * its field unchanged and each setter stores what it is given without checks, so fields stay null
 * until set. With no constructor declared, Java supplies the public no-argument one.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Collects ocean specific invoice elements that are part of the invoice header.
 */
public class OceanDetail implements Serializable{
	
    private VesselInfo vesselInfo;
    private InvoiceServiceCodeGid invoiceServiceCodeGid;
    private GLogDateTimeType deliveryDate;
    /**
     * The array setters keep the caller's array reference rather than a copy, so later changes to
     * that array, or to one returned by a getter, show up in this object.
     */
    private OceanEquipment[] oceanEquipment;
    private OceanLineItem[] oceanLineItem;
    private Port[] port;
    private LetterofCredit letterofCredit;

	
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
	public GLogDateTimeType getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(GLogDateTimeType deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public OceanEquipment[] getOceanEquipment() {
		return oceanEquipment;
	}
	public void setOceanEquipment(OceanEquipment[] oceanEquipment) {
		this.oceanEquipment = oceanEquipment;
	}
	public OceanLineItem[] getOceanLineItem() {
		return oceanLineItem;
	}
	public void setOceanLineItem(OceanLineItem[] oceanLineItem) {
		this.oceanLineItem = oceanLineItem;
	}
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
	
	
}
