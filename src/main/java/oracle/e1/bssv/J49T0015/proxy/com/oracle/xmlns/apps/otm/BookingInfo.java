/*
 * Bundles the locations and timestamps of one booking into a mutable, serializable bean: ten
 * private references, each read and written only through its own get/set pair, with no logic
 * linking one field to another. Callers create it with the no-argument constructor and may fill
 * fields in any order or leave some unset. Every field starts as null and stays null until its
 * setter runs, so code reading any getter must allow for null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BookingInfo  implements java.io.Serializable {
    /**
     * The five location references in this class are independent; setting one never touches
     * another, and nothing requires the receipt and delivery locations to differ or both to be
     * present.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReceiptLocation receiptLocation;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeliveryLocation deliveryLocation;
    /**
     * Five fields share the GLogDateTimeType type, so the compiler will not catch a value passed
     * to the wrong setter, for example a sail value given to setRailDt; pairing each value with
     * the right setter is up to the caller.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType sailDt;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType railDt;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType sailCutoffDt;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType portOfDischrgETA;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType portOfExitDt;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PortOfExitLocation portOfExitLocation;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContainerDeliveryLocation containerDeliveryLocation;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContainerPickupLocation containerPickupLocation;

    /**
     * Performs no initialisation, so a fresh instance has all ten fields null.
     */
    public BookingInfo() {
    }

   
    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * object are visible to this booking as well.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReceiptLocation getReceiptLocation() {
        return receiptLocation;
    }
    
    /**
     * Stores the argument as given, null included, replacing any earlier value; there is no
     * validation or copying.
     */
    public void setReceiptLocation(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReceiptLocation receiptLocation) {
        this.receiptLocation = receiptLocation;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeliveryLocation getDeliveryLocation() {
        return deliveryLocation;
    }
    
    public void setDeliveryLocation(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DeliveryLocation deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getSailDt() {
        return sailDt;
    }
    
    public void setSailDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType sailDt) {
        this.sailDt = sailDt;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getRailDt() {
        return railDt;
    }
    
    public void setRailDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType railDt) {
        this.railDt = railDt;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getSailCutoffDt() {
        return sailCutoffDt;
    }
    
    /**
     * The cutoff is not compared with sailDt here; a cutoff that falls after the sail value is
     * stored exactly as passed.
     */
    public void setSailCutoffDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType sailCutoffDt) {
        this.sailCutoffDt = sailCutoffDt;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getPortOfDischrgETA() {
        return portOfDischrgETA;
    }
    
    public void setPortOfDischrgETA(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType portOfDischrgETA) {
        this.portOfDischrgETA = portOfDischrgETA;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getPortOfExitDt() {
        return portOfExitDt;
    }
    
    public void setPortOfExitDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType portOfExitDt) {
        this.portOfExitDt = portOfExitDt;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PortOfExitLocation getPortOfExitLocation() {
        return portOfExitLocation;
    }
    
    public void setPortOfExitLocation(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PortOfExitLocation portOfExitLocation) {
        this.portOfExitLocation = portOfExitLocation;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContainerDeliveryLocation getContainerDeliveryLocation() {
        return containerDeliveryLocation;
    }
    
    public void setContainerDeliveryLocation(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContainerDeliveryLocation containerDeliveryLocation) {
        this.containerDeliveryLocation = containerDeliveryLocation;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContainerPickupLocation getContainerPickupLocation() {
        return containerPickupLocation;
    }
    
    public void setContainerPickupLocation(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ContainerPickupLocation containerPickupLocation) {
        this.containerPickupLocation = containerPickupLocation;
    }

  
}
