/*
 * Publishes service-order processing, order queries, order lookups and commitment date-time
 * queries, most of them in a first form and a V2 form. Each method follows the same sequence: open
 * a session with startPublishedMethod, map the published request into an internal value object,
 * and pass that object to a processor that fills it in. It then gathers every message, throws if
 * any message is an error, and otherwise wraps the filled object in a response with the messages
 * attached. It calls finishPublishedMethod only on success, while close runs in every finally
 * block whether or not an exception was thrown.
 */
package oracle.e1.bssv.JP170000;

import oracle.e1.bssv.J1700010.ServiceOrderProcessor;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessServiceOrder;
import oracle.e1.bssv.J1700020.ServiceOrderQueryProcessor;
import oracle.e1.bssv.J1700020.valueobject.InternalGetServiceOrder;
import oracle.e1.bssv.J1700020.valueobject.InternalLookupServiceOrders;
import oracle.e1.bssv.J1700030.CommitmentDateTimeQueryProcessor;
import oracle.e1.bssv.J1700030.valueobject.InternalGetCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ConfirmServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.GetCommitmentDateTimeV2;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.GetServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.LookupServiceOrders;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ProcessServiceOrderV2;
import oracle.e1.bssv.JP170000.valueobject.ShowCommitmentDateTime;
import oracle.e1.bssv.JP170000.valueobject.ShowCommitmentDateTimeV2;
import oracle.e1.bssv.JP170000.valueobject.ShowLookupServiceOrders;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrder;
import oracle.e1.bssv.JP170000.valueobject.ShowServiceOrderV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Holds no fields, so all state lives in locals created per call.
 */
public class CustomerServiceManager extends PublishedBusinessService {

	/**
	 * Passes null context and connection. The body relies on the context returned by
	 * startPublishedMethod rather than on what was passed in.
	 */
	public ConfirmServiceOrder processServiceOrder(ProcessServiceOrder vo)
			throws BusinessServiceException {
		return processServiceOrder(null, null, vo);
	}

	/**
	 * The context parameter is reassigned from startPublishedMethod, so later calls and close use
	 * the session context.
	 */
	public ConfirmServiceOrder processServiceOrder(IContext context,
			IConnection connection, ProcessServiceOrder vo)
			throws BusinessServiceException {
		// The try/finally makes close run even when mapping, processing or the error check throws.
		try {
			// Start the access session
			context = startPublishedMethod(context, "processServiceOrder", vo,
					true);

			// One list collects both mapping and processor messages, so a single hasErrors check
			// covers both stages.
			E1MessageList messages = new E1MessageList();
			InternalProcessServiceOrder internalVO = new InternalProcessServiceOrder();

			// Processing still runs even if mapping reported errors, because the check comes only
			// after both calls.
			messages.addMessages(vo
					.mapFromPublished(context, connection, internalVO));
			// The processor fills internalVO in place, and the response below is built from it, so
			// this call must come before construction.
			messages.addMessages(ServiceOrderProcessor.processServiceOrder(
					context, connection, internalVO));

			// Check for errors
			if (messages.hasErrors()) {
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				// Throwing here skips finishPublishedMethod, but the finally block still closes
				// the context.
				throw new BusinessServiceException(error, context);
			}

			// The response is built from both the filled internal object and the original request.
			ConfirmServiceOrder confirmVO = new ConfirmServiceOrder(
					internalVO, vo);
			// The attached list can hold only non-error messages at this point, or none at all.
			confirmVO.setE1MessageList(messages);

			// Notify access framework that the method is ending
			finishPublishedMethod(context, "processServiceOrder");

			return confirmVO;

		} finally {
			// Explicitly dispose of temporary object instances
			close(context, "ServiceOrderManager");
		}
	}
	
	/**
	 * V2 wrapper that passes null context and connection, like the first form.
	 */
	public ConfirmServiceOrderV2 processServiceOrderV2(ProcessServiceOrderV2 vo)
	throws BusinessServiceException {
		return processServiceOrderV2(null, null, vo);
	}
	
	/**
	 * Uses the same internal object and processor as the first form, so both versions do identical
	 * processing and differ only in request and response types.
	 */
	public ConfirmServiceOrderV2 processServiceOrderV2(IContext context,
			IConnection connection, ProcessServiceOrderV2 vo)
			throws BusinessServiceException {
		try {
			// Start the access session
			context = startPublishedMethod(context, "processServiceOrderV2", vo,
					true);
			
			E1MessageList messages = new E1MessageList();
			InternalProcessServiceOrder internalVO = new InternalProcessServiceOrder();
			
			messages.addMessages(vo
					.mapFromPublished(context, connection, internalVO));
			messages.addMessages(ServiceOrderProcessor.processServiceOrder(
					context, connection, internalVO));
			
			// Check for errors
			if (messages.hasErrors()) {
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				// Throwing skips finishPublishedMethod; the finally block still runs close.
				throw new BusinessServiceException(error, context);
			}
			
			ConfirmServiceOrderV2 confirmVO = new ConfirmServiceOrderV2(
					internalVO, vo);
			confirmVO.setE1MessageList(messages);
			
			// Notify access framework that the method is ending
			finishPublishedMethod(context, "processServiceOrderV2");
			
			return confirmVO;
			
		} finally {
			// Explicitly dispose of temporary object instances
			close(context, "ServiceOrderManager");
		}
	}

	/**
	 * Query entry point that passes null context and connection.
	 */
	public ShowServiceOrder getServiceOrder(GetServiceOrder vo)
			throws BusinessServiceException {
		return getServiceOrder(null, null, vo);
	}

	/**
	 * Follows the same start, map, process, check, wrap sequence as processServiceOrder, but uses
	 * the query processor.
	 */
	public ShowServiceOrder getServiceOrder(IContext context,
			IConnection connection, GetServiceOrder vo)
			throws BusinessServiceException {
		try {
			// Start the access session
			context = startPublishedMethod(context, "getServiceOrder", vo, true);

			E1MessageList messages = new E1MessageList();
			InternalGetServiceOrder internalVO = new InternalGetServiceOrder();

			messages.addMessages(vo
					.mapFromPublished(context, connection, internalVO));

			// The query processor writes the found order into internalVO, which is then wrapped in
			// the response.
			messages.addMessages(ServiceOrderQueryProcessor.getServiceOrder(
					context, connection, internalVO));

			// Check for errors
			if (messages.hasErrors()) {
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			// The response is built from the filled internal object together with the request.
			ShowServiceOrder showVO = new ShowServiceOrder(internalVO, vo);
			showVO.setE1MessageList(messages);
			// Notify access framework that the method is ending
			finishPublishedMethod(context, "getServiceOrder");
			return showVO;

		} finally {
			// Explicitly dispose of temporary object instances
			close(context, "getServiceOrder");
		}
	}
	
	/**
	 * V2 query entry point that passes null context and connection.
	 */
	public ShowServiceOrderV2 getServiceOrderV2(GetServiceOrderV2 vo)
	throws BusinessServiceException {
		return getServiceOrderV2(null, null, vo);
	}
	/**
	 * Shares InternalGetServiceOrder and the query processor with the first form.
	 */
	public ShowServiceOrderV2 getServiceOrderV2(IContext context,
		IConnection connection, GetServiceOrderV2 vo)
			throws BusinessServiceException {
		try {
			// Start the access session
			context = startPublishedMethod(context, "getServiceOrderV2", vo, true);
			
			E1MessageList messages = new E1MessageList();
			InternalGetServiceOrder internalVO = new InternalGetServiceOrder();
			
			messages.addMessages(vo
					.mapFromPublished(context, connection, internalVO));
			
			messages.addMessages(ServiceOrderQueryProcessor.getServiceOrder(
					context, connection, internalVO));
			
			// Check for errors
			if (messages.hasErrors()) {
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}
			
			// Unlike the first form, the V2 response also receives context and connection, so
			// building it can use the open session.
			ShowServiceOrderV2 showVO = new ShowServiceOrderV2(context, connection, internalVO, vo);
			showVO.setE1MessageList(messages);
			// Notify access framework that the method is ending
			finishPublishedMethod(context, "getServiceOrderV2");
			return showVO;
			
		} finally {
			// Explicitly dispose of temporary object instances
			close(context, "getServiceOrderV2");
		}
	}

	/**
	 * Commitment date-time entry point that passes null context and connection.
	 */
	public ShowCommitmentDateTime getCommitmentDateTime(GetCommitmentDateTime vo)
			throws BusinessServiceException {
		return getCommitmentDateTime(null, null, vo);
	}

	/**
	 * Keeps mapping and processor messages in named lists before merging them into one list for
	 * the single error check.
	 */
	public ShowCommitmentDateTime getCommitmentDateTime(IContext context,
			IConnection connection, GetCommitmentDateTime vo)
			throws BusinessServiceException {
		try {
			// Start the access session
			context = startPublishedMethod(context, "getCommitmentDateTime", vo, true);

			E1MessageList messages = new E1MessageList();
			InternalGetCommitmentDateTime internalVO = new InternalGetCommitmentDateTime();
			
			E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalVO);
			messages.addMessages(mapMessages);
			
			// The processor fills internalVO with the commitment result that the response reads.
			E1MessageList sbfMessages = CommitmentDateTimeQueryProcessor.getCommitmentDateTime(context, connection, internalVO);
			messages.addMessages(sbfMessages);
			
			// Check for errors
			if (messages.hasErrors()) {
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}
			
			// Only the internal object is passed, so the response does not draw on the request.
			ShowCommitmentDateTime showVO = new ShowCommitmentDateTime(internalVO);
			showVO.setE1MessageList(messages);
			// Notify access framework that the method is ending
			finishPublishedMethod(context, "getCommitmentDateTime");

			return showVO;

		} finally {
			// Explicitly dispose of temporary object instances
			close(context, "getCommitmentDateTime");
		}
	}
	
	/**
	 * V2 commitment entry point that passes null context and connection.
	 */
	public ShowCommitmentDateTimeV2 getCommitmentDateTimeV2(GetCommitmentDateTimeV2 vo)
	throws BusinessServiceException {
		return getCommitmentDateTimeV2(null, null, vo);
	}
	
	/**
	 * Shares the internal object and processor with the first form, differing only in the response
	 * type built.
	 */
	public ShowCommitmentDateTimeV2 getCommitmentDateTimeV2(IContext context,
		IConnection connection, GetCommitmentDateTimeV2 vo)
			throws BusinessServiceException {
		try {
			// Start the access session
			context = startPublishedMethod(context, "getCommitmentDateTimeV2", vo, true);
			
			E1MessageList messages = new E1MessageList();
			InternalGetCommitmentDateTime internalVO = new InternalGetCommitmentDateTime();
			
			E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalVO);
			messages.addMessages(mapMessages);
			
			E1MessageList sbfMessages = CommitmentDateTimeQueryProcessor.getCommitmentDateTime(context, connection, internalVO);
			messages.addMessages(sbfMessages);
			
			// Check for errors
			if (messages.hasErrors()) {
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}
			
			// Built from the internal object alone, like the first form.
			ShowCommitmentDateTimeV2 showVO = new ShowCommitmentDateTimeV2(internalVO);
			showVO.setE1MessageList(messages);
			// Notify access framework that the method is ending
			finishPublishedMethod(context, "getCommitmentDateTimeV2");
			
			return showVO;
			
		} finally {
			// Explicitly dispose of temporary object instances
			close(context, "getCommitmentDateTimeV2");
		}
	}
	
	/**
	 * Lookup entry point that passes null context and connection.
	 */
	public ShowLookupServiceOrders lookupServiceOrders(LookupServiceOrders vo)
	throws BusinessServiceException {
		return lookupServiceOrders(null, null, vo);
	}

	public ShowLookupServiceOrders lookupServiceOrders(IContext context,
            IConnection connection, LookupServiceOrders vo)
            throws BusinessServiceException {
    	try {
    		// Start the access session
    		context = startPublishedMethod(context, "lookupServiceOrders", vo);
    		
    		E1MessageList messages = new E1MessageList();
    		InternalLookupServiceOrders internalVO = new InternalLookupServiceOrders();
    		
			// Unlike the other methods, any messages returned by mapping are not kept, so only the
			// processor's messages reach the error check.
			vo.mapFromPublished(internalVO, context);
			
			// The processor's list replaces the empty list created above, so the response carries
			// only these messages.
			messages = ServiceOrderQueryProcessor.lookupServiceOrders(context, connection, internalVO);
    		
    		// Check for errors and build an error message including all items if
			// necessary.
    		if (messages.hasErrors()) {
    			// With three messages, the first gets "Errors:{3} Error Code:[A] Error Item:|B|"
    			// and the second and third get "Error Code:[..] Error Item:|..|". The joined
    			// string then shows the count once, followed by each item.
    			for (int i = 0; i < messages.getE1Messages().length; i++) {
    				E1Message e1m = messages.getE1Messages()[i];
    				if (i == 0) {
    					// The total count goes only on the first message, so it appears once at
    					// the head of the joined text.
    					e1m.setMessagePrefix("Errors:{" + String.valueOf(messages.getE1Messages().length) + "} Error Code:[" + e1m.getCallObjError().getDDItem() + "] Error Item:|" + e1m.getCallObjError().getErrorID() + "|");
    				}
    				else {
    					e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "] Error Item:|" + e1m.getCallObjError().getErrorID() + "|");
    				}
    			}
    			
				// sbf has found errors so throw the exception.
				String error = messages.getMessagesAsString();
				// Prefixes are set before getMessagesAsString, so they appear in the exception
				// text.
				throw new BusinessServiceException(error, context);
			}
    		
    		// Build the return value object.
    		ShowLookupServiceOrders confirmVO = new ShowLookupServiceOrders(internalVO, vo, context, connection); 
    		// On success, the attached list holds only non-error messages from the processor.
    		confirmVO.setE1MessageList(messages);
    		
    		// Notify access framework that the method is ending
    		finishPublishedMethod(context, "lookupServiceOrders");
    		
    		// finishPublishedMethod has already run, and close still follows in the finally block.
    		return confirmVO;
    		
    	} finally {
    		// Explicitly dispose of temporary object instances
    		close(context, "lookupServiceOrders");
    	}
    }

}
