package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalUpdateAddressBookStaging;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * ValueObject class for confirmation of a row being updated in the F0101Z2 table.
 *
 */

public class RI_ConfirmUpdateAddressBookStaging extends MessageValueObject implements Serializable
{
   /**
    * Stays 0 unless set, for example when the no-argument constructor is used.
    */
   private long numberRowsUpdated = 0;

    public RI_ConfirmUpdateAddressBookStaging()
    {
        super();
    }

    /**
     * Copies only the row count; the manager attaches messages afterwards through
     * setE1MessageList.
     */
    public RI_ConfirmUpdateAddressBookStaging(RI_InternalUpdateAddressBookStaging intVO)
    {
        super();
        // map the internal data to the published
        setNumberRowsUpdated(intVO.getNumberRowsUpdated());
    }
    
    public void setNumberRowsUpdated(long value)
    {
       numberRowsUpdated = value;
    }
    
    public long getNumberRowsUpdated()
    {
        return numberRowsUpdated;
    }
}
