/*
 * Serializable value object that carries six string attributes through plain setters and getters,
 * with no validation, defaults or conversion, so each value comes back exactly as it was set.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Type extends ValueObject implements Serializable
{
    /**
     * All fields start null, so a getter called before its setter returns null rather than an
     * empty string.
     */
    private String ecoType = null;
    private String priority = null;
    private String ecoStatus = null;
    private String reason = null;
    private String phaseIn = null;
    private String existingDisposition = null;
    
    public void setEcoType(String ecoType)
    {
        this.ecoType = ecoType;
    }

    public String getEcoType()
    {
        return ecoType;
    }

    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    public String getPriority()
    {
        return priority;
    }

    public void setEcoStatus(String ecoStatus)
    {
        this.ecoStatus = ecoStatus;
    }

    public String getEcoStatus()
    {
        return ecoStatus;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }

    public String getReason()
    {
        return reason;
    }

    public void setPhaseIn(String phaseIn)
    {
        this.phaseIn = phaseIn;
    }

    public String getPhaseIn()
    {
        return phaseIn;
    }

    public void setExistingDisposition(String existingDisposition)
    {
        this.existingDisposition = existingDisposition;
    }

    public String getExistingDisposition()
    {
        return existingDisposition;
    }
}
