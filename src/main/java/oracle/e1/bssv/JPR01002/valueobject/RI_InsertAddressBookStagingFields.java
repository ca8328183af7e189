/*
 * Holds one row of address book data to stage and maps it into an internal fields object;
 * RI_InsertAddressBookStaging.mapFromPublished calls this once per array entry and merges the
 * returned messages. Most values are copied as they are, but the business unit goes through the
 * context's data formatter, and a formatting failure is logged and returned as a message instead
 * of thrown. The entity starts as an empty RI_Entity, and setEntity swaps a null argument for a
 * new one, so mapping can read its ids directly.
 */
package oracle.e1.bssv.JPR01002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStagingFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * ValueObject class for Address Book information to stage to the F0101Z2 table.
 *
 */

public class RI_InsertAddressBookStagingFields extends ValueObject implements Serializable
{
  
   private RI_Entity entity = new RI_Entity();
   private String alphaName;
   private String description;
   private String businessUnit;
   private String industryCode;
   private String language;
   private String ediUserID;
   private String ediBatchNumber;
   private String ediTransactionId;
   private BigDecimal ediLineNumber;
   


    public RI_InsertAddressBookStagingFields() 
    {
        super();
    }
    
       /**
    * Copy the published data (RI_InsertAddressBookStagingFields) contained in the incoming business service
    * to the internal value object (RI_InternalInsertAddressBookStagingFields) so that the 
    * entity can be processed (eg. update the database, etc.).
    * 
    * This method is called in the start of the processing of the insertAddressBookStaging business service. 
    */    
    public E1MessageList mapFromPublished(IContext bssvContext, RI_InternalInsertAddressBookStagingFields intVO)
    {
       // This list holds only a business unit formatting failure; with no failure the caller
       // receives an empty list.
       E1MessageList msgList = new E1MessageList();
       
       
       // Both the long id and the numeric id come from the same entity object, so an entity set
       // with only one of them leaves the other as RI_Entity's default.
       intVO.setF0101Z2_ALKY(getEntity().getEntityLongId());
       intVO.setF0101Z2_ALPH(getAlphaName());
       intVO.setF0101Z2_AN8(getEntity().getEntityId());
       intVO.setF0101Z2_DC(getDescription());
       intVO.setF0101Z2_EDBT(getEdiBatchNumber());
       intVO.setF0101Z2_EDLN(getEdiLineNumber());
       intVO.setF0101Z2_EDTN(getEdiTransactionId());
       intVO.setF0101Z2_EDUS(getEdiUserID());
       
       // A null business unit skips formatting entirely, leaves the internal business unit unset
       // and adds no message.
       String tempStr = null;
       if (getBusinessUnit() != null)
       {
          try
          {
          // The setter below is reached only if formatting succeeds, so on failure the internal
          // business unit stays unset while the other fields are already copied.
          tempStr = bssvContext.getBSSVDataFormatter().format(getBusinessUnit(), "MCU");
          intVO.setF0101Z2_MCU(tempStr);
          }
          catch (BSSVDataFormatterException edfe)
          {
              // The failure is logged with intVO and the exception, then reported as an E1Message
              // carrying the raw business unit value; the exception is not rethrown, so the
              // manager later aborts through hasErrors.
              bssvContext.getBSSVLogger().app(bssvContext, "Error when formatting businessUnit.", null, intVO, edfe);
              msgList.addMessage(new E1Message(bssvContext, "002FIS", getBusinessUnit()));
          }
        }
          
       
       
       return msgList;
          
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

    /**
     * A null argument is replaced by a fresh RI_Entity so getEntity() keeps returning an object
     * mapFromPublished can read.
     */
    public void setEntity(RI_Entity value)
    {
      if (value != null)
          entity = value;
      else
          entity = new RI_Entity();
    }
    
    public RI_Entity getEntity()
    {
        return this.entity;
    }
    
    public void setAlphaName(String value)
    {
       alphaName = value;
    }
    public String getAlphaName()
    {
        return alphaName;
    }
    

    public void setDescription(String value)
    {
       description = value;
    }
    public String getDescription()
    {
        return description;
    }
    

    public void setBusinessUnit(String value)
    {
       businessUnit = value;
    }
    public String getBusinessUnit()
    {
        return businessUnit;
    }
    

    public void setIndustryCode(String value)
    {
       industryCode = value;
    }
    public String getIndustryCode()
    {
        return industryCode;
    }
    

    public void setLanguage(String value)
    {
       language = value;
    }
    public String getLanguage()
    {
        return language;
    }    
    
    public void setEdiUserID(String value)
    {
       ediUserID = value;
    }
    public String getEdiUserID()
    {
        return ediUserID;
    }
    
    public void setEdiTransactionId(String value)
    {
       ediTransactionId = value;
    }
    public String getEdiTransactionId()
    {
        return ediTransactionId;
    }
    
    
     public void set_entity(RI_Entity value)
    {
        entity = value;
    }
    

}
