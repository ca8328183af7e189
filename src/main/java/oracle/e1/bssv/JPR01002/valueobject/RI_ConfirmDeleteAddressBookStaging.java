package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalDeleteAddressBookStaging;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * ValueObject class for confirmation of a row being deleted from the F0101Z2 table.
 *
 */

public class RI_ConfirmDeleteAddressBookStaging extends MessageValueObject implements Serializable
{
   /**
    * Stays 0 unless set, for example when the no-argument constructor is used.
    */
   private long numberRowsDeleted = 0;

    public RI_ConfirmDeleteAddressBookStaging()
    {
        super();
    }

    /**
     * Copies only the row count; the manager attaches messages afterwards through
     * setE1MessageList.
     */
    public RI_ConfirmDeleteAddressBookStaging(RI_InternalDeleteAddressBookStaging intVO)
    {
        super();
        // map the internal data to the published
        setNumberRowsDeleted(intVO.getNumberRowsDeleted());
    }
    
    public void setNumberRowsDeleted(long value)
    {
       numberRowsDeleted = value;
    }
    
    public long getNumberRowsDeleted()
    {
        return numberRowsDeleted;
    }
}
