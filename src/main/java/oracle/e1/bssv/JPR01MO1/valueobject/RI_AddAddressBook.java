package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;

import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010030.valueobject.RI_InternalPhone;
import oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal;
import oracle.e1.bssv.JR010MO1.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Object that houses the data elements needed to perform the addressbook management function.
 *  
 */
public class RI_AddAddressBook extends ValueObject implements Serializable {
    /**
     * Starts non-null, and setEntityAddress swaps null for a new instance, so the mapping code can
     * call getEntityAddress() without a null check.
     */
    private String entityTypeCode = null;
    private String version = null;
    private String entityName = null;
    private RI_EntityAddress entityAddress = new RI_EntityAddress();
    private String businessUnit = null;
    private Calendar effectiveDate = null;
    /**
     * Stays null unless set. A null array means no phones are given, which is different from an
     * empty array.
     */
    private RI_Phone[] phones = null;

    /**
     * Transpose Data from Published variables to Internal variables
     * @param context IContext Object
     * @param vo RI_InternalAddAddressBook InternalValueObject
     * @return E1MessageList Object
     */
    public E1MessageList mapFromPublished(IContext context,
                                          RI_InternalAddAddressBook vo) {
        // Business unit formatting failures are reported only through this list. Callers must
        // check it, because the method still returns normally.
        E1MessageList messages = new E1MessageList();

        // Address and entity fields are copied as they are. Only the business unit below is
        // reformatted before it reaches the internal object.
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
        
        // Entity Data
        vo.setMnAddressBookNumber(getEntityAddress().getEntity().getEntityId());
        vo.setSzLongAddressNumber(getEntityAddress().getEntity().getEntityLongId());
        vo.setSzTaxId(getEntityAddress().getEntity().getEntityTaxId());        
        vo.setSzAlphaName(getEntityName());
        vo.setSzSearchType(getEntityTypeCode());        
        vo.setSzVersion(getVersion());
        
        // The Calendar is passed through as it is, including null when no effective date was set.
        vo.setJdDateEffective(getEffectiveDate());

        
        // The business unit is set on the internal object only when it is non-empty and formats
        // without error. Otherwise the internal value is left as it was.
        String formattedMCU = null; 
        String bu = getBusinessUnit();
        // Null and "" are both treated as absent, so no formatting is tried and no message is
        // produced for them.
        if ((bu != null) && (!bu.equals("")))
        {
            try {
                // The value is formatted with the "MCU" formatter before it is stored. If
                // formatting throws, the setter below is skipped.
                formattedMCU = context.getBSSVDataFormatter().format(getBusinessUnit(),"MCU");
                vo.setSzBusinessUnit(formattedMCU);
            }
            catch (BSSVDataFormatterException e) {
                // The failure is logged and turned into a message instead of being rethrown, so
                // the phone mapping below still runs.
                context.getBSSVLogger().app(context,"Error when formatting Business Unit.",null, vo, e);
                // The message carries the raw, unformatted business unit so the caller can see
                // what was rejected.
                messages.addMessage(new E1Message(context,"002FIS",getBusinessUnit()));
            }
        }

        // phones are optional, but if the Object is there - copy all elements into the internal VO
        RI_Phone[] phones = getPhones();
        // When phones is null the internal phone list is never set. An empty array still sets an
        // empty list.
        if (getPhones() != null) {
            ArrayList phonesList = new ArrayList();
            // Each element is mapped into a new internal phone in array order, so the internal
            // list keeps the published order. A null element would fail here.
            for(int i=0; i < phones.length; i++) {
                RI_InternalPhone phone = new RI_InternalPhone();
                phones[i].mapFromPublished(phone);
                phonesList.add(phone);
            }
            vo.setInternalPhones(phonesList);
        }

        return messages;
    }

    /**
     * Transpose Data for Media Objects from Published Variables to Internal Variables
     * @param context IContext Object
     * @param vo ABGT_Internal InternalValueObject
     * @return E1MessageList Object
     */    
    public E1MessageList mapFromPublished(IContext context, ABGT_Internal vo) {
      // No messages are ever added here. The list is returned so both overloads share the same
      // return shape.
      E1MessageList messages = new E1MessageList();
      // This needs setMediaObject to have been called with an object that holds items. A null
      // mediaObject or a null item array cannot be mapped.
      MOItem_Publish[] pub = getMediaObject().getMoItems();
      // The internal array is exactly as long as the published one. An empty published array gives
      // an empty internal array.
      MOItem_Internal[] internal = new MOItem_Internal[pub.length];
  
      for (int i = 0; i < pub.length; i++) {
        // Only item name, type and data are copied. A new internal item is built for each entry,
        // so the published objects are not shared.
        MOItem_Internal mo_int = new MOItem_Internal();
        mo_int.setSzItemName(pub[i].getSzItemName());
        mo_int.setSzMoType(pub[i].getSzMoType());
        mo_int.setSzData(pub[i].getSzData());
        internal[i] = mo_int;
      }
  
      // This replaces whatever items the internal object held before.
      vo.setMoItems(internal);
  
      return messages;
    }
    
    /**
     * Sets the entityTypeCode
     * @param entityTypeCode String 
     */
    public void setEntityTypeCode(String entityTypeCode) {
        this.entityTypeCode = entityTypeCode;
    }

    /**
     * Gets the entityTypeCode
     * @return String
     */
    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    /**
     * Sets the version
     * @param version String 
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Gets the version
     * @return String
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the entityName
     * @param entityName String
     */
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Gets the entityName
     * @return String
     */
    public String getEntityName() {
        return entityName;
    }


    /**
     * Sets the entityAddress Object
     * @param entityAddress RI_EntityAddress
     */
    public void setEntityAddress(RI_EntityAddress entityAddress) {
        // Null is swapped for a new empty instance, so getEntityAddress() keeps returning a usable
        // object.
        if (entityAddress != null) {
            this.entityAddress = entityAddress;
        }else{
            this.entityAddress = new RI_EntityAddress();
        }
    }

    /**
     * Gets the entityAddress Object
     * @return RI_EntityAddress
     */
    public RI_EntityAddress getEntityAddress() {
        return entityAddress;
    }

    /**
     * Sets the businessUnit
     * @param businessUnit String
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Gets the businessUnit
     * @return String
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the effectiveDate
     * @param effectiveDate Calendar
     */
    public void setEffectiveDate(Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Gets the effectiveDate
     * @return Calendar
     */
    public Calendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the phones
     * @param phones RI_Phone[] Array
     */
    public void setPhones(RI_Phone[] phones) {
        this.phones = phones;
    }

    /**
     * Gets a phone Object
     * @param i int Array Location
     * @return RI_Phone Object
     */
    public RI_Phone getPhones(int i) {
        // phones must have been set, and i must be inside its bounds.
        return phones[i];
    }

    /**
     * Sets a phone Object
     * @param i int Array Location
     * @param phone RI_Phone Object
     */
    public void setPhones(int i, RI_Phone phone) {
        // This writes into the array given to setPhones, so the caller's array changes too. It
        // needs phones to be set and i to be inside its bounds.
        this.phones[i] = phone;
    }

    /**
     * Gets the phones Array
     * @return RI_Phone[] Object
     */
    public RI_Phone[] getPhones() {
        return phones;
    }

    /**
     * Gets the mediaObject Object
     * @return ABGT_Publish Object
     */
    public ABGT_Publish getMediaObject() {
        return mediaObject;
    }

    /**
     * Sets the mediaObject Object
     */
    public void setMediaObject(ABGT_Publish mediaObject) {
        this.mediaObject = mediaObject;
    }

    /**
     * Stays null until setMediaObject is called. The media mapFromPublished depends on it being
     * set.
     */
    private ABGT_Publish mediaObject = null;
}
