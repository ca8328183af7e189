/*
 * Maps a published purchase-order receipt, a header with an optional array of detail lines, into
 * an InternalProcessPurchaseOrderReceipt and gathers problems into an E1MessageList instead of
 * throwing. The supplier entity is processed first. Header fields are copied next, with the order
 * company formatted as "KCOO". Then each detail line gets its own InternalDetail and item lookup
 * before its own mapFromPublished fills it.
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
* A BSSV object
**/
public class ProcessPurchaseOrderReceipt extends ValueObject implements Serializable
{


    /**
     * A Header object
     **/
    private Header header = new Header();


    /**
     * a setter for Header
     *
     * @param newHeader  oracle.e1.bssv.JP43A000.valueobject.Header
     **/
    public void setHeader(Header newHeader)
    {
        // A null header is replaced by an empty Header, so mapFromPublished can dereference header
        // and its sub-objects without null checks.
        if (newHeader != null) {
            header = newHeader;
        } else {
            header = new Header();
        }
    }
    /**
     * a getter for Header
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.Header
     **/
    public Header getHeader()
    {
         return header;
    }

    public E1MessageList mapFromPublished(IContext context, IConnection connection,
            InternalProcessPurchaseOrderReceipt internalReceipt)
    {
        E1MessageList retMessages = new E1MessageList();
        E1MessageList messagesTmp;
        // This runs before the detail loop, which reads header.getSupplier().getEntityId() for
        // each line's ProcessItemSupplier.
        messagesTmp = EntityProcessor.processEntity(context,connection,header.getSupplier());

        if ( messagesTmp != null )
        {
            // The prefix marks which processor these messages came from once they are merged into
            // the combined list.
            messagesTmp.setMessagePrefix("EntityProcessor Supplier");
            retMessages.addMessages(messagesTmp);
        }


        internalReceipt.setSzReceiptsProcessingVersion(header.getProcessingVersion());

        //Purchase Order Key
        internalReceipt.setMnOrderNumber(header.getPurchaseOrderKey().getDocumentNumber());
        internalReceipt.setSzOrderType(header.getPurchaseOrderKey().getDocumentTypeCode());

        internalReceipt.setMnDocVoucherInvoiceE(header.getReceiptNumber());
        internalReceipt.setMnExchangeRate(header.getRateExchangeOverride());

        //Dates
        internalReceipt.setJdGLDate(header.getDates().getDateAccounting());
        internalReceipt.setJdDateReceived(header.getDates().getDateReceived());
        
        // The company is formatted only when it is non-null. If formatting fails, the error is
        // logged and an "002FIS" message carrying the raw company is added. The order company is
        // then left unset and mapping continues.
        if ( header.getPurchaseOrderKey().getDocumentCompany() != null )
        {
            try {
                internalReceipt.setSzOrderCompany(context.getBSSVDataFormatter().format(header.getPurchaseOrderKey().getDocumentCompany(),"KCOO"));
            } catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context,"Error when formatting Company.", null, this, e);
                retMessages.addMessage(new E1Message(context,"002FIS",header.getPurchaseOrderKey().getDocumentCompany()));
            }
        }
        

        // Detail lines
        ArrayList internalDetails = new ArrayList();
        // With a null detail array setInternalDetails is never called. An empty array sets an
        // empty list.
        if ( header.getDetail() != null )
        {
            for(int i=0;i<header.getDetail().length;i++)
            {
                InternalDetail internalDetail = new InternalDetail();

                //Process for item....
                ProcessItemSupplier itemProcessorVO = new ProcessItemSupplier(header.getDetail(i).getItem(), null, header.getSupplier().getEntityId(), null);
                //check whether these process should be executed
                if ( ( header.getDetail(i).getItem().getItemSupplier() != null ) ||
                        ( header.getDetail(i).getItem().getItemFreeForm() != null ) )
                {
                    // The inventory item lookup runs only when a supplier or free-form item value
                    // is present. Otherwise itemProcessorVO reaches the line mapping exactly as
                    // constructed.
                    retMessages.addMessages(InventoryItemIdProcessor.processInventoryItemId(context,connection,itemProcessorVO));
                }
                E1MessageList messagesTmp1;
                messagesTmp1 = header.getDetail(i).mapFromPublished(context,internalDetail, itemProcessorVO);
                retMessages.addMessages(messagesTmp1);
                // The line is added even when its mapping produced messages, so errors travel in
                // the returned list rather than dropping lines.
                internalDetails.add(internalDetail);
            }
            internalReceipt.setInternalDetails(internalDetails);
        }

        // Callers must inspect this list for errors, since formatting failures here are not
        // thrown.
        return retMessages;
    }

}
