/*
 * Holds the processing options sent with a purchase order: a processing version and an action
 * type, both plain strings that stay null until set.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * 購買オーダー 処理オプション
 * 
 */
public class PurchaseOrderProcessing extends ValueObject
    implements Serializable {

    /**
     * 処理バージョン
     */
    private String processingVersion = null;
    /**
     * Not interpreted here; any string, including null, is stored unchanged.
     */
    private String actionType = null;

    // コンストラクタ
    public PurchaseOrderProcessing() {
    }

    public void setProcessingVersion(String processingVersion) {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion() {
        return processingVersion;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }
}
