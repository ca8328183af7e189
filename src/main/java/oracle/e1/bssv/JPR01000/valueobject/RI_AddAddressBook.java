/*
 * Maps a published add-address-book request onto an internal value object for the next processing
 * step. mapFromPublished reads the nested entity address, the flat name, type, version and date
 * fields, a business unit that must pass through the context's data formatter, and an optional
 * phone array whose elements map themselves. A formatting failure does not throw; it is logged and
 * returned as a message, so callers must inspect the returned list.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;

import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010030.valueobject.RI_InternalPhone;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_AddAddressBook
  extends ValueObject
  implements Serializable
{
  private String entityTypeCode = null;
  private String version = null;
  private String entityName = null;
  /**
   * Starts as an empty instance, and the setter swaps null for a new one, so mapFromPublished can
   * call getEntityAddress() without a null check.
   */
  private RI_EntityAddress entityAddress = new RI_EntityAddress();
  private String businessUnit = null;
  private Calendar effectiveDate = null;
  /**
   * Stays null until set; mapFromPublished then skips phone mapping entirely and leaves the
   * internal phone list untouched.
   */
  private RI_Phone[] phones = null;
  
  /**
   * Copies every published field into vo and returns the messages collected along the way; an
   * empty list means business-unit formatting raised no error. Address and entity values pass
   * through as-is, with no validation.
   */
  public E1MessageList mapFromPublished(IContext context, RI_InternalAddAddressBook vo)
  {
    E1MessageList messages = new E1MessageList();
    
    vo.setSzMailingName(getEntityAddress().getAddress().getMailingName());
    
    vo.setSzAddressLine1(getEntityAddress().getAddress().getAddressLine1());
    
    vo.setSzAddressLine2(getEntityAddress().getAddress().getAddressLine2());
    
    vo.setSzAddressLine3(getEntityAddress().getAddress().getAddressLine3());
    
    vo.setSzAddressLine4(getEntityAddress().getAddress().getAddressLine4());
    
    vo.setSzCity(getEntityAddress().getAddress().getCity());
    
    vo.setSzState(getEntityAddress().getAddress().getStateCode());
    
    vo.setSzCountry(getEntityAddress().getAddress().getCountryCode());
    
    vo.setSzCounty(getEntityAddress().getAddress().getCountyCode());
    
    vo.setSzPostalCode(getEntityAddress().getAddress().getPostalCode());
    
    vo.setMnAddressBookNumber(getEntityAddress().getEntity().getEntityId());
    
    vo.setSzLongAddressNumber(getEntityAddress().getEntity().getEntityLongId());
    
    vo.setSzTaxId(getEntityAddress().getEntity().getEntityTaxId());
    
    vo.setSzAlphaName(getEntityName());
    
    vo.setSzSearchType(getEntityTypeCode());
    
    vo.setSzVersion(getVersion());
    
    vo.setJdDateEffective(getEffectiveDate());
    
    // Format the business unit into the internal MCU layout
    String formattedMCU = null;
    // A null or empty business unit skips formatting, so vo's business unit keeps whatever value
    // it already held.
    String bu = getBusinessUnit();
    if ((bu != null) && (!bu.equals("")))
    {
      try
      {
        // The "MCU" formatter key converts the caller's value into the internal business-unit
        // layout; the setter on the next line runs only if formatting succeeds.
        formattedMCU = context.getBSSVDataFormatter().format(getBusinessUnit(), "MCU");
        vo.setSzBusinessUnit(formattedMCU);
      }
      catch (BSSVDataFormatterException e)
      {
        context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, vo, e);
        
        // On failure vo's business unit stays unset and message 002FIS, carrying the raw input, is
        // returned instead of an exception, so the phone mapping below still runs.
        messages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
      }
    }
    // Each published phone fills a fresh internal phone, and list order follows array order: a
    // two-element array yields a two-element list.
    RI_Phone[] phones = getPhones();
    if (getPhones() != null)
    {
      ArrayList phonesList = new ArrayList();
      for (int i = 0; i < phones.length; i++)
      {
        RI_InternalPhone phone = new RI_InternalPhone();
        
        phones[i].mapFromPublished(phone);
        
        phonesList.add(phone);
      }
      vo.setInternalPhones(phonesList);
    }
    return messages;
  }
  
  public void setEntityTypeCode(String entityTypeCode)
  {
    this.entityTypeCode = entityTypeCode;
  }
  
  public String getEntityTypeCode()
  {
    return this.entityTypeCode;
  }
  
  public void setVersion(String version)
  {
    this.version = version;
  }
  
  public String getVersion()
  {
    return this.version;
  }
  
  public void setEntityName(String entityName)
  {
    this.entityName = entityName;
  }
  
  public String getEntityName()
  {
    return this.entityName;
  }
  
  public void setEntityAddress(RI_EntityAddress entityAddress)
  {
    if (entityAddress != null) {
      this.entityAddress = entityAddress;
    } else {
      this.entityAddress = new RI_EntityAddress();
    }
  }
  
  public RI_EntityAddress getEntityAddress()
  {
    return this.entityAddress;
  }
  
  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
  
  public String getBusinessUnit()
  {
    return this.businessUnit;
  }
  
  public void setEffectiveDate(Calendar effectiveDate)
  {
    this.effectiveDate = effectiveDate;
  }
  
  public Calendar getEffectiveDate()
  {
    return this.effectiveDate;
  }
  
  public void setPhones(RI_Phone[] phones)
  {
    this.phones = phones;
  }
  
  /**
   * Indexed access needs setPhones(array) first; with a null array, or an index at or past its
   * length, the array access throws.
   */
  public RI_Phone getPhones(int i)
  {
    return this.phones[i];
  }
  
  public void setPhones(int i, RI_Phone phone)
  {
    this.phones[i] = phone;
  }
  
  public RI_Phone[] getPhones()
  {
    return this.phones;
  }
}
