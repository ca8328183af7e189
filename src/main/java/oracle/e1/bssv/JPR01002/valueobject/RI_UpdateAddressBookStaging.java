/*
 * Pairs the new column values with the where-clause values for a staging update; both parts start
 * as empty objects, and mapFromPublished lets each part fill the matching part of the internal
 * value object.
 */
package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalUpdateAddressBookStaging;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * ValueObject class for Address Book staging information to update in the F0101Z2 table.
 *
 */

public class RI_UpdateAddressBookStaging extends ValueObject implements Serializable
{
  
   private RI_UpdateAddressBookStagingWhereFields updateWhereFields = new RI_UpdateAddressBookStagingWhereFields();
   private RI_UpdateAddressBookStagingFields updateFields = new RI_UpdateAddressBookStagingFields();
       

    public RI_UpdateAddressBookStaging() 
    {
        super();
    }
    
     /**
      * Delegates to the update fields first and the where fields second, handing each the
      * sub-object returned by intVO's matching getter; nothing is returned, so no mapping messages
      * reach the manager.
      */
     public void mapFromPublished(RI_InternalUpdateAddressBookStaging intVO)
    {
        getUpdateFields().mapFromPublished(intVO.getUpdateFields());
        getUpdateWhereFields().mapFromPublished(intVO.getUpdateWhereFields());
          
    }

   
    public void setUpdateWhereFields(RI_UpdateAddressBookStagingWhereFields value)
    {
      updateWhereFields = value;
    }
    
    public RI_UpdateAddressBookStagingWhereFields getUpdateWhereFields()
    {
        return updateWhereFields;
    }
    
    public void setUpdateFields(RI_UpdateAddressBookStagingFields value)
    {
      updateFields = value;
    }
    
    public RI_UpdateAddressBookStagingFields getUpdateFields()
    {
        return updateFields;
    }

}
