package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.J4200040.valueobject.InternalGetCustomerItemPrice;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class gets pricing information for items offered by a customer.
 * The information returned from this value object is based on customer, item,
 * transaction quantity, and transaction unit of measure.
 */
public class GetCustomerItemPriceV2 extends ValueObject
    implements Serializable {

  /**
   * Marks the internal call as coming from the V2 published service; it is written to szCalledFrom
   * at the end of mapFromPublished, so changing it changes how the internal call sees its caller.
   */
  private static final String GET_CUSTOMER_ITEM_PRICE_V2 = "V2";

  /**
   * The version control information
   */
  private ProcessingVersion processing = new ProcessingVersion();  

  /**
   * The customer information
   */
  private Customer    customer                     = new Customer(); 
  
  /**
   * The business unit
   */
  private String      businessUnit                 = null;

  /**
   * The price adjustment schedule 
   */
  private String      priceAdjustmentId            = null;

  /**
   * The currency code
   */
  private String      currencyCode                 = null;

  /**
   * The exchange rate
   */
  private BigDecimal  rateExchange                 = null;

  /**
   * The entity information for the carrier
   */
  private Entity      carrier                      = new Entity();

  /**
   * The freight handling code
   */
  private String      freightHandlingCode          = null;

  /**
   * The customer discount percent
   */
  private BigDecimal  discountTrade                = null;

  /**
   * The customer group code
   */
  private String      customerPriceGroupCode       = null;

  /**
   * The zone number
   */
  private String      zoneNumber                   = null;

  /**
   * The route code
   */
  private String      routeCode                    = null;

  /**
   * The stop code
   */
  private String      stopCode                     = null;

  /**
   * The information about the product
   */
  private Product     product                      = new Product();

  /**
   * The quantity in transaction unit of measure
   */
  private BigDecimal  transactionQuantity          = null;

  /**
   * The unit of measure of the transaction
   */
  private String      unitOfMeasureCodeTransaction = null;

  /**
   * The pricing unit of measure
   */
  private String      unitOfMeasureCodePricing     = null;

  /**
   * The effective date of price
   */
  private Calendar    datePriceEffective           = null;

  /**
   * The agreement ID
   */
  private String      agreementID                  = null;

  /**
   * The payment terms code
   */
  private String      paymentTermsCode             = null;

  /**
   * The payment instrument code
   */
  private String      paymentInstrumentCode        = null;

  /**
   * The mode of transport code
   */
  private String      modeOfTransportCode          = null;

  /**
   * The duty status code
   */
  private String      statusCodeDuty               = null;

  /**
   * The end use code
   */
  private String      endUseCode                   = null;

  /**
   * The line of business code
   */
  private String      lineOfBusinessCode           = null;

  /**
   * The price code 1
   */
  private String      priceCode1                   = null;

  /**
   * The price code 2
   */
  private String      priceCode2                   = null;

  /**
   * The price code 3
   */
  private String      priceCode3                   = null;

  /**
   * The use taxed prices attribute
   */
  private Boolean     useTaxedPrices               = null;

  /**
   * The taxed prices effective date
   */
  private Calendar    dateTaxedPricesEffective     = null;

  /**
   * This method maps the attributes from the published value object to the internal value object
   * instance. The internal value object is used to call the Get Customer Item Price V2 BSSV. This
   * method also collects the messages produced while processing the input value object instance.
   *
   * @param context the context instance
   * @param connection the connection instance
   * @param vo internal value object used for the call to the BSSV
   *
   * @return List of error messages
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection,
      InternalGetCustomerItemPrice vo) {
    // Stays null when the business unit is blank or fails to format, in which case szBusinessUnit
    // is left untouched on the internal value object.
    String formattedHeaderMCU  = null;
    String formattedProductMCU = null;
    E1MessageList retMessages  = new E1MessageList();
    E1MessageList messagesTmp;
    
    // The processing member is never null, because setProcessing swaps a null for a new
    // ProcessingVersion, so this call cannot throw on a missing version.
    vo.setSzCMVersion(processing.getProcessingVersion());
     
    // Process Header Customer service
    messagesTmp = EntityProcessor.processEntity(context, connection, customer.getSoldTo());
    // Entity errors are collected rather than returned early, so one call reports every bad
    // customer, ship-to and carrier together.
    retMessages.addMessages(messagesTmp);
    // Read after processEntity so the entity id it resolved, if any, is what gets passed on.
    vo.setMnAddressNumber(customer.getSoldTo().getEntityId());

    // Process Header Shipto service
    messagesTmp = EntityProcessor.processEntity(context, connection, customer.getShipTo());
    retMessages.addMessages(messagesTmp);
    // The header ship-to goes in mnShipToNo; the product ship-to goes in the separate
    // mnShipToNo_Detail field further down.
    vo.setMnShipToNo(customer.getShipTo().getEntityId());
  
    // Format MCU
    if (businessUnit != null && businessUnit.length() != 0) {
      // A blank or null business unit skips formatting entirely and is not reported as an error.
      try {
        // Only a successfully formatted value is stored; a formatting failure leaves the internal
        // field unset and adds message 002FIS carrying the raw input.
        formattedHeaderMCU = context.getBSSVDataFormatter().format(businessUnit, "MCU");
        vo.setSzBusinessUnit(formattedHeaderMCU);
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, vo, e);
        retMessages.addMessage(new E1Message(context, "002FIS", businessUnit));
      }
    }
    // The fields from here are copied unchanged with no validation, so a null on this object stays
    // null on the internal one.
    vo.setSzAdjustmentSchedule(priceAdjustmentId);
    vo.setSzCurrencyCode(currencyCode);
    vo.setMnExchangeRate(rateExchange);
    // The carrier is never null, because setCarrier replaces a null with an empty Entity, so this
    // call and getEntityId below cannot throw on a missing carrier.
    messagesTmp = EntityProcessor.processEntity(context, connection, carrier);    
    retMessages.addMessages(messagesTmp);
    vo.setMnCarrier(carrier.getEntityId());    
    vo.setSzFreightHandlingCode(freightHandlingCode);
    vo.setMnTradeDiscount(discountTrade);
    vo.setSzPricingGroup(customerPriceGroupCode);
    vo.setSzZoneNumber(zoneNumber);
    vo.setSzRouteCode(routeCode);
    vo.setSzStopCode(stopCode);
    
    // Get Product
    vo.setMnShortItemNo(product.getItem().getItemId());
    // All item identifiers are passed through together with no cross-check here; any lookup or
    // check of them happens after this method.
    vo.setSz2ndItemNumber(product.getItem().getItemProduct());
    vo.setSz3rdItemNumber(product.getItem().getItemCatalog());
    vo.setSzFreeFormItem(product.getItem().getItemFreeForm());
    vo.setSzCustomerItemNumber(product.getItem().getItemCustomer());

    // Format Product MCU
    if (product.getBusinessUnit() != null && product.getBusinessUnit().length() != 0) {
      try {
        // Same rule as the header business unit, applied to the product's own unit and stored in
        // the detail field.
        formattedProductMCU = context.getBSSVDataFormatter().format(product.getBusinessUnit(), "MCU");
        vo.setSzBusinessUnit_Detail(formattedProductMCU);
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting productBusinessUnit.", null, vo, e);
        retMessages.addMessage(new E1Message(context, "002FIS", product.getBusinessUnit()));
      }
    }
    
    // Process Detail Shipto service
    messagesTmp = EntityProcessor.processEntity(context, connection, product.getShipTo());
    retMessages.addMessages(messagesTmp);
    vo.setMnShipToNo_Detail(product.getShipTo().getEntityId());
    vo.setSzLineType(product.getLineType());
    vo.setSzLotNo(product.getLotNumber());
    vo.setSzLocation(product.getLocation());
    vo.setSzVolumeUOM_VLUM(product.getUnitOfMeasureCodeVolume());    
    vo.setSzWeightUOM(product.getUnitOfMeasureCodeWeight());
    vo.setMnItemVolume_ITVL(product.getItemVolume());
    vo.setMnItemWeight(product.getItemWeight());

    // Get Transaction info
    vo.setMnQtyOrdered(transactionQuantity);
    vo.setSzTransactionUOM(unitOfMeasureCodeTransaction);
    vo.setSzPricingUOM(unitOfMeasureCodePricing);
    vo.setJdPriceEffectiveDate(datePriceEffective);
    vo.setSzAgreementNumber(agreementID);
    vo.setCPaymentTermsOverride(paymentTermsCode);
    vo.setCPaymentInstrument(paymentInstrumentCode);
    vo.setSzModeOfTransport(modeOfTransportCode);
    vo.setSzDutyStatus(statusCodeDuty);
    vo.setSzEndUse(endUseCode);
    vo.setSzLineofBusiness(lineOfBusinessCode);
    vo.setSzPriceCode1(priceCode1);
    vo.setSzPriceCode2(priceCode2);
    vo.setSzPriceCode3(priceCode3);

    // Get Taxed Price info
    vo.setCUseTaxedPrices(getUseTaxedPrices());
    vo.setJdInternalSOTaxDate(dateTaxedPricesEffective);
    // Set last so the caller tag is always present, whatever happened to the earlier fields.
    vo.setSzCalledFrom(GET_CUSTOMER_ITEM_PRICE_V2);

    // Holds every message collected on the way; an empty list means no step reported a problem,
    // but the internal value object is filled either way.
    return retMessages;
  }

  /**
   * This method sets the business unit
   * @param businessUnit  The business unit
   */
  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  /**
   * This method returns the business unit
   * @return The business unit
   */
   public String getBusinessUnit() {
    return businessUnit;
  }

  /**
   * This method sets the price adjustment scheduler
   * @param priceAdjustmentId  The price adjustment scheduler
   */
  public void setPriceAdjustmentId(String priceAdjustmentId) {
    this.priceAdjustmentId = priceAdjustmentId;
  }

  /**
   * This method returns the price adjustment scheduler
   * @return The price adjustment scheduler
   */
  public String getPriceAdjustmentId() {
    return priceAdjustmentId;
  }

  /**
   * This method sets the currency code
   * @param currencyCode  The currency code
   */
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * This method returns the currency code
   * @return The currency code
   */
  public String getCurrencyCode() {
    return currencyCode;
  }

  /**
   * This method sets the exchange rate
   * @param rateExchange  The exchange rate
   */
  public void setRateExchange(BigDecimal rateExchange) {
    this.rateExchange = rateExchange;
  }
  
  /**
   * This method sets the exchange rate
   * @param rateExchange  The exchange rate
   */
  public void setRateExchange(MathNumeric rateExchange) {
    // A null MathNumeric is ignored and keeps the earlier value, unlike the BigDecimal overload,
    // which would store null.
    if (rateExchange != null) {
      this.rateExchange = rateExchange.asBigDecimal();
    }
  }

  /**
   * This method returns the exchange rate
   * @return The exchange rate
   */
  public BigDecimal getRateExchange() {
    return rateExchange;
  }

  /**
   * This method sets the freight handling code
   * @param freightHandlingCode  The freight handling code
   */
  public void setFreightHandlingCode(String freightHandlingCode) {
    this.freightHandlingCode = freightHandlingCode;
  }

  /**
   * This method returns the freight handling code
   * @return The freight handling code
   */
  public String getFreightHandlingCode() {
    return freightHandlingCode;
  }

  /**
   * This method sets the customer discount percent
   * @param discountTrade  The customer discount percent
   */
  public void setDiscountTrade(BigDecimal discountTrade) {
    this.discountTrade = discountTrade;
  }
  
  /**
   * This method sets the customer discount percent
   * @param discountTrade  The customer discount percent
   */
  public void setDiscountTrade(MathNumeric discountTrade) {
    // A null argument leaves the current discount in place instead of clearing it.
    if (discountTrade != null) {
      this.discountTrade = discountTrade.asBigDecimal();
    }
  }

  /**
   * This method returns the customer discount percent
   * @return The customer discount percent
   */
  public BigDecimal getDiscountTrade() {
    return discountTrade;
  }

  /**
   * This method sets the customer group code
   * @param customerPriceGroupCode  The customer group code
   */
  public void setCustomerPriceGroupCode(String customerPriceGroupCode) {
    this.customerPriceGroupCode = customerPriceGroupCode;
  }

  /**
   * This method returns the customer group code
   * @return The customer group code
   */
  public String getCustomerPriceGroupCode() {
    return customerPriceGroupCode;
  }

  /**
   * This method sets the zone number
   * @param zoneNumber  The zone number
   */
  public void setZoneNumber(String zoneNumber) {
    this.zoneNumber = zoneNumber;
  }

  /**
   * This method returns the zone number
   * @return The zone number
   */
  public String getZoneNumber() {
    return zoneNumber;
  }

  /**
   * This method sets the route code
   * @param routeCode  The route code
   */
  public void setRouteCode(String routeCode) {
    this.routeCode = routeCode;
  }

  /**
   * This method returns the route code
   * @return The route code
   */
  public String getRouteCode() {
    return routeCode;
  }

  /**
   * This method sets the stop code
   * @param stopCode  The stop code
   */
  public void setStopCode(String stopCode) {
    this.stopCode = stopCode;
  }

  /**
   * This method returns the stop code
   * @return The stop code
   */
  public String getStopCode() {
    return stopCode;
  }

  /**
   * This method sets the product
   * @param product The product
   */
  public void setProduct(Product product) {
    // Keeps the product non-null so mapFromPublished can dereference it without checks.
    if (product != null) {
      this.product = product;
    } else {
      this.product = new Product();
    }
  }

  /**
   * This method returns the product
   * @return The product
   */
  public Product getProduct() {
    return product;
  }

  /**
   * This method sets the quantity in transaction unit of measure.
   * @param transactionQuantity The quantity in transaction unit of measure
   */
  public void setTransactionQuantity(BigDecimal transactionQuantity) {
    this.transactionQuantity = transactionQuantity;
  }
  
  /**
   * This method sets the quantity in transaction unit of measure.
   * @param transactionQuantity The quantity in transaction unit of measure
   */
  public void setTransactionQuantity(MathNumeric transactionQuantity) {
    // A null argument is ignored, so this overload cannot clear a quantity that has already been
    // set.
    if (transactionQuantity != null) {
      this.transactionQuantity = transactionQuantity.asBigDecimal();
    }
  }

  /**
   * This method returns the quantity in transaction unit of measure.
   * @return The quantity in transaction unit of measure
   */
  public BigDecimal getTransactionQuantity() {
    return transactionQuantity;
  }

  /**
   * This method sets the unit of measure code of the transaction.
   * @param unitOfMeasureCodeTransaction The unit of measure code of the transaction
   */
  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }

  /**
   * This method returns the unit of measure code of the transaction.
   * @return The unit of measure code of the transaction
   */
  public String getUnitOfMeasureCodeTransaction() {
    return unitOfMeasureCodeTransaction;
  }

  /**
   * This method sets the pricing unit of measure code.
   * @param unitOfMeasureCodePricing  The pricing unit of measure code
   */
  public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
    this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
  }

  /**
   * This method returns the pricing unit of measure code.
   * @return The pricing unit of measure code
   */
  public String getUnitOfMeasureCodePricing() {
    return unitOfMeasureCodePricing;
  }

  /**
   * This method sets the effective date of price
   * @param datePriceEffective  The effective date of price
   */
  public void setDatePriceEffective(Calendar datePriceEffective) {
    this.datePriceEffective = datePriceEffective;
  }

  /**
   * This method returns the effective date of price
   * @return The effective date of price
   */
  public Calendar getDatePriceEffective() {
    return datePriceEffective;
  }

  /**
   * This method sets the agreement ID
   * @param agreementID  The agreement ID
   */
  public void setAgreementID(String agreementID) {
    this.agreementID = agreementID;
  }

  /**
   * This method returns the agreement ID
   * @return The agreement ID
   */
  public String getAgreementID() {
    return agreementID;
  }

  /**
   * This method sets the payment terms code
   * @param paymentTermsCode  The payment terms code
   */
  public void setPaymentTermsCode(String paymentTermsCode) {
    this.paymentTermsCode = paymentTermsCode;
  }

  /**
   * This method returns the payment terms code
   * @return The payment terms code
   */
  public String getPaymentTermsCode() {
    return paymentTermsCode;
  }

  /**
   * This method sets the payment instrument code
   * @param paymentInstrumentCode  The payment instrument code
   */
  public void setPaymentInstrumentCode(String paymentInstrumentCode) {
    this.paymentInstrumentCode = paymentInstrumentCode;
  }

  /**
   * This method returns the payment instrument code
   * @return The payment instrument code
   */
  public String getPaymentInstrumentCode() {
    return paymentInstrumentCode;
  }

  /**
   * This method sets the mode of transport code
   * @param modeOfTransportCode  The mode of transport code
   */
  public void setModeOfTransportCode(String modeOfTransportCode) {
    this.modeOfTransportCode = modeOfTransportCode;
  }

  /**
   * This method returns the mode of transport code
   * @return The mode of transport code
   */
  public String getModeOfTransportCode() {
    return modeOfTransportCode;
  }

  /**
   * This method sets the duty status code
   * @param statusCodeDuty  The duty status code
   */
  public void setStatusCodeDuty(String statusCodeDuty) {
    this.statusCodeDuty = statusCodeDuty;
  }

  /**
   * This method returns the duty status code
   * @return The duty status code
   */
  public String getStatusCodeDuty() {
    return statusCodeDuty;
  }

  /**
   * This method sets the end use code
   * @param endUseCode  The end use code
   */
  public void setEndUseCode(String endUseCode) {
    this.endUseCode = endUseCode;
  }

  /**
   * This method returns the end use code
   * @return The end use code
   */
  public String getEndUseCode() {
    return endUseCode;
  }

  /**
   * This method sets the line of business code
   * @param lineOfBusinessCode  The line of business code
   */
  public void setLineOfBusinessCode(String lineOfBusinessCode) {
    this.lineOfBusinessCode = lineOfBusinessCode;
  }

  /**
   * This method returns the line of business code
   * @return The line of business code
   */
  public String getLineOfBusinessCode() {
    return lineOfBusinessCode;
  }
  
  /**
   * This method sets the price code 1
   * @param priceCode1  The price code 1
   */
  public void setPriceCode1(String priceCode1) {
    this.priceCode1 = priceCode1;
  }

  /**
   * This method returns the price code 1
   * @return The price code 1
   */
  public String getPriceCode1() {
    return priceCode1;
  }
  
  /**
   * This method sets the price code 2
   * @param priceCode2  The price code 2
   */
  public void setPriceCode2(String priceCode2) {
    this.priceCode2 = priceCode2;
  }

  /**
   * This method returns the price code 2
   * @return The price code 2
   */
  public String getPriceCode2() {
    return priceCode2;
  }

  /**
   * This method sets the price code 3
   * @param priceCode3  The price code 3
   */
  public void setPriceCode3(String priceCode3) {
    this.priceCode3 = priceCode3;
  }

  /**
   * This method returns the price code 3
   * @return The price code 3
   */
  public String getPriceCode3() {
    return priceCode3;
  }

  /**
   * This method sets the customer info
   * @param customer  The customer applicable to the customer item price
   */
  public void setCustomer(Customer customer) {
    // A null customer becomes an empty Customer, so the sold-to and ship-to lookups in
    // mapFromPublished always have an object to call.
    if (customer != null) {
      this.customer = customer;
    } else {
      this.customer = new Customer();
    }
  }

  /**
   * This method returns the customer info
   * @return The customer applicable to the customer item price
   */
  public Customer getCustomer() {
    return customer;
  }

  /**
   * This method sets the processing version used
   * @param processing  The version Appication processing version
   */
  public void setProcessing(ProcessingVersion processing) {
    if (processing != null) {
      this.processing = processing;
    } else {
      this.processing = new ProcessingVersion();
    }
  }

  /**
   * This method returns the version
   * @return The version application processing version
   */
  public ProcessingVersion getProcessing() {
    return processing;
  }
  
  /**
   * This method sets the carrier
   * @param carrier  The carrier
   */
  public void setCarrier(Entity carrier) {
    if (carrier != null) {
      this.carrier = carrier;
    } else {
      this.carrier = new Entity();
    }
  }

  /**
   * This method returns the carrier
   * @return The carrier associated with the order
   */
  public Entity getCarrier() {
    return carrier;
  }

  /**
   * This method gets a value that indicates whether a tax price is being used.
   * @return The use tax price value.
   */
  public Boolean getUseTaxedPrices() {
    return useTaxedPrices;
  }

  /**
   * This method sets a value that indicates whether a tax price is being used.
   * @param useTaxedPrices The use tax price value.
   */
  public void setUseTaxedPrices(Boolean useTaxedPrices) {
    this.useTaxedPrices = useTaxedPrices;
  }
  
  /**
   * This method gets a value that indicates whether a tax price is being used.
   * @return The use tax price value.
   */
  public Boolean useTaxedPrices() {
    return useTaxedPrices;
  }
  
  /**
   * This method sets the taxed prices effective date
   * @param dateTaxedPricesEffective  The taxed prices effective date
   */
  public void setDateTaxedPricesEffective(Calendar dateTaxedPricesEffective) {
    this.dateTaxedPricesEffective = dateTaxedPricesEffective;
  }
  
  /**
   * This method returns the taxed prices effective date
   * @return The taxed prices effective date
   */
  public Calendar getDateTaxedPricesEffective() {
    return dateTaxedPricesEffective;
  }  
}
