/*
 * Exposes three published operations: processing a work order, reading a work order and processing
 * a completion. Each has a short overload that passes null context and connection to a full
 * overload. The full version starts the published method, maps the published value object into a
 * processor's internal value object, and calls the processor only if mapping raised no errors. It
 * then either throws a BusinessServiceException built from the collected messages or builds a
 * result object that carries them. The two processing operations run on a new connection from the
 * context and commit it; close runs in finally on every path.
 */
package oracle.e1.bssv.JP310000;

import oracle.e1.bssv.J3100030.CompletionProcessor;
import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletion;
import oracle.e1.bssv.J4800010.WorkOrderProcessor;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.J4800020.WorkOrderQueryProcessor;
import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.ConfirmManufacturingCompletion;
import oracle.e1.bssv.JP310000.valueobject.ConfirmManufacturingWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.GetManufacturingWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.ProcessManufacturingCompletion;
import oracle.e1.bssv.JP310000.valueobject.ProcessManufacturingWorkOrder;
import oracle.e1.bssv.JP310000.valueobject.ShowManufacturingWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ManufacturingWorkOrderManager extends PublishedBusinessService
{
    /**
     * This business service processes a manufacturing work order.
     * @param vo
     * @return <i>ConfirmationVO</i>
     * @throws oracle.e1.bssvfoundation.exception.BusinessServiceException
     */
   public ConfirmManufacturingWorkOrder processManufacturingWorkOrder(ProcessManufacturingWorkOrder vo) throws BusinessServiceException
   {
        // Passes null for both arguments, so the full overload depends on startPublishedMethod to
        // supply the context; the connection is replaced there anyway.
        return processManufacturingWorkOrder(null, null, vo);
   }

   /**
    * This business service processes a manufacturing work order on a new connection and commits it.
    * @param context 
    * @param connection
    * @param vo
    * @return <i>ConfirmationVO</i>
    * @throws oracle.e1.bssvfoundation.exception.BusinessServiceException
    */
   public ConfirmManufacturingWorkOrder processManufacturingWorkOrder(IContext context, IConnection connection, ProcessManufacturingWorkOrder vo) throws BusinessServiceException
   {
        try
        {
                // The returned context replaces the argument and is used by every later call,
                // including close in the finally block.
                context = startPublishedMethod(context, "processManufacturingWorkOrder", vo, false);
                // The caller's connection argument is discarded. Mapping, processing, building the
                // confirmation and the commit all go through this new connection.
                connection = context.getNewConnection(false);
 
                E1MessageList messages = new E1MessageList();
                InternalProcessWorkOrder internalVO = new InternalProcessWorkOrder();
                messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
                // Stops a value object whose mapping failed from ever reaching WorkOrderProcessor.
                if (!messages.hasErrors())
                {
                    messages.addMessages(WorkOrderProcessor.processWorkOrder(context, connection, internalVO));
                }

                // Errors are only thrown if the work order was not processed; otherwise they are returned.
                if (messages.hasErrors() && !internalVO.isWorkOrderProcessed())
                {
                    String error = messages.getMessagesAsString();
                    // Throwing here skips the commit and finishPublishedMethod, but close still
                    // runs. If the processor reports errors yet marks the order processed, nothing
                    // is thrown: the errors go back in the confirmation and the commit still runs.
                    throw new BusinessServiceException(error, context);
                }
                // The confirmation is built from both the published and the internal value object
                // and receives the open connection, so it is created before the commit.
                ConfirmManufacturingWorkOrder confirmVO = new ConfirmManufacturingWorkOrder(vo, internalVO, context, connection);
                confirmVO.setE1MessageList(messages);  

                // Update Transaction
                try
                {
                  connection.commit();
                }
                catch (BSSVConnectionException systemEx)
                {
                  // A commit failure is recorded as an 019FIS message holding the exception text
                  // instead of being thrown, so the method still returns confirmVO.
                  messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                }
                // Reached only on the normal path; when an exception is thrown, only close in the
                // finally block runs.
                finishPublishedMethod(context, "processManufacturingWorkOrder");
                return confirmVO;
        }
        finally
        {
            close(context, "processManufacturingWorkOrder");
        }
   }

    /**
     * This business service retrieves a manufacturing work order.
     * @param vo
     * @return <i>ShowVO</i>
     */
   public ShowManufacturingWorkOrder getManufacturingWorkOrder(GetManufacturingWorkOrder vo) throws BusinessServiceException
   {
        return getManufacturingWorkOrder(null, null, vo);
   }

  /**
    * This business service retrieves a manufacturing work order.
    * @param context 
    * @param connection
    * @param vo
    * @return <i>ShowVO</i>
    */
   public ShowManufacturingWorkOrder getManufacturingWorkOrder(IContext context, IConnection connection, GetManufacturingWorkOrder vo) throws BusinessServiceException
   {
        try
        {
                
              // Unlike the processing operations, this one keeps the connection argument as given
              // and never commits.
              context = startPublishedMethod(context, "getManufacturingWorkOrder", vo);
                
                E1MessageList messages = new E1MessageList();
                InternalGetWorkOrder internalVO = new InternalGetWorkOrder();
                messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
                if (!messages.hasErrors())
                {
                    messages.addMessages(WorkOrderQueryProcessor.getWorkOrder(context, connection, internalVO));
                }
                // Any error, whether from mapping or from the query, becomes an exception, so a
                // ShowManufacturingWorkOrder is only returned when no errors were reported.
                if (messages.hasErrors())
                {
                    String error = messages.getMessagesAsString();
                    throw new BusinessServiceException(error, context);
                }
                // Built after WorkOrderQueryProcessor has filled internalVO, so it reflects the
                // query result.
                ShowManufacturingWorkOrder confirmVO = new ShowManufacturingWorkOrder(internalVO, context, connection);
                confirmVO.setE1MessageList(messages);
                finishPublishedMethod(context, "getManufacturingWorkOrder");
                return confirmVO;
        }
        finally
        {
            close(context, "getManufacturingWorkOrder");
        }
   }


   /**
     * This business service processes a manufacturing completion.
     * @param vo
     * @return <i>ConfirmationVO</i>
     * @throws oracle.e1.bssvfoundation.exception.BusinessServiceException
     */
   public ConfirmManufacturingCompletion processManufacturingCompletion(ProcessManufacturingCompletion vo) throws BusinessServiceException
   {
        return processManufacturingCompletion(null, null, vo);
   }

   /**
    * This business service processes a manufacturing completion on a new connection and commits it.
    * @param context 
    * @param connection
    * @param vo
    * @return <i>ConfirmationVO</i>
    * @throws oracle.e1.bssvfoundation.exception.BusinessServiceException
    */
   public ConfirmManufacturingCompletion processManufacturingCompletion(IContext context, IConnection connection, ProcessManufacturingCompletion vo) throws BusinessServiceException
   {
        try
        {
                context = startPublishedMethod(context, "processManufacturingCompletion", vo);
                // As in processManufacturingWorkOrder, the connection argument is ignored in favor
                // of a new one that is committed below.
                connection = context.getNewConnection(false);
 
                E1MessageList messages = new E1MessageList();
                InternalProcessCompletion internalVO = new InternalProcessCompletion();
                messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
                if (!messages.hasErrors())
                {
                    messages.addMessages(CompletionProcessor.processCompletion(context, connection, internalVO));
                }

                // Unlike processManufacturingWorkOrder, there is no processed-flag exception here:
                // any error throws before the commit, so a completion that raised errors is never
                // committed by this method.
                if (messages.hasErrors())
                {
                    String error = messages.getMessagesAsString();
                    throw new BusinessServiceException(error, context);
                }
                ConfirmManufacturingCompletion confirmVO = new ConfirmManufacturingCompletion(internalVO, context, connection);
                confirmVO.setE1MessageList(messages);  

                // Update Transaction
                try
                {
                  connection.commit();
                }
                catch (BSSVConnectionException systemEx)
                {
                  // Same handling as the work-order commit: the failure becomes an 019FIS message,
                  // and the confirmation is still returned.
                  messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                }
                finishPublishedMethod(context, "processManufacturingCompletion");
                return confirmVO;
        }
        finally
        {
            close(context, "processManufacturingCompletion");
        }
   }

}
