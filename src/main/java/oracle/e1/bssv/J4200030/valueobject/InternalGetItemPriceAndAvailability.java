/*
 * Holds the inputs and results of an item price and availability request as a serializable value
 * object with plain getters and setters. Numeric fields use MathNumeric. The Integer and
 * BigDecimal setter overloads wrap non-null input in a new MathNumeric and clear the field on
 * null, so callers can pass either form. Taxed prices and tax amounts sit next to the untaxed
 * ones. availabilityList carries the availability rows as a raw list whose element type the code
 * does not fix. No method here checks one field against another.
 */
package oracle.e1.bssv.J4200030.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetItemPriceAndAvailability extends ValueObject implements Serializable {

   //********************
   // Instance Variables
   //********************

   private String szVersion = null;
   /**
    * Kept as text rather than a boolean; the setter stores whatever it is given, including null.
    */
   private String szBypassWarnings = null;
   private String szProgramID = null;
   private String szBranchplant = null;
   /**
    * Customer number; it can be set directly or through the Integer overload, which wraps the
    * value in a MathNumeric.
    */
   private MathNumeric mnCustomer = null;
   private String szCurrencyCode = null;
   private String szAdjustmentSchedule = null;
   /**
    * Several item identifier forms are held side by side (short number, product, catalog,
    * customer/supplier and free-form text); nothing here requires that only one of them be filled.
    */
   private MathNumeric mnShortItemNumber = null;
   private String szProductItem = null;
   private String szCatalogItem = null;
   private String szCustomerSupplierItemNo = null;
   private String szFreeformItem = null;
   /**
    * Quantity ordered, read together with szTransactionUOM as its unit; pricing may use a
    * different unit held in szPricingUOM.
    */
   private MathNumeric mnQtyOrdered = null;
   private String szTransactionUOM = null;
   /**
    * Untaxed prices; the taxed counterparts and tax amounts are held in separate fields further
    * down.
    */
   private MathNumeric mnUnitPrice = null;
   private MathNumeric mnExtendedPrice = null;
   private String szPricingUOM = null;
   /**
    * Single-character flag held as a String; the Boolean setter fills it through
    * transformBoolean01 rather than storing a Boolean.
    */
   private String cUseTaxedPrices = null;
   private String szCalledFrom = null;
   private MathNumeric mnTaxedUnitPrice = null;
   private MathNumeric mnTaxedExtendedPrice = null;
   private MathNumeric mnUnitTaxAmount = null;
   private MathNumeric mnExtendedTaxAmount = null;

   /**
    * Starts as an empty list, so a newly built object returns a non-null list until
    * setAvailabilityList replaces it, possibly with null.
    */
   private ArrayList availabilityList = new ArrayList();
   private String customerGLN = null;

   //********************
   // Accessor Methods
   //********************


   /**
    * Version
    * @param String szVersion
    */
   public void setSzVersion( String szVersion ) {

      this.szVersion = szVersion;
   }


   /**
    * Version
    * @return String
    */
   public String getSzVersion() {

      return( szVersion );
   }


   /**
    * Bypass Warnings
    * @param String szBypassWarnings
    */
   public void setSzBypassWarnings( String szBypassWarnings ) {

      this.szBypassWarnings = szBypassWarnings;
   }


   /**
    * Bypass Warnings
    * @return String
    */
   public String getSzBypassWarnings() {

      return( szBypassWarnings );
   }


   /**
    * Program ID
    * @param String szProgramID
    */
   public void setSzProgramID( String szProgramID ) {

      this.szProgramID = szProgramID;
   }


   /**
    * Program ID
    * @return String
    */
   public String getSzProgramID() {

      return( szProgramID );
   }


   /**
    * Branch/Plant
    * @param String szBranchplant
    */
   public void setSzBranchplant( String szBranchplant ) {

      this.szBranchplant = szBranchplant;
   }


   /**
    * Branch/Plant
    * @return String
    */
   public String getSzBranchplant() {

      return( szBranchplant );
   }


   /**
    * Customer
    * @param MathNumeric mnCustomer
    */
   public void setMnCustomer( MathNumeric mnCustomer ) {

      this.mnCustomer = mnCustomer;
   }


   /**
    * Customer
    * @param Integer nCustomer
    */
   public void setMnCustomer( Integer nCustomer ) {

      // A null Integer clears the customer instead of being wrapped, so the getter then returns
      // null rather than a MathNumeric.
      if ( nCustomer == null ) {
         mnCustomer = null;
      }
      else {
         // Delegates to the MathNumeric setter so both overloads store the value the same way.
         setMnCustomer( new MathNumeric( nCustomer ) );
      }
   }


   /**
    * Customer
    * @return MathNumeric
    */
   public MathNumeric getMnCustomer() {

      return( mnCustomer );
   }


   /**
    * Currency Code
    * @param String szCurrencyCode
    */
   public void setSzCurrencyCode( String szCurrencyCode ) {

      this.szCurrencyCode = szCurrencyCode;
   }


   /**
    * Currency Code
    * @return String
    */
   public String getSzCurrencyCode() {

      return( szCurrencyCode );
   }


   /**
    * Adjustment Schedule
    * @param String szAdjustmentSchedule
    */
   public void setSzAdjustmentSchedule( String szAdjustmentSchedule ) {

      this.szAdjustmentSchedule = szAdjustmentSchedule;
   }


   /**
    * Adjustment Schedule
    * @return String
    */
   public String getSzAdjustmentSchedule() {

      return( szAdjustmentSchedule );
   }


   /**
    * Short Item Number
    * @param MathNumeric mnShortItemNumber
    */
   public void setMnShortItemNumber( MathNumeric mnShortItemNumber ) {

      this.mnShortItemNumber = mnShortItemNumber;
   }


   /**
    * Short Item Number
    * @param Integer nShortItemNumber
    */
   public void setMnShortItemNumber( Integer nShortItemNumber ) {

      // Same null handling as the customer overload: a null argument clears the stored short item
      // number.
      if ( nShortItemNumber == null ) {
         mnShortItemNumber = null;
      }
      else {
         setMnShortItemNumber( new MathNumeric( nShortItemNumber ) );
      }
   }


   /**
    * Short Item Number
    * @return MathNumeric
    */
   public MathNumeric getMnShortItemNumber() {

      return( mnShortItemNumber );
   }


   /**
    * Product Item
    * @param String szProductItem
    */
   public void setSzProductItem( String szProductItem ) {

      this.szProductItem = szProductItem;
   }


   /**
    * Product Item
    * @return String
    */
   public String getSzProductItem() {

      return( szProductItem );
   }


   /**
    * Catalog Item
    * @param String szCatalogItem
    */
   public void setSzCatalogItem( String szCatalogItem ) {

      this.szCatalogItem = szCatalogItem;
   }


   /**
    * Catalog Item
    * @return String
    */
   public String getSzCatalogItem() {

      return( szCatalogItem );
   }


   /**
    * Customer/Supplier Item Number
    * @param String szCustomerSupplierItemNo
    */
   public void setSzCustomerSupplierItemNo( String szCustomerSupplierItemNo ) {

      this.szCustomerSupplierItemNo = szCustomerSupplierItemNo;
   }


   /**
    * Customer/Supplier Item Number
    * @return String
    */
   public String getSzCustomerSupplierItemNo() {

      return( szCustomerSupplierItemNo );
   }


   /**
    * Free Form Item
    * @param String szFreeformItem
    */
   public void setSzFreeformItem( String szFreeformItem ) {

      this.szFreeformItem = szFreeformItem;
   }


   /**
    * Free Form Item
    * @return String
    */
   public String getSzFreeformItem() {

      return( szFreeformItem );
   }


   /**
    * Quantity Ordered
    * @param MathNumeric mnQtyOrdered
    */
   public void setMnQtyOrdered( MathNumeric mnQtyOrdered ) {

      this.mnQtyOrdered = mnQtyOrdered;
   }


   /**
    * Quantity Ordered
    * @param BigDecimal dQtyOrdered
    */
   public void setMnQtyOrdered( BigDecimal dQtyOrdered ) {

      // BigDecimal form of the quantity; null clears it and any other value is wrapped in a new
      // MathNumeric before being stored.
      if ( dQtyOrdered == null ) {
         mnQtyOrdered = null;
      }
      else {
         setMnQtyOrdered( new MathNumeric( dQtyOrdered ) );
      }
   }


   /**
    * Quantity Ordered
    * @return MathNumeric
    */
   public MathNumeric getMnQtyOrdered() {

      return( mnQtyOrdered );
   }


   /**
    * Transaction UOM
    * @param String szTransactionUOM
    */
   public void setSzTransactionUOM( String szTransactionUOM ) {

      this.szTransactionUOM = szTransactionUOM;
   }


   /**
    * Transaction UOM
    * @return String
    */
   public String getSzTransactionUOM() {

      return( szTransactionUOM );
   }


   /**
    * Unit Price
    * @param MathNumeric mnUnitPrice
    */
   public void setMnUnitPrice( MathNumeric mnUnitPrice ) {

      this.mnUnitPrice = mnUnitPrice;
   }


   /**
    * Unit Price
    * @return MathNumeric
    */
   public MathNumeric getMnUnitPrice() {

      return( mnUnitPrice );
   }


   /**
    * Extended Price
    * @param MathNumeric mnExtendedPrice
    */
   public void setMnExtendedPrice( MathNumeric mnExtendedPrice ) {

      this.mnExtendedPrice = mnExtendedPrice;
   }


   /**
    * Extended Price
    * @return MathNumeric
    */
   public MathNumeric getMnExtendedPrice() {

      return( mnExtendedPrice );
   }


   /**
    * Pricing UOM
    * @param String szPricingUOM
    */
   public void setSzPricingUOM( String szPricingUOM ) {

      this.szPricingUOM = szPricingUOM;
   }


   /**
    * Pricing UOM
    * @return String
    */
   public String getSzPricingUOM() {

      return( szPricingUOM );
   }


   /**
    * Stores the caller's list reference itself, so later changes made through that reference show
    * up in this object too.
    */
   public void setAvailabilityList(ArrayList availabilityList) {
      this.availabilityList = availabilityList;
   }

   public ArrayList getAvailabilityList() {
      return availabilityList;
   }
   

    public void setCUseTaxedPrices(String cUseTaxedPrices) {
        this.cUseTaxedPrices = cUseTaxedPrices;
    }

    /**
     * Unlike the String overload, a null Boolean leaves the current flag untouched instead of
     * clearing it.
     */
    public void setCUseTaxedPrices(Boolean boolUseTaxedPrices) {
        if (boolUseTaxedPrices != null) {
            // Turning the Boolean into flag text is left to transformBoolean01, inherited from
            // ValueObject.
            this.cUseTaxedPrices = transformBoolean01(boolUseTaxedPrices);
        }
    }

    public String getCUseTaxedPrices() {
        return cUseTaxedPrices;
    }

    public void setSzCalledFrom(String szCalledFrom) {
        this.szCalledFrom = szCalledFrom;
    }

    public String getSzCalledFrom() {
        return szCalledFrom;
    }

    /**
     * Taxed amounts are stored as given; nothing here derives them from the untaxed price or
     * checks cUseTaxedPrices first.
     */
    public void setMnTaxedUnitPrice(MathNumeric mnTaxedUnitPrice) {
        this.mnTaxedUnitPrice = mnTaxedUnitPrice;
    }

    public MathNumeric getMnTaxedUnitPrice() {
        return mnTaxedUnitPrice;
    }

    public void setMnTaxedExtendedPrice(MathNumeric mnTaxedExtendedPrice) {
        this.mnTaxedExtendedPrice = mnTaxedExtendedPrice;
    }

    public MathNumeric getMnTaxedExtendedPrice() {
        return mnTaxedExtendedPrice;
    }

    public void setMnUnitTaxAmount(MathNumeric mnUnitTaxAmount) {
        this.mnUnitTaxAmount = mnUnitTaxAmount;
    }

    public MathNumeric getMnUnitTaxAmount() {
        return mnUnitTaxAmount;
    }

    public void setMnExtendedTaxAmount(MathNumeric mnExtendedTaxAmount) {
        this.mnExtendedTaxAmount = mnExtendedTaxAmount;
    }
    
    public MathNumeric getMnExtendedTaxAmount() {
        return mnExtendedTaxAmount;
    }
    
    /**
     * Customer GLN is held as plain text with no format check.
     */
    public void setCustomerGLN(String customerGLN){
    	this.customerGLN = customerGLN;
    }
    
    public String getCustomerGLN(){
    	return customerGLN;
    }
    
}
