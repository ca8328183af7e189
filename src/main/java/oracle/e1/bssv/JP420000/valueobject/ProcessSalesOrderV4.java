/*
 * Copies a published sales order held in this value object (header, detail lines, configured
 * components and their segments) into an InternalProcessSalesOrder for internal processing.
 * mapFromPublished maps the header first and maps detail lines only if the header step produced no
 * errors. Detail mapping calls mapFromPublishedConfig for each line that has a configuration,
 * which in turn calls mapFromPublishedSegment for each component that has segments. Every step
 * returns its own E1MessageList, which the caller merges into its own. Entity references are
 * passed through EntityProcessor.processEntity before their ids are read, and organisation codes
 * are reformatted through FormatterUtility using the context's data formatter.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4200010.valueobject.InternalProcessSODetail;
import oracle.e1.bssv.J4200010.valueobject.InternalProcessSalesOrder;
import oracle.e1.bssv.J4200010.valueobject.InternalSOManageDeliverWrapperC1;
import oracle.e1.bssv.J4200010.valueobject.InternalSOManageDeliverWrapperC2;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessSalesOrderV4 extends ValueObject implements Serializable 
{
  /**
   * Written as the called-from value by mapFromPublishedHeader; that is the only place this
   * constant is used.
   */
  private final static String PROCESS_SALES_ORDER_V2 = "V2";
  /**
   * Starts as an empty header so the mapping methods have an object to read even if setHeader is
   * never called, and setHeader keeps it from being set to null.
   */
  private ProcessSOHeaderV4 header = new ProcessSOHeaderV4();

  public ProcessSalesOrderV4() {
    super();
  }

  /**
   * Entry point for the whole mapping; the same vo receives both header and detail fields, and the
   * merged messages from both steps are returned.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessSalesOrder vo) {
    E1MessageList messages = new E1MessageList();
    
    messages.addMessages(mapFromPublishedHeader(context, connection, vo));
    
    // Any error from header formatting or entity processing skips the whole detail pass, so vo
    // then holds header fields but no detail list from this call.
    if(!messages.hasErrors()) {
      messages.addMessages(mapFromPublishedDetail(context, connection, vo));
    }
    
    return messages;
  }

  /**
   * Fills the header fields of vo from this.header and returns any formatting or entity-processing
   * messages; a failed format leaves the affected vo field null but mapping of the other fields
   * goes on.
   */
  public E1MessageList mapFromPublishedHeader(IContext context, IConnection connection, InternalProcessSalesOrder vo) {
    E1MessageList messages = new E1MessageList();
    
    // This local names the same object as the field, so reads through header and this.header below
    // are interchangeable.
    ProcessSOHeaderV4 header = this.header;
    ProcessSOCustomerV2 soldTo = this.header.getSoldTo();
    ProcessSOCustomerV2 shipTo = this.header.getShipTo();
    ProcessSOHeaderBillingV2 billing = header.getBilling();
    UserReservedData userData = header.getUserReservedData();
    
    //ProcessSOControlParameters;
    vo.setCCMDocAction(header.getProcessing().getActionType());
    vo.setSzCMVersion(header.getProcessing().getProcessingVersion());
    
    //ProcessSODocumentKey
    vo.setMnOrderNo(header.getSalesOrderKey().getDocumentNumber());
    vo.setSzOrderType(header.getSalesOrderKey().getDocumentTypeCode());
    // FormatterUtility returns null for a null or empty company and also when formatting fails, so
    // the internal order company is null in both cases; only a failure adds an error message.
    vo.setSzOrderCo(FormatterUtility(context, header.getSalesOrderKey().getDocumentCompany(), "KCOO", messages, "DocumentCompany")); //Reformat with KCOO
    //Reformat MCU and CO
    vo.setSzBusinessUnit(FormatterUtility(context, header.getBusinessUnit(), "MCU", messages, "BusinessUnit"));
    vo.setSzCompany(FormatterUtility(context, header.getCompany(), "CO", messages, "Company"));
        
    //Header Summary Information
    vo.setSzOrderedBy(header.getOrderedBy());
    vo.setSzOrderTakenBy(header.getOrderTakenBy());
    vo.setSzHoldOrdersCode(header.getHoldOrderCode());
    vo.setSzReference(header.getCustomerPO());
    vo.setSzTextLine(header.getAttachmentText());
    
    //ProcessSOCustomerV2 - Sold To and Ship To
    
    //SoldTo
    messages.addMessages(EntityProcessor.processEntity(context, connection, soldTo.getCustomer()));
    vo.setMnAddressNumber(soldTo.getCustomer().getEntityId());
    vo.setSzSoldToMailingName(soldTo.getMailingName());
    vo.setSzSoldToAddress1(soldTo.getAddressLine1());
    vo.setSzSoldToAddress2(soldTo.getAddressLine2());
    vo.setSzSoldToAddress3(soldTo.getAddressLine3());
    vo.setSzSoldToAddress4(soldTo.getAddressLine4());
    vo.setSzSoldToCity(soldTo.getCity());
    vo.setSzSoldToCounty(soldTo.getCountyCode());
    vo.setSzSoldToState(soldTo.getStateCode());
    vo.setSzSoldToZip(soldTo.getPostalCode());
    vo.setSzSoldToCountry(soldTo.getCountryCode());
    
    //ShipTo
    messages.addMessages(EntityProcessor.processEntity(context, connection, shipTo.getCustomer()));
    vo.setMnShipToNo(shipTo.getCustomer().getEntityId());
    vo.setSzShipToMailingName(shipTo.getMailingName());
    vo.setSzShipToAddress1(shipTo.getAddressLine1());
    vo.setSzShipToAddress2(shipTo.getAddressLine2());
    vo.setSzShipToAddress3(shipTo.getAddressLine3());
    vo.setSzShipToAddress4(shipTo.getAddressLine4());
    vo.setSzShipToCity(shipTo.getCity());
    vo.setSzShipToCounty(shipTo.getCountyCode());
    vo.setSzShipToState(shipTo.getStateCode());
    vo.setSzShipToZip(shipTo.getPostalCode());
    vo.setSzShipToCountry(shipTo.getCountryCode());
    
    //Dates and Times
    vo.setJdOrderDate(header.getDateOrdered());
    vo.setJdRequestedDate(header.getDateRequested());
    vo.setMnRequestedDeliveryTime(header.getTimeRequested());
    vo.setJdCancelDate(header.getDateCancel());
    vo.setJdPromisedDate(header.getDateScheduledPick());
    vo.setMnPromisedPickTime(header.getTimeScheduledPick());

    //Currency Params
    vo.setSzCurrencyCode(header.getCurrencyCodeTo());
    vo.setMnExchangeRate(header.getRateExchange());
    
    //ProcessSOHeaderBillingV2 - Billing
    vo.setSzAdjustmentSchedule(billing.getAdjustmentScheduleCode());
    vo.setSzPricingGroup(billing.getCustomerPriceGroupCode());
    vo.setMnTradeDiscount(billing.getPercentDiscountTrade());
    vo.setSzPaymentTerm(billing.getPaymentTermsCode());
    vo.setCPaymentInstrument(billing.getPaymentInstrumentCode());
    vo.setSzPrintMesg(billing.getPrintMessageCode());
    // The carrier entity is processed before its id is read, in the same way as the customers
    // above.
    messages.addMessages(EntityProcessor.processEntity(context, connection, billing.getCarrier()));
    vo.setMnCarrier(billing.getCarrier().getEntityId());
    vo.setSzFreightHandlingCode(billing.getFreightHandlingCode());
    vo.setSzDeliveryInstructions1(billing.getDeliveryInstruction1());
    vo.setSzDeliveryInstructions2(billing.getDeliveryInstruction2());
    vo.setSzTaxArea(billing.getTaxRateAreaCode());
    vo.setSzTaxExplanationCode(billing.getTaxExplanationCode());
    vo.setCUseTaxedPrices(billing.getUseTaxedPrices());
    // Set for every header mapped, whatever values the published header carries.
    vo.setSzCalledFrom(PROCESS_SALES_ORDER_V2);

    //EntityReferenceGroup Related AddressNo
    //DeliverTo
    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getDeliverTo()));
    vo.setMnAddressNumberDeliveredTo(header.getDeliverTo().getEntityId());
    //InvoiceTo
    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getInvoicedTo()));
    vo.setMnAddressNumberInvoicedTo(header.getInvoicedTo().getEntityId());
    //PaidBy
    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getPaidBy()));
    vo.setMnAddressNumberPaidBy(header.getPaidBy().getEntityId());
    //ForwardTo
    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getForwardedTo()));
    vo.setMnAddressNumberForwardedTo(header.getForwardedTo().getEntityId());
    
    //User Reserved Data
    vo.setSzUserReservedCode(userData.getUserReservedCode());
    vo.setJdUserReservedDate(userData.getUserReservedDate());
    vo.setMnUserReservedAmount(userData.getUserReservedAmount());
    vo.setMnUserReservedNo(userData.getUserReservedNumber());
    vo.setSzUserReservedRef(userData.getUserReservedReference());

    //GLNs
    vo.setCarrierGLN(header.getCarrierGLN());
    vo.setDeliverToGLN(header.getDeliverToGLN());
    vo.setInvoiceToGLN(header.getInvoiceToGLN());
    vo.setPaidByGLN(header.getPaidByGLN());
    vo.setForwardToGLN(header.getForwardToGLN());
    vo.setShipToGLN(shipTo.getCustomerGLN());
    vo.setSoldToGLN(soldTo.getCustomerGLN());
    return messages;
  }
  
  /**
   * Builds one InternalProcessSODetail for each element of the header's detail array, in array
   * order, and stores the list on vo. If the detail array is null, vo's detail list is left
   * untouched; an empty array sets an empty list. Messages from every line are collected, and an
   * error on one line does not stop the later lines.
   */
  public E1MessageList mapFromPublishedDetail(IContext context, IConnection connection, InternalProcessSalesOrder vo) {
    E1MessageList messages = new E1MessageList();
    
    ArrayList<InternalProcessSODetail> internalProcessSODetail = new ArrayList<InternalProcessSODetail>();
    
    if (getHeader().getDetail() != null) {
      
      // The bound is read again through getHeader() on each pass, while the element is read
      // through the header field; both name the same object.
      for (int detailRecords = 0; detailRecords < getHeader().getDetail().length; detailRecords++)
      {
        InternalProcessSODetail internalDetail = new InternalProcessSODetail();
        ProcessSODetailV3 detail = header.getDetail(detailRecords);
        ProcessSODetailProductV2 product = detail.getProduct();
        ProcessSODetailBillingV2 billing = detail.getBilling();
        // Pricing is reached through the line's billing block, not directly from the detail.
        PricingV2 pricing = detail.getBilling().getPricing();
        CategoryCodesSales sales = detail.getCategoryCodesSales();
        CategoryCodesPurchasing purchasing = detail.getCategoryCodesPurchasing();
        UserReservedData userData = detail.getUserReservedData();

        /*Process Order Detail*/
        internalDetail.setCCMLineAction(detail.getProcessing().getActionType());
        internalDetail.setCUseConfigurationRule(detail.getProcessing().isUseConfigurationRule());
        internalDetail.setMnLineNo(detail.getDocumentLineNumber());
        // The line's business unit uses the MCU alias and the transfer destination uses TMCU; a
        // failure adds a message for that field and leaves it null on this line only.
        internalDetail.setSzBusinessUnit(FormatterUtility(context, detail.getBusinessUnit(), "MCU", messages, "DetailBusinessUnit"));
        internalDetail.setSzTransferOrderToBranch(FormatterUtility(context, detail.getBusinessUnitDestination(), "TMCU", messages, "TransferBusinessUnit"));
        internalDetail.setSzCustomerPO_VR01(detail.getCustomerPO());
        internalDetail.setSzReference2Vendor_VR02(detail.getReference());
        internalDetail.setSzAgreementNumber(detail.getAgreementId());
        internalDetail.setMnAgreementSupplement(detail.getAgreementSupplement());

        /*Process Order Detail Product*/
        internalDetail.setSzLotNo(product.getLotNumber());
        internalDetail.setSzLocation(product.getLocation());
        
        internalDetail.setMnItemWeight(product.getItemWeight());
        internalDetail.setSzWeightUOM(product.getUnitOfMeasureCodeWeight());
        internalDetail.setMnItemVolume_ITVL(product.getItemVolume());
        internalDetail.setSzVolumeUOM_VLUM(product.getUnitOfMeasureCodeVolume());

        //Descriptions
        internalDetail.setSzDescription1(product.getDescription1());
        internalDetail.setSzDescription2(product.getDescription2());

        //ProductItem
        internalDetail.getProductItem().setItemId(product.getItem().getItemId());
        internalDetail.getProductItem().setItemProduct(product.getItem().getItemProduct());
        internalDetail.getProductItem().setItemCatalog(product.getItem().getItemCatalog());
        internalDetail.getProductItem().setItemCustomer(product.getItem().getItemCustomer());
        internalDetail.getProductItem().setItemFreeForm(product.getItem().getItemFreeForm());
        
        //ConfigurationV2
        if (product.getConfiguration() != null) {
          messages.addMessages(mapFromPublishedConfig(context, product, internalDetail));
        }

        //Pricing
        internalDetail.setSzPricingUOM(pricing.getUnitOfMeasureCodePricing());
        // The boolean zero-price override flag goes into the internal override-price field.
        internalDetail.setCOverridePrice(pricing.isIsZeroPriceOverride());
        internalDetail.setSzAdjustmentSchedule(pricing.getAdjustmentScheduleCode());
        internalDetail.setJdPriceEffectiveDate(pricing.getDatePriceEffective());
        internalDetail.setSzPriceCode1(pricing.getPriceCode1());
        internalDetail.setSzPriceCode2(pricing.getPriceCode2());
        internalDetail.setSzPriceCode3(pricing.getPriceCode3());
        internalDetail.setMnUnitPrice(pricing.getPriceUnitDomestic());
        internalDetail.setMnForeignUnitPrice(pricing.getPriceUnitForeign());
        internalDetail.setMnExtendedPrice(pricing.getPriceExtendedDomestic());
        internalDetail.setMnForeignExtPrice(pricing.getPriceExtendedForeign());
          
        //TaxedPrices
        internalDetail.setCTaxedPriceOverrideCode(pricing.getIsZeroTaxedPriceOverride());
        internalDetail.setMnTaxedUnitPrice(pricing.getTaxedPriceUnitDomestic());
        internalDetail.setMnForeignTaxedUnitPrice(pricing.getTaxedPriceUnitForeign());
        internalDetail.setMnTaxedExtendedPrice(pricing.getTaxedPriceExtendedDomestic());
        internalDetail.setMnForeignTaxedExtendedPrice(pricing.getTaxedPriceExtendedForeign());

        //ProcessSODetailBillingV2
        internalDetail.setSzPaymentTerms(billing.getPaymentTermsCode());
        internalDetail.setCPaymentInstrument(billing.getPaymentInstrumentCode());
        internalDetail.setSzTaxArea(billing.getTaxRateAreaCode());
        internalDetail.setSzTaxExplanationCode(billing.getTaxExplanationCode());
        internalDetail.setCSalesTaxableYN(billing.getTaxableCode());
        internalDetail.setSzModeOfTransport(billing.getModeOfTransportCode());
        internalDetail.setSzPrintMesg(billing.getPrintMessageCode());
        // Each line's carrier is processed separately from the header carrier, and its messages
        // join the detail messages.
        messages.addMessages(EntityProcessor.processEntity(context, connection, billing.getCarrier()));
        internalDetail.setMnCarrier(billing.getCarrier().getEntityId());
        internalDetail.setSzFreightHandlingCode(billing.getFreightHandlingCode());
        internalDetail.setSzSubledger(billing.getSubledger());
        internalDetail.setCSubledgerType(billing.getSubledger());

        //DutyStatus
        internalDetail.setSzDutyStatus(detail.getDutyStatusCode());

        /*OriginalOrder*/
        internalDetail.setSzOriginalOrderNo(detail.getOriginalOrder().getOriginalOrderKey().getDocumentNumber());
        internalDetail.setSzOriginalOrderType(detail.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode());
        internalDetail.setSzOriginalOrderKeyCo(detail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany());
        internalDetail.setMnOriginalOrderLineNo(detail.getOriginalOrder().getDocumentLineNumber());

        /*RelatedOrder*/
        internalDetail.setSzRelatedPoSoNumber(detail.getRelatedOrder().getRelatedOrderKey().getDocumentNumber());
        internalDetail.setSzRelatedOrderType(detail.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode());
        internalDetail.setSzCompanyKeyRelated(detail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany());
        internalDetail.setMnRelatedPoSoLineNo(detail.getRelatedOrder().getDocumentLineNumber());

        /*EntityReferenceGroup*/
        //ShipTo
        messages.addMessages(EntityProcessor.processEntity(context, connection, detail.getShipTo()));
        internalDetail.setMnShipToNo(detail.getShipTo().getEntityId());
        //Supplier
        messages.addMessages(EntityProcessor.processEntity(context, connection, detail.getSupplier()));
        internalDetail.setMnSupplierNo(detail.getSupplier().getEntityId());
        
        /*Quantities*/
        internalDetail.setMnQtyOrdered(detail.getQuantityOrdered());
        // The quantity shippable from the published line is stored as the internal shipped
        // quantity.
        internalDetail.setMnQtyShipped(detail.getQuantityShippable());
        internalDetail.setMnQtyBackordered(detail.getQuantityBackOrdered());
        internalDetail.setMnQtyCanceled(detail.getQuantityCanceled());

        /*Other Fields*/
        internalDetail.setSzTransactionUOM(detail.getUnitOfMeasureCodeTransaction());
        internalDetail.setSzLineType(detail.getLineTypeCode());
        internalDetail.setSzLineofBusiness(detail.getLineOfBusinessCode());
        internalDetail.setSzEndUse(detail.getEndUseCode());
        internalDetail.setCPriorityProcessing(detail.getPriorityCode());

        /*Detail Dates and Times*/
        internalDetail.setJdRequestedDate(detail.getDateRequested());
        internalDetail.setMnRequestedDeliveryTime(detail.getTimeRequested());
        internalDetail.setJdCancelDate(detail.getDateCancel());
        internalDetail.setJdPromisedShip(detail.getDatePromisedShip());
        internalDetail.setMnScheduledShipmnentTime(detail.getTimePromisedShip());
        internalDetail.setJdPromisedPickDate(detail.getDateScheduledPick());
        internalDetail.setMnPromisedPickTime(detail.getTimeScheduledPick());
        internalDetail.setJdOriginalPromisedDate(detail.getDatePromisedOriginal());
        internalDetail.setMnTimeOriginalPromised(detail.getTimePromisedOriginal());
        internalDetail.setJdPromisedDlvryDate(detail.getDatePromisedDelivery());
        internalDetail.setMnPromisedDeliveryTime(detail.getTimePromisedDelivery());

        /*Detail Status Codes*/
        internalDetail.setSzLastStatus(detail.getStatusCodeLast());
        internalDetail.setSzNextStatus(detail.getStatusCodeNext());

        //Category Codes and User Reserved Data
        internalDetail.setSzSalesReportingCode1(sales.getCategoryCode001());
        internalDetail.setSzSalesReportingCode2(sales.getCategoryCode002());
        internalDetail.setSzSalesReportingCode3(sales.getCategoryCode003());
        internalDetail.setSzSalesReportingCode4(sales.getCategoryCode004());
        internalDetail.setSzSalesReportingCode5(sales.getCategoryCode005());
        
        internalDetail.setSzPurchasingReportCode1(purchasing.getCategoryCode001());
        internalDetail.setSzPurchasingReportCode2(purchasing.getCategoryCode002());
        internalDetail.setSzPurchasingReportCode3(purchasing.getCategoryCode003());
        internalDetail.setSzPurchasingReportCode4(purchasing.getCategoryCode004());
        internalDetail.setSzPurchasingReportCode5(purchasing.getCategoryCode005());
        
        internalDetail.setSzUserReservedCode(userData.getUserReservedCode());
        internalDetail.setJdUserReservedDate(userData.getUserReservedDate());
        internalDetail.setMnUserReservedAmount(userData.getUserReservedAmount());
        internalDetail.setMnUserReservedNumber(userData.getUserReservedNumber());
        internalDetail.setSzUserReservedReference(userData.getUserReservedReference());

        //Credit Card Information
        internalDetail.setSzNameAlpha(header.getBilling().getCreditCardAccountName());
        internalDetail.setJdDateExpired(header.getBilling().getDateExpiration());
        internalDetail.setSzCreditCardType(header.getBilling().getCreditCardTypeCode());
        internalDetail.setSzCreditCardAccountNumber(header.getBilling().getCreditCardAccountNumber());
        internalDetail.setSzCkNumber(header.getBilling().getCheckNumber());
        
        // Lines are appended in input order, so list index matches the published detail index.
        internalProcessSODetail.add(internalDetail);
      }
      
      // Set only inside the null check, which is why a null detail array leaves vo's existing
      // detail list in place.
      vo.setInternalProcessSODetail(internalProcessSODetail);
    }
    return messages;    
  }
  
  /**
   * Turns each configuration entry of a product into one InternalSOManageDeliverWrapperC1, in
   * array order, and sets the resulting list on the internal detail. The caller invokes this only
   * when getConfiguration() is not null, since the loop reads its length directly. Formatting
   * errors for a component's business unit are returned for the caller to merge.
   */
  public E1MessageList mapFromPublishedConfig(IContext context, ProcessSODetailProductV2 product, InternalProcessSODetail internalDetail) {
    E1MessageList messages = new E1MessageList();
    
    ArrayList<InternalSOManageDeliverWrapperC1> internalSOManageDeliverWrapperC1 = new ArrayList<InternalSOManageDeliverWrapperC1>();
    
    for (int configRecords = 0; configRecords < product.getConfiguration().length; configRecords++) {
      InternalSOManageDeliverWrapperC1 internalConfig = new InternalSOManageDeliverWrapperC1();
      
      ConfigurationV2 config = product.getConfiguration(configRecords);
      
      // The component's business unit goes into the cost center field after MCU formatting; a
      // failure leaves it null and reports under ConfigBusinessUnit.
      internalConfig.setSzCostCenter(FormatterUtility(context, config.getBusinessUnit(), "MCU", messages, "ConfigBusinessUnit"));
      internalConfig.setMnQtyRequiredStandard(config.getQuantityComponent());
      internalConfig.setSzUnitOfMeasureAsInput(config.getUnitOfMeasureCodeComponent());
      internalConfig.setSzLineType(config.getLineTypeCode());
      internalConfig.setSzItemName(config.getDescription1());
      internalConfig.setCUserAddedComponent(config.getUserAddedComponent());
      
      //ParentItem and ComponentItem
      internalConfig.getParentItem().setItemId(config.getItemParent().getItemId());
      internalConfig.getParentItem().setItemProduct(config.getItemParent().getItemProduct());
      internalConfig.getParentItem().setItemCatalog(config.getItemParent().getItemCatalog());
      internalConfig.getParentItem().setItemCustomer(config.getItemParent().getItemCustomer());
      internalConfig.getParentItem().setItemFreeForm(config.getItemParent().getItemFreeForm());
      
      internalConfig.getComponentItem().setItemId(config.getItem().getItemId());
      internalConfig.getComponentItem().setItemProduct(config.getItem().getItemProduct());
      internalConfig.getComponentItem().setItemCatalog(config.getItem().getItemCatalog());
      internalConfig.getComponentItem().setItemCustomer(config.getItem().getItemCustomer());
      internalConfig.getComponentItem().setItemFreeForm(config.getItem().getItemFreeForm());
      
      //Segment
      if (config.getSegment() != null) {
        messages.addMessages(mapFromPublishedSegment(config, internalConfig));
      }
      
      internalSOManageDeliverWrapperC1.add(internalConfig);
    }
    
    // Set even when the configuration array is empty, giving the detail an empty component list.
    internalDetail.setInternalSOManageDeliverWrapperC1(internalSOManageDeliverWrapperC1);
   
    return messages;
  }
  
  /**
   * Turns each segment of a configuration into one InternalSOManageDeliverWrapperC2 holding the
   * segment number and value, in array order, and sets the list on the component. Nothing is added
   * to the returned message list, so it is always empty; it keeps the same return shape as the
   * other mapping methods.
   */
  public E1MessageList mapFromPublishedSegment(ConfigurationV2 config, InternalSOManageDeliverWrapperC1 internalConfig) {
    E1MessageList messages = new E1MessageList();
    
    ArrayList<InternalSOManageDeliverWrapperC2> internalSOManageDeliverWrapperC2 = new ArrayList<InternalSOManageDeliverWrapperC2>();
    
    for (int segmentRecords = 0; segmentRecords < config.getSegment().length; segmentRecords++) {
      InternalSOManageDeliverWrapperC2 internalSegment = new InternalSOManageDeliverWrapperC2();
  
      // The published segment number is stored as the parent segment number on the internal
      // wrapper.
      internalSegment.setMnParentSegmentNumber(config.getSegment(segmentRecords).getSegmentNumber());
      internalSegment.setSzSegmentValue(config.getSegment(segmentRecords).getSegmentValue());
      
      internalSOManageDeliverWrapperC2.add(internalSegment);
    }
    
    internalConfig.setInternalSOManageDeliverWrapperC2(internalSOManageDeliverWrapperC2);
    
    return messages;
  }
  
  /**
   * A null argument is replaced by a new empty header, so the mapping methods read from an object
   * rather than a null reference.
   */
  public void setHeader(ProcessSOHeaderV4 header) {
    if (header != null) {
      this.header = header;
    }
    else {
      this.header = new ProcessSOHeaderV4();
    }
  }

  public ProcessSOHeaderV4 getHeader() {
    return header;
  }
  
  /**
   * Formats a code with the context's data formatter under the given alias, returning null when
   * nothing is formatted. For example, a null or empty value returns null with no message; a
   * non-empty business unit with alias MCU returns the formatter's result; if the formatter
   * throws, the error is logged with fieldName, message 002FIS carrying the raw value is added to
   * messages, and null is returned.
   */
  public String FormatterUtility(IContext context, String fieldToFormat, String aliasName, E1MessageList messages, String fieldName) {
    String formattedMCU = null;
    
    // Empty and null inputs skip the formatter entirely, so they never produce an error message.
    if (fieldToFormat != null && fieldToFormat.length() > 0) {
      try {
        formattedMCU = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
      }
      catch (BSSVDataFormatterException e) {
        context.getBSSVLogger().app(context, "Error when formatting " + fieldName, null, null, e);
        // The raw input value is passed to the message, so the caller's list records which value
        // failed to format.
        messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));
      } 
    }
    
    // Null here means either no input or a failed format; only the messages list tells the two
    // apart.
    return formattedMCU;
  }
}
