/*
 * Copies a published sales order request onto the internal InternalProcessSalesOrder object, field
 * by field. The header, its customers, billing and user data go across first. Then each detail
 * line goes across, then each line's configurations, then each configuration's segments.
 * mapFromPublished drives this order. Each mapping method collects its own E1MessageList, and its
 * caller merges that list. Business unit and company codes pass through FormatterUtility, which
 * turns a formatting failure into a message instead of an exception. All the methods read the
 * single header field, which setHeader never leaves null.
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

/**
 * Serializable value object whose whole state is the published header; the mapping methods read
 * from it and write only to the internal objects passed to them.
 */
public class ProcessSalesOrderV2 extends ValueObject implements Serializable
{
  
	/**
	 * Written into the internal order's called-from field by mapFromPublishedHeader, so every
	 * header mapped by this class carries this value.
	 */
	private static final String PROCESS_SALES_ORDER_V2 = "V2";
	
  //Attributes
  private ProcessSOHeaderV2 header = new ProcessSOHeaderV2();


  /**
   * The header field is already set to an empty ProcessSOHeaderV2, so a new instance can be mapped
   * without calling setHeader first.
   */
  public ProcessSalesOrderV2()
  {
	  super();
  }

  /**
   * Entry point for the mapping. The header is mapped before the details, and the merged list of
   * messages from both steps is returned.
   */
  public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessSalesOrder vo)
  {
	  E1MessageList messages = new E1MessageList();
	  
	  messages.addMessages(mapFromPublishedHeader(context,connection,vo));
	  // The details are mapped only when the header messages report no errors. A header with
	  // errors therefore leaves the detail list on vo untouched. Messages from EntityProcessor
	  // count here as well as formatter messages.
	  if(!messages.hasErrors())
	  {
		  messages.addMessages(mapFromPublishedDetail(context,connection,vo));
	  }
		
	  return messages;
  }
  
  /**
   * Copies order-level values from the published header onto vo. Document company, business unit
   * and company are formatted with the KCOO, MCU and CO aliases. Every entity (sold to, ship to,
   * carrier, deliver to, invoiced to, paid by, forwarded to) goes through
   * EntityProcessor.processEntity before its entity id is read. The id copied is therefore the
   * value as it stands after processing.
   */
  public E1MessageList mapFromPublishedHeader(IContext context, IConnection connection, InternalProcessSalesOrder vo)
  {
    E1MessageList messages = new E1MessageList();
    
    // Local aliases of the header field and its parts, used only to shorten the many reads below.
    ProcessSOHeaderV2                 header = this.header;
    ProcessSOCustomerV2               soldTo = this.header.getSoldTo();
    ProcessSOCustomerV2               shipTo = this.header.getShipTo();
    ProcessSOHeaderBillingV2          billing = header.getBilling();
    UserReservedData                  userData = header.getUserReservedData();

    // Processing action and version are copied unchanged from the header's processing block.
    vo.setCCMDocAction(header.getProcessing().getActionType());
    vo.setSzCMVersion(header.getProcessing().getProcessingVersion());
    
    vo.setMnOrderNo(header.getSalesOrderKey().getDocumentNumber());
    vo.setSzOrderType(header.getSalesOrderKey().getDocumentTypeCode());
    // FormatterUtility returns null for a null or empty code and for one that fails to format, so
    // the setter may receive null. Only the failure case adds a message. For example, an empty
    // DocumentCompany yields null with no message.
    vo.setSzOrderCo(FormatterUtility(context, header.getSalesOrderKey().getDocumentCompany(), "KCOO", messages, "DocumentCompany"));
    vo.setSzBusinessUnit(FormatterUtility(context, header.getBusinessUnit(), "MCU", messages, "BusinessUnit"));
    vo.setSzCompany(FormatterUtility(context, header.getCompany(), "CO", messages, "Company"));
    vo.setSzOrderedBy(header.getOrderedBy());
    vo.setSzOrderTakenBy(header.getOrderTakenBy());
    vo.setSzHoldOrdersCode(header.getHoldOrderCode());
    vo.setSzReference(header.getCustomerPO());
    vo.setSzTextLine(header.getAttachmentText());
    
    //process Sold To customer and address
    messages.addMessages(EntityProcessor.processEntity(context, connection, soldTo.getCustomer()));
    // Read only after processEntity has run on the sold-to customer above. Moving this line before
    // that call would copy the id as it was before processing.
    vo.setMnAddressNumber(soldTo.getCustomer().getEntityId());
    // The sold-to address lines, city, county, state, postal code and country are copied as given,
    // with no formatting or validation.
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
    
    //process Ship To customer and address
    messages.addMessages(EntityProcessor.processEntity(context, connection, shipTo.getCustomer()));
    // Same order as for sold to: the ship-to customer is processed first, then its id is copied.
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
    
    // Header dates and times go across unchanged; no conversion is done between the published and
    // internal forms.
    vo.setJdOrderDate(header.getDateOrdered());
    vo.setJdRequestedDate(header.getDateRequested());
    vo.setMnRequestedDeliveryTime(header.getTimeRequested());
    vo.setJdCancelDate(header.getDateCancel());
    vo.setJdPromisedDate(header.getDateScheduledPick());
    vo.setMnPromisedPickTime(header.getTimeScheduledPick());
    vo.setSzCurrencyCode(header.getCurrencyCodeTo());
    vo.setMnExchangeRate(header.getRateExchange());
    // Billing values are read from the header billing block. The detail mapping reads each line's
    // own billing block instead.
    vo.setSzAdjustmentSchedule(billing.getAdjustmentScheduleCode());
    vo.setSzPricingGroup(billing.getCustomerPriceGroupCode());
    vo.setMnTradeDiscount(billing.getPercentDiscountTrade());
    vo.setSzPaymentTerm(billing.getPaymentTermsCode());
    vo.setCPaymentInstrument(billing.getPaymentInstrumentCode());
    vo.setSzPrintMesg(billing.getPrintMessageCode());
    //process Carrier
    messages.addMessages(EntityProcessor.processEntity(context, connection, billing.getCarrier()));
    // The carrier id is read after processEntity has handled the carrier above.
    vo.setMnCarrier(billing.getCarrier().getEntityId());
    vo.setSzFreightHandlingCode(billing.getFreightHandlingCode());
    vo.setSzDeliveryInstructions1(billing.getDeliveryInstruction1());
    vo.setSzDeliveryInstructions2(billing.getDeliveryInstruction2());
    vo.setSzTaxArea(billing.getTaxRateAreaCode());
    vo.setSzTaxExplanationCode(billing.getTaxExplanationCode());
    vo.setCUseTaxedPrices(billing.getUseTaxedPrices());
    //hardcode to V2 since this is header for V2 mapper 
    vo.setSzCalledFrom(PROCESS_SALES_ORDER_V2);
    
    //setting other entities
    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getDeliverTo()));
    // Deliver to, invoiced to, paid by and forwarded to each follow the pattern
    // process-then-read-id, and each adds its messages to the same list.
    vo.setMnAddressNumberDeliveredTo(header.getDeliverTo().getEntityId());

    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getInvoicedTo()));
    vo.setMnAddressNumberInvoicedTo(header.getInvoicedTo().getEntityId());

    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getPaidBy()));
    vo.setMnAddressNumberPaidBy(header.getPaidBy().getEntityId());

    messages.addMessages(EntityProcessor.processEntity(context, connection, header.getForwardedTo()));
    vo.setMnAddressNumberForwardedTo(header.getForwardedTo().getEntityId());

    // The header user reserved block maps onto the vo's user reserved fields one to one.
    vo.setSzUserReservedCode(userData.getUserReservedCode());
    vo.setJdUserReservedDate(userData.getUserReservedDate());
    vo.setMnUserReservedAmount(userData.getUserReservedAmount());
    vo.setMnUserReservedNo(userData.getUserReservedNumber());
    vo.setSzUserReservedRef(userData.getUserReservedReference());

    // The messages come from the three formatter calls and the seven processEntity calls above.
    // Nothing here stops mapping early, so every field is set even when messages were added.
    return messages;
  } 

  /**
   * Builds one InternalProcessSODetail for each published detail line, in array order. The new
   * list then replaces the detail list on vo. When the detail array is null, vo is not touched and
   * an empty message list comes back. An empty array sets an empty list on vo.
   */
  public E1MessageList mapFromPublishedDetail(IContext context, IConnection connection, InternalProcessSalesOrder vo)
  {
	  E1MessageList messages = new E1MessageList();
	  
	  ArrayList <InternalProcessSODetail> internalProcessSODetail = new ArrayList<InternalProcessSODetail>();
	  
	  // This guard keeps a missing detail array from being dereferenced. getHeader never returns
	  // null, because setHeader replaces null with an empty header.
	  if(getHeader().getDetail() != null)
	  {
		  // The array length is read again on each pass, and each element is fetched through the
		  // indexed getter getDetail(int).
		  for(int detailRecords = 0; detailRecords < getHeader().getDetail().length; detailRecords++)
		  {
			  InternalProcessSODetail internalDetail = new InternalProcessSODetail();
			  
			  // Shortcuts to the line's nested blocks. The pricing block sits inside the line's
			  // billing block, not the header's.
			  ProcessSODetailV2            detail = this.header.getDetail(detailRecords);
			  ProcessSODetailProduct       product = detail.getProduct();
			  ProcessSODetailBillingV2     billing = detail.getBilling();
			  PricingV2                    pricing = detail.getBilling().getPricing();
			  CategoryCodesSales           sales = detail.getCategoryCodesSales();
			  CategoryCodesPurchasing      purchasing = detail.getCategoryCodesPurchasing();
			  UserReservedData             userData = detail.getUserReservedData();
			  
			  // Line action and the configuration-rule flag come from the line's own processing
			  // block, separate from the header action.
			  internalDetail.setCCMLineAction(detail.getProcessing().getActionType());
			  internalDetail.setCUseConfigurationRule(detail.getProcessing().isUseConfigurationRule());
			  
			  internalDetail.setMnLineNo(detail.getDocumentLineNumber());
			  // Line and transfer business units are formatted with the MCU and TMCU aliases. The
			  // distinct field names DetailBusinessUnit and TransferBusinessUnit only change the
			  // log text written on a failure.
			  internalDetail.setSzBusinessUnit(FormatterUtility(context, detail.getBusinessUnit(), "MCU", messages, "DetailBusinessUnit"));
			  internalDetail.setSzTransferOrderToBranch(FormatterUtility(context, detail.getBusinessUnitDestination(), "TMCU", messages, "TransferBusinessUnit"));
			  internalDetail.setSzCustomerPO_VR01(detail.getCustomerPO());
			  internalDetail.setSzReference2Vendor_VR02(detail.getReference());
			  internalDetail.setSzAgreementNumber(detail.getAgreementId());
			  internalDetail.setMnAgreementSupplement(detail.getAgreementSupplement());
			  internalDetail.setSzLotNo(product.getLotNumber());
			  internalDetail.setSzLocation(product.getLocation());
			  internalDetail.setMnItemWeight(product.getItemWeight());
			  internalDetail.setSzWeightUOM(product.getUnitOfMeasureCodeWeight());
			  internalDetail.setMnItemVolume_ITVL(product.getItemVolume());
			  internalDetail.setSzVolumeUOM_VLUM(product.getUnitOfMeasureCodeVolume());
			  internalDetail.setSzDescription1(product.getDescription1());
			  internalDetail.setSzDescription2(product.getDescription2());
			  // The five identifier forms of the item are copied one by one into the internal
			  // product item object held by internalDetail.
			  internalDetail.getProductItem().setItemId(product.getItem().getItemId());
			  internalDetail.getProductItem().setItemProduct(product.getItem().getItemProduct());
			  internalDetail.getProductItem().setItemCatalog(product.getItem().getItemCatalog());
			  internalDetail.getProductItem().setItemCustomer(product.getItem().getItemCustomer());
			  internalDetail.getProductItem().setItemFreeForm(product.getItem().getItemFreeForm());
			  // Configuration components are mapped only when the product has a configuration
			  // array. Their messages join this method's list.
			  if(product.getConfiguration()!=null)
			  {
				  messages.addMessages(mapFromPublishedConfig(context, product, internalDetail));
			  }
			  
			  //setting Pricing domain
			  internalDetail.setSzPricingUOM(pricing.getUnitOfMeasureCodePricing());
			  // Each pricing value, domestic and foreign, unit and extended, taxed and untaxed, is
			  // copied without recalculation.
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
			  internalDetail.setCTaxedPriceOverrideCode(pricing.getIsZeroTaxedPriceOverride());
			  internalDetail.setMnTaxedUnitPrice(pricing.getTaxedPriceUnitDomestic());
			  internalDetail.setMnForeignTaxedUnitPrice(pricing.getTaxedPriceUnitForeign());
			  internalDetail.setMnTaxedExtendedPrice(pricing.getTaxedPriceExtendedDomestic());
			  internalDetail.setMnForeignTaxedExtendedPrice(pricing.getTaxedPriceExtendedForeign());
			  
			  //setting Billing Domain
			  internalDetail.setSzPaymentTerms(billing.getPaymentTermsCode());
			  // Payment, tax and transport codes come from the line billing block, so each line
			  // can differ from the header billing values.
			  internalDetail.setCPaymentInstrument(billing.getPaymentInstrumentCode());
			  internalDetail.setSzTaxArea(billing.getTaxRateAreaCode());
			  internalDetail.setSzTaxExplanationCode(billing.getTaxExplanationCode());
			  internalDetail.setCSalesTaxableYN(billing.getTaxableCode());
			  internalDetail.setSzModeOfTransport(billing.getModeOfTransportCode());
			  internalDetail.setSzPrintMesg(billing.getPrintMessageCode());
			  //process Carrier
			  messages.addMessages(EntityProcessor.processEntity(context, connection, billing.getCarrier()));
			  // The line carrier is processed before its id is read, as in the header mapping.
			  internalDetail.setMnCarrier(billing.getCarrier().getEntityId());
			  internalDetail.setSzFreightHandlingCode(billing.getFreightHandlingCode());
			  internalDetail.setSzSubledger(billing.getSubledger());
			  internalDetail.setCSubledgerType(billing.getSubledger());
			  
			  //setting the duty status
			  internalDetail.setSzDutyStatus(detail.getDutyStatusCode());
			  
			  //setting the originalOrder
			  internalDetail.setSzOriginalOrderNo((detail.getOriginalOrder().getOriginalOrderKey().getDocumentNumber()));
			  // The original order's number, type and company come from its key. The line number
			  // comes from the original order object itself.
			  internalDetail.setSzOriginalOrderType(detail.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode());
			  internalDetail.setSzOriginalOrderKeyCo(detail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany());
			  internalDetail.setMnOriginalOrderLineNo(detail.getOriginalOrder().getDocumentLineNumber());
			  
			  //setting the relatedOrder
			  internalDetail.setSzRelatedPoSoNumber((detail.getRelatedOrder().getRelatedOrderKey().getDocumentNumber()));
			  // The related order is mapped the same way as the original order: key fields from
			  // the related key, line number from the related order.
			  internalDetail.setSzRelatedOrderType(detail.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode());
			  internalDetail.setSzCompanyKeyRelated(detail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany());
			  internalDetail.setMnRelatedPoSoLineNo(detail.getRelatedOrder().getDocumentLineNumber());

			  //setting the shipTo
			  messages.addMessages(EntityProcessor.processEntity(context, connection, detail.getShipTo()));
			  // Each line's ship-to is processed and copied separately from the header ship-to.
			  internalDetail.setMnShipToNo(detail.getShipTo().getEntityId());
			  
			  //setting the supplier
			  messages.addMessages(EntityProcessor.processEntity(context, connection, detail.getSupplier()));
			  // The supplier entity follows the same process-then-read-id order.
			  internalDetail.setMnSupplierNo(detail.getSupplier().getEntityId());
			  
			  //setting the quantities
			  internalDetail.setMnQtyOrdered(detail.getQuantityOrdered());
			  internalDetail.setMnQtyShipped(detail.getQuantityShippable());
			  internalDetail.setMnQtyBackordered(detail.getQuantityBackOrdered());
			  internalDetail.setMnQtyCanceled(detail.getQuantityCanceled());
			  
			  //setting the transaction UOM and line codes
			  internalDetail.setSzTransactionUOM(detail.getUnitOfMeasureCodeTransaction());
			  // Line type, line of business, end use and priority codes are copied as given.
			  internalDetail.setSzLineType(detail.getLineTypeCode());
			  internalDetail.setSzLineofBusiness(detail.getLineOfBusinessCode());
			  internalDetail.setSzEndUse(detail.getEndUseCode());
			  internalDetail.setCPriorityProcessing(detail.getPriorityCode());
			  
			  //setting the dates
			  internalDetail.setJdRequestedDate(detail.getDateRequested());
			  // Line-level requested, cancel, promised, pick and delivery dates and times
			  // overwrite nothing on the header. They are set only on this internal line.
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
			  
			  //setting the statuses
			  internalDetail.setSzLastStatus(detail.getStatusCodeLast());
			  // Last and next status codes pass straight through.
			  internalDetail.setSzNextStatus(detail.getStatusCodeNext());
			  
			  //setting Categories details
			  internalDetail.setSzSalesReportingCode1(sales.getCategoryCode001());
			  // Sales category codes 001 to 005 map in order onto sales reporting codes 1 to 5.
			  internalDetail.setSzSalesReportingCode2(sales.getCategoryCode002());
			  internalDetail.setSzSalesReportingCode3(sales.getCategoryCode003());
			  internalDetail.setSzSalesReportingCode4(sales.getCategoryCode004());
			  internalDetail.setSzSalesReportingCode5(sales.getCategoryCode005());
			  
			  // Purchasing category codes 001 to 005 map in order onto purchasing report codes 1
			  // to 5.
			  internalDetail.setSzPurchasingReportCode1(purchasing.getCategoryCode001());
			  internalDetail.setSzPurchasingReportCode2(purchasing.getCategoryCode002());
			  internalDetail.setSzPurchasingReportCode3(purchasing.getCategoryCode003());
			  internalDetail.setSzPurchasingReportCode4(purchasing.getCategoryCode004());
			  internalDetail.setSzPurchasingReportCode5(purchasing.getCategoryCode005());
			  
			  //setting UserReservedData
			  internalDetail.setSzUserReservedCode(userData.getUserReservedCode());
			  // The line's user reserved block maps onto the internal line's fields.
			  internalDetail.setJdUserReservedDate(userData.getUserReservedDate());
			  internalDetail.setMnUserReservedAmount(userData.getUserReservedAmount());
			  internalDetail.setMnUserReservedNumber(userData.getUserReservedNumber());
			  internalDetail.setSzUserReservedReference(userData.getUserReservedReference());
			  
			  //credit card details
			  internalDetail.setSzNameAlpha(header.getBilling().getCreditCardAccountName());
			  // The credit card and check values are read from the header billing block, not the
			  // line. Every line of one order therefore receives the same values.
			  internalDetail.setJdDateExpired(header.getBilling().getDateExpiration());
			  internalDetail.setSzCreditCardType(header.getBilling().getCreditCardTypeCode());
			  internalDetail.setSzCreditCardAccountNumber(header.getBilling().getCreditCardAccountNumber());
			  internalDetail.setSzCkNumber(header.getBilling().getCheckNumber());
			  
			  // Lines are appended in index order, so internal line i corresponds to published
			  // detail i.
			  internalProcessSODetail.add(internalDetail);
		  }

		  // The list is set on vo only after all lines are built, and it replaces any earlier
		  // list.
		  vo.setInternalProcessSODetail(internalProcessSODetail);
	  }
	  
	  return messages;
  }
  
  /**
   * Converts each configuration entry of a product into an InternalSOManageDeliverWrapperC1 and
   * attaches the list to internalDetail. It expects product.getConfiguration() to be non-null,
   * which mapFromPublishedDetail checks before calling. Segments are handled by
   * mapFromPublishedSegment for each entry that has them.
   */
  public E1MessageList mapFromPublishedConfig(IContext context, ProcessSODetailProduct product, InternalProcessSODetail internalDetail)
  {
	  E1MessageList messages = new E1MessageList();
	  
	  ArrayList <InternalSOManageDeliverWrapperC1> internalSOManageDeliverWrapperC1 = new ArrayList<InternalSOManageDeliverWrapperC1>();
	  
	  for(int configRecords = 0; configRecords < product.getConfiguration().length; configRecords++)
	  {
		  InternalSOManageDeliverWrapperC1 internalConfig = new InternalSOManageDeliverWrapperC1();
		  
		  Configuration config = product.getConfiguration(configRecords);
		  
		  // The component business unit uses the MCU alias like the line business unit. A failure
		  // adds a message to this method's list, which the caller merges.
		  internalConfig.setSzCostCenter(FormatterUtility(context, config.getBusinessUnit(), "MCU", messages, "ConfigBusinessUnit"));
		  internalConfig.setMnQtyRequiredStandard(config.getQuantityComponent());
		  internalConfig.setSzUnitOfMeasureAsInput(config.getUnitOfMeasureCodeComponent());
		  internalConfig.setSzLineType(config.getLineTypeCode());
		  internalConfig.setSzItemName(config.getDescription1());
		  
		  // The parent item and the component item each copy all five identifier forms into
		  // separate internal item objects.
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
		  
		  // Segments are mapped only for entries that have a segment array, so entries without one
		  // get no segment list.
		  if(config.getSegment() != null)
		  {
			  messages.addMessages(mapFromPublishedSegment(config, internalConfig));
		  }
		  
		  internalSOManageDeliverWrapperC1.add(internalConfig);
	  }
	  
	  // Set once after the loop, replacing any earlier configuration list on the internal line.
	  internalDetail.setInternalSOManageDeliverWrapperC1(internalSOManageDeliverWrapperC1);
	  
	  return messages;
  }
  
  /**
   * Turns each segment into an InternalSOManageDeliverWrapperC2, copying the segment number into
   * the parent segment number field along with the value, and attaches the list to internalConfig.
   * Nothing adds to the returned list, so it is always empty; it is returned so callers can merge
   * it like the others.
   */
  public E1MessageList mapFromPublishedSegment(Configuration config, InternalSOManageDeliverWrapperC1 internalConfig)
  {
	  E1MessageList messages = new E1MessageList();
	  
	  ArrayList <InternalSOManageDeliverWrapperC2> internalSOManageDeliverWrapperC2 = new ArrayList<InternalSOManageDeliverWrapperC2>();
	  
	  for(int segmentRecords = 0; segmentRecords < config.getSegment().length; segmentRecords++)
	  {
		  InternalSOManageDeliverWrapperC2 internalSegment = new InternalSOManageDeliverWrapperC2();
		  
		  // The element is fetched again through getSegment(int) for the number and for the value.
		  internalSegment.setMnParentSegmentNumber(config.getSegment(segmentRecords).getSegmentNumber());
		  internalSegment.setSzSegmentValue(config.getSegment(segmentRecords).getSegmentValue());
		  
		  internalSOManageDeliverWrapperC2.add(internalSegment);
	  }
	  
	  internalConfig.setInternalSOManageDeliverWrapperC2(internalSOManageDeliverWrapperC2);
	  
	  return messages;
  }

  
  /**
   * Sets the header; a null value is replaced by an empty header.
   * 
   * @param header ProcessSOHeaderV2.
   */
  public void setHeader(ProcessSOHeaderV2 header)
  {
    // Replacing null keeps the invariant that header is never null, which the mapping methods
    // depend on when they read from it.
    if(header != null)
    {
       this.header = header;
    }
    else
    {
      this.header = new ProcessSOHeaderV2();
    }
  }
  /**
   * Returns the value of the attribute header.
   * 
   * @return ProcessSOHeaderV2 The value of the attribute header.
   */
  public ProcessSOHeaderV2 getHeader()
  {
    // Returns the live header, so changes made through the returned object affect later mapping
    // calls.
    return header;
  }
  
  /**
   * Formats the fields that are passed and catches the exception, if any.
   * 
   * @param context the IContext used for formatting and logging
   * @param fieldToFormat String value of the field to be formatted
   * @param aliasName the aliasname to be used during formatting
   * @param messages the E1messageList where the error message is to be stored
   * @param fieldName name of field used for logging
   * @return the formatted value, or null if the value is empty or cannot be formatted
   */
  public String FormatterUtility (IContext context, String fieldToFormat, String aliasName, E1MessageList messages, String fieldName)
  {
    // Despite its name, this variable holds the result for any alias, not just MCU. It stays null
    // unless formatting succeeds.
    String formattedMCU = null;
    // A null or zero-length value skips formatting: null is returned and no message or log entry
    // is made.
    if (fieldToFormat != null && fieldToFormat.length() > 0)
    {
      try
      {
        // Formats the value for the given alias, for example KCOO for the document company, using
        // the context's data formatter.
        formattedMCU = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
      }
      catch(BSSVDataFormatterException e)
      {
        // The exception is logged under the field name and then swallowed. Mapping therefore goes
        // on and the caller receives null for this field.
        context.getBSSVLogger().app(context, "Error when formatting " + fieldName, null, null, e);
        // Adds message 002FIS carrying the raw unformatted value, so the message shows what the
        // caller sent.
        messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));
      }
    }
    return formattedMCU;
  }
}
