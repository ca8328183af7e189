/*
 * Flattens an internal price adjustment result into a confirmation message. It copies the item
 * number, customer number, currency and amount, action and version, cost and adjustment type
 * codes, unit of measure, key id and customer GLN. The object-valued parts (item, customer,
 * financial, processing) start non-null, and their setters replace null with an empty instance.
 * The String and Integer fields may be null. setPriceAdjustmentId has Integer and MathNumeric
 * overloads.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200020.valueobject.InternalProcessSalesPriceAdjustment;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Represents the Confirm Sales Price Adjustment message payload.
 */

public class ConfirmSalesPriceAdjustmentV2 extends MessageValueObject
  implements Serializable {
  // Instance Variables
  private ItemGroupCustomer item = new ItemGroupCustomer();
  private Entity customer = new Entity();
  private Financial financial = new Financial();
  private Processing processing = new Processing();
  private String costTypeCode = null;
  private String adjustmentTypeCode = null;
  private String unitOfMeasureTransaction = null;
  private Integer priceAdjustmentId = null;
  private String customerGLN = null;
  
  /**
   * Creates new ConfirmSalesPriceAdjustment message.
   */
  public ConfirmSalesPriceAdjustmentV2() {
    super();
  }

  /**
   * Creates new ConfirmSalesPriceAdjustment message.
   */
  public ConfirmSalesPriceAdjustmentV2(InternalProcessSalesPriceAdjustment vo) {
    // vo is used without a null check, so it must not be null.
    super();
    
    // The item id and customer id are only set when the source value is present; otherwise the
    // item and customer stay empty but non-null.
    if ( vo.getMnIdentifierShortItem() != null )
      this.item.setItemId(new Integer(vo.getMnIdentifierShortItem().intValue()));
    if ( vo.getMnAddressNumber() != null )
      this.customer.setEntityId(vo.getMnAddressNumber());
    this.financial.setCurrencyCode(vo.getSzCurrencyCodeFrom());
    // The promotion amount from the internal result becomes the adjustment amount on Financial.
    this.financial.setAmountAdjustment(vo.getMnPromotionAmount());
    this.processing.setActionType(vo.getSzUploadAction());
    this.processing.setProcessingVersion(vo.getSzVersion());
    this.setCostTypeCode(vo.getCCostType());
    this.setAdjustmentTypeCode(vo.getSzPriceAdjustmentType());
    this.setUnitOfMeasureTransaction(vo.getSzUnitOfMeasureAsInput());
    // Java picks the Integer or MathNumeric overload from the declared return type of
    // getMnPriceAdjustmentKeyID.
    this.setPriceAdjustmentId(vo.getMnPriceAdjustmentKeyID());
    this.setCustomerGLN(vo.getGlobalLocatorNumber());
  }

  /*
   * Method to set Item.
   */
  public void setItem(ItemGroupCustomer item) {
    // Resetting to an empty object keeps getItem non-null for callers that set fields on it
    // directly.
    if (item != null) {
      this.item = item;
    } else {
      this.item = new ItemGroupCustomer();
    }
  }

  /*
   * Method get Item.
   */
  public ItemGroupCustomer getItem() {
    return this.item;
  }

  /*
   * Method to set Customer.
   */
  public void setCustomer(Entity customer) {
    // As with item, a null customer becomes a new empty Entity.
    if (customer != null) {
      this.customer = customer;
    } else {
      this.customer = new Entity();
    }
  }

  /*
   * Method get Customer.
   */
  public Entity getCustomer() {
    return this.customer;
  }

  /*
   * Method to set Financial.
   */
  public void setFinancial(Financial financial) {
    // A null Financial becomes a new empty one, so getFinancial never returns null.
    if (financial != null) {
      this.financial = financial;
    } else {
      this.financial = new Financial();
    }
  }

  /*
   * Method get Financial.
   */
  public Financial getFinancial() {
    return this.financial;
  }

  /*
   * Method to set Processing.
   */
  public void setProcessing(Processing processing) {
    // A null Processing becomes a new empty one, so getProcessing never returns null.
    if (processing != null) {
      this.processing = processing;
    } else {
      this.processing = new Processing();
    }
  }

  /*
   * Method get Processing.
   */
  public Processing getProcessing() {
    return this.processing;
  }

  /**
   * The plain setters store whatever they are given, null included.
   */
  public void setCostTypeCode(String costTypeCode) {
      this.costTypeCode = costTypeCode;
  }


  public String getCostTypeCode() {
      return costTypeCode;
  }


  public void setAdjustmentTypeCode(String adjustmentTypeCode) {
      this.adjustmentTypeCode = adjustmentTypeCode;
  }


  public String getAdjustmentTypeCode() {
      return adjustmentTypeCode;
  }


  public void setUnitOfMeasureTransaction(String unitOfMeasureTransaction) {
      this.unitOfMeasureTransaction = unitOfMeasureTransaction;
  }


  public String getUnitOfMeasureTransaction() {
      return unitOfMeasureTransaction;
  }


  public void setPriceAdjustmentId(Integer priceAdjustmentId) {
      this.priceAdjustmentId = priceAdjustmentId;
  }
    /**
     * This method will accept a Math Numeric object which should contain an integer and will
     * set the class member to an Integer object representing the same value as that contained
     * in the Math Numeric object passed in.
     */
  public void setPriceAdjustmentId(MathNumeric priceAdjustmentId) {
      // A null MathNumeric is ignored and the previous id is kept, whereas the Integer overload
      // stores null.
      if (priceAdjustmentId != null) {
          this.priceAdjustmentId = new Integer(priceAdjustmentId.intValue());
      }
  }

  public Integer getPriceAdjustmentId() {
      return priceAdjustmentId;
  }

  /**
   * The GLN is stored as given, with no format or length check.
   */
  public void setCustomerGLN(String customerGLN) {
      this.customerGLN = customerGLN;
  }

  public String getCustomerGLN() {
      return customerGLN;
  }
}
