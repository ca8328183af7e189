/*
 * Converts a published purchase-order request, held as one PurchaseOrderHeader, into an
 * InternalProcessPurchaseOrder that the caller passes in. mapFromPublished first passes the
 * supplier, ship-to and buyer entities through EntityProcessor, then copies header, date, address,
 * tax, delivery and user-reserved fields into the internal object. The business unit and company
 * are reformatted through the context's data formatter. Each detail line then maps itself into a
 * new InternalDetail. Messages from entity processing, failed formatting and line mapping are all
 * gathered into one returned list, and mapping carries on after any of them.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4300010.valueobject.InternalAddress;
import oracle.e1.bssv.J4300010.valueobject.InternalDetail;
import oracle.e1.bssv.J4300010.valueobject.InternalProcessPurchaseOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessPurchaseOrder extends ValueObject implements Serializable{
		
	/**
	 * Starts as an empty header, and setHeader swaps a null argument for a new empty one, so
	 * mapFromPublished can call header getters without a null check on the header itself.
	 */
	private PurchaseOrderHeader header = new PurchaseOrderHeader();

	/**
	 * Maps the published value objects to the internal E1 value object.
	 *
	 * @param ctx Context
	 * @param conn Interface E1 connection
	 * @param vo Destination value object where data will be mapped.
	 * @return Messages produced while mapping.
	 */
	public E1MessageList mapFromPublished(
		IContext ctx,
		IConnection conn,
		InternalProcessPurchaseOrder vo) {

		// retMessages collects every message for the caller; messagesTmp is reused for each entity
		// call and is only a hand-off into retMessages.
		E1MessageList retMessages = new E1MessageList();
		E1MessageList messagesTmp = null;

		// These three entity calls run before the setters further down that copy getEntityId from
		// the same supplier, ship-to and buyer objects.
		messagesTmp =
			EntityProcessor.processEntity(
				ctx,
				conn,
				header.getSupplierAddress().getSupplier());
		retMessages.addMessages(messagesTmp);

		messagesTmp =
			EntityProcessor.processEntity(
				ctx,
				conn,
				header.getShipToAddress().getShipTo());
		retMessages.addMessages(messagesTmp);

		messagesTmp =
				EntityProcessor.processEntity(
					ctx,
					conn,
					header.getBuyer());
		retMessages.addMessages(messagesTmp);

		//Order header
		if (header.getBusinessUnit() != null) {
			try {
				vo.setSzBranchPlant(
					ctx.getBSSVDataFormatter().format(
						header.getBusinessUnit(),
						"MCU"));
			} catch (BSSVDataFormatterException e) {
				ctx.getBSSVLogger().app(ctx, "Error when formatting Business Unit.", null, this, e);
				retMessages.addMessage(new E1Message(ctx,	"002FIS", header.getBusinessUnit()));
			}
				    
		}
		vo.setSzOrderedPlacedBy(header.getOrderedBy());
		vo.setSzOrderTakenBy(header.getOrderTakenBy());
		vo.setSzHoldCode(header.getHoldOrderCode());
		vo.setSzReference01(header.getSupplierSO());
		vo.setSzReference02(header.getReference());
		vo.setSzRemark(header.getRemark());
		vo.setSzDescription(header.getDescription1());
		vo.setSzPrintMessage(header.getPrintMessageCode());
		vo.setCSendMethod(header.getSendMethodCode());
		vo.setMnRetainage(header.getPercentRetainage());
		vo.setCEvaluatedReceiptsFlag(
			header.getEvaluatedReceiptSettlement());
		vo.setSzSupplierPriceGroup(header.getSupplierPriceGroupCode());
		vo.setSzPriceAdjustmentScheduleN(
			header.getAdjustmentScheduleCode());
		vo.setMnChangeOrderNumber(header.getChangeOrderNumber());
		vo.setMnRMADocNumber(header.getRMAId());
		vo.setSzRMADocType(header.getRMAType());
		vo.setSzBaseCurrencyCode(header.getCurrencyCodeFrom());
		vo.setMnCurrencyExchangeRate(header.getRateExchangeOverride());
		vo.setSzTransactionCurrencyCode(header.getCurrencyCodeTo());
		vo.setSzPaymentTerms(header.getPaymentTermsCode());
		vo.setMnTriangulationRateToCurrency(
			header.getTriangulationRateToCurrency());
		vo.setMnTriangulationRateFromCurrenc(
			header.getTriangulationRateFromCurrency());
		vo.setCAssociatedText(header.isIsTextAssociated());
		vo.setSzApprovalRouteCode(header.getApprovalRouteCode());
		vo.setCAIADocument(header.getPrintAIADocument());
		vo.setSzPurchaseOrderPrOptVersion(
			header.getProcessing().getProcessingVersion());
		vo.setCHeaderActionCode(
			header.getProcessing().getActionType());
		vo.setMnOrderNumber(
			header.getPurchaseOrderKey().getDocumentNumber());
		vo.setSzOrderType(
			header.getPurchaseOrderKey().getDocumentTypeCode());
		// Same pattern as the business unit, but formatted with the "CO" key; a null company skips
		// the setter entirely, and a formatting failure adds a 002FIS message with the unformatted
		// company.
		if (header.getPurchaseOrderKey().getDocumentCompany() != null) {
			try {
				vo.setSzOrderCOmpany(
					ctx.getBSSVDataFormatter().format(
						header.getPurchaseOrderKey().getDocumentCompany(),
						"CO"));
			} catch (BSSVDataFormatterException e) {
				ctx.getBSSVLogger().app(ctx, "Error when formatting Company.", null, this, e);
					retMessages.addMessage(new E1Message(ctx, "002FIS", header.getPurchaseOrderKey().getDocumentCompany()));
			}
		}
		vo.setMnBuyerNumber(header.getBuyer().getEntityId());
		//dates
		vo.setJdOrderDate(header.getDates().getDateOrdered());
		vo.setJdRequestedDate(header.getDates().getDateRequested());
		vo.setJdPromisedDate(
			header.getDates().getDatePromisedDelivery());
		vo.setJdCancelDate(header.getDates().getDateCancel());
		//entities and address
		vo.setMnSupplierNumber(
			header.getSupplierAddress().getSupplier().getEntityId());
		// The supplier address is filled field by field on the object vo already holds, so vo must
		// supply a non-null address before this method is called.
		InternalAddress supplierAddress = vo.getSupplierAddress();
		supplierAddress.setSzMailingName(
			header.getSupplierAddress().getAddress().getMailingName());
		supplierAddress.setSzAddressLine1(
			header.getSupplierAddress().getAddress().getAddressLine1());
		supplierAddress.setSzAddressLine2(
			header.getSupplierAddress().getAddress().getAddressLine2());
		supplierAddress.setSzAddressLine3(
			header.getSupplierAddress().getAddress().getAddressLine3());
		supplierAddress.setSzAddressLine4(
			header.getSupplierAddress().getAddress().getAddressLine4());
		supplierAddress.setSzCity(
			header.getSupplierAddress().getAddress().getCity());
		supplierAddress.setSzCounty(
			header.getSupplierAddress().getAddress().getCountyCode());
		supplierAddress.setSzState(
			header.getSupplierAddress().getAddress().getStateCode());
		supplierAddress.setSzPostalCode(
			header.getSupplierAddress().getAddress().getPostalCode());
		supplierAddress.setSzCountry(
			header.getSupplierAddress().getAddress().getCountryCode());
			
		vo.setMnShipToNumber(
			header.getShipToAddress().getShipTo().getEntityId());
		
		// Filled in place like the supplier address, so vo must also provide a non-null ship-to
		// address object.
		InternalAddress shipToAddress = vo.getShipToAddress();	
		shipToAddress.setSzMailingName(
			header.getShipToAddress().getAddress().getMailingName());
		shipToAddress.setSzAddressLine1(
			header.getShipToAddress().getAddress().getAddressLine1());
		shipToAddress.setSzAddressLine2(
			header.getShipToAddress().getAddress().getAddressLine2());
		shipToAddress.setSzAddressLine3(
			header.getShipToAddress().getAddress().getAddressLine3());
		shipToAddress.setSzAddressLine4(
			header.getShipToAddress().getAddress().getAddressLine4());
		shipToAddress.setSzCity(
			header.getShipToAddress().getAddress().getCity());
		shipToAddress.setSzCounty(
			header.getShipToAddress().getAddress().getCountyCode());
		shipToAddress.setSzState(
			header.getShipToAddress().getAddress().getStateCode());
		shipToAddress.setSzPostalCode(
			header.getShipToAddress().getAddress().getPostalCode());
		shipToAddress.setSzCountry(
			header.getShipToAddress().getAddress().getCountryCode());
		shipToAddress.setSzCountry(
			header.getShipToAddress().getAddress().getCountryCode());
		//tax
		vo.setSzTaxRateArea(header.getTax().getTaxRateAreaCode());
		vo.setSzTaxExplanationCode(
			header.getTax().getTaxExplanationCode());
		vo.setSzTaxCertificate(
			header.getTax().getTaxExemptCertificate());
		//delivery
		vo.setMnCarrierNumber(
			header.getDelivery().getCarrier().getEntityId());
		vo.setSzDeliveryInstructions01(
			header.getDelivery().getDeliveryInstruction1());
		vo.setSzDeliveryInstructions02(
			header.getDelivery().getDeliveryInstruction2());
		vo.setSzFreightHandlingCode(
			header.getDelivery().getFreightHandlingCode());
		vo.setSzLandedCostRule(
			header.getDelivery().getLandedCostRuleCode());
		//user reserved
		vo.setSzUserReservedCode(
			header.getUserReservedData().getUserReservedCode());
		vo.setJdUserReservedDate(
			header.getUserReservedData().getUserReservedDate());
		vo.setMnUserReservedAmount(
			header.getUserReservedData().getUserReservedAmount());
		vo.setMnUserReservedNumber(
			header.getUserReservedData().getUserReservedNumber());
		vo.setSzUserReservedReference(
			header.getUserReservedData().getUserReservedReference());

		// A null detail array leaves the internal detail list unset, while an empty array sets an
		// empty list. For example, three published lines give a list of three InternalDetail
		// objects in the same order.
		if (header.getDetail() != null) {
			ArrayList internalDetails = new ArrayList();
			for(int i=0; i<header.getDetail().length; i++){
				// Every line is paired with the header supplier's entity id, not a per-line
				// supplier, when its item is handed to InventoryItemIdProcessor.
				ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(header.getDetail(i).getProduct().getItem(),
																			  null,
																			  header.getSupplierAddress().getSupplier().getEntityId(),
																			  null);
				//resolving supplier item on processing item class
				InventoryItemIdProcessor.processInventoryItemId(ctx, conn, itemProcessorVO);
				
				InternalDetail internalDetail = new InternalDetail();
				// The header supplier number is placed on each InternalDetail before the line's
				// own mapFromPublished writes its fields into that object.
				internalDetail.setMnSupplierNumber(
					header.getSupplierAddress().getSupplier().getEntityId());
				
				E1MessageList messagesTmp1 = header.getDetail(i).mapFromPublished(ctx, conn, internalDetail);
				retMessages.addMessages(messagesTmp1);
				
				internalDetails.add(internalDetail);
			}
			vo.setInternalDetails(internalDetails);
		}
		return retMessages;
	}
	/**
	 * @param purchaseOrderHeader The header to set.
	 */
	public void setHeader(PurchaseOrderHeader purchaseOrderHeader) {
		if (purchaseOrderHeader != null){
			this.header = purchaseOrderHeader;
		} else {
			this.header = new PurchaseOrderHeader();
		}
	}
	/**
	 * @return Returns the header.
	 */
	public PurchaseOrderHeader getHeader() {
		// Returns the live header object, so changes the caller makes to it are seen by a later
		// mapFromPublished call.
		return header;
	}
}
