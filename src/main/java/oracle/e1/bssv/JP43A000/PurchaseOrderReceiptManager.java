package oracle.e1.bssv.JP43A000;

import oracle.e1.bssv.J43A0010.PurchaseOrderReceiptProcessor;
import oracle.e1.bssv.J43A0010.valueobject.InternalProcessPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt;
import oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceiptV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published service that turns purchase order receipt requests into calls on the internal receipt
 * processor. Both request versions share one flow and one confirmation type.
 */
public class PurchaseOrderReceiptManager extends PublishedBusinessService {

    /**
     * PurchaseOrderReceiptManager Constructor
     */
    public PurchaseOrderReceiptManager() {
        super();
    }

    /**
     * processPurchaseOrderReceipt
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt
     * @param oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt
     */
    public ConfirmPurchaseOrderReceipt processPurchaseOrderReceipt (ProcessPurchaseOrderReceipt vo)
        throws BusinessServiceException {
        // Passing null context and connection lets startPublishedMethod supply the context for a
        // standalone call.
        return processPurchaseOrderReceipt (null, null, vo);
    }

    /**
     * processPurchaseOrderReceipt
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt
     * @param oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceipt
     */
    public ConfirmPurchaseOrderReceipt processPurchaseOrderReceipt (IContext context, IConnection connection, ProcessPurchaseOrderReceipt vo)
        throws BusinessServiceException {
        try {
            // Reassigned because startPublishedMethod returns the context used for the rest of the
            // call. The finally block closes that same context whether the call returns or throws.
            context = startPublishedMethod (context, "processPurchaseOrderReceipt", vo, true);
            E1MessageList messages = new E1MessageList();
            InternalProcessPurchaseOrderReceipt internalVO = new InternalProcessPurchaseOrderReceipt();
            // Map the published value object to the internal value object
            // and add any generated messages to the message list
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            // start the processor method, add any generated messages to the list
            messages.addMessages(PurchaseOrderReceiptProcessor.processPurchaseOrderReceipt(context, connection, internalVO));
            // check for errors, if possible, throw the exception
            if (messages.hasErrors()) {
                // create combined error message
                String error = messages.getMessagesAsString();
                // create the exception
                throw new BusinessServiceException (error, context);
            }
            // create the confirmation value object
            ConfirmPurchaseOrderReceipt confirmVO = new ConfirmPurchaseOrderReceipt(internalVO);
            // Warnings gathered during mapping and processing reach the caller here, because any
            // error has already been thrown as an exception above.
            confirmVO.setE1MessageList(messages);
            // Reached only on success. An exception skips finishPublishedMethod, but close in the
            // finally block still runs.
            finishPublishedMethod (context, "processPurchaseOrderReceipt");
            return confirmVO;
        } finally {
            close(context, "processPurchaseOrderReceipt");
        }
    }

    /**
     * processPurchaseOrderReceiptV2
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt
     * @param oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceiptV2
     */
    public ConfirmPurchaseOrderReceipt processPurchaseOrderReceiptV2 (ProcessPurchaseOrderReceiptV2 vo)
        throws BusinessServiceException {
        return processPurchaseOrderReceiptV2 (null, null, vo);
    }

    /**
     * processPurchaseOrderReceiptV2
     *
     * @return oracle.e1.bssv.JP43A000.valueobject.ConfirmPurchaseOrderReceipt
     * @param oracle.e1.bssv.JP43A000.valueobject.ProcessPurchaseOrderReceiptV2
     */
    public ConfirmPurchaseOrderReceipt processPurchaseOrderReceiptV2 (IContext context, IConnection connection, ProcessPurchaseOrderReceiptV2 vo)
        throws BusinessServiceException {
        try {
            // Same flow as the version 1 method. Only the published input type differs, so both
            // versions fill the same internal value object and return the same confirmation.
            context = startPublishedMethod (context, "processPurchaseOrderReceiptV2", vo, true);
            E1MessageList messages = new E1MessageList();
            InternalProcessPurchaseOrderReceipt internalVO = new InternalProcessPurchaseOrderReceipt();
            // Map the published value object to the internal value object
            // and add any generated messages to the message list
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            // start the processor method, add any generated messages to the list
            messages.addMessages(PurchaseOrderReceiptProcessor.processPurchaseOrderReceipt(context, connection, internalVO));
            // check for errors, if possible, throw the exception
            if (messages.hasErrors()) {
                // create combined error message
                String error = messages.getMessagesAsString();
                // create the exception
                throw new BusinessServiceException (error, context);
            }
            // create the confirmation value object
            ConfirmPurchaseOrderReceipt confirmVO = new ConfirmPurchaseOrderReceipt(internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod (context, "processPurchaseOrderReceiptV2");
            return confirmVO;
        } finally {
            // Runs on every exit, including the BusinessServiceException thrown for error
            // messages.
            close(context, "processPurchaseOrderReceiptV2");
        }
    }

}
