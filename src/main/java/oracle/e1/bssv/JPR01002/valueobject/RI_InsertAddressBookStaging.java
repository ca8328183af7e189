package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStaging;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * ValueObject class for Address Book information to stage to the F0101Z2 table.
 *
 */

public class RI_InsertAddressBookStaging extends ValueObject implements Serializable
{
  
  private RI_InsertAddressBookStagingFields[] insertFields;

    public RI_InsertAddressBookStaging() 
    {
        super();
    }
    
    /**
     * Copy the published data (RI_InsertAddressBookStaging) contained in the incoming business service
     * to the internal value object (RI_InternalInsertAddressBookStaging) so that the 
     * entity can be processed (eg. update the database, etc.).
     * 
     * This method is called in the start of the processing of the insertAddressBookStaging business service. 
     */    
    public E1MessageList mapFromPublished(IContext bssvContext, RI_InternalInsertAddressBookStaging intVO)
    {
       // A new list is built on every call and replaces any list already on the internal object.
       ArrayList<RI_InternalInsertAddressBookStagingFields> insertFieldList = new ArrayList<RI_InternalInsertAddressBookStagingFields>();
       

       E1MessageList msgList = new E1MessageList();
       // Every element is mapped even after an earlier one reports errors, so all formatting
       // messages come back together. The internal list keeps the order and length of the
       // published array.
       for (int i = 0; i < getInsertFields().length; i++)
       {
          RI_InternalInsertAddressBookStagingFields thisInsertField = new RI_InternalInsertAddressBookStagingFields();
           E1MessageList genList = getInsertFields(i).mapFromPublished(bssvContext, thisInsertField);
           msgList.addMessages(genList);
          
          insertFieldList.add(thisInsertField);
       }
       
       // The internal object receives the list only after every element has been mapped.
       intVO.setInsertFields(insertFieldList);
       
       return msgList;
          
    }
    
    public void setInsertFields(RI_InsertAddressBookStagingFields[] values)
    {
       insertFields = values;
    }
    
    public void setInsertField(int i, RI_InsertAddressBookStagingFields value)
    {
       // When there is no array or the index is past the end, the call does nothing; the array
       // never grows.
       if (insertFields == null || insertFields.length <= i) return;
       
       insertFields[i] = value;
    }
    
    public RI_InsertAddressBookStagingFields[] getInsertFields()
    {
        return insertFields;
    }

    public RI_InsertAddressBookStagingFields getInsertFields(int i) 
    {
       // Returns null instead of throwing when there is no array or the index is past the end.
       if (insertFields == null || insertFields.length <= i) return null;
       
       return insertFields[i];
    }


}
