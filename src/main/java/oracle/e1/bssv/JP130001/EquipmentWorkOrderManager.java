/*
 * Exposes two published operations on equipment work orders: one maps a published request onto an
 * internal work order value object, runs the work order processor on it and commits, while the
 * other maps a query request and runs the work order query processor. Both follow the same order:
 * start the published method, collect messages from mapping and then from processing, throw with
 * all messages joined into one string if any is an error, build the response from the filled
 * internal object, finish, and close in a finally block. The single-argument overloads pass null
 * for context and connection.
 */
package oracle.e1.bssv.JP130001;

import oracle.e1.bssv.J4800010.WorkOrderProcessor;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.J4800020.WorkOrderQueryProcessor;
import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.ConfirmEquipmentWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.GetEquipmentWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.ProcessEquipmentWorkOrder;
import oracle.e1.bssv.JP130001.valueobject.ShowEquipmentWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class EquipmentWorkOrderManager extends PublishedBusinessService {

    /**
     * This function handles the processes relating to the Equipment Work Order.
     * @param vo
     * @throws BusinessServiceException
     * @return ConfirmEquipmentWorkOrder
     */
    public ConfirmEquipmentWorkOrder processEquipmentWorkOrder( ProcessEquipmentWorkOrder vo ) throws BusinessServiceException {
        return processEquipmentWorkOrder(null, null, vo);
    }

    /**
     * This function handles the processes relating to the Equipment Work Order.
     * @param context
     * @param connection
     * @param vo
     * @throws BusinessServiceException
     * @return ConfirmEquipmentWorkOrder
     */
    public ConfirmEquipmentWorkOrder processEquipmentWorkOrder(IContext context, IConnection connection, ProcessEquipmentWorkOrder vo) throws BusinessServiceException {
        try{
            // The context returned here replaces the argument, so a null context from the
            // single-argument overload is usable from this line on.
            context = startPublishedMethod( context,"processEquipmentWorkOrder", vo, false );

            // Any connection the caller passed is dropped; all work runs on this new connection,
            // which is committed below only after mapping and processing report no errors.
            connection = context.getNewConnection( false );

            E1MessageList                messages      =  new E1MessageList();
            InternalProcessWorkOrder   internalVO    =  new InternalProcessWorkOrder();

            messages.addMessages( vo.mapFromPublished( context, connection, internalVO ) );

            // Processing is skipped when mapping already reported errors, so a request that failed
            // to map never reaches the processor.
            if( !messages.hasErrors() ) {
                messages.addMessages( WorkOrderProcessor.processWorkOrder( context, connection, internalVO ) );
            }

            // Errors from either step end the call with an exception before any commit; the
            // finally block still closes the context.
            if( messages.hasErrors() ) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException( error, context );
            }

            // The response is built only after the processor has filled internalVO, so it reflects
            // the processed work order.
            ConfirmEquipmentWorkOrder confirmVO = new ConfirmEquipmentWorkOrder( internalVO, context, connection );
            confirmVO.setE1MessageList( messages );

            try {
                connection.commit();
            } catch( BSSVConnectionException systemEx ) {
                // A failed commit does not throw; it is added as a message under code 019FIS and
                // the response is still returned.
                messages.addMessage( new E1Message( context,"019FIS", systemEx.getMessage() ) );
            }

            finishPublishedMethod( context, "processEquipmentWorkOrder" );

            return confirmVO;

        }finally{
            // Runs on success and on every thrown exception alike.
            close(context, "processEquipmentWorkOrder");
        }
    }

    /**
     * This function handles the process of getting Work Order relating to the Equipment Work Order.
     * @param vo
     * @throws BusinessServiceException
     * @return ShowEquipmentWorkOrder
     */
    public ShowEquipmentWorkOrder getEquipmentWorkOrder( GetEquipmentWorkOrder vo ) throws BusinessServiceException {
        return getEquipmentWorkOrder(null, null, vo);
    }

    /**
     * This function handles the process of getting Work Order relating to the Equipment Work Order.
     * @param context
     * @param connection
     * @param vo
     * @throws BusinessServiceException
     * @return ShowEquipmentWorkOrder
     */
    public ShowEquipmentWorkOrder getEquipmentWorkOrder(IContext context, IConnection connection, GetEquipmentWorkOrder vo) throws BusinessServiceException {
        try{
            // Unlike the process operation, no new connection is taken and nothing is committed;
            // the connection argument, null from the single-argument overload, goes to mapping and
            // the query processor as it is.
            context = startPublishedMethod( context,"getEquipmentWorkOrder", vo );

            E1MessageList                messages      =  new E1MessageList();
            InternalGetWorkOrder   internalVO    =  new InternalGetWorkOrder();

            messages.addMessages( vo.mapFromPublished( context, connection, internalVO ) );

            if( !messages.hasErrors() ) {
                messages.addMessages( WorkOrderQueryProcessor.getWorkOrder( context, connection, internalVO ) );
            }

            if( messages.hasErrors() ) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException( error, context );
            }

            // Built from internalVO after the query processor has filled it.
            ShowEquipmentWorkOrder confirmVO = new ShowEquipmentWorkOrder( internalVO, context, connection );
            confirmVO.setE1MessageList( messages );

            finishPublishedMethod( context, "getEquipmentWorkOrder" );

            return confirmVO;

        }finally{
            close(context, "getEquipmentWorkOrder");
        }
    }
}
