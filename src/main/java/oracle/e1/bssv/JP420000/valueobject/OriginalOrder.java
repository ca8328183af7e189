package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Wraps the original order key so a header or detail can refer to the order it was copied from.
 */
public class OriginalOrder extends ValueObject implements Serializable
{

    /*
    ***************************************************************************
         * Declare DataMembers
        ***************************************************************************
     */
    OriginalOrderKey originalOrderKey = new OriginalOrderKey();// Original Order Key object


    /*
     ******************************************************************************
     * setOriginalOrderKey sets the OriginalOrderKey in the Value Object
     * @param     ok the original order key object
     **************************************************************************
     */
    public void setOriginalOrderKey(OriginalOrderKey ok)
    {
        // Accepts null without replacement, unlike GetSalesOrderV3.setHeader; a null key would
        // fail in the mapping, which reads the key without a null check.
        originalOrderKey = ok;
    }

    /*
     **************************************************************************
     * getOriginalOrderKey returns the OriginalOrderKey in the Value Object
     * @return           the original order key object
     *************************************************************************
     */
    public OriginalOrderKey getOriginalOrderKey()
    {
         return originalOrderKey;
    }

}
