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
 * Value object that maps a published sales order to the internal JDE Document Structure
 */
public class ProcessSalesOrderV3 extends ValueObject implements Serializable {

	/**
	 * Sales Order header information 
	 */
	private ProcessSOHeaderV3 header = new ProcessSOHeaderV3();

	/**
	 * String indicating the source of this orchestration call with a version 2 document structure
	 */
	private static final String PROCESS_SALES_ORDER_V2 = "V2";

	/**
	 * Constructor 
	 */
	public ProcessSalesOrderV3() {
		super();
	}
	
	/**
	 * Top level mapping of a document.  The method will obtain the components of the 
	 * publish Document Structure / business schema 
	 * hierarchically.  The detail information is delegated to nested levels.  
	 * 
	 * @param context        
	 * @param connection        
	 * @param internalPSOV   The internal Process Sales Order JDE Document Structure value object
	 */
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessSalesOrder internalPSOV) {
		
		// Header and detail messages are collected in this one list, so the caller sees every
		// problem from both levels in a single result.
		E1MessageList allMessages = new E1MessageList();

		// Process Header Level
		allMessages.addMessages(mapFromPublishedHeader(context, connection, internalPSOV));

		// Process Detail level if no errors in Header level
		if (!allMessages.hasErrors()) {
			// Detail lines are mapped only when the header produced no error messages. A failed
			// company or business unit format, or a failed entity lookup, therefore leaves the
			// internal detail list unset.
			allMessages.addMessages(mapFromPublishedDetail(context, connection, internalPSOV));
		}

		return allMessages;
	}	
	
	
	/**
	 * This method will map Process Sales Order Header level from the Business
	 * Schema to the JDE Document Structure
	 * 
	 * @param context        
	 * @param connection        
	 * @param internalPSOV   The internal Process Sales Order JDE Document Structure value object
	 */
	public E1MessageList mapFromPublishedHeader(IContext context, IConnection connection, InternalProcessSalesOrder internalPSOV) {
		
		// Initialization
		E1MessageList  ml  = new E1MessageList();
		
		// Maps from this object's own header. Every nested level read here (sold to, ship to,
		// billing, user reserved data, processing, order key and the party entities) must be
		// non-null, because no getter result is checked.
		ProcessSOHeaderV3 internalHeader = this.header;

		ProcessSOCustomerV2 soldTo       = internalHeader.getSoldTo();
		ProcessSOCustomerV2 shipTo       = internalHeader.getShipTo();
		ProcessSOHeaderBillingV2 billing = internalHeader.getBilling();
		UserReservedData userReserved    = internalHeader.getUserReservedData();

		// Processing 
		internalPSOV.setCCMDocAction(internalHeader.getProcessing().getActionType()); 
		internalPSOV.setSzCMVersion (internalHeader.getProcessing().getProcessingVersion()); 		

		// Sales Order Key
		internalPSOV.setMnOrderNo(internalHeader.getSalesOrderKey().getDocumentNumber());
		internalPSOV.setSzOrderType(internalHeader.getSalesOrderKey().getDocumentTypeCode());
		// Company and business unit values go through FormatterUtility, which applies data
		// dictionary formatting and returns null on empty input or on a formatting error. The
		// other header fields are copied as they are.
		internalPSOV.setSzOrderCo(FormatterUtility(context, internalHeader.getSalesOrderKey().getDocumentCompany(),"KCOO", ml, "DocumentCompany"));

		// Rest of Header level fields
		internalPSOV.setSzBusinessUnit(FormatterUtility(context, internalHeader.getBusinessUnit(),"MCU", ml, "BusinessUnit"));		
		// A formatting failure here adds an error message but mapping carries on. The rest of the
		// header is still filled in, and the error only stops the detail mapping afterwards.
		internalPSOV.setSzCompany(FormatterUtility(context, internalHeader.getCompany(),"CO", ml, "Company"));
		internalPSOV.setSzOrderedBy(internalHeader.getOrderedBy());
		internalPSOV.setSzOrderTakenBy(internalHeader.getOrderTakenBy());
		internalPSOV.setSzHoldOrdersCode(internalHeader.getHoldOrderCode());
		internalPSOV.setSzReference(internalHeader.getCustomerPO());
		internalPSOV.setSzTextLine(internalHeader.getAttachmentText());
			
		// SoldTo level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, soldTo.getCustomer()));
		
		internalPSOV.setMnAddressNumber(soldTo.getCustomer().getEntityId());
		internalPSOV.setSzSoldToMailingName(soldTo.getMailingName());
		internalPSOV.setSzSoldToAddress1(soldTo.getAddressLine1());
		internalPSOV.setSzSoldToAddress2(soldTo.getAddressLine2());
		internalPSOV.setSzSoldToAddress3(soldTo.getAddressLine3());
		internalPSOV.setSzSoldToAddress4(soldTo.getAddressLine4());
		internalPSOV.setSzSoldToCity(soldTo.getCity());
		internalPSOV.setSzSoldToCounty(soldTo.getCountyCode());
		internalPSOV.setSzSoldToState(soldTo.getStateCode());
		internalPSOV.setSzSoldToZip(soldTo.getPostalCode());
		internalPSOV.setSzSoldToCountry(soldTo.getCountryCode());

		// ShipTo level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, shipTo.getCustomer()));
		
		internalPSOV.setMnShipToNo(shipTo.getCustomer().getEntityId());
		internalPSOV.setSzShipToMailingName(shipTo.getMailingName());
		internalPSOV.setSzShipToAddress1(shipTo.getAddressLine1());
		internalPSOV.setSzShipToAddress2(shipTo.getAddressLine2());
		internalPSOV.setSzShipToAddress3(shipTo.getAddressLine3());
		internalPSOV.setSzShipToAddress4(shipTo.getAddressLine4());
		internalPSOV.setSzShipToCity(shipTo.getCity());
		internalPSOV.setSzShipToCounty(shipTo.getCountyCode());
		internalPSOV.setSzShipToState(shipTo.getStateCode());
		internalPSOV.setSzShipToZip(shipTo.getPostalCode());
		internalPSOV.setSzShipToCountry(shipTo.getCountryCode());
			
		// Order Dates / Times
		internalPSOV.setJdOrderDate(internalHeader.getDateOrdered());
		internalPSOV.setJdRequestedDate(internalHeader.getDateRequested());
		internalPSOV.setMnRequestedDeliveryTime(internalHeader.getTimeRequested());
		internalPSOV.setJdCancelDate(internalHeader.getDateCancel());
		internalPSOV.setJdPromisedDate(internalHeader.getDateScheduledPick());
		internalPSOV.setMnPromisedPickTime(internalHeader.getTimeScheduledPick());		
		
		// Rest of Header level fields
		internalPSOV.setSzCurrencyCode(internalHeader.getCurrencyCodeTo());
		internalPSOV.setMnExchangeRate(internalHeader.getRateExchange());

		// Billing fields
		internalPSOV.setSzAdjustmentSchedule(billing.getAdjustmentScheduleCode());
		internalPSOV.setSzPricingGroup(billing.getCustomerPriceGroupCode());
		internalPSOV.setMnTradeDiscount(billing.getPercentDiscountTrade());		
		internalPSOV.setSzPaymentTerm(billing.getPaymentTermsCode());
		internalPSOV.setCPaymentInstrument(billing.getPaymentInstrumentCode());
		internalPSOV.setSzPrintMesg(billing.getPrintMessageCode());	

		// Carrier level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, billing.getCarrier()));
		
		internalPSOV.setMnCarrier(billing.getCarrier().getEntityId());
		internalPSOV.setSzFreightHandlingCode(billing.getFreightHandlingCode());		

		// Rest of Billing level fields
		internalPSOV.setSzDeliveryInstructions1(billing.getDeliveryInstruction1());	
		internalPSOV.setSzDeliveryInstructions2(billing.getDeliveryInstruction2());	
		internalPSOV.setSzTaxArea(billing.getTaxRateAreaCode());	
		internalPSOV.setSzTaxExplanationCode(billing.getTaxExplanationCode());	
		internalPSOV.setCUseTaxedPrices(billing.getUseTaxedPrices());	

		// The called-from marker is always this constant, whatever the header contains.
		internalPSOV.setSzCalledFrom(PROCESS_SALES_ORDER_V2);	

		// DeliverTo level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, internalHeader.getDeliverTo()));
		
		internalPSOV.setMnAddressNumberDeliveredTo(internalHeader.getDeliverTo().getEntityId());
		
		// InvoiceTo level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, internalHeader.getInvoicedTo()));
		
		internalPSOV.setMnAddressNumberInvoicedTo(internalHeader.getInvoicedTo().getEntityId());

		// PaidBy level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, internalHeader.getPaidBy()));
		
		internalPSOV.setMnAddressNumberPaidBy(internalHeader.getPaidBy().getEntityId());

		// ForwardTo level fields
		ml.addMessages(EntityProcessor.processEntity(context, connection, internalHeader.getForwardedTo()));
		
		internalPSOV.setMnAddressNumberForwardedTo(internalHeader.getForwardedTo().getEntityId());

		// UserReservedData fields
		internalPSOV.setSzUserReservedCode(userReserved.getUserReservedCode());
		internalPSOV.setJdUserReservedDate(userReserved.getUserReservedDate());
		internalPSOV.setMnUserReservedAmount(userReserved.getUserReservedAmount());
		internalPSOV.setMnUserReservedNo(userReserved.getUserReservedNumber());	
		internalPSOV.setSzUserReservedRef(userReserved.getUserReservedReference());

		// GLN Fields
		internalPSOV.setCarrierGLN(internalHeader.getCarrierGLN());
		internalPSOV.setDeliverToGLN(internalHeader.getDeliverToGLN());
		internalPSOV.setInvoiceToGLN(internalHeader.getInvoiceToGLN());
		internalPSOV.setPaidByGLN(internalHeader.getPaidByGLN());
		internalPSOV.setForwardToGLN(internalHeader.getForwardToGLN());	
		// Ship to and sold to GLNs come from the customer blocks, not from the header directly.
		internalPSOV.setShipToGLN(shipTo.getCustomerGLN());	
		internalPSOV.setSoldToGLN(soldTo.getCustomerGLN());	
						
		// Return processing status
		return ml;
	}

	/**
	 * This method will map Process Sales Order Detail records from the Business
	 * Schema to the JDE Document Structure
	 * 
	 * @param context        
	 * @param connection        
	 * @param internalPSOV   The internal Process Sales Order JDE Document Structure value object
	 */
	public E1MessageList mapFromPublishedDetail(IContext context, IConnection connection, InternalProcessSalesOrder internalPSOV) {

		// Initialization
		E1MessageList ml = new E1MessageList();
		// Built fresh on each call and set on internalPSOV only after the loop ends. When the
		// header has no detail array, the internal detail list is left untouched, not cleared. An
		// empty array sets an empty list.
		ArrayList internalDetailLevel = new ArrayList();

		// Detail level elements
		if (this.getHeader().getDetail() != null) {
			for (int detailRecords = 0; detailRecords < this.getHeader().getDetail().length; detailRecords++) {				
				InternalProcessSODetail internalDetail = new InternalProcessSODetail();
				// Each published line must carry product, billing, pricing, both category code
				// blocks, user reserved data, processing, original order, related order, ship to
				// and supplier, because none of these are checked for null.
				ProcessSODetailV2 publishedDetail = this.header.getDetail(detailRecords);
				ProcessSODetailProduct publishedProduct = publishedDetail.getProduct();
				ProcessSODetailBillingV2 publishedBilling = publishedDetail.getBilling(); 
				
				// Nested pricing and category code levels, flattened into the detail record
				PricingV2 pricingPublished = publishedDetail.getBilling().getPricing();
				CategoryCodesSales salesPublished = publishedDetail.getCategoryCodesSales();
				CategoryCodesPurchasing purchasePublished = publishedDetail.getCategoryCodesPurchasing();
				
				UserReservedData userReserved = publishedDetail.getUserReservedData();
		
				//Levels of the published Detail elements
				internalDetail.setCCMLineAction(publishedDetail.getProcessing().getActionType());

				internalDetail.setCUseConfigurationRule(publishedDetail.getProcessing().isUseConfigurationRule()); 
				
				internalDetail.setMnLineNo(publishedDetail.getDocumentLineNumber());
				// Formatting failures on detail lines are added to ml. Unlike at header level,
				// they do not stop the remaining lines from being mapped.
				internalDetail.setSzBusinessUnit(FormatterUtility(context, publishedDetail.getBusinessUnit(),"MCU", ml, "DetailBusinessUnit"));

				internalDetail.setSzTransferOrderToBranch(FormatterUtility(context, publishedDetail.getBusinessUnitDestination(),"TMCU", ml, 
				 "TransferBusinessUnit"));
				 
				internalDetail.setSzCustomerPO_VR01(publishedDetail.getCustomerPO());
				internalDetail.setSzReference2Vendor_VR02(publishedDetail.getReference());
				internalDetail.setSzAgreementNumber(publishedDetail.getAgreementId());

				internalDetail.setMnAgreementSupplement(publishedDetail.getAgreementSupplement());	
				internalDetail.setSzLotNo(publishedProduct.getLotNumber());
				internalDetail.setSzLocation(publishedProduct.getLocation());

				internalDetail.setMnItemWeight(publishedProduct.getItemWeight());
				internalDetail.setSzWeightUOM(publishedProduct.getUnitOfMeasureCodeWeight());

				internalDetail.setMnItemVolume_ITVL(publishedProduct.getItemVolume());
				internalDetail.setSzVolumeUOM_VLUM(publishedProduct.getUnitOfMeasureCodeVolume());

				internalDetail.setSzDescription1(publishedProduct.getDescription1());

				internalDetail.setSzDescription2(publishedProduct.getDescription2());

				internalDetail.getProductItem().setItemId(publishedProduct.getItem().getItemId());
			
				internalDetail.getProductItem().setItemProduct(publishedProduct.getItem().getItemProduct());
			
				internalDetail.getProductItem().setItemCatalog(publishedProduct.getItem().getItemCatalog());

				internalDetail.getProductItem().setItemCustomer(publishedProduct.getItem().getItemCustomer());
			
				internalDetail.getProductItem().setItemFreeForm(publishedProduct.getItem().getItemFreeForm());
			
				// first, check there are nested fields to map
				if (publishedProduct.getConfiguration() != null) {
					// call mapping method for nesting level
					ml.addMessages(mapFromPublishedConfig(context, publishedProduct, internalDetail));
				}

				// close Product level
				// Flattened maps from 3 levels - pricing, and 2 categories codes nesting levels above
				internalDetail.setSzPricingUOM(pricingPublished.getUnitOfMeasureCodePricing());
			
				internalDetail.setCOverridePrice(pricingPublished.isIsZeroPriceOverride());
				
				internalDetail.setSzAdjustmentSchedule(pricingPublished.getAdjustmentScheduleCode());
			
				internalDetail.setJdPriceEffectiveDate(pricingPublished.getDatePriceEffective());

				internalDetail.setSzPriceCode1(pricingPublished.getPriceCode1());

				internalDetail.setSzPriceCode2(pricingPublished.getPriceCode2());

				internalDetail.setSzPriceCode3(pricingPublished.getPriceCode3());

				internalDetail.setMnUnitPrice(pricingPublished.getPriceUnitDomestic());
				
				internalDetail.setMnForeignUnitPrice(pricingPublished.getPriceUnitForeign());

				internalDetail.setMnExtendedPrice(pricingPublished.getPriceExtendedDomestic());

				internalDetail.setMnForeignExtPrice(pricingPublished.getPriceExtendedForeign());

				internalDetail.setCTaxedPriceOverrideCode(pricingPublished.getIsZeroTaxedPriceOverride());
						
				internalDetail.setMnTaxedUnitPrice(pricingPublished.getTaxedPriceUnitDomestic());

				internalDetail.setMnForeignTaxedUnitPrice(pricingPublished.getTaxedPriceUnitForeign());
						
				internalDetail.setMnTaxedExtendedPrice(pricingPublished.getTaxedPriceExtendedDomestic());

				internalDetail.setMnForeignTaxedExtendedPrice(pricingPublished.getTaxedPriceExtendedForeign());

				internalDetail.setSzPaymentTerms(publishedBilling.getPaymentTermsCode());

				internalDetail.setCPaymentInstrument(publishedBilling.getPaymentInstrumentCode());

				internalDetail.setSzTaxArea(publishedBilling.getTaxRateAreaCode());

				internalDetail.setSzTaxExplanationCode(publishedBilling.getTaxExplanationCode());

				internalDetail.setCSalesTaxableYN(publishedBilling.getTaxableCode());

				internalDetail.setSzModeOfTransport(publishedBilling.getModeOfTransportCode());

				internalDetail.setSzPrintMesg(publishedBilling.getPrintMessageCode());
						
				// Close Billing nesting level
	
				// Carrier level mapped with Entity Processor
				ml.addMessages(EntityProcessor.processEntity(context, connection, publishedBilling.getCarrier()));
				
				internalDetail.setMnCarrier(publishedBilling.getCarrier().getEntityId());

				internalDetail.setSzFreightHandlingCode(publishedBilling.getFreightHandlingCode());

				internalDetail.setSzSubledger(publishedBilling.getSubledger());
			
				internalDetail.setCSubledgerType(publishedBilling.getSubledger());

				internalDetail.setSzDutyStatus(publishedDetail.getDutyStatusCode());

				// OriginalOrder level
			
				internalDetail.setSzOriginalOrderNo(publishedDetail.getOriginalOrder().getOriginalOrderKey().getDocumentNumber());
			
				internalDetail.setSzOriginalOrderType(publishedDetail.getOriginalOrder().getOriginalOrderKey().getDocumentTypeCode());
			
				internalDetail.setSzOriginalOrderKeyCo(publishedDetail.getOriginalOrder().getOriginalOrderKey().getDocumentCompany());
			
				// Close OriginalOrderKey level
	
				internalDetail.setMnOriginalOrderLineNo(publishedDetail.getOriginalOrder().getDocumentLineNumber());
				
				// RelatedOrder level
				// Close OriginalOrder level
	
				internalDetail.setSzRelatedPoSoNumber(publishedDetail.getRelatedOrder().getRelatedOrderKey().getDocumentNumber());
			
				internalDetail.setSzRelatedOrderType(publishedDetail.getRelatedOrder().getRelatedOrderKey().getDocumentTypeCode());
			
				internalDetail.setSzCompanyKeyRelated(publishedDetail.getRelatedOrder().getRelatedOrderKey().getDocumentCompany());
			
				// Close RelatedOrder nesting level
	
				internalDetail.setMnRelatedPoSoLineNo(publishedDetail.getRelatedOrder().getDocumentLineNumber());
	
				// The line ship to and supplier are each processed before their entity id is read.
				ml.addMessages(EntityProcessor.processEntity(context, connection, publishedDetail.getShipTo()));
				
				internalDetail.setMnShipToNo(publishedDetail.getShipTo().getEntityId());
				ml.addMessages(EntityProcessor.processEntity(context, connection, publishedDetail.getSupplier()));
				
				internalDetail.setMnSupplierNo(publishedDetail.getSupplier().getEntityId());
				
				internalDetail.setMnQtyOrdered(publishedDetail.getQuantityOrdered());
	
				// Get Quantity information
				internalDetail.setMnQtyShipped(publishedDetail.getQuantityShippable());
	
				internalDetail.setMnQtyBackordered(publishedDetail.getQuantityBackOrdered());
			
				internalDetail.setMnQtyCanceled(publishedDetail.getQuantityCanceled());
	
				// Brings UOM, Line Type, Line of Business	
				internalDetail.setSzTransactionUOM(publishedDetail.getUnitOfMeasureCodeTransaction());
			
				internalDetail.setSzLineType(publishedDetail.getLineTypeCode());
			
				internalDetail.setSzLineofBusiness(publishedDetail.getLineOfBusinessCode());
			
				internalDetail.setSzEndUse(publishedDetail.getEndUseCode());
	
				internalDetail.setCPriorityProcessing(publishedDetail.getPriorityCode());
	
				// Dates and times
				internalDetail.setJdRequestedDate(publishedDetail.getDateRequested());
	
				internalDetail.setMnRequestedDeliveryTime(publishedDetail.getTimeRequested());
	
				internalDetail.setJdCancelDate(publishedDetail.getDateCancel());
			
				internalDetail.setJdPromisedShip(publishedDetail.getDatePromisedShip());
			
				internalDetail.setMnScheduledShipmnentTime(publishedDetail.getTimePromisedShip());

				internalDetail.setJdPromisedPickDate(publishedDetail.getDateScheduledPick());
				
				internalDetail.setMnPromisedPickTime(publishedDetail.getTimeScheduledPick());
	
				internalDetail.setJdOriginalPromisedDate(publishedDetail.getDatePromisedOriginal());
				
				internalDetail.setMnTimeOriginalPromised(publishedDetail.getTimePromisedOriginal());
	
				internalDetail.setJdPromisedDlvryDate(publishedDetail.getDatePromisedDelivery());
	
				internalDetail.setMnPromisedDeliveryTime(publishedDetail.getTimePromisedDelivery());
	
	
				internalDetail.setSzLastStatus(publishedDetail.getStatusCodeLast());
	
				internalDetail.setSzNextStatus(publishedDetail.getStatusCodeNext());
				
	
				// Fields that come flattened from the 2 categories elements at the beginning of Detail level
	
				// Aggregated Fields for Sales Reporting
				internalDetail.setSzSalesReportingCode1(salesPublished.getCategoryCode001());
	
				internalDetail.setSzSalesReportingCode2(salesPublished.getCategoryCode002());
	
				internalDetail.setSzSalesReportingCode3(salesPublished.getCategoryCode003());
	
				internalDetail.setSzSalesReportingCode4(salesPublished.getCategoryCode004());
	
				internalDetail.setSzSalesReportingCode5(salesPublished.getCategoryCode005());
	
				// Aggregated Fields for Purchasing Reporting
				internalDetail.setSzPurchasingReportCode1(purchasePublished.getCategoryCode001());
	
				internalDetail.setSzPurchasingReportCode2(purchasePublished.getCategoryCode002());
	
				internalDetail.setSzPurchasingReportCode3(purchasePublished.getCategoryCode003());
	
				internalDetail.setSzPurchasingReportCode4(purchasePublished.getCategoryCode004());
	
				internalDetail.setSzPurchasingReportCode5(purchasePublished.getCategoryCode005());
	
				// Close Category Code nesting level(s)
	
	
				// UserReserved Information - at Detail level
				internalDetail.setSzUserReservedCode(userReserved.getUserReservedCode());
	
				internalDetail.setJdUserReservedDate(userReserved.getUserReservedDate());
			
				internalDetail.setMnUserReservedAmount(userReserved.getUserReservedAmount());
				
				internalDetail.setMnUserReservedNumber(userReserved.getUserReservedNumber());
			
				internalDetail.setSzUserReservedReference(userReserved.getUserReservedReference());
	
				// Close User Reserved nesting level
			
	
	
				// Fields, not aggregated, at header level: CreditCard additional info
				internalDetail.setSzNameAlpha(this.header.getBilling().getCreditCardAccountName());
	
				internalDetail.setJdDateExpired(this.header.getBilling().getDateExpiration());
	
				internalDetail.setSzCreditCardType(this.header.getBilling().getCreditCardTypeCode());
	
				internalDetail.setSzCreditCardAccountNumber(this.header.getBilling().getCreditCardAccountNumber());
	
				// Fields, not aggregated, at header level: Check Tag
				internalDetail.setSzCkNumber(this.header.getBilling().getCheckNumber());

				// Add new mapped Detail record to ArrayList that will be set to
				// the internal PSOV value object
				internalDetailLevel.add(internalDetail);
	
				// End of detail loop
		    } 
		    
		    // Set new detail ArrayList into the internal PSOV value object
		    internalPSOV.setInternalProcessSODetail(internalDetailLevel);
		}

		// Return processing status
		return ml;
	}
	
	/**********************************************************************************************
	 * Manages the configuration / bill of materials nesting level
	 * 
	 * @param context         
	 * @param publishedProduct 
	 * @param internalDetail   
	 **********************************************************************************************/
	public E1MessageList mapFromPublishedConfig(IContext context, ProcessSODetailProduct publishedProduct, InternalProcessSODetail internalDetail) {
    
		// The caller must ensure getConfiguration() is non-null, because the loop reads its length
		// directly.
		E1MessageList ml = new E1MessageList();
		ArrayList internalConfigurationLevel = new ArrayList();
		
		// If present, iterate through Configuration records
		
		for(int configRecords=0; configRecords < publishedProduct.getConfiguration().length; configRecords++){		
		   InternalSOManageDeliverWrapperC1 internalConfiguration = new InternalSOManageDeliverWrapperC1();		
		   Configuration configuration = publishedProduct.getConfiguration(configRecords);

		   // Configuration level elements
		   internalConfiguration.setSzCostCenter(FormatterUtility(context, configuration.getBusinessUnit(),"MCU", ml, "ConfigBusinessUnit"));

		   internalConfiguration.setMnQtyRequiredStandard(configuration.getQuantityComponent());
		   internalConfiguration.setSzUnitOfMeasureAsInput(configuration.getUnitOfMeasureCodeComponent());

		   internalConfiguration.setSzLineType(configuration.getLineTypeCode());

		   internalConfiguration.setSzItemName(configuration.getDescription1());

		   // Parent Item level
		   
		   internalConfiguration.getParentItem().setItemId(configuration.getItemParent().getItemId());

		   internalConfiguration.getParentItem().setItemProduct(configuration.getItemParent().getItemProduct());
		
		   internalConfiguration.getParentItem().setItemCatalog(configuration.getItemParent().getItemCatalog());

		   internalConfiguration.getParentItem().setItemCustomer(configuration.getItemParent().getItemCustomer());
		
		   internalConfiguration.getParentItem().setItemFreeForm(configuration.getItemParent().getItemFreeForm());
		
		   // Close Parent Item level

		   // Item level
		   
		   internalConfiguration.getComponentItem().setItemId(configuration.getItem().getItemId());
		
		   internalConfiguration.getComponentItem().setItemProduct(configuration.getItem().getItemProduct());
		
		   internalConfiguration.getComponentItem().setItemCatalog(configuration.getItem().getItemCatalog());

		   internalConfiguration.getComponentItem().setItemCustomer(configuration.getItem().getItemCustomer());
		
		   internalConfiguration.getComponentItem().setItemFreeForm(configuration.getItem().getItemFreeForm());
	
		   // Close Component Item nesting level

		   // look for segments under Configuration level, and map as required
		   if (configuration.getSegment() != null) {
			   
		       ml.addMessages(this.mapFromPublishedSegment(configuration, internalConfiguration));
		       // close the segment
			   
		   }

		   // close the configuration level
		   
		   // add new configuration to the Detail level ArrayList		
		   internalConfigurationLevel.add(internalConfiguration);
		}		
		
		// This replaces the configuration list on the detail with one entry per published
		// configuration, in the same order.
		internalDetail.setInternalSOManageDeliverWrapperC1(internalConfigurationLevel);

		// end of Configuration mapping method
		return ml;
	}

	/**********************************************************************************************
	 * Manages the segment nesting level
	 * 
	 * @param configuration  
	 * @param internalConfiguration 
	 * 
	 **********************************************************************************************/
	public E1MessageList mapFromPublishedSegment(Configuration configuration, InternalSOManageDeliverWrapperC1 internalConfiguration) {

		// No step in this method adds a message, so the returned list is always empty. It is
		// returned to match the other mapping levels.
		E1MessageList ml = new E1MessageList();
		ArrayList internalSegmentLevel = new ArrayList();
		
		// If present, loop through 1-n Segment JDE records 
		for(int segmentRecords=0; segmentRecords < configuration.getSegment().length; segmentRecords++){
			
		  InternalSOManageDeliverWrapperC2 internalSegment = new InternalSOManageDeliverWrapperC2();
		
		  internalSegment.setMnParentSegmentNumber(configuration.getSegment(segmentRecords).getSegmentNumber());
		
		  internalSegment.setSzSegmentValue(configuration.getSegment(segmentRecords).getSegmentValue());
		
		  // close segment level
		
		  // Add mapped segment record to the ArrayList
		  internalSegmentLevel.add(internalSegment);
		}
		
		// This replaces the segment list on the configuration with one entry per published
		// segment, in the same order.
		internalConfiguration.setInternalSOManageDeliverWrapperC2(internalSegmentLevel);
		
		// end of Segment mapping method
		return ml;
	}

	/**
	 * Set method for the header object; a null header is replaced by an empty one
	 * 
	 * @param header   new ProcessSOHeaderV3
	 */
	public void setHeader(ProcessSOHeaderV3 header) {
		// Because a null argument is replaced by an empty header, and the field starts out as an
		// empty header, getHeader never returns null. The mapping methods depend on this when they
		// dereference the header.
		if(header != null)
			this.header = header;
		else
			this.header = new ProcessSOHeaderV3();
	}
	
	/**
	 * Get method for the header object 
	 * 
	 * @return existing header 
	 */
	public ProcessSOHeaderV3 getHeader() {
		return header;
	}

	/**
	 * Formats a code through the context's data formatter, using the data dictionary alias given,
	 * such as "MCU", "KCOO", "CO" or "TMCU". On failure the cause is logged with the caller's
	 * field name, and a 002FIS message carrying the raw input is added to msgList. The method does
	 * not throw, so callers keep mapping after a bad value.
	 */
	public String FormatterUtility(IContext context,String fieldToFormat,String aliasName, E1MessageList msgList, String fieldName){   
		
		String strMcu = null;
		
        // A null or empty input skips the formatter and returns null. For example, a business unit
        // of "" is stored as null rather than as an empty string.
        if ( (fieldToFormat == null) || (fieldToFormat.length() <= 0) ) {
            return strMcu;
        }
   
        try {
    	   strMcu = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
		} catch (BSSVDataFormatterException e) {
			context.getBSSVLogger().app(context, "Error when formatting " + fieldName, null, null, e);
			msgList.addMessage(new E1Message(context, "002FIS", fieldToFormat)); 
	    }  
		
		// Stays null when the formatter threw, so the target field is cleared and the error is
		// reported only through msgList.
		return strMcu;
    }
	
}
