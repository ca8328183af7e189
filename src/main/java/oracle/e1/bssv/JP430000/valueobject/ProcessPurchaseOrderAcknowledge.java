/*
 * Converts a published purchase-order acknowledgement, made of a Processing object and a
 * PurchaseOrderAcknowledgeHeader, into an InternalProcessPurchaseOrderAcknowledge.
 * mapFromPublished runs the supplier entity through EntityProcessor before copying its id. It then
 * sets the processing version and header fields, reformats the company with the "CO" formatter
 * key, and copies user-reserved data. Each detail line may first have its item resolved by
 * InventoryItemIdProcessor and then maps itself into an InternalDetail. All messages are merged
 * into one returned list, and both setters replace null with a new empty object.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J4300020.valueobject.InternalDetail;
import oracle.e1.bssv.J4300020.valueobject.InternalProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessPurchaseOrderAcknowledge extends ValueObject {
	
	/**
	 * Held apart from the header; mapFromPublished reads only its processing version.
	 */
	private Processing processing = new Processing();
	
	private PurchaseOrderAcknowledgeHeader header =
		new PurchaseOrderAcknowledgeHeader();
	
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
		InternalProcessPurchaseOrderAcknowledge vo) {

		E1MessageList retMessages = new E1MessageList();
		E1MessageList messagesTmp = null;

		//entities
		messagesTmp =
			EntityProcessor.processEntity(
				ctx,
				conn,
				header.getSupplier());
		retMessages.addMessages(messagesTmp);

		//processing
		vo.setSzProcessingVersion(processing.getProcessingVersion());
		//header
		vo.setCHeaderOrderStatusCode(header.getStatusOrderCode());
		vo.setMnOrderNumber(header.getPurchaseOrderKey().getDocumentNumber());
		vo.setSzOrderType(header.getPurchaseOrderKey().getDocumentTypeCode());
		// The company is formatted only when present. If formatting fails, the raw company goes
		// into a 002FIS message and szOrderCompany stays unset, while mapping continues.
		if (header.getPurchaseOrderKey().getDocumentCompany() != null) {
			try {
				vo.setSzOrderCompany(ctx.getBSSVDataFormatter().format(header.getPurchaseOrderKey().getDocumentCompany(), "CO"));
			} catch (BSSVDataFormatterException e) {
				ctx.getBSSVLogger().app(ctx, "Error when formatting Company.", null, this, e);
				retMessages.addMessage(new E1Message(ctx, "002FIS", header.getPurchaseOrderKey().getDocumentCompany()));
			}
		}
		vo.setSzOrderTakenBy(header.getOrderTakenBy());
		vo.setSzFreightHandlingCode(header.getFreightHandlingCode());
		vo.setSzTextAttachment(header.getAttachmentText());
		vo.setMnExchangeRate(header.getFinancial().getRateExchangeOverride());
		vo.setSzPaymentTerms(header.getFinancial().getPaymentTermsCode());
		vo.setSzTaxArea(header.getTax().getTaxRateAreaCode());
		vo.setSzTaxExplanationCode(header.getTax().getTaxExplanationCode());
		vo.setMnSupplierNumber(header.getSupplier().getEntityId());
		// Taken once into a local so the five header user-reserved setters below read from the
		// same object.
		UserReservedData userReservedData = header.getUserReservedData();
		vo.setSzHeaderUserReservedCode(userReservedData.getUserReservedCode());
		vo.setJdHeaderUserReservedDate(userReservedData.getUserReservedDate());
		vo.setMnHeaderUserReservedAmount(userReservedData.getUserReservedAmount());
		vo.setMnHeaderUserReservedNumber(userReservedData.getUserReservedNumber());
		vo.setSzHeaderUserReservedReference(userReservedData.getUserReservedReference());
		
		//detail
		if (header.getDetail() != null) {
			ArrayList internalDetails = new ArrayList();
			for(int i=0; i<header.getDetail().length; i++){
				// The item is paired with the header supplier's entity id, so every line is
				// resolved against one supplier.
				ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(header.getDetail(i).getItem(),
						  																	 	null,
																								header.getSupplier().getEntityId(),
																								null);

				//resolving supplier item on processing item class
				if (header.getDetail(i).getItem().getItemSupplier() != null ||
					header.getDetail(i).getItem().getItemFreeForm() != null){
					retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(ctx, conn, itemProcessorVO));
				}
				// Unlike purchase-order mapping, no supplier number is set on the InternalDetail
				// here; it gets only what the line's own mapping writes.
				InternalDetail internalDetail = new InternalDetail();
				E1MessageList messagesTmp1 = header.getDetail(i).mapFromPublished(ctx, conn, internalDetail);
				retMessages.addMessages(messagesTmp1);
				internalDetails.add(internalDetail);
			}
			vo.setInternalDetails(internalDetails);
		}
		return retMessages;
	}

	/**
	 * @param processing The processing to set.
	 */
	public void setProcessing(Processing processing) {
		// A null argument becomes a new empty Processing, so mapFromPublished can always read a
		// processing version, even if it is null.
		if (processing != null){
			this.processing = processing;
		} else {
			this.processing = new Processing();
		}
	}
	/**
	 * @return Returns the processing.
	 */
	public Processing getProcessing() {
		return processing;
	}
	/**
	 * @param header The header to set.
	 */
	public void setHeader(PurchaseOrderAcknowledgeHeader header) {
		// A null argument becomes a new empty header, so the header getters in mapFromPublished
		// never run on a null header.
		if (header != null){
			this.header = header;
		} else {
			this.header = new PurchaseOrderAcknowledgeHeader();
		}
	}
	/**
	 * @return Returns the header.
	 */
	public PurchaseOrderAcknowledgeHeader getHeader() {
		return header;
	}
}
