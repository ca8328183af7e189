/*
 * Holds fixed-asset criteria and copies them into the query where-fields of an
 * InternalGetFixedAsset. Callers fill the fields through the setters, then call mapFromPublished
 * with a context, a connection and the internal object. That method resolves the tax and lessor
 * entities, formats the company and business unit, copies the remaining values straight across,
 * and returns any messages collected along the way. Nested objects start as empty instances and
 * their setters replace null with a fresh one, so mapping can read through them without null
 * checks.
 */
package oracle.e1.bssv.JP120000.valueobject;

import oracle.e1.bssv.J1200001.valueobject.InternalGetFixedAsset;
import oracle.e1.bssv.J1200001.valueobject.InternalGetFixedAssetWhereFields;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * GetFixedAsset value object
 *
 */
public class GetFixedAsset extends ValueObject
{
   /**
    * Unlike FixedAsset, this holds no quantity, finance, GL account or description fields, so none
    * of those reach the where-fields from this class.
    */
   Entity taxEntity = new Entity();
   Entity lessorEntity = new Entity();
   Dates dates = new Dates();
   Asset asset = new Asset();
   CategoryCodes categoryCodes = new CategoryCodes();
   Insurance insurance = new Insurance();
   /**
    * Flat criteria start as null. A null company or business unit leaves the matching where-field
    * untouched, while the other codes are copied across as null.
    */
   String company = null;
   String businessUnitOriginal = null;
   String subledgerInactiveCode = null;
   String purchaseOptionCode = null;
   String statusEquipmentCode = null;
   String stateCode = null;

   public void setTaxEntity (Entity taxEntity)
   {
      if (taxEntity != null)
         this.taxEntity = taxEntity;
      else this.taxEntity = new Entity();
   }

   public Entity getTaxEntity ()
   {
      return taxEntity;
   }

   public void setLessorEntity (Entity lessorEntity)
   {
      if (lessorEntity != null)
         this.lessorEntity = lessorEntity;
      else this.lessorEntity = new Entity();
   }

   public Entity getLessorEntity ()
   {
      return lessorEntity;
   }

   public void setDates (Dates dates)
   {
      if (dates != null)
         this.dates = dates;
      else this.dates = new Dates();
   }

   public Dates getDates ()
   {
      return dates;
   }

   public void setAsset (Asset asset)
   {
      if (asset != null)
         this.asset = asset;
      else this.asset = new Asset();
   }

   public Asset getAsset ()
   {
      return asset;
   }

   public void setCategoryCodes (CategoryCodes categoryCodes)
   {
      if (categoryCodes != null)
         this.categoryCodes = categoryCodes;
      else this.categoryCodes = new CategoryCodes();
   }

   public CategoryCodes getCategoryCodes ()
   {
      return categoryCodes;
   }

   public void setInsurance (Insurance insurance)
   {
      if (insurance != null)
         this.insurance = insurance;
      else this.insurance = new Insurance();
   }

   public Insurance getInsurance ()
   {
      return insurance;
   }

   public void setCompany (String company)
   {
      this.company = company;
   }

   public String getCompany ()
   {
      return company;
   }

   public void setSubledgerInactiveCode (String subledgerInactiveCode)
   {
      this.subledgerInactiveCode = subledgerInactiveCode;
   }

   public String getSubledgerInactiveCode ()
   {
      return subledgerInactiveCode;
   }

   public void setPurchaseOptionCode (String purchaseOptionCode)
   {
      this.purchaseOptionCode = purchaseOptionCode;
   }

   public String getPurchaseOptionCode ()
   {
      return purchaseOptionCode;
   }

   public void setStatusEquipmentCode (String statusEquipmentCode)
   {
      this.statusEquipmentCode = statusEquipmentCode;
   }

   public String getStatusEquipmentCode ()
   {
      return statusEquipmentCode;
   }

   public void setStateCode (String stateCode)
   {
      this.stateCode = stateCode;
   }

   public String getStateCode ()
   {
      return stateCode;
   }

   public void setBusinessUnitOriginal (String businessUnitOriginal)
   {
      this.businessUnitOriginal = businessUnitOriginal;
   }

   public String getBusinessUnitOriginal ()
   {
      return businessUnitOriginal;
   }

   /**
    * Mapping does not stop on an error: each failure adds a message to the returned list and the
    * remaining fields are still copied. The list is never null, and an empty list means no entity
    * or formatting problem was reported. intVO and its where-fields object must be non-null, since
    * both are dereferenced without a check.
    */
   public E1MessageList mapFromPublished (IContext context, IConnection connection, InternalGetFixedAsset intVO)
   {
      E1MessageList messages = null;
      E1MessageList retMessages = new E1MessageList();
      // These locals shadow the company field, which is why the field is read through
      // getCompany().
      String company = null;
      String mcu = null;

      InternalGetFixedAssetWhereFields vo = intVO.getQueryWhereFields();

      // map tax entity
      if (this.getTaxEntity() != null)
      {
         // processEntity runs on the same Entity object whose id is read next, so the id set on
         // the where-fields is whatever that object holds after the call.
         messages = EntityProcessor.processEntity(context, connection, this.getTaxEntity());
         vo.setF1201_TXJS(taxEntity.getEntityId());
         // Messages are added only when the list is non-null and non-empty. The same variable is
         // reused for both entities, so the prefix lets the caller tell tax-entity messages from
         // lessor-entity ones.
         if(messages != null && messages.getE1Messages().length > 0)
         {
            messages.setMessagePrefix("Entity Processor Tax Entity");
            retMessages.addMessages(messages);
         }
      }
      // map lessor entity
      if (this.getLessorEntity() != null)
      {
         messages = EntityProcessor.processEntity(context, connection, this.getLessorEntity());
         vo.setF1201_LANO(lessorEntity.getEntityId());
         if(messages != null && messages.getE1Messages().length > 0)
         {
            messages.setMessagePrefix("Entity Processor Lessor Entity");
            retMessages.addMessages(messages);
         }
      }
      // map company
      if(this.getCompany() != null)
      {
         try
         {
            // Formats with the CO data item before setting the where-field. On failure the field
            // stays unset and the raw input goes into message 002FIS.
            company=context.getBSSVDataFormatter().format(this.getCompany(), "CO");
            vo.setF1201_CO(company);
         }
         catch(BSSVDataFormatterException e)
         {
            context.getBSSVLogger().app(context, "Error when formatting company.", null, vo, e);
            retMessages.addMessage(new E1Message(context, "002FIS", this.getCompany()));
         }
      }
      // map business unit
      if(this.getBusinessUnitOriginal() != null)
      {
         try
         {
            // Follows the same pattern with the MCU data item. A format failure logs, adds 002FIS
            // with the raw value, and leaves the business-unit where-field unset.
            mcu=context.getBSSVDataFormatter().format(this.getBusinessUnitOriginal(), "MCU");
            vo.setF1201_MCU(mcu);
         }
         catch(BSSVDataFormatterException e)
         {
            context.getBSSVLogger().app(context, "Error when formatting business unit.", null, vo, e);
            retMessages.addMessage(new E1Message(context, "002FIS", this.getBusinessUnitOriginal()));
         }
      }
      // From here on, values are copied without checks, so null criteria pass through to the
      // where-fields as null.
      vo.setF1201_SBLI(this.getSubledgerInactiveCode());
      vo.setF1201_PURO(this.getPurchaseOptionCode());
      vo.setF1201_EQST(this.getStatusEquipmentCode());
      vo.setF1201_ADDS(this.getStateCode());
      // asset, insurance and categoryCodes are read through the fields directly, relying on the
      // setters never leaving them null.
      vo.setF1201_NUMB(this.asset.getAssetId());
      vo.setF1201_APID(this.asset.getUnitNumber());
      vo.setF1201_AAID(this.asset.getAssetIdParent());
      vo.setF1201_ASID(this.asset.getSerialNumber());
      vo.setF1201_SEQ(this.asset.getSequenceNumber());
      vo.setF1201_DAJ(this.getDates().getDateAcquired());
      vo.setF1201_DSP(this.getDates().getDateDisposal());
      vo.setF1201_EFTB(this.getDates().getDateEffective());
      vo.setF1201_DEXJ(this.getDates().getDateExpiration());
      vo.setF1201_INSP(this.insurance.getInsurancePolicyNumber());
      vo.setF1201_INSC(this.insurance.getInsuranceCompany());
      vo.setF1201_INSM(this.insurance.getInsurancePolicyRenewalMonth());
      vo.setF1201_INSA(this.insurance.getInsurancePremium());
      vo.setF1201_AIV(this.insurance.getInsuranceValue());
      // Category codes map in three runs. Codes 001 to 009 go to ACL1 to ACL9 and 010 goes to
      // ACL0; 011 to 019 go to FA1 to FA9 and 020 goes to FA0; 021 to 023 go to FA21 to FA23. For
      // example, code 020 lands in FA0, not FA20.
      vo.setF1201_ACL1(this.categoryCodes.getCategoryCode001());
      vo.setF1201_ACL2(this.categoryCodes.getCategoryCode002());
      vo.setF1201_ACL3(this.categoryCodes.getCategoryCode003());
      vo.setF1201_ACL4(this.categoryCodes.getCategoryCode004());
      vo.setF1201_ACL5(this.categoryCodes.getCategoryCode005());
      vo.setF1201_ACL6(this.categoryCodes.getCategoryCode006());
      vo.setF1201_ACL7(this.categoryCodes.getCategoryCode007());
      vo.setF1201_ACL8(this.categoryCodes.getCategoryCode008());
      vo.setF1201_ACL9(this.categoryCodes.getCategoryCode009());
      vo.setF1201_ACL0(this.categoryCodes.getCategoryCode010());
      vo.setF1201_FA1(this.categoryCodes.getCategoryCode011());
      vo.setF1201_FA2(this.categoryCodes.getCategoryCode012());
      vo.setF1201_FA3(this.categoryCodes.getCategoryCode013());
      vo.setF1201_FA4(this.categoryCodes.getCategoryCode014());
      vo.setF1201_FA5(this.categoryCodes.getCategoryCode015());
      vo.setF1201_FA6(this.categoryCodes.getCategoryCode016());
      vo.setF1201_FA7(this.categoryCodes.getCategoryCode017());
      vo.setF1201_FA8(this.categoryCodes.getCategoryCode018());
      vo.setF1201_FA9(this.categoryCodes.getCategoryCode019());
      vo.setF1201_FA0(this.categoryCodes.getCategoryCode020());
      vo.setF1201_FA21(this.categoryCodes.getCategoryCode021());
      vo.setF1201_FA22(this.categoryCodes.getCategoryCode022());
      vo.setF1201_FA23(this.categoryCodes.getCategoryCode023());
      // Returns the accumulated list even when it is empty, so callers check its contents rather
      // than testing for null.
      return retMessages;
   }
}
