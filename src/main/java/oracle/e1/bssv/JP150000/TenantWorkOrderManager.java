/*
 * Exposes two published operations that wrap internal work-order processors, one for reading a
 * work order and one for processing it. Each call starts a published method on the context and
 * maps the published value object into an internal one. The internal processor runs only if
 * mapping reported no errors, and any error collected by either stage becomes a
 * BusinessServiceException. On success the result is built from the filled internal object and
 * carries the message list. Retrieval hands on the connection it was given, while processing opens
 * its own manual-commit connection and commits it. Both variants call close in a finally block
 * whether they return or throw.
 */
package oracle.e1.bssv.JP150000;

import oracle.e1.bssv.J4800010.WorkOrderProcessor;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.J4800020.WorkOrderQueryProcessor;
import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.ConfirmTenantWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.GetTenantWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.ProcessTenantWorkOrder;
import oracle.e1.bssv.JP150000.valueobject.ShowTenantWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published business service for retrieving and processing tenant work orders.
 */
public class TenantWorkOrderManager extends PublishedBusinessService {
    
    /**
     * Get Work Order
     * @BSSVReturn oracle.e1.bssv.JP150000.valueobject.ShowTenantWorkOrder
     * @BSSVArg oracle.e1.bssv.JP150000.valueobject.GetTenantWorkOrder
     * @BSSVRemoteMethod
     */
    public ShowTenantWorkOrder getTenantWorkOrder(GetTenantWorkOrder vo)
        throws BusinessServiceException {
        // Passes a null context and connection, so the full variant gets its context from
        // startPublishedMethod; the connection stays null and is handed on to mapping, the query
        // and the result constructor as it is.
        return getTenantWorkOrder(null,null,vo);
    }
    
    /**
     * Variant taking the caller's IContext and IConnection.
     */
    public ShowTenantWorkOrder getTenantWorkOrder(IContext context,
                                            IConnection connection,
                                            GetTenantWorkOrder vo)
        throws BusinessServiceException {
        try {
            // The returned context replaces the argument, so a null context from the one-argument
            // variant is never used past this point.
            context =
                    this.startPublishedMethod(context, "getTenantWorkOrder",
                                              vo);
            // Messages from mapping and from the query collect in one list, so a single error from
            // either stage aborts the call below.
            E1MessageList messages = new E1MessageList();
            InternalGetWorkOrder internalVO = new InternalGetWorkOrder();
            messages.addMessages(vo.mapFromPublished(context, connection,
                                                     internalVO));
            // The query runs only on a fully mapped internal object; a mapping error skips it and
            // goes straight to the exception below.
            if (!messages.hasErrors())
                messages.addMessages(WorkOrderQueryProcessor.getWorkOrder(context,
                                                                         connection,
                                                                         internalVO));
            // Messages that are not errors do not stop the call; they are returned on the result
            // through setE1MessageList.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // The result is populated from internalVO after the query has filled it, and it uses
            // the same context and connection.
            ShowTenantWorkOrder confirmVO =
                new ShowTenantWorkOrder(internalVO, context, connection);
            confirmVO.setE1MessageList(messages);
            // This line runs only on success; a thrown exception skips it, but close in the
            // finally block still runs.
            this.finishPublishedMethod(context, "getTenantWorkOrder");
            return confirmVO;
        } finally {
            close(context, "getTenantWorkOrder");
        }
    }
    
    /**
     * Process Work Order
     * @BSSVReturn oracle.e1.bssv.JP150000.valueobject.ConfirmTenantWorkOrder
     * @BSSVArg oracle.e1.bssv.JP150000.valueobject.ProcessTenantWorkOrder
     * @BSSVRemoteMethod
     */
    public ConfirmTenantWorkOrder processTenantWorkOrder(ProcessTenantWorkOrder vo)
        throws BusinessServiceException {
        // Context and connection start as null here; the full variant replaces both, so the
        // connection argument has no effect.
        return processTenantWorkOrder(null,null,vo);
    }
    
    /**
     * Variant taking the caller's IContext; a new manual-commit connection
     * is always opened from the context and committed here.
     */
    public ConfirmTenantWorkOrder processTenantWorkOrder(IContext context,
                                            IConnection connection,
                                            ProcessTenantWorkOrder vo)
        throws BusinessServiceException {
        try {
            context =
                    this.startPublishedMethod(context, "processTenantWorkOrder",
                                              vo, false);
            // Any connection the caller passed is discarded. Everything below, including the
            // entity lookups in the result constructor, uses this new connection.
            connection = context.getNewConnection(false);
            E1MessageList messages = new E1MessageList();
            InternalProcessWorkOrder internalVO = new InternalProcessWorkOrder();
            messages.addMessages(vo.mapFromPublished(context, connection,
                                                     internalVO));
            if (!messages.hasErrors())
                messages.addMessages(WorkOrderProcessor.processWorkOrder(context,
                                                                         connection,
                                                                         internalVO));
            // The throw comes before the commit, so work done on the new connection is committed
            // only when no stage reported an error.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // The result is built before the commit, so its entity lookups run on the same
            // connection as the processing.
            ConfirmTenantWorkOrder confirmVO =
                new ConfirmTenantWorkOrder(internalVO, context, connection);
            confirmVO.setE1MessageList(messages);
            // A failed commit does not throw: its message text is added to messages as an
            // E1Message under the code shown, and the method still returns confirmVO.
            try {
                connection.commit();
            } catch (BSSVConnectionException systemEx) {
                messages.addMessage(new E1Message(context, "019FIS",
                                                  systemEx.getMessage()));
            }
            this.finishPublishedMethod(context, "processTenantWorkOrder");
            return confirmVO;
        } finally {
            // close runs on both the return path and the exception path.
            close(context, "processTenantWorkOrder");
        }
    }
}
