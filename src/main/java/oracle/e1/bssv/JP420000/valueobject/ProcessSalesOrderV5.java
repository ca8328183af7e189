/*
 * Converts a published sales order (a header with its detail lines, each line's configuration
 * components and each component's segments) into the internal InternalProcessSalesOrder structure.
 * mapFromPublished maps the header first and maps the detail lines only if the header produced no
 * errors. Detail mapping builds one InternalProcessSODetail per line. For lines that carry
 * configuration, it builds InternalSOManageDeliverWrapperC1 records, and for components that carry
 * segments, InternalSOManageDeliverWrapperC2 records. Each mapper returns its own E1MessageList,
 * and the caller merges it, so formatter failures and entity processing messages all reach the
 * caller of mapFromPublished.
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
 * Published value object for processing a sales order. Its only state is the header tree, which
 * holds the detail lines as well.
 */
public class ProcessSalesOrderV5 extends ValueObject implements
		Serializable {

	/**
	 * Written to the internal order's called-from field on every header mapping.
	 */
	private static final String PROCESS_SALES_ORDER_V3 = "V3";

	// the top most value object in hierarchy
	private ProcessSOHeaderV5 header = new ProcessSOHeaderV5();

	/**
	 * Leaves the header at its field initializer, so a new instance already has an empty header
	 * tree to map from.
	 */
	public ProcessSalesOrderV5() {
		super();
	}

	// map the fields of this value object onto the InternalProcessSalesOrder vo
	public E1MessageList mapFromPublished(IContext context,
			IConnection connection, InternalProcessSalesOrder rv) {
		// Collects header and detail messages in one list, so a single return carries everything
		// the caller must check.
		E1MessageList messages = new E1MessageList();
		// vo for header
		messages.addMessages(mapFromPublishedHeader(context, connection, rv));

		// Stops after header errors: the detail lines are not mapped, and rv gets no detail list
		// from this call.
		if (messages.hasErrors()) {
			return messages;
		}
		// vo for detail
		messages.addMessages(mapFromPublishedDetail(context, connection, rv));

		return messages;
	}

	// map the fields of header valueobject with the
	// InternalProcessSalesOrder vo
	public E1MessageList mapFromPublishedHeader(IContext context,
			IConnection connection, InternalProcessSalesOrder rv) {
		E1MessageList messages = new E1MessageList();

		// Never null here, because the field starts with a new header and setHeader replaces null
		// with a new one.
		ProcessSOHeaderV5 header = this.getHeader();
		ProcessSOCustomerV2 soldTo = header.getSoldTo();
		ProcessSOCustomerV2 shipTo = header.getShipTo();
		ProcessSOHeaderBillingV2 billing = header.getBilling();
		UserReservedData userData = header.getUserReservedData();

		// InternalProcessSalesOrder fields
		rv.setCCMDocAction(header.getProcessing().getActionType());

		rv.setSzCMVersion(header.getProcessing().getProcessingVersion());

		rv.setMnOrderNo(header.getSalesOrderKey().getDocumentNumber());

		rv.setSzOrderType(header.getSalesOrderKey().getDocumentTypeCode());

		// Company-style keys are run through the formatter with their alias. An empty or null
		// input gives null, and a formatting failure also gives null and adds a message.
		rv.setSzOrderCo(FormatterUtility(context, 
				header.getSalesOrderKey().getDocumentCompany(), "KCOO", messages, "DocumentCompany"));

		rv.setSzBusinessUnit(FormatterUtility(context, 
				header.getBusinessUnit(), "MCU", messages, "BusinessUnit"));

		rv.setSzCompany(FormatterUtility(context, 
				header.getCompany(), "CO", messages, "Company"));

		rv.setSzOrderedBy(header.getOrderedBy());

		rv.setSzOrderTakenBy(header.getOrderTakenBy());

		rv.setSzHoldOrdersCode(header.getHoldOrderCode());

		rv.setSzReference(header.getCustomerPO());

		rv.setSzTextLine(header.getAttachmentText());
		// processEntity runs on the sold-to customer before its entity id is read, so the id
		// copied on the next line is the one present after processing.
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				soldTo.getCustomer()));
		rv.setMnAddressNumber(soldTo.getCustomer().getEntityId());
		rv.setSzSoldToMailingName(soldTo.getMailingName());

		rv.setSzSoldToAddress1(soldTo.getAddressLine1());

		rv.setSzSoldToAddress2(soldTo.getAddressLine2());

		rv.setSzSoldToAddress3(soldTo.getAddressLine3());

		rv.setSzSoldToAddress4(soldTo.getAddressLine4());

		rv.setSzSoldToCity(soldTo.getCity());

		rv.setSzSoldToCounty(soldTo.getCountyCode());

		rv.setSzSoldToState(soldTo.getStateCode());

		rv.setSzSoldToZip(soldTo.getPostalCode());

		rv.setSzSoldToCountry(soldTo.getCountryCode());
		// Same order for the ship-to customer: process the entity first, then copy its id.
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				shipTo.getCustomer()));
		rv.setMnShipToNo(shipTo.getCustomer().getEntityId());
		rv.setSzShipToMailingName(shipTo.getMailingName());

		rv.setSzShipToAddress1(shipTo.getAddressLine1());

		rv.setSzShipToAddress2(shipTo.getAddressLine2());

		rv.setSzShipToAddress3(shipTo.getAddressLine3());

		rv.setSzShipToAddress4(shipTo.getAddressLine4());

		rv.setSzShipToCity(shipTo.getCity());

		rv.setSzShipToCounty(shipTo.getCountyCode());

		rv.setSzShipToState(shipTo.getStateCode());

		rv.setSzShipToZip(shipTo.getPostalCode());

		rv.setSzShipToCountry(shipTo.getCountryCode());

		rv.setJdOrderDate(header.getDateOrdered());

		rv.setJdRequestedDate(header.getDateRequested());

		rv.setMnRequestedDeliveryTime(header.getTimeRequested());

		rv.setJdCancelDate(header.getDateCancel());

		rv.setJdPromisedDate(header.getDateScheduledPick());

		rv.setMnPromisedPickTime(header.getTimeScheduledPick());

		rv.setSzCurrencyCode(header.getCurrencyCodeTo());

		rv.setMnExchangeRate(header.getRateExchange());

		rv.setSzAdjustmentSchedule(billing.getAdjustmentScheduleCode());

		rv.setSzPricingGroup(billing.getCustomerPriceGroupCode());

		rv.setMnTradeDiscount(billing.getPercentDiscountTrade());

		rv.setSzPaymentTerm(billing.getPaymentTermsCode());

		rv.setCPaymentInstrument(billing.getPaymentInstrumentCode());

		rv.setSzPrintMesg(billing.getPrintMessageCode());

		rv.setMnopportUnityIdHeader(header.getOpportunityId());
		// The header carrier also goes through entity processing before its id is copied.
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				billing.getCarrier()));
		rv.setMnCarrier(billing.getCarrier().getEntityId());

		rv.setSzFreightHandlingCode(billing.getFreightHandlingCode());

		rv.setSzDeliveryInstructions1(billing.getDeliveryInstruction1());

		rv.setSzDeliveryInstructions2(billing.getDeliveryInstruction2());

		rv.setSzTaxArea(billing.getTaxRateAreaCode());

		rv.setSzTaxExplanationCode(billing.getTaxExplanationCode());

		rv.setCUseTaxedPrices(billing.getUseTaxedPrices());

		// The constant is passed regardless of any header field.
		rv.setSzCalledFrom(PROCESS_SALES_ORDER_V3);
		// The deliver-to, invoiced-to, paid-by and forwarded-to parties each follow the same two
		// steps: processEntity, whose messages are kept, and then the entity id is copied to the
		// matching address number.
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				header.getDeliverTo()));
		rv.setMnAddressNumberDeliveredTo(header.getDeliverTo().getEntityId());
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				header.getInvoicedTo()));
		rv.setMnAddressNumberInvoicedTo(header.getInvoicedTo().getEntityId());
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				header.getPaidBy()));
		rv.setMnAddressNumberPaidBy(header.getPaidBy().getEntityId());
		messages.addMessages(EntityProcessor.processEntity(context, connection,
				header.getForwardedTo()));
		rv.setMnAddressNumberForwardedTo(header.getForwardedTo().getEntityId());

		rv.setSzUserReservedCode(userData.getUserReservedCode());

		rv.setJdUserReservedDate(userData.getUserReservedDate());

		rv.setMnUserReservedAmount(userData.getUserReservedAmount());

		rv.setMnUserReservedNo(userData.getUserReservedNumber());

		rv.setSzUserReservedRef(userData.getUserReservedReference());
		// GLN values are copied unformatted. Ship-to and sold-to take theirs from the customer
		// blocks, and the others come from the header itself.
		rv.setCarrierGLN(header.getCarrierGLN());
		rv.setDeliverToGLN(header.getDeliverToGLN());
		rv.setInvoiceToGLN(header.getInvoiceToGLN());
		rv.setPaidByGLN(header.getPaidByGLN());
		rv.setForwardToGLN(header.getForwardToGLN());
		rv.setShipToGLN(shipTo.getCustomerGLN());
		rv.setSoldToGLN(soldTo.getCustomerGLN());
		return messages;
	}

	// map the fields of detail valueobject with the
	// InternalProcessSODetail vo

	public E1MessageList mapFromPublishedDetail(IContext context,
			IConnection connection, InternalProcessSalesOrder rv) {

		// Messages for every detail line accumulate here, including nested configuration messages.
		E1MessageList messages = new E1MessageList();

		// Holds the converted lines in input order and is handed to rv as a whole after the loop.
		ArrayList detailArray = new ArrayList();

		// With no detail array, setInternalProcessSODetail is never called, so rv keeps whatever
		// detail list it already had.
		if (this.getHeader().getDetail() != null) {
			for (int k = 0; k < this.getHeader().getDetail().length; k++) {
				InternalProcessSODetail svo = new InternalProcessSODetail();

				// Reads the header field directly. It is the same object getHeader returns, so
				// both paths see the same lines.
				ProcessSODetailV4 detail = header
						.getDetail(k);
				ProcessSODetailProductV2 product = detail.getProduct();
				ProcessSODetailBillingV2 billing = detail.getBilling();
				// Pricing is a child of the line billing block, so price and billing fields come
				// from the same parent.
				PricingV2 pricing = detail.getBilling().getPricing();
				CategoryCodesSales sales = detail.getCategoryCodesSales();
				CategoryCodesPurchasing purchasing = detail
						.getCategoryCodesPurchasing();
				UserReservedData userData = detail.getUserReservedData();

				// InternalProcessSODetail fields
				svo.setCCMLineAction(detail.getProcessing().getActionType());

				svo.setCUseConfigurationRule(detail.getProcessing()
						.isUseConfigurationRule());

				svo.setMnLineNo(detail.getDocumentLineNumber());

				// The last argument only names the field in the log text. For example, a bad line
				// business unit logs "Error when formatting DetailBusinessUnit", and the added
				// message carries the raw value.
				svo.setSzBusinessUnit(FormatterUtility(context,
						detail.getBusinessUnit(), "MCU", messages, "DetailBusinessUnit"));

				// The destination business unit is formatted under its own alias and written to
				// the transfer branch field.
				svo.setSzTransferOrderToBranch(FormatterUtility(context, 
						detail.getBusinessUnitDestination(), "TMCU", messages, "TransferBusinessUnit"));

				svo.setSzCustomerPO_VR01(detail.getCustomerPO());

				svo.setSzReference2Vendor_VR02(detail.getReference());

				svo.setSzAgreementNumber(detail.getAgreementId());

				svo.setMnAgreementSupplement(detail.getAgreementSupplement());

				svo.setSzLotNo(product.getLotNumber());

				svo.setSzLocation(product.getLocation());

				svo.setMnItemWeight(product.getItemWeight());

				svo.setSzWeightUOM(product.getUnitOfMeasureCodeWeight());

				svo.setMnItemVolume_ITVL(product.getItemVolume());

				svo.setSzVolumeUOM_VLUM(product.getUnitOfMeasureCodeVolume());

				svo.setSzDescription1(product.getDescription1());

				svo.setSzDescription2(product.getDescription2());

				// The five item identifier forms are copied one by one into the line's product
				// item, leaving item resolution to the code that consumes the internal object.
				svo.getProductItem()
						.setItemId(product.getItem().getItemId());

				svo.getProductItem().setItemProduct(
						product.getItem().getItemProduct());

				svo.getProductItem().setItemCatalog(
						product.getItem().getItemCatalog());

				svo.getProductItem().setItemCustomer(
						product.getItem().getItemCustomer());

				svo.getProductItem().setItemFreeForm(
						product.getItem().getItemFreeForm());
				// Configuration is mapped only when the array exists, and its formatter messages
				// join this line's list. mapFromPublishedConfig relies on this check, because it
				// reads the array length without testing for null.
				if (product.getConfiguration() != null) {
					messages.addMessages(mapFromPublishedConfig(context, product, svo));
				}
				svo.setSzPricingUOM(pricing.getUnitOfMeasureCodePricing());

				svo.setCOverridePrice(pricing.isIsZeroPriceOverride());

				svo.setSzAdjustmentSchedule(pricing
						.getAdjustmentScheduleCode());

				svo.setJdPriceEffectiveDate(pricing.getDatePriceEffective());

				svo.setSzPriceCode1(pricing.getPriceCode1());

				svo.setSzPriceCode2(pricing.getPriceCode2());

				svo.setSzPriceCode3(pricing.getPriceCode3());

				svo.setMnUnitPrice(pricing.getPriceUnitDomestic());

				svo.setMnForeignUnitPrice(pricing.getPriceUnitForeign());

				svo.setMnExtendedPrice(pricing.getPriceExtendedDomestic());

				svo.setMnForeignExtPrice(pricing.getPriceExtendedForeign());

				svo.setCTaxedPriceOverrideCode(pricing
						.getIsZeroTaxedPriceOverride());

				svo.setMnTaxedUnitPrice(pricing.getTaxedPriceUnitDomestic());

				svo.setMnForeignTaxedUnitPrice(pricing.getTaxedPriceUnitForeign());

				svo.setMnTaxedExtendedPrice(pricing
						.getTaxedPriceExtendedDomestic());

				svo.setMnForeignTaxedExtendedPrice(pricing
						.getTaxedPriceExtendedForeign());

				svo.setSzPaymentTerms(billing.getPaymentTermsCode());

				svo.setCPaymentInstrument(billing
						.getPaymentInstrumentCode());

				svo.setSzTaxArea(billing.getTaxRateAreaCode());

				svo.setSzTaxExplanationCode(billing.getTaxExplanationCode());

				svo.setCSalesTaxableYN(billing.getTaxableCode());

				svo.setSzModeOfTransport(billing.getModeOfTransportCode());

				svo.setSzPrintMesg(billing.getPrintMessageCode());
				// The line carrier is processed like the header parties, with processEntity first
				// and then the id copy.
				messages.addMessages(EntityProcessor.processEntity(context,
						connection, billing.getCarrier()));
				svo.setMnCarrier(billing.getCarrier().getEntityId());

				svo.setSzFreightHandlingCode(billing.getFreightHandlingCode());

				svo.setSzSubledger(billing.getSubledger());

				svo.setCSubledgerType(billing.getSubledger());

				svo.setSzDutyStatus(detail.getDutyStatusCode());

				// The original order's key (number, type, company) comes from its nested key
				// object, and the line number comes from the original order itself.
				svo.setSzOriginalOrderNo(
						detail.getOriginalOrder().getOriginalOrderKey()
								.getDocumentNumber());

				svo.setSzOriginalOrderType(
						detail.getOriginalOrder().getOriginalOrderKey()
								.getDocumentTypeCode());

				svo.setSzOriginalOrderKeyCo(
						detail.getOriginalOrder().getOriginalOrderKey()
								.getDocumentCompany());

				svo.setMnOriginalOrderLineNo(detail.getOriginalOrder()
						.getDocumentLineNumber());

				// The related order is mapped with the same key-then-line-number layout as the
				// original order.
				svo.setSzRelatedPoSoNumber(
						detail.getRelatedOrder().getRelatedOrderKey()
								.getDocumentNumber());

				svo.setSzRelatedOrderType(
						detail.getRelatedOrder().getRelatedOrderKey()
								.getDocumentTypeCode());

				svo.setSzCompanyKeyRelated(
						detail.getRelatedOrder().getRelatedOrderKey()
								.getDocumentCompany());

				svo.setMnRelatedPoSoLineNo(detail.getRelatedOrder()
						.getDocumentLineNumber());
				// The line's ship-to and supplier entities are each processed before their ids are
				// copied.
				messages
						.addMessages(EntityProcessor.processEntity(context,
								connection, detail.getShipTo()));
				svo.setMnShipToNo(detail.getShipTo().getEntityId());

				svo.setMnopportunityIdDetail(detail.getOpportunityId());
				messages.addMessages(EntityProcessor.processEntity(context,
						connection, detail.getSupplier()));
				svo.setMnSupplierNo(detail.getSupplier().getEntityId());

				svo.setMnQtyOrdered(detail.getQuantityOrdered());

				svo.setMnQtyShipped(detail.getQuantityShippable());

				svo.setMnQtyBackordered(detail.getQuantityBackOrdered());

				svo.setMnQtyCanceled(detail.getQuantityCanceled());

				svo.setSzTransactionUOM(detail
						.getUnitOfMeasureCodeTransaction());

				svo.setSzLineType(detail.getLineTypeCode());

				svo.setSzLineofBusiness(detail.getLineOfBusinessCode());

				svo.setSzEndUse(detail.getEndUseCode());

				svo.setCPriorityProcessing(detail.getPriorityCode());

				svo.setJdRequestedDate(detail.getDateRequested());

				svo.setMnRequestedDeliveryTime(detail
						.getTimeRequested());

				svo.setJdCancelDate(detail.getDateCancel());

				svo.setJdPromisedShip(detail.getDatePromisedShip());

				svo.setMnScheduledShipmnentTime(detail
						.getTimePromisedShip());

				svo.setJdPromisedPickDate(detail.getDateScheduledPick());

				svo.setMnPromisedPickTime(detail
						.getTimeScheduledPick());

				svo.setJdOriginalPromisedDate(detail
						.getDatePromisedOriginal());

				svo.setMnTimeOriginalPromised(detail
						.getTimePromisedOriginal());

				svo.setJdPromisedDlvryDate(detail.getDatePromisedDelivery());

				svo.setMnPromisedDeliveryTime(detail
						.getTimePromisedDelivery());

				svo.setSzLastStatus(detail.getStatusCodeLast());

				svo.setSzNextStatus(detail.getStatusCodeNext());

				// The five sales and five purchasing category codes map by position, 001 through
				// 005, onto reporting codes 1 through 5.
				svo.setSzSalesReportingCode1(sales.getCategoryCode001());

				svo.setSzSalesReportingCode2(sales.getCategoryCode002());

				svo.setSzSalesReportingCode3(sales.getCategoryCode003());

				svo.setSzSalesReportingCode4(sales.getCategoryCode004());

				svo.setSzSalesReportingCode5(sales.getCategoryCode005());

				svo.setSzPurchasingReportCode1(purchasing.getCategoryCode001());

				svo.setSzPurchasingReportCode2(purchasing.getCategoryCode002());

				svo.setSzPurchasingReportCode3(purchasing.getCategoryCode003());

				svo.setSzPurchasingReportCode4(purchasing.getCategoryCode004());

				svo.setSzPurchasingReportCode5(purchasing.getCategoryCode005());

				svo.setSzUserReservedCode(userData.getUserReservedCode());

				svo.setJdUserReservedDate(userData.getUserReservedDate());

				svo.setMnUserReservedAmount(userData
						.getUserReservedAmount());

				svo.setMnUserReservedNumber(userData
						.getUserReservedNumber());

				svo.setSzUserReservedReference(userData
						.getUserReservedReference());

				// The credit card and check fields come from the header billing, not the line, so
				// every detail line gets identical payment values.
				svo.setSzNameAlpha(header.getBilling()
						.getCreditCardAccountName());

				svo.setJdDateExpired(header.getBilling()
						.getDateExpiration());

				svo.setSzCreditCardType(header.getBilling()
						.getCreditCardTypeCode());

				svo.setSzCreditCardAccountNumber(header.getBilling()
						.getCreditCardAccountNumber());

				svo.setSzCkNumber(header.getBilling().getCheckNumber());

				detailArray.add(svo);
			}
			// Called after the loop, so a zero-length detail array still sets an empty list on rv.
			rv.setInternalProcessSODetail(detailArray);
		}
		return messages;
		
	}

	// map the fields of configuration valueobject with the
	// InternalSOManageDeliverWrapperC1 vo

	public E1MessageList mapFromPublishedConfig(IContext context,
			ProcessSODetailProductV2 product, InternalProcessSODetail svo) {
		// Takes no connection, because configuration mapping does no entity processing, only
		// formatting and copying.
		E1MessageList messages = new E1MessageList();

		ArrayList detailArray = new ArrayList();

		// Expects a non-null configuration array, which mapFromPublishedDetail checks before
		// calling.
		for (int k = 0; k < product.getConfiguration().length; k++) {
			InternalSOManageDeliverWrapperC1 sSubvo = new InternalSOManageDeliverWrapperC1();
			ConfigurationV2 config = product.getConfiguration(k);
			// The component business unit is formatted into the cost center. Failures are logged
			// under "ConfigBusinessUnit" and reported in this method's list.
			sSubvo.setSzCostCenter(FormatterUtility(context,
					config.getBusinessUnit(), "MCU", messages, "ConfigBusinessUnit"));

			sSubvo.setMnQtyRequiredStandard(config.getQuantityComponent());

			sSubvo.setSzUnitOfMeasureAsInput(config
					.getUnitOfMeasureCodeComponent());

			sSubvo.setSzLineType(config.getLineTypeCode());

			sSubvo.setSzItemName(config.getDescription1());

			sSubvo.setCUserAddedComponent(config.getUserAddedComponent());

			// The parent item and component item are copied separately, each with all five
			// identifier forms.
			sSubvo.getParentItem().setItemId(
					config.getItemParent().getItemId());

			sSubvo.getParentItem().setItemProduct(
					config.getItemParent().getItemProduct());

			sSubvo.getParentItem().setItemCatalog(
					config.getItemParent().getItemCatalog());

			sSubvo.getParentItem().setItemCustomer(
					config.getItemParent().getItemCustomer());

			sSubvo.getParentItem().setItemFreeForm(
					config.getItemParent().getItemFreeForm());

			sSubvo.getComponentItem().setItemId(
					config.getItem().getItemId());

			sSubvo.getComponentItem().setItemProduct(
					config.getItem().getItemProduct());

			sSubvo.getComponentItem().setItemCatalog(
					config.getItem().getItemCatalog());

			sSubvo.getComponentItem().setItemCustomer(
					config.getItem().getItemCustomer());

			sSubvo.getComponentItem().setItemFreeForm(
					config.getItem().getItemFreeForm());

			// Segments are mapped only when present. The returned list is merged so the signature
			// matches the other mappers.
			if (config.getSegment() != null) {
				messages.addMessages(mapFromPublishedSegment(config, sSubvo));
			}
			detailArray.add(sSubvo);
		}
		// Replaces the line's C1 list with one entry per configuration element, in array order.
		svo.setInternalSOManageDeliverWrapperC1(detailArray);
		return messages;
	}

	// map the fields of segment valueobject with the
	// InternalSOManageDeliverWrapperC2 vo

	public E1MessageList mapFromPublishedSegment(ConfigurationV2 config,
			InternalSOManageDeliverWrapperC1 sSubvo) {
		// Nothing is added to this list, so the segment mapper always returns it empty.
		E1MessageList messages = new E1MessageList();

		ArrayList detailArray = new ArrayList();

		// Expects a non-null segment array, which mapFromPublishedConfig checks before calling.
		for (int k = 0; k < config.getSegment().length; k++) {
			InternalSOManageDeliverWrapperC2 sSSvo = new InternalSOManageDeliverWrapperC2();

			// Each segment's own number is written to the wrapper's parent segment number field,
			// next to its value.
			sSSvo.setMnParentSegmentNumber(config.getSegment(k)
					.getSegmentNumber());

			sSSvo.setSzSegmentValue(config.getSegment(k)
					.getSegmentValue());

			detailArray.add(sSSvo);
		}
		// Sets the C2 list on the component wrapper, one entry per segment, in array order.
		sSubvo.setInternalSOManageDeliverWrapperC2(detailArray);
		return messages;
	}

	/**
	 * Swaps a null argument for a new empty header, so the header field is never null and the
	 * mappers can call getters on it.
	 */
	public void setHeader(ProcessSOHeaderV5 header1) {
		if (header1 != null) {
			header = header1;
		} else {
			header = new ProcessSOHeaderV5();
		}
	}

	/**
	 * @return Returns the header.
	 */
	public ProcessSOHeaderV5 getHeader() {
		// Returns the held header object itself, so changes made through it affect what the
		// mappers read.
		return header;
	}

	/**
	 * Formats one value through the context's data formatter under the given alias. A null or
	 * empty input returns null without calling the formatter. For example, "" for a business unit
	 * gives null, and no message is added. If the formatter throws, the error is logged with the
	 * field name, a message carrying the raw value is added to the caller's list, and null is
	 * returned.
	 */
	public String FormatterUtility(IContext context, String calleeFieldToFormat, 
			String calleeAliasName, E1MessageList messages, String calleeFieldName) {
		// Stays null unless formatting succeeds, so both the skipped case and the failed case
		// return null.
		String mapField = null;
		if ((calleeFieldToFormat != null) && (calleeFieldToFormat.length() > 0)) {
			try {
				mapField = context.getBSSVDataFormatter().format(
						calleeFieldToFormat,
						calleeAliasName);
			} catch (BSSVDataFormatterException dfe) {
				// Logs the exception for diagnosis, while the message added next is what reaches
				// the caller through the returned list.
				context.getBSSVLogger().app(context,
						"Error when formatting " + calleeFieldName, null, null, dfe);
				messages.addMessage(new E1Message(context, "002FIS",
						calleeFieldToFormat));
			}
		}
		return mapField;
	}
}
