/*
 * Extends LaborLineKey with an actionType string, which the setter stores as given, null included.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

public class ProcessLaborLineKey extends LaborLineKey implements Serializable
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
