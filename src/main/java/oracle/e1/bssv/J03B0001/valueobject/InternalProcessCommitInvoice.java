/*
 * Plain holder for two string flags, one on allowing exit out of balance and one error flag, both
 * null until set and stored as given.
 */
package oracle.e1.bssv.J03B0001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessCommitInvoice extends ValueObject
{
    /**
     * Kept as a String with no length or value check.
     */
    private String cAllowExitOutOfBalance = null;
    private String cErrorFlag = null;
        
    public InternalProcessCommitInvoice()
    {
    }

    public void setCAllowExitOutOfBalance(String cAllowExitOutOfBalance)
    {
        this.cAllowExitOutOfBalance = cAllowExitOutOfBalance;
    }

    public String getCAllowExitOutOfBalance()
    {
        return cAllowExitOutOfBalance;
    }
          
    public void setCErrorFlag(String cErrorFlag)
    {
        this.cErrorFlag = cErrorFlag;
    }  
    
    public String getCErrorFlag()
    {
      return cErrorFlag;
    }
}
