package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The action and the processing version of a sales order header.
 */
public class ProcessSOHeaderProcessing extends ValueObject implements Serializable
{
    private String actionType = null;
    private String processingVersion = null;

    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    }

    public String getActionType()
    {
        return actionType;
    }

    public void setProcessingVersion(String processingVersion)
    {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion()
    {
        return processingVersion;
    }
}
