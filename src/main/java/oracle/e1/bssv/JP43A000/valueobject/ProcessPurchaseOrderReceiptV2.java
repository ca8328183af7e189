/*
 * Maps the published V2 purchase order receipt into an InternalProcessPurchaseOrderReceipt and
 * returns the messages gathered along the way. mapFromPublished first resolves the supplier
 * through EntityProcessor, then copies the header fields and formats the order company. It then
 * builds one InternalDetail for each published detail line, and each line may run an inventory
 * item lookup before its own mapping. Every message list is merged into one result instead of
 * stopping at the first error.
 */
package oracle.e1.bssv.JP43A000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J43A0010.valueobject.InternalDetail;
import oracle.e1.bssv.J43A0010.valueobject.InternalProcessPurchaseOrderReceipt;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published_Data_Structure | PROCESS PURCHASE ORDER RECEIPT   -   Version V2
 */

public class ProcessPurchaseOrderReceiptV2 extends ValueObject implements Serializable
{
	
	/**Header **/
	private HeaderV2 header = new HeaderV2();

	public ProcessPurchaseOrderReceiptV2() {
		super();
	}
		
	
	/**
	 * A null header is replaced by an empty HeaderV2, so mapFromPublished can read header without
	 * a null check.
	 */
	public void setHeader(HeaderV2 header) {
		if ( header != null ) {
			this.header = header;}
		else {
			this.header = new HeaderV2();
		}
	}
	
	public HeaderV2 getHeader() {
		return header;
	}
	
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessPurchaseOrderReceipt vo)
		{
			E1MessageList retMessages = new E1MessageList();
			
			// Runs before the detail loop, which reads the supplier's entity id for each line's
			// item lookup; its messages get a prefix so they can be told apart from the others.
			E1MessageList messagesTmp = EntityProcessor.processEntity(context, connection,
					header.getSupplier());

			if (messagesTmp != null) {
				messagesTmp.setMessagePrefix("EntityProcessor Supplier");
				retMessages.addMessages(messagesTmp);
			}

			vo.setSzReceiptsProcessingVersion(header.getProcessingVersion());
			vo.setMnOrderNumber(header.getPurchaseOrderKey().getDocumentNumber());
			vo.setSzOrderType(header.getPurchaseOrderKey().getDocumentTypeCode());
			vo.setMnDocVoucherInvoiceE(header.getReceiptNumber());
			vo.setMnExchangeRate(header.getRateExchangeOverride());
			vo.setJdGLDate(header.getDates().getDateAccounting());
			vo.setJdDateReceived(header.getDates().getDateReceived());

			// Company is formatted against the KCOO data item only when supplied. If formatting
			// fails, the order company stays unset and message 002FIS is added with the raw value;
			// the mapping does not abort.
			if(header.getPurchaseOrderKey().getDocumentCompany() != null)
			{
				try
				{
					vo.setSzOrderCompany(context.getBSSVDataFormatter().format(
									header.getPurchaseOrderKey().getDocumentCompany(),
									"KCOO"));
				}
				catch (BSSVDataFormatterException e)
				{
					context.getBSSVLogger().app(context,
							"Error when formatting Company.", null, this, e);
					retMessages.addMessage(new E1Message(context, "002FIS",
							header.getPurchaseOrderKey().getDocumentCompany()));
				}
			}
			
			ArrayList internalDetails = new ArrayList();
			if(header.getDetail() != null)
			{
				for (int i = 0; i < header.getDetail().length; i++) 
				{
					InternalDetail internalDetail = new InternalDetail();
					
					ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(
							header.getDetail(i).getItem(), null,
							header.getSupplier().getEntityId(), null);

					// The item lookup runs only when a supplier item or a free-form item is given;
					// otherwise itemProcessorVO reaches the detail mapping exactly as built above.
					if (header.getDetail(i).getItem().getItemSupplier() != null
							|| header.getDetail(i).getItem().getItemFreeForm() != null)
					{
						retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(
								context, connection, itemProcessorVO));
					}
					
					E1MessageList messagesTmp1 = 
								header.getDetail(i).mapFromPublished(context , internalDetail,
										itemProcessorVO);
	
					retMessages.addMessages(messagesTmp1);
					internalDetails.add(internalDetail);
					
					
				}
				// Set only when the detail array exists. With a null array the internal details
				// are left untouched, while an empty array sets an empty list.
				vo.setInternalDetails(internalDetails);
			}
			return retMessages;
		}
}
