package oracle.e1.bssv.JP480000;

import oracle.e1.bssv.J4800001.InternalLookupWorkOrdersProcessor;
import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders;
import oracle.e1.bssv.JP480000.valueobject.LookupWorkOrders;
import oracle.e1.bssv.JP480000.valueobject.ShowLookupWorkOrders;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published service for work orders: looks up the work orders of the work order master that match
 * the criteria given.
 */
public class WorkOrderManager extends PublishedBusinessService implements Oracle_E1_SBF_SEI_PkgBldFile_WorkOrderManager {

	/**
	 * Passes a null context and connection; the full overload takes the context
	 * startPublishedMethod returns.
	 */
	public ShowLookupWorkOrders lookupWorkOrders(LookupWorkOrders vo)
	throws BusinessServiceException {
		return lookupWorkOrders(null, null, vo);
	}

	public ShowLookupWorkOrders lookupWorkOrders(IContext context,
            IConnection connection, LookupWorkOrders vo)
            throws BusinessServiceException {
    	// close runs in finally, so it also happens when errors are thrown; finishPublishedMethod
    	// is reached only on success.
    	try {
    		// Start the access session
    		context = startPublishedMethod(context, "lookupWorkOrders", vo);
    		
    		E1MessageList messages = new E1MessageList();
    		InternalLookupWorkOrders internalVO = new InternalLookupWorkOrders();
    		
			messages.addMessages(vo.mapFromPublished(internalVO, context));
			
			// The lookup runs only when mapping reported no errors, so a request that fails
			// mapping never reaches the processor.
			if (!messages.hasErrors()) {
				messages.addMessages(InternalLookupWorkOrdersProcessor.lookupWorkOrders(context, connection, internalVO));
			}
    		
    		// Check for errors and build an error message including all items if
			// necessary.
    		if (messages.hasErrors()) {
    			// Only the first message's prefix carries the total count; with 3 messages it
    			// begins "Errors:{3} Error Code:[".
    			for (int i = 0; i < messages.getE1Messages().length; i++) {
    				E1Message e1m = messages.getE1Messages()[i];
    				if (i == 0) {
    					e1m.setMessagePrefix("Errors:{" + String.valueOf(messages.getE1Messages().length) + "} Error Code:[" + e1m.getCallObjError().getDDItem() + "] Error Item:|" + e1m.getCallObjError().getErrorID() + "|");
    				}
    				else {
    					e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "] Error Item:|" + e1m.getCallObjError().getErrorID() + "|");
    				}
    			}
    			
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}
    		
    		// Build the return value object.
    		ShowLookupWorkOrders confirmVO = new ShowLookupWorkOrders(internalVO, vo, context, connection); 
    		// Any messages gathered, none of them errors at this point, go back with the result.
    		confirmVO.setE1MessageList(messages);
    		
    		// Notify access framework that the method is ending
    		finishPublishedMethod(context, "lookupWorkOrders");
    		
    		return confirmVO;
    		
    	} finally {
    		// Explicitly dispose of temporary object instances
    		close(context, "lookupWorkOrders");
    	}
    }

}
