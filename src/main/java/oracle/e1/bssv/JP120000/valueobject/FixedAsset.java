/*
 * Collects fixed-asset attributes into one serializable value object. It holds nested groups for
 * quantity, finance, dates, asset identity, category codes and insurance, plus three GL accounts,
 * tax and lessor entities, and flat string, Integer and BigDecimal fields. Every nested object is
 * created eagerly, and each nested setter swaps a null argument for a new empty instance, so those
 * getters return null only if a field is assigned directly from the same package. Flat fields
 * differ: their plain setters store null as given, while the MathNumeric overloads skip null and
 * convert the value.
 */
package oracle.e1.bssv.JP120000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class FixedAsset extends ValueObject implements Serializable
{
   /**
    * The nested groups start as empty instances, so callers can chain calls such as
    * getFinance().getAmountPayment() without a null check.
    */
   Quantity quantity = new Quantity();
   Finance finance = new Finance();
   /**
    * Three separate GLAccount instances, each with its own setter, so setting one account never
    * affects the other two.
    */
   GLAccount gLAccount = new GLAccount();
   GLAccount depreciationGLAccount = new GLAccount();
   GLAccount revenueGLAccount = new GLAccount();
   Dates dates = new Dates();
   Asset asset = new Asset();
   CategoryCodes categoryCodes = new CategoryCodes();
   Insurance insurance = new Insurance();
   /**
    * Flat fields start as null, meaning not supplied. Their setters accept null, so a later null
    * call clears an earlier value.
    */
   String company = null;
   String businessUnitOriginal = null;
   String subledgerInactiveCode = null;
   String purchaseOptionCode = null;
   String remark1 = null;
   String remark2 = null;
   String businessUnitLocation = null;
   /**
    * A boxed Integer, so null can stand for an unset parent. The two setters below treat null
    * differently.
    */
   Integer itemParent = null;
   String item = null;
   BigDecimal standardFuelConsumption = null;
   String description1 = null;
   String description2 = null;
   String description3 = null;
   String descriptionCompressed = null;
   String statusEquipmentCode = null;
   String newOrUsedOnAcquisitionCode = null;
   String methodOfFinanceCode = null;
   String stateCode = null;
   /**
    * The tax and lessor entities start empty and are replaced with a new Entity on null, matching
    * the nested groups above.
    */
   Entity taxEntity = new Entity();
   Entity lessorEntity = new Entity();

   public FixedAsset()
   {
   }

   /**
    * Falls back to a new empty Dates on null, so getDates() always returns an object. Either way,
    * the previous Dates is dropped.
    */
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

   public void setQuantity (Quantity quantity)
   {
      if (quantity != null)
         this.quantity = quantity;
      else this.quantity = new Quantity();
   }

   public Quantity getQuantity ()
   {
      return quantity;
   }

   /**
    * Replacing the Finance instance discards every amount held in the old one. Passing null gives
    * an all-null Finance rather than keeping the previous amounts.
    */
   public void setFinance (Finance finance)
   {
      if (finance != null)
         this.finance = finance;
      else this.finance = new Finance();
   }

   public Finance getFinance ()
   {
      return finance;
   }

   public void setGLAccount (GLAccount gLAccount)
   {
      if (gLAccount != null)
         this.gLAccount = gLAccount;
      else this.gLAccount = new GLAccount();
   }

   public GLAccount getGLAccount ()
   {
      return gLAccount;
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

   public void setRemark1 (String remark1)
   {
      this.remark1 = remark1;
   }

   public String getRemark1 ()
   {
      return remark1;
   }

   public void setRemark2 (String remark2)
   {
      this.remark2 = remark2;
   }

   public String getRemark2 ()
   {
      return remark2;
   }

   public void setBusinessUnitLocation (String businessUnitLocation)
   {
      this.businessUnitLocation = businessUnitLocation;
   }

   public String getBusinessUnitLocation ()
   {
      return businessUnitLocation;
   }

   /**
    * Stores the argument as given, so null clears the parent value.
    */
   public void setItemParent (Integer itemParent)
   {
      this.itemParent = itemParent;
   }

   /**
    * Unlike the Integer overload, this skips null. Otherwise it stores the MathNumeric's intValue
    * boxed in a new Integer.
    */
   public void setItemParent (MathNumeric itemParent)
   {
      if (itemParent != null) {
         this.itemParent = new Integer(itemParent.intValue());
      }
   }

   public Integer getItemParent ()
   {
      return itemParent;
   }

   /**
    * Stores null as given, unlike Finance's BigDecimal setters, which ignore null.
    */
   public void setStandardFuelConsumption (BigDecimal standardFuelConsumption)
   {
      this.standardFuelConsumption = standardFuelConsumption;
   }

   /**
    * Ignores null and converts with asBigDecimal. Calling the BigDecimal form with null clears the
    * value, but calling this form with null does not.
    */
   public void setStandardFuelConsumption (MathNumeric standardFuelConsumption)
   {
      if (standardFuelConsumption != null) {
         this.standardFuelConsumption = standardFuelConsumption.asBigDecimal();
      }
   }

   public BigDecimal getStandardFuelConsumption ()
   {
      return standardFuelConsumption;
   }

   public void setDescription1 (String description1)
   {
      this.description1 = description1;
   }

   public String getDescription1 ()
   {
      return description1;
   }

   public void setDescription2 (String description2)
   {
      this.description2 = description2;
   }

   public String getDescription2 ()
   {
      return description2;
   }

   public void setDescription3 (String description3)
   {
      this.description3 = description3;
   }

   public String getDescription3 ()
   {
      return description3;
   }

   /**
    * Stored as given, with no check against description1 to description3.
    */
   public void setDescriptionCompressed (String descriptionCompressed)
   {
      this.descriptionCompressed = descriptionCompressed;
   }

   public String getDescriptionCompressed ()
   {
      return descriptionCompressed;
   }

   public void setStatusEquipmentCode (String statusEquipmentCode)
   {
      this.statusEquipmentCode = statusEquipmentCode;
   }

   public String getStatusEquipmentCode ()
   {
      return statusEquipmentCode;
   }

   public void setNewOrUsedOnAcquisitionCode (String newOrUsedOnAcquisitionCode)
   {
      this.newOrUsedOnAcquisitionCode = newOrUsedOnAcquisitionCode;
   }

   public String getNewOrUsedOnAcquisitionCode ()
   {
      return newOrUsedOnAcquisitionCode;
   }

   public void setMethodOfFinanceCode (String methodOfFinanceCode)
   {
      this.methodOfFinanceCode = methodOfFinanceCode;
   }

   public String getMethodOfFinanceCode ()
   {
      return methodOfFinanceCode;
   }

   public void setStateCode (String stateCode)
   {
      this.stateCode = stateCode;
   }

   public String getStateCode ()
   {
      return stateCode;
   }

   /**
    * Applies the same null-to-empty rule as setGLAccount, but to the depreciation account only.
    */
   public void setDepreciationGLAccount (GLAccount depreciationGLAccount)
   {
      if (depreciationGLAccount != null)
         this.depreciationGLAccount = depreciationGLAccount;
      else this.depreciationGLAccount = new GLAccount();
   }

   public GLAccount getDepreciationGLAccount ()
   {
      return depreciationGLAccount;
   }

   public void setRevenueGLAccount (GLAccount revenueGLAccount)
   {
      if (revenueGLAccount != null)
         this.revenueGLAccount = revenueGLAccount;
      else this.revenueGLAccount = new GLAccount();
   }

   public GLAccount getRevenueGLAccount ()
   {
      return revenueGLAccount;
   }

   public void setItem (String item)
   {
      this.item = item;
   }

   public String getItem ()
   {
      return item;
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
    * Replaces null with a new Entity, so getTaxEntity() stays non-null for code that reads its id.
    */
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

}
