/*
 * Collects the published request fields for a customer item price lookup and copies them, through
 * mapFromPublished, into an InternalGetCustomerItemPrice. Callers fill the fields with setters.
 * The setters for object-typed members swap a null argument for a fresh empty instance, so
 * mapFromPublished can call methods on customer, product, processing and carrier without checking
 * them for null. During mapping, the sold-to, ship-to, carrier and detail ship-to entities each go
 * through EntityProcessor.processEntity before their entity ids are copied. Business unit values
 * are formatted, and every resulting message is gathered into a single list that is returned to
 * the caller.
 */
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

//Class to assign published ValueObject, JP420000, to valueObject customerItemPrice
public class GetCustomerItemPrice extends ValueObject implements Serializable {
  public GetCustomerItemPrice() {
  }

  /**
   * Copies every field onto vo and returns the combined messages from entity processing and
   * business unit formatting. A failure in one step adds a message but does not stop the mapping,
   * so vo is always filled as far as the inputs allow and the caller must inspect the returned
   * list.
   */
  public E1MessageList mapFromPublished(IContext context,
                                        IConnection connection,
                                        InternalGetCustomerItemPrice vo) {
    // Create a message list for messages
    E1MessageList messages = new E1MessageList();
    // The processing field is set by its initializer and by a setter that never stores null, so
    // this dereference cannot fail on processing itself.
    vo.setSzCMVersion(processing.getProcessingVersion());

    // Process Customer Address Information
    E1MessageList headerSoldToMessages = EntityProcessor.processEntity(context, connection,
                                                                       customer.getSoldTo());
    messages.addMessages(headerSoldToMessages);
    // The entity id is read only after processEntity has run on the same object, so whatever that
    // processing leaves on the entity is the value copied here.
    vo.setMnAddressNumber(customer.getSoldTo().getEntityId()); // Address Number

    E1MessageList headerShipToMessages = EntityProcessor.processEntity(context, connection,
                                                                       customer.getShipTo());
    // The header ship-to is processed and copied separately from the detail ship-to handled
    // further down, so both values reach vo.
    messages.addMessages(headerShipToMessages);
    vo.setMnShipToNo(customer.getShipTo().getEntityId()); // Ship To

    // Process Transaction Information
    String formattedHeaderMCU = null;
    // A null or empty business unit skips formatting entirely and leaves the header business unit
    // on vo unset, instead of formatting an empty value.
    if (null != businessUnit && businessUnit.length() != 0) { // if not null and not blank
      try {
        // Formatting uses the "MCU" key. If it throws, the catch logs the error and adds message
        // 002FIS carrying the raw input, vo keeps no header business unit, and mapping goes on.
        formattedHeaderMCU = (String)context.getBSSVDataFormatter().format(businessUnit, "MCU");
        vo.setSzBusinessUnit(formattedHeaderMCU); // Business Unit
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting businessUnit.", null, vo, e);
        messages.addMessage(new E1Message(context, "002FIS", businessUnit));
      }
    }

    // These values pass through unchanged, and null values are copied to vo as null.
    vo.setSzAdjustmentSchedule(priceAdjustmentId); // Adjustment Schedule
    vo.setSzCurrencyCode(currencyCode); // Currency Code
    vo.setMnExchangeRate(rateExchange); // Exchange Rate

    // Process Carrier Information
    E1MessageList carrierMessages = EntityProcessor.processEntity(context, connection, carrier);
    messages.addMessages(carrierMessages);
    // The carrier field is never null because of its initializer and setter, so a caller that
    // never set a carrier still reaches this line with an empty Entity.
    vo.setMnCarrier(carrier.getEntityId()); // Carrier Number

    vo.setSzFreightHandlingCode(freightHandlingCode); // Freight Handling Code
    vo.setMnTradeDiscount(discountTrade); // Trade Disc %
    vo.setSzPricingGroup(customerPriceGroupCode); // Price Group
    vo.setSzZoneNumber(zoneNumber); // Zone
    vo.setSzRouteCode(routeCode); // Route
    vo.setSzStopCode(stopCode); // Stop
    // The product field is never null, so the item numbers come from whatever item the product
    // holds. A default Product supplies its own defaults here.
    vo.setMnShortItemNo(product.getItem().getItemId()); // Item No
    vo.setSz2ndItemNumber(product.getItem().getItemProduct()); // 2nd Item No
    vo.setSz3rdItemNumber(product.getItem().getItemCatalog()); // 3rd Item No
    vo.setSzFreeFormItem(product.getItem().getItemFreeForm()); // Free Form Item
    vo.setSzCustomerItemNumber(product.getItem().getItemCustomer()); // Customer Item No

    // Process Transaction Detail Information
    String formattedProductMCU = null;
    // Uses the same rule as the header business unit, but reads the product's own business unit
    // and writes the detail field. A blank product business unit leaves the detail field unset
    // even when the header one is filled.
    if (null != product.getBusinessUnit() && product.getBusinessUnit().length() != 0) { // if not null and not blank
      try {
        formattedProductMCU = (String)context.getBSSVDataFormatter().format(product.getBusinessUnit(),
                                                                            "MCU");
          vo.setSzBusinessUnit_Detail(formattedProductMCU); // Business Unit
      } catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting productBusinessUnit.", null,
                                    vo, e);
        // The message carries the unformatted product business unit, so the caller can see which
        // of the two business unit inputs failed.
        messages.addMessage(new E1Message(context, "002FIS",
                                          product.getBusinessUnit()));
      }
    }

    // Process Shipping Detail Information
    E1MessageList detailShipToMessages = EntityProcessor.processEntity(context, connection,
                                                                       product.getShipTo());
    messages.addMessages(detailShipToMessages);
    // Copied after processing, in the same way as the header ship-to, but into the detail ship-to
    // field on vo.
    vo.setMnShipToNo_Detail(product.getShipTo().getEntityId()); // Ship To

    // Process Product Information
    vo.setSzLineType(product.getLineType()); // Line Type
    vo.setSzLotNo(product.getLotNumber()); // Lot Number
    vo.setSzLocation(product.getLocation()); // Location
    vo.setSzVolumeUOM_VLUM(product.getUnitOfMeasureCodeVolume()); // Volume UOM
    vo.setSzWeightUOM(product.getUnitOfMeasureCodeWeight()); // Weight UOM
    vo.setMnItemVolume_ITVL(product.getItemVolume()); // Item Volume
    vo.setMnItemWeight(product.getItemWeight()); // Item Weight

    // Process Transaction Quantities
    vo.setMnQtyOrdered(transactionQuantity); // Qty Ordered
    vo.setSzTransactionUOM(unitOfMeasureCodeTransaction); // Transaction UOM
    vo.setSzPricingUOM(unitOfMeasureCodePricing); // Pricing UOM

    // Process Pricing Information
    vo.setJdPriceEffectiveDate(datePriceEffective); // Pricing Date
    vo.setSzAgreementNumber(agreementID); // Agreement Number
    vo.setCPaymentTermsOverride(paymentTermsCode); // Payment Terms - Override
    vo.setCPaymentInstrument(paymentInstrumentCode); // Payment Instrument
    vo.setSzModeOfTransport(modeOfTransportCode); // Mode of Transport
    vo.setSzDutyStatus(statusCodeDuty); // Duty Status
    vo.setSzEndUse(endUseCode); // End Use
    vo.setSzLineofBusiness(lineOfBusinessCode); // Line of Business
    vo.setSzPriceCode1(priceCode1); // Price Code 1
    vo.setSzPriceCode2(priceCode2); // Price Code 2
    vo.setSzPriceCode3(priceCode3); // Price Code 3
    // The called-from marker is always the fixed constant, whatever the inputs are.
    vo.setSzCalledFrom(GET_CUSTOMER_ITEM_PRICE);

    // The list may be empty when no entity processing or formatting reported anything.
    return messages;
  }

  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit() {
    return businessUnit;
  }

  public void setPriceAdjustmentId(String priceAdjustmentId) {
    this.priceAdjustmentId = priceAdjustmentId;
  }

  public String getPriceAdjustmentId() {
    return priceAdjustmentId;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setRateExchange(BigDecimal rateExchange) {
    this.rateExchange = rateExchange;
  }

  /**
   * Unlike the BigDecimal overload, a null MathNumeric leaves the current value in place. For
   * example, setRateExchange(new BigDecimal("1.5")) followed by a null MathNumeric keeps 1.5,
   * while a null BigDecimal clears it.
   */
  public void setRateExchange(MathNumeric rateExchange) {
    if (rateExchange != null) {
      this.rateExchange = rateExchange.asBigDecimal();
    }
  }

  public BigDecimal getRateExchange() {
    return rateExchange;
  }

  public void setFreightHandlingCode(String freightHandlingCode) {
    this.freightHandlingCode = freightHandlingCode;
  }

  public String getFreightHandlingCode() {
    return freightHandlingCode;
  }

  public void setDiscountTrade(BigDecimal discountTrade) {
    this.discountTrade = discountTrade;
  }

  /**
   * Follows the same null rule as the MathNumeric exchange rate setter: null keeps any trade
   * discount already set.
   */
  public void setDiscountTrade(MathNumeric discountTrade) {
    if (discountTrade != null) {
      this.discountTrade = discountTrade.asBigDecimal();
    }
  }

  public BigDecimal getDiscountTrade() {
    return discountTrade;
  }

  public void setCustomerPriceGroupCode(String customerPriceGroupCode) {
    this.customerPriceGroupCode = customerPriceGroupCode;
  }

  public String getCustomerPriceGroupCode() {
    return customerPriceGroupCode;
  }

  public void setZoneNumber(String zoneNumber) {
    this.zoneNumber = zoneNumber;
  }

  public String getZoneNumber() {
    return zoneNumber;
  }

  public void setRouteCode(String routeCode) {
    this.routeCode = routeCode;
  }

  public String getRouteCode() {
    return routeCode;
  }

  public void setStopCode(String stopCode) {
    this.stopCode = stopCode;
  }

  public String getStopCode() {
    return stopCode;
  }

  /**
   * A null argument stores a new empty Product, which keeps the product.getItem(), getShipTo() and
   * getBusinessUnit() calls in mapFromPublished from failing on a null product.
   */
  public void setProduct(Product product) {
    if (product != null) {
      this.product = product;
    } else {
      this.product = new Product();
    }
  }

  public Product getProduct() {
    return product;
  }

  public void setTransactionQuantity(BigDecimal transactionQuantity) {
    this.transactionQuantity = transactionQuantity;
  }

  /**
   * A null MathNumeric is ignored, so an earlier quantity survives. The BigDecimal overload, by
   * contrast, stores null as given.
   */
  public void setTransactionQuantity(MathNumeric transactionQuantity) {
    if (transactionQuantity != null) {
      this.transactionQuantity = transactionQuantity.asBigDecimal();
    }
  }

  public BigDecimal getTransactionQuantity() {
    return transactionQuantity;
  }

  public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
    this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
  }

  public String getUnitOfMeasureCodeTransaction() {
    return unitOfMeasureCodeTransaction;
  }

  public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
    this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
  }

  public String getUnitOfMeasureCodePricing() {
    return unitOfMeasureCodePricing;
  }

  /**
   * The Calendar reference is stored without copying, so later changes the caller makes to it are
   * visible when mapping.
   */
  public void setDatePriceEffective(Calendar datePriceEffective) {
    this.datePriceEffective = datePriceEffective;
  }

  public Calendar getDatePriceEffective() {
    return datePriceEffective;
  }

  public void setAgreementID(String agreementID) {
    this.agreementID = agreementID;
  }

  public String getAgreementID() {
    return agreementID;
  }

  public void setPaymentTermsCode(String paymentTermsCode) {
    this.paymentTermsCode = paymentTermsCode;
  }

  public String getPaymentTermsCode() {
    return paymentTermsCode;
  }

  public void setPaymentInstrumentCode(String paymentInstrumentCode) {
    this.paymentInstrumentCode = paymentInstrumentCode;
  }

  public String getPaymentInstrumentCode() {
    return paymentInstrumentCode;
  }

  public void setModeOfTransportCode(String modeOfTransportCode) {
    this.modeOfTransportCode = modeOfTransportCode;
  }

  public String getModeOfTransportCode() {
    return modeOfTransportCode;
  }

  public void setStatusCodeDuty(String statusCodeDuty) {
    this.statusCodeDuty = statusCodeDuty;
  }

  public String getStatusCodeDuty() {
    return statusCodeDuty;
  }

  public void setEndUseCode(String endUseCode) {
    this.endUseCode = endUseCode;
  }

  public String getEndUseCode() {
    return endUseCode;
  }

  public void setLineOfBusinessCode(String lineOfBusinessCode) {
    this.lineOfBusinessCode = lineOfBusinessCode;
  }

  public String getLineOfBusinessCode() {
    return lineOfBusinessCode;
  }

  public void setPriceCode1(String priceCode1) {
    this.priceCode1 = priceCode1;
  }

  public String getPriceCode1() {
    return priceCode1;
  }

  public void setPriceCode2(String priceCode2) {
    this.priceCode2 = priceCode2;
  }

  public String getPriceCode2() {
    return priceCode2;
  }

  public void setPriceCode3(String priceCode3) {
    this.priceCode3 = priceCode3;
  }

  public String getPriceCode3() {
    return priceCode3;
  }

  /**
   * A null argument becomes an empty Customer, so mapFromPublished can always call getSoldTo and
   * getShipTo on it.
   */
  public void setCustomer(Customer customer) {
    if (customer != null) {
      this.customer = customer;
    } else {
      this.customer = new Customer();
    }
  }

  public Customer getCustomer() {
    return customer;
  }

  /**
   * A null argument becomes an empty ProcessingVersion, which keeps the version lookup in
   * mapFromPublished from failing on processing itself.
   */
  public void setProcessing(ProcessingVersion processing) {
    if (processing != null) {
      this.processing = processing;
    } else {
      this.processing = new ProcessingVersion();
    }
  }

  public ProcessingVersion getProcessing() {
    return processing;
  }

  /**
   * A null argument becomes an empty Entity, so the carrier always has an object to pass to
   * processEntity and read an id from.
   */
  public void setCarrier(Entity carrier) {
    if (carrier != null) {
      this.carrier = carrier;
    } else {
      this.carrier = new Entity();
    }
  }

  public Entity getCarrier() {
    return carrier;
  }

  /**
   * Written to vo by mapFromPublished as the called-from value on every mapping.
   */
  private static final String GET_CUSTOMER_ITEM_PRICE = "V1";
  /**
   * Together with customer, carrier and product, this starts out non-null, and no setter ever
   * stores null into these four fields.
   */
  private ProcessingVersion processing = new ProcessingVersion();
  private Customer customer = new Customer();
  private String businessUnit = null;
  private String priceAdjustmentId = null;
  private String currencyCode = null;
  /**
   * Stays null until a setter supplies a value, and mapFromPublished passes it on as it is.
   */
  private BigDecimal rateExchange = null;
  private Entity carrier = new Entity();
  private String freightHandlingCode = null;
  private BigDecimal discountTrade = null;
  private String customerPriceGroupCode = null;
  private String zoneNumber = null;
  private String routeCode = null;
  private String stopCode = null;
  /**
   * A default Product is in place from construction, so mapping works even if setProduct is never
   * called.
   */
  private Product product = new Product();
  private BigDecimal transactionQuantity = null;
  private String unitOfMeasureCodeTransaction = null;
  private String unitOfMeasureCodePricing = null;
  /**
   * Stays null unless it is set, and a null date is copied to vo unchanged.
   */
  private Calendar datePriceEffective = null;
  private String agreementID = null;
  private String paymentTermsCode = null;
  private String paymentInstrumentCode = null;
  private String modeOfTransportCode = null;
  private String statusCodeDuty = null;
  private String endUseCode = null;
  private String lineOfBusinessCode = null;
  private String priceCode1 = null;
  private String priceCode2 = null;
  private String priceCode3 = null;
}
