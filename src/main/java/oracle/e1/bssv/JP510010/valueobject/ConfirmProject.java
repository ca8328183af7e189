/*
 * Confirmation for one project: business unit, common ID, the two processed-record counts and the
 * tasks confirmed under it. Both counts start at zero, and the common ID and task list start null.
 */
package oracle.e1.bssv.JP510010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ConfirmProject extends ValueObject implements Serializable {
    private String businessUnit;
    private String commonID = null;
    /**
     * ConfirmProcessProject sets this to the number of entries it puts in this project's task
     * list.
     */
    private long numberWBSRecordsProcessed = 0;
    private long numberProjectRecordsProcessed = 0;
    private ConfirmProjectTask[] confirmProjectTaskList;
    
    
    public ConfirmProject() {
        super();
    }
    
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }
    
    public void setNumberWBSRecordsProcessed(long numberWBSRecordsProcessed) {
        this.numberWBSRecordsProcessed = numberWBSRecordsProcessed;
    }
    
    public long getNumberWBSRecordsProcessed() {
        return numberWBSRecordsProcessed;
    }
    
    public void setNumberProjectRecordsProcessed(long numberProjectRecordsProcessed) {
        this.numberProjectRecordsProcessed = numberProjectRecordsProcessed;
    }
    
    public long getNumberProjectRecordsProcessed() {
        return numberProjectRecordsProcessed;
    }
    
    public void setConfirmProjectTaskList(ConfirmProjectTask[] confirmProjectTaskList) {
        this.confirmProjectTaskList = confirmProjectTaskList;
    }
    
    public ConfirmProjectTask[] getConfirmProjectTaskList() {
        return confirmProjectTaskList;
    }
    
    /**
     * Writes into the array given to setConfirmProjectTaskList, so that array must already be set
     * and long enough for index i; this setter never grows it.
     */
    public void setConfirmProjectTaskList(int i, ConfirmProjectTask confirmProjectTaskList) {
        this.confirmProjectTaskList[i] = confirmProjectTaskList;
    }
    
    public void setCommonID(String commonID) {
        this.commonID = commonID;
    }
    
    public String getCommonID() {
        return commonID;
    }
}
