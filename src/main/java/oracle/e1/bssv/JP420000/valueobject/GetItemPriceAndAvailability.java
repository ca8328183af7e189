package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4200030.valueobject.InternalGetItemPriceAndAvailability;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This value object holds attributes that are used as input to the Get Item Pricing and 
 * Availability V1 BSSV.
 */
public class GetItemPriceAndAvailability
    extends ValueObject implements Serializable {

  private static final String GET_ITEM_PRICE_AND_AVAILABILITY = "V1";

  /**
   * The version control information
   */
  private ProcessingVersion processing                = new ProcessingVersion();
  
  /**
   * The business unit
   */
  private String            businessUnit              = null;

  /**
   * The customer information
   */
  private Entity            customer                  = new Entity();
  
  /**
   * The currency code
   */
  private String            currencyCode              = null;
  
  /**
   * The adjustment schedule code
   */
  private String            adjustmentScheduleCode    = null;
  
  /**
   * The product information
   */
  private ProductIn         product                   = new ProductIn();

  /**
   * This method maps the attributes from the published value object to the internal value object
   * which is used to call the Get Item Price And Availability BSSV.
   *
   * @param context the context instance
   * @param connection the connection instance
   * @param vo internal value object used for the call to the BSSV
   *
   * @return List of error messages
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
      InternalGetItemPriceAndAvailability vo) {
    E1MessageList retMessages  = new E1MessageList();    
    E1MessageList messagesTmp;

    // Process Entity services
    messagesTmp = EntityProcessor.processEntity(context, connection, customer);
    // The result is null-checked here, unlike the other mapping classes; the prefix tells customer
    // entity messages apart from others in the combined list.
    if (messagesTmp != null) {
      messagesTmp.setMessagePrefix("EntityProcessor Customer");
      retMessages.addMessages(messagesTmp);
    }

    if (businessUnit != null && businessUnit.length() > 0) {
      try {
        // This overwrites the stored business unit with its formatted form, so calling this method
        // a second time formats an already formatted value. On failure the raw value is kept and
        // later sent as the branch plant.
        setBusinessUnit(context.getBSSVDataFormatter().format(getBusinessUnit(), "MCU"));
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error formatting businessUnit.", null, vo, e);
        retMessages.addMessage(new E1Message(context, "002FIS", getBusinessUnit()));
      }
    }

    vo.setSzVersion(processing.getProcessingVersion());
    // Reads the field after the formatting above, so it holds the formatted value when formatting
    // succeeded and the raw input otherwise.
    vo.setSzBranchplant(getBusinessUnit());
    vo.setMnCustomer(customer.getEntityId());
    vo.setSzCurrencyCode(getCurrencyCode());
    vo.setSzAdjustmentSchedule(getAdjustmentScheduleCode());
    vo.setMnShortItemNumber(product.getItem().getItemId());
    vo.setSzProductItem(product.getItem().getItemProduct());
    vo.setSzCatalogItem(product.getItem().getItemCatalog());
    vo.setSzCustomerSupplierItemNo(product.getItem().getItemCustomer());
    vo.setSzFreeformItem(product.getItem().getItemFreeForm());
    vo.setMnQtyOrdered(product.getQuantityOrdered());
    vo.setSzTransactionUOM(product.getUnitOfMeasureCodeTransaction());
    // Tags the internal call as coming from the V1 published service.
    vo.setSzCalledFrom(GET_ITEM_PRICE_AND_AVAILABILITY);
    // Empties any availability results the internal value object already holds, so a reused object
    // does not carry old entries into the new call.
    vo.getAvailabilityList().clear();
    
    return retMessages;
  }

  /**
   * This method sets the processing version used
   * @param processing The version Appication processing version
   */
  public void setProcessing(ProcessingVersion processing) {
    // Keeps processing non-null, because mapFromPublished reads its version without checking.
    if (processing == null) {
      this.processing = new ProcessingVersion();
    } else {
      this.processing = processing;
    }
  }

  /**
   * This method returns the version
   * @return The version Appication processing version
   */
  public ProcessingVersion getProcessing() {
    return processing;
  }

  /**
   * This method sets business unit summary
   * @param businessUnit  The branch/plant summary information
   */
  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  /**
   * This method returns business unit summary
   * @return The branch/plant summary information
   */
  public String getBusinessUnit() {
    return businessUnit;
  }

  /**
   * This method sets the customer information.
   * @param customer The customer involved in the transaction
   */
  public void setCustomer(Entity customer) {
    if (customer == null) {
      this.customer = new Entity();
    } else {
      this.customer = customer;
    }
  }

  /**
   * This method gets the customer information.
   * @return The customer involved in the transaction
   */
  public Entity getCustomer() {
    return customer;
  }

  /**
   * This method sets the currency code
   * @param currencyCode The currency in which the transaction occurs
   */
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * This method returns the currency code
   * @return The currency in which the transaction occurs
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * This method sets the adjustment schedule code
   * @param adjustmentScheduleCode The adjustment schedule code
   */
  public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
    this.adjustmentScheduleCode = adjustmentScheduleCode;
  }

  /**
   * This method returns the adjustment schedule code
   * @return The adjustment schedule code
   */
  public String getAdjustmentScheduleCode() {
    return adjustmentScheduleCode;
  }
  
  /**
   * This method sets the product (item) information.
   * @param product The item or product involved in the transaction
   */
  public void setProduct(ProductIn product) {
    // A null product becomes an empty ProductIn, so the item lookups in mapFromPublished do not
    // hit a null product.
    if (product == null) {
      this.product = new ProductIn();
    } else {
      this.product = product;
    }
  }

  /**
   * This method gets the product (item) information.
   * @return The product (item) involved in the transaction
   */
  public ProductIn getProduct() {
    return product;
  }
}
