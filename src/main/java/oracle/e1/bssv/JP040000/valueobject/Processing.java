package oracle.e1.bssv.JP040000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * How a voucher is processed: the action (A or 1 add, D or 4 delete) and the voucher and general
 * ledger processing versions, stored as given.
 */
public class Processing extends ValueObject implements Serializable {
    /**
     * All three start null and are stored as given, null included; nothing here checks the action
     * against the codes listed above.
     */
    private String actionType = null;
    private String processingVersion = null;
    private String processingVersionGeneralLedger = null;

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }

    public void setProcessingVersion(String processingVersion) {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion() {
        return processingVersion;
    }

    public void setProcessingVersionGeneralLedger(String processingVersionGeneralLedger) {
        this.processingVersionGeneralLedger = processingVersionGeneralLedger;
    }

    public String getProcessingVersionGeneralLedger() {
        return processingVersionGeneralLedger;
    }
}
