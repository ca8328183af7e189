package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStaging;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * ValueObject class for confirmation of a row being inserted into the F0101Z2 table.
 *
 */

public class RI_ConfirmInsertAddressBookStaging extends MessageValueObject implements Serializable
{
   /**
    * Stays 0 unless set, for example when the no-argument constructor is used.
    */
   private long numberRowsInserted = 0;

    public RI_ConfirmInsertAddressBookStaging() 
    {
        super();
    }

    /**
     * Copies only the row count; the manager attaches messages afterwards through
     * setE1MessageList.
     */
    public RI_ConfirmInsertAddressBookStaging(RI_InternalInsertAddressBookStaging intVO) 
    {
        super();
        // map the internal data to the published
        setNumberRowsInserted(intVO.getNumberRowsInserted());
    }
    
    public void setNumberRowsInserted(long value)
    {
       numberRowsInserted = value;
    }
    
    public long getNumberRowsInserted()
    {
        return numberRowsInserted;
    }
}
