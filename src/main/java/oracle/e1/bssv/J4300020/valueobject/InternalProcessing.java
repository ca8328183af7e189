/*
 * Holds bookkeeping values for one processing run as nullable fields, with plain getters and
 * setters and no logic between them. Unlike the purchase order value objects, its numeric setters
 * take only MathNumeric, so a caller holding an int or BigDecimal must wrap it first. Every setter
 * overwrites the stored value, including when given null.
 */
package oracle.e1.bssv.J4300020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessing extends ValueObject
{
    
    /**
     * All fields start null, so each getter returns null until its setter is called.
     */
    private MathNumeric mnF4311JobNumber = null;
    private MathNumeric mnTransactionID = null;
    private MathNumeric mnProcessID = null;
    private MathNumeric mnCacheJobNumber = null;
    private String szAcknowledgeStatus = null;
    private String szPendingStatus = null;
    private String szUserName = null;
    /**
     * The underscore in this name carries into its accessor names, which callers must match
     * exactly.
     */
    private String szWorkstation_UserId = null;
    private String szGenericKey = null;
    /**
     * Held as a String, so null or any length is accepted without a check.
     */
    private String cRecReserved = null;
    private String szProgramID = null;
    
    public InternalProcessing()
    {
        super();
    }
    
    /**
     * Assigns the caller's reference directly, so the caller's MathNumeric and this field are the
     * same object afterwards.
     */
    public void setMnF4311JobNumber(MathNumeric mnF4311JobNumber)
    {
        this.mnF4311JobNumber = mnF4311JobNumber;
    }
    
    public MathNumeric getMnF4311JobNumber()
    {
        return this.mnF4311JobNumber;
    }
    
    public void setMnTransactionID(MathNumeric mnTransactionID)
    {
        this.mnTransactionID = mnTransactionID;
    }
    
    public MathNumeric getMnTransactionID()
    {
        return this.mnTransactionID;
    }
    
    public void setMnProcessID(MathNumeric mnProcessID)
    {
        this.mnProcessID = mnProcessID;
    }
    
    public MathNumeric getMnProcessID()
    {
        return this.mnProcessID;
    }
    
    public void setMnCacheJobNumber(MathNumeric mnCacheJobNumber)
    {
        this.mnCacheJobNumber = mnCacheJobNumber;
    }
    
    public MathNumeric getMnCacheJobNumber()
    {
        return this.mnCacheJobNumber;
    }
    
    /**
     * Both status fields are free-form Strings, and no set of allowed values is enforced here.
     */
    public void setSzAcknowledgeStatus(String szAcknowledgeStatus)
    {
        this.szAcknowledgeStatus = szAcknowledgeStatus;
    }
    
    public String getSzAcknowledgeStatus()
    {
        return this.szAcknowledgeStatus;
    }
    
    public void setSzPendingStatus(String szPendingStatus)
    {
        this.szPendingStatus = szPendingStatus;
    }
    
    public String getSzPendingStatus()
    {
        return this.szPendingStatus;
    }
    
    public void setSzUserName(String szUserName)
    {
        this.szUserName = szUserName;
    }
    
    public String getSzUserName()
    {
        return this.szUserName;
    }
    
    public void setSzWorkstation_UserId(String szWorkstation_UserId)
    {
        this.szWorkstation_UserId = szWorkstation_UserId;
    }
    
    public String getSzWorkstation_UserId()
    {
        return this.szWorkstation_UserId;
    }
    
    public void setSzGenericKey(String szGenericKey)
    {
        this.szGenericKey = szGenericKey;
    }
    
    public String getSzGenericKey()
    {
        return this.szGenericKey;
    }
    
    public void setCRecReserved(String cRecReserved)
    {
        this.cRecReserved = cRecReserved;
    }
    
    public String getCRecReserved()
    {
        return this.cRecReserved;
    }
    
    public void setSzProgramID(String szProgramID)
    {
        this.szProgramID = szProgramID;
    }
    
    public String getSzProgramID()
    {
        return this.szProgramID;
    }
    
}
