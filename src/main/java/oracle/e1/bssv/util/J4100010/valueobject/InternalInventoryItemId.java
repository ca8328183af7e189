/*
 * Holds one item's identity in internal form: short, second, third and free-form item numbers,
 * branch plant, cross-reference item number and type, address number, and for customer requests
 * also a description and primary and secondary units of measure. The two mapFromPublished
 * overloads fill it from a supplier or a customer request. They turn the Integer item and entity
 * ids into MathNumeric and pass the branch plant through the context's data formatter. A
 * formatting failure does not throw; it comes back as a message in the returned E1MessageList, so
 * the caller must check that list.
 */
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalInventoryItemId extends ValueObject {

  /**
   * Set only when the published item id is non-null, so on a fresh instance a missing id leaves
   * this null rather than zero.
   */
  private MathNumeric mnShortItemNumber;
  private String sz2ndItemNumber;
  private String sz3rdItemNumber;
  private String szFreeFormItemNumber;
  private String szBranchPlant;
  /**
   * One field serves both directions: it holds the supplier's item number after the supplier
   * mapping and the customer's item number after the customer mapping, with szCrossRefTypeCode
   * telling them apart.
   */
  private String szCrossRefItemNumber;
  private MathNumeric mnAddressNumber;
  private String szCrossRefTypeCode;
  private String szDescription;
  /**
   * Neither the supplier mapping nor the eight-argument constructor sets these unit fields, so
   * they stay null unless the customer mapping or a setter assigns them.
   */
  private String szPrimaryUOM = null;
  private String szSecondaryUOM = null;


  public InternalInventoryItemId() { }

  /**
   * Requires pubVO.getItemGroupSupplier() to be non-null, because it is dereferenced with no
   * check. A request built with the default constructor meets this, since ProcessItemSupplier
   * starts with an empty group.
   */
  public E1MessageList mapFromPublished(IContext context,
                                        ProcessItemSupplier pubVO) {

     /**
      * Copy fields now
      */
     if ( pubVO.getItemGroupSupplier().getItemId() != null )
         this.mnShortItemNumber = new MathNumeric(pubVO.getItemGroupSupplier().getItemId());
     this.sz2ndItemNumber  = pubVO.getItemGroupSupplier().getItemProduct();
     this.sz3rdItemNumber  = pubVO.getItemGroupSupplier().getItemCatalog();
     this.szFreeFormItemNumber  = pubVO.getItemGroupSupplier().getItemFreeForm();
     // The raw branch plant is stored first, so if formatting fails below this unformatted value
     // remains.
     this.szBranchPlant    = pubVO.getBranchPlant();
     this.szCrossRefItemNumber  = pubVO.getItemGroupSupplier().getItemSupplier();
     if ( pubVO.getEntityId() != null )
          this.mnAddressNumber = new MathNumeric(pubVO.getEntityId());
     this.szCrossRefTypeCode  = pubVO.getCrossReferenceType();

     /** Format fields
      *
      *
      * Create a messagelist we can send back to the user
      */
     E1MessageList retMessages = new E1MessageList();
     String branchPlantFormatted = null;

     // A null branch plant skips formatting entirely and returns an empty message list.
     if (pubVO.getBranchPlant() != null)
     {
       try
       {
         // The formatter is given the key "MCU" and the result overwrites the raw value stored
         // earlier.
         branchPlantFormatted = context.getBSSVDataFormatter().format(pubVO.getBranchPlant(), "MCU");
         this.szBranchPlant = branchPlantFormatted;
       }
       catch (BSSVDataFormatterException e)
       {
         // We were unable to format, add a message to the messagelist and continue
         retMessages.addMessage(new E1Message(context, "002FIS", pubVO.getBranchPlant()));
       }
     }
     return retMessages;
  }


  /**
   * Same flow as the supplier overload, reading the customer group instead, which must be
   * non-null. It also copies the item description and both units of measure.
   */
  public E1MessageList mapFromPublished(IContext context,
                                        ProcessItemCustomer pubVO) {

     /**
      * Copy fields now
      */
     if ( pubVO.getItemGroupCustomer().getItemId() != null )
         this.mnShortItemNumber = new MathNumeric(pubVO.getItemGroupCustomer().getItemId());
     this.sz2ndItemNumber  = pubVO.getItemGroupCustomer().getItemProduct();
     this.sz3rdItemNumber  = pubVO.getItemGroupCustomer().getItemCatalog();
     this.szFreeFormItemNumber  = pubVO.getItemGroupCustomer().getItemFreeForm();
     this.szCrossRefItemNumber  = pubVO.getItemGroupCustomer().getItemCustomer();
     if ( pubVO.getEntityId() != null )
          this.mnAddressNumber = new MathNumeric(pubVO.getEntityId());
     this.szCrossRefTypeCode  = pubVO.getCrossReferenceType();

     // These three values come only from the customer group; ItemGroupSupplier has no such fields.
     this.szDescription = pubVO.getItemGroupCustomer().getItemDescription();
     this.szPrimaryUOM = pubVO.getItemGroupCustomer().getItemUOMPrimary();
     this.szSecondaryUOM = pubVO.getItemGroupCustomer().getItemUOMSecondary();
     /** Format fields
      *
      *
      * Create a messagelist we can send back to the user
      */
     E1MessageList retMessages = new E1MessageList();
     String branchPlantFormatted = null;

     // Only this formatted path assigns szBranchPlant in this overload; there is no raw copy
     // beforehand.
     if (pubVO.getBranchPlant() != null)
     {
       try
       {
         branchPlantFormatted = context.getBSSVDataFormatter().format(pubVO.getBranchPlant(), "MCU");
         this.szBranchPlant = branchPlantFormatted;
       }
       catch (BSSVDataFormatterException e)
       {
         // We were unable to format, add a message to the messagelist and continue
         retMessages.addMessage(new E1Message(context, "002FIS", pubVO.getBranchPlant()));
       }
     }
     return retMessages;
  }

  /**
   * The values are stored as given, with no formatting or null conversion. The description and
   * unit-of-measure fields keep their null defaults.
   */
  public InternalInventoryItemId(MathNumeric mnShortItemNumber,
                    String sz2ndItemNumber,
                    String sz3rdItemNumber,
                    String szFreeFormItemNumber,
                    String szBranchPlant,
                    String szCustomerItemNumber,
                    MathNumeric mnAddressNumber,
                    String szCrossRefTypeCode){
    this.mnShortItemNumber      = mnShortItemNumber;
    this.sz2ndItemNumber        = sz2ndItemNumber;
    this.sz3rdItemNumber        = sz3rdItemNumber;
    this.szFreeFormItemNumber   = szFreeFormItemNumber;
    this.szBranchPlant          = szBranchPlant;
    this.szCrossRefItemNumber   = szCustomerItemNumber;
    this.mnAddressNumber        = mnAddressNumber;
    this.szCrossRefTypeCode     = szCrossRefTypeCode;
  }

  public void setMnShortItemNumber(MathNumeric mnShortItemNumber) {
    this.mnShortItemNumber = mnShortItemNumber;
  }

  public MathNumeric getMnShortItemNumber() {
    return mnShortItemNumber;
  }

  public void setSz2ndItemNumber(String sz2ndItemNumber) {
    this.sz2ndItemNumber = sz2ndItemNumber;
  }

  public String getSz2ndItemNumber() {
    return sz2ndItemNumber;
  }

  public void setSz3rdItemNumber(String sz3rdItemNumber) {
    this.sz3rdItemNumber = sz3rdItemNumber;
  }

  public String getSz3rdItemNumber() {
    return sz3rdItemNumber;
  }

  public void setSzFreeFormItemNumber(String szFreeFormItemNumber) {
    this.szFreeFormItemNumber = szFreeFormItemNumber;
  }

  public String getSzFreeFormItemNumber() {
    return szFreeFormItemNumber;
  }

  public void setSzBranchPlant(String szBranchPlant) {
    this.szBranchPlant = szBranchPlant;
  }

  public String getSzBranchPlant() {
    return szBranchPlant;
  }

  /**
   * The parameter name says customer, but the value lands in the shared cross-reference field,
   * which is also used for supplier item numbers.
   */
  public void setSzCrossRefItemNumber(String szCustomerItemNumber)
  {
    this.szCrossRefItemNumber = szCustomerItemNumber;
  }

  public String getSzCrossRefItemNumber()
  {
    return szCrossRefItemNumber;
  }

  public void setMnAddressNumber(MathNumeric mnAddressNumber) {
    this.mnAddressNumber = mnAddressNumber;
  }

  public MathNumeric getMnAddressNumber() {
    return mnAddressNumber;
  }

  public void setSzCrossRefTypeCode(String szCrossRefTypeCode) {
    this.szCrossRefTypeCode = szCrossRefTypeCode;
  }

  public String getSzCrossRefTypeCode() {
    return szCrossRefTypeCode;
  }

  public void setSzDescription(String szDescription) {
    this.szDescription = szDescription;
  }

  public String getSzDescription() {
    return szDescription;
  }

  public void setSzPrimaryUOM(String szPrimaryUOM) {
    this.szPrimaryUOM = szPrimaryUOM;
  }

  public String getSzPrimaryUOM() {
    return szPrimaryUOM;
  }

  public void setSzSecondaryUOM(String szSecondaryUOM) {
    this.szSecondaryUOM = szSecondaryUOM;
  }

  public String getSzSecondaryUOM() {
    return szSecondaryUOM;
  }

}
