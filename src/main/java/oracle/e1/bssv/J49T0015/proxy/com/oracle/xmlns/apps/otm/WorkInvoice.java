package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

/**
 * Serializable holder for a work invoice. Every field starts null, and setters store values
 * without checks.
 */
public class WorkInvoice implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WorkInvoiceGid workInvoiceGid;

    /**
     * Free text. This class neither applies nor checks any set of codes for it.
     */
    private java.lang.String transactionCode;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren;

    private java.lang.String workInvoiceNumber;

    /**
     * The Gid fields and their full-object counterparts (driver, secondaryDriver, shipment) are
     * set independently. Nothing keeps each pair consistent.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DriverGid driverGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Driver driver;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SecondaryDriverGid secondaryDriverGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SecondaryDriver secondaryDriver;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid shipmentGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment shipment;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType dateSent;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Revenue revenue;

    /**
     * Array fields start null and are stored by reference, not copied.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WorkInvoiceActivity[] workInvoiceActivity;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status;

    public WorkInvoice() {
    }

    /**
     * Gets the intSavedQuery value for this WorkInvoice.
     * 
     * @return intSavedQuery
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    /**
     * Sets the intSavedQuery value for this WorkInvoice.
     * 
     * @param intSavedQuery
     */
    public void setIntSavedQuery(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    /**
     * Gets the workInvoiceGid value for this WorkInvoice.
     * 
     * @return workInvoiceGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WorkInvoiceGid getWorkInvoiceGid() {
        return workInvoiceGid;
    }

    /**
     * Sets the workInvoiceGid value for this WorkInvoice.
     * 
     * @param workInvoiceGid
     */
    public void setWorkInvoiceGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WorkInvoiceGid workInvoiceGid) {
        this.workInvoiceGid = workInvoiceGid;
    }

    /**
     * Gets the transactionCode value for this WorkInvoice.
     * 
     * @return transactionCode
     */
    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the transactionCode value for this WorkInvoice.
     * 
     * @param transactionCode
     */
    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * Gets the replaceChildren value for this WorkInvoice.
     * 
     * @return replaceChildren
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    /**
     * Sets the replaceChildren value for this WorkInvoice.
     * 
     * @param replaceChildren
     */
    public void setReplaceChildren(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    /**
     * Gets the workInvoiceNumber value for this WorkInvoice.
     * 
     * @return workInvoiceNumber
     */
    public java.lang.String getWorkInvoiceNumber() {
        return workInvoiceNumber;
    }

    /**
     * Sets the workInvoiceNumber value for this WorkInvoice.
     * 
     * @param workInvoiceNumber
     */
    public void setWorkInvoiceNumber(java.lang.String workInvoiceNumber) {
        this.workInvoiceNumber = workInvoiceNumber;
    }

    /**
     * Gets the driverGid value for this WorkInvoice.
     * 
     * @return driverGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DriverGid getDriverGid() {
        return driverGid;
    }

    /**
     * Sets the driverGid value for this WorkInvoice.
     * 
     * @param driverGid
     */
    public void setDriverGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DriverGid driverGid) {
        this.driverGid = driverGid;
    }

    /**
     * Gets the driver value for this WorkInvoice.
     * 
     * @return driver
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Driver getDriver() {
        return driver;
    }

    /**
     * Sets the driver value for this WorkInvoice.
     * 
     * @param driver
     */
    public void setDriver(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Driver driver) {
        this.driver = driver;
    }

    /**
     * Gets the secondaryDriverGid value for this WorkInvoice.
     * 
     * @return secondaryDriverGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SecondaryDriverGid getSecondaryDriverGid() {
        return secondaryDriverGid;
    }

    /**
     * Sets the secondaryDriverGid value for this WorkInvoice.
     * 
     * @param secondaryDriverGid
     */
    public void setSecondaryDriverGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SecondaryDriverGid secondaryDriverGid) {
        this.secondaryDriverGid = secondaryDriverGid;
    }

    /**
     * Gets the secondaryDriver value for this WorkInvoice.
     * 
     * @return secondaryDriver
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SecondaryDriver getSecondaryDriver() {
        return secondaryDriver;
    }

    /**
     * Sets the secondaryDriver value for this WorkInvoice.
     * 
     * @param secondaryDriver
     */
    public void setSecondaryDriver(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SecondaryDriver secondaryDriver) {
        this.secondaryDriver = secondaryDriver;
    }

    /**
     * Gets the shipmentGid value for this WorkInvoice.
     * 
     * @return shipmentGid
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    /**
     * Sets the shipmentGid value for this WorkInvoice.
     * 
     * @param shipmentGid
     */
    public void setShipmentGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    /**
     * Gets the shipment value for this WorkInvoice.
     * 
     * @return shipment
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment getShipment() {
        return shipment;
    }

    /**
     * Sets the shipment value for this WorkInvoice.
     * 
     * @param shipment
     */
    public void setShipment(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Shipment shipment) {
        this.shipment = shipment;
    }

    /**
     * Gets the dateSent value for this WorkInvoice.
     * 
     * @return dateSent
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getDateSent() {
        return dateSent;
    }

    /**
     * Sets the dateSent value for this WorkInvoice.
     * 
     * @param dateSent
     */
    public void setDateSent(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType dateSent) {
        this.dateSent = dateSent;
    }

    /**
     * Gets the revenue value for this WorkInvoice.
     * 
     * @return revenue
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Revenue getRevenue() {
        return revenue;
    }

    /**
     * Sets the revenue value for this WorkInvoice.
     * 
     * @param revenue
     */
    public void setRevenue(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Revenue revenue) {
        this.revenue = revenue;
    }

    /**
     * Gets the workInvoiceActivity value for this WorkInvoice.
     * 
     * @return workInvoiceActivity
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WorkInvoiceActivity[] getWorkInvoiceActivity() {
        return workInvoiceActivity;
    }

    /**
     * Sets the workInvoiceActivity value for this WorkInvoice.
     * 
     * @param workInvoiceActivity
     */
    public void setWorkInvoiceActivity(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.WorkInvoiceActivity[] workInvoiceActivity) {
        // Stores the caller's array itself. Changes made later by the caller appear in this
        // object.
        this.workInvoiceActivity = workInvoiceActivity;
    }

    /**
     * Gets the status value for this WorkInvoice.
     * 
     * @return status
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] getStatus() {
        return status;
    }

    /**
     * Sets the status value for this WorkInvoice.
     * 
     * @param status
     */
    public void setStatus(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status) {
        this.status = status;
    }

}
