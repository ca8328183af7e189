/*
 * Adds an actionType string to ServiceOrderPartsLine; the setter stores whatever it gets,
 * including null, and the getter returns it unchanged.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

public class ProcessServiceOrderPartsLine extends ServiceOrderPartsLine implements Serializable
{
    private String actionType = null;
    
    public void setActionType(String aActionType)
    {
        actionType = aActionType;
    }
    
    public String getActionType()
    {
        return actionType;
    }
}
