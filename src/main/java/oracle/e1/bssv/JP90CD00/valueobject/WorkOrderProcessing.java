/*
 * Carries two independent strings, a processing version and an action type, as a serializable
 * value object; both start as null, and each setter replaces the stored value that its getter
 * returns unchanged.
 */
package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class WorkOrderProcessing extends ValueObject implements Serializable {
    private String processingVersion = null;
    private String actionType = null;
    
    
    public WorkOrderProcessing() {
        
    }
    
    public void setProcessingVersion(String value) {
        processingVersion = value;
    }
    
    public String getProcessingVersion() {
        return processingVersion;
    }
    
    public void setActionType(String value) {
        actionType = value;
    }
    
    public String getActionType() {
        return actionType;
    }
    
}
