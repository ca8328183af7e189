package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The processing section of an employee: the action to take on it.
 */
public class EmpProcessing extends ValueObject implements Serializable {
    private String actionType = null;

    public EmpProcessing() {
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionType() {
        return actionType;
    }
}
