/*
 * Records the outcome of one bulk run as a serializable bean: an identifier, a send reason, a
 * query name, start and end timestamps and two shipment counts. Each field is independent and is
 * only stored and returned; no method derives, compares or validates them, and all begin null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class BulkContMove  implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkContMoveGid bulkContMoveGid;
    private String queryName;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType startTime;
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType endTime;
    /**
     * Counts are kept as String, so a value such as "012" is stored and returned exactly as given;
     * nothing parses or range-checks it, and a caller needing the number must parse it itself and
     * handle non-numeric text.
     */
    private String numOfShipmentsSelected;
    /**
     * No rule ties this to numOfShipmentsSelected; a linked count above the selected count is
     * stored unchanged.
     */
    private String numOfShipmentsLinked;

    public BulkContMove() {
    }

   
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason getSendReason() {
        return sendReason;
    }
    
    public void setSendReason(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason) {
        this.sendReason = sendReason;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkContMoveGid getBulkContMoveGid() {
        return bulkContMoveGid;
    }
    
    public void setBulkContMoveGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BulkContMoveGid bulkContMoveGid) {
        this.bulkContMoveGid = bulkContMoveGid;
    }
    
    
    public String getQueryName() {
        return queryName;
    }
    
    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getStartTime() {
        return startTime;
    }
    
    /**
     * Set separately from endTime, so an instance can hold one without the other, and no ordering
     * between the two is checked.
     */
    public void setStartTime(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType startTime) {
        this.startTime = startTime;
    }
    
    
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEndTime() {
        return endTime;
    }
    
    public void setEndTime(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType endTime) {
        this.endTime = endTime;
    }
    
    
    public String getNumOfShipmentsSelected() {
        return numOfShipmentsSelected;
    }
    
    public void setNumOfShipmentsSelected(String numOfShipmentsSelected) {
        this.numOfShipmentsSelected = numOfShipmentsSelected;
    }
    
    
    public String getNumOfShipmentsLinked() {
        return numOfShipmentsLinked;
    }
    
    public void setNumOfShipmentsLinked(String numOfShipmentsLinked) {
        this.numOfShipmentsLinked = numOfShipmentsLinked;
    }

  
}
