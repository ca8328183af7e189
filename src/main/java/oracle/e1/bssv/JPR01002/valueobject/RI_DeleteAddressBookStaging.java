/*
 * Carries the four key values a caller supplies to pick staging rows for deletion and copies them
 * into the internal delete value object; RI_AddressBookStagingManager calls mapFromPublished
 * before handing that object to the staging processor.
 */
package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalDeleteAddressBookStaging;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * ValueObject class for the keys of Address Book staging rows to delete from the F0101Z2 table.
 *
 */

public class RI_DeleteAddressBookStaging extends ValueObject implements Serializable
{
  
   private String ediUser;
   private String ediBatchNumber;
   private String ediTransaction;
   private BigDecimal ediLineNumber;
   


    public RI_DeleteAddressBookStaging() 
    {
        super();
    }
    
      
    /**
     * Copies each key unchanged, null included, into the matching F0101Z2_ setter; nothing is
     * validated or returned, so a missing key reaches the processor as null.
     */
    public void mapFromPublished(RI_InternalDeleteAddressBookStaging intVO)
    {
       intVO.setF0101Z2_EDBT(getEdiBatchNumber());
       intVO.setF0101Z2_EDLN(getEdiLineNumber());
       intVO.setF0101Z2_EDTN(getEdiTransaction());
       intVO.setF0101Z2_EDUS(getEdiUser());
    }

   
    
    public void setEdiBatchNumber(String value)
    {
       ediBatchNumber = value;
    }
    public String getEdiBatchNumber()
    {
        return ediBatchNumber;
    }

    public void setEdiLineNumber(BigDecimal value)
    {
       ediLineNumber = value;
    }
    public BigDecimal getEdiLineNumber()
    {
        return ediLineNumber;
    }

 
    public void setEdiUser(String value)
    {
       ediUser = value;
    }
    public String getEdiUser()
    {
        return ediUser;
    }
    
    public void setEdiTransaction(String value)
    {
       ediTransaction = value;
    }
    public String getEdiTransaction()
    {
        return ediTransaction;
    }
    

  

}
