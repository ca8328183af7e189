/*
 * Extends LaborLineKeyV2 with an actionType string, which is stored and returned exactly as given,
 * null included.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

public class ProcessLaborLineKeyV2 extends LaborLineKeyV2 implements Serializable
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
