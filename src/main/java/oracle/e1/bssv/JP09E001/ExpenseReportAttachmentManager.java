/*
 * Exposes two published operations, one that lists attachments on expense reports and cash
 * advances and one that adds new attachments. Each operation has a one-argument entry point that
 * delegates with a null context and connection. The full method then starts the published call,
 * copies the request into an internal value object, runs the processor, and raises
 * BusinessServiceException if any message is an error. Otherwise it builds the response from the
 * same internal object after processing. close runs in a finally block whether the call succeeds
 * or fails. Only the process path rewrites message prefixes with setErrorPrefixes.
 */
package oracle.e1.bssv.JP09E001;

import oracle.e1.bssv.J09E0008.ExpenseReportAttachmentsQueryProcessor;
import oracle.e1.bssv.J09E0008.valueobject.InternalGetExpenseReportAttachments;
import oracle.e1.bssv.J09E0009.ExpenseReportAttachmentsProcessor;
import oracle.e1.bssv.J09E0009.valueobject.InternalProcessExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.ConfirmExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.GetExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.ProcessExpenseReportAttachments;
import oracle.e1.bssv.JP09E001.valueobject.ShowExpenseReportAttachments;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * The Expense Report Attachment Business Service is used to list and add attachments to Expense Reports and Cash Advances.
 * The available public methods for this business services are :
 * getExpenseReportAttachments - Retrieves list of Expense Report and Cash Advance attachments.
 * processExpenseReportAttachments - Adds new attachments to expense reports.
 */
public class ExpenseReportAttachmentManager extends PublishedBusinessService {

	/**
	 * Retrieves list of Expense Report and Cash Advance attachments. 
	 *
	 * @param vo - GetExpenseReportAttachments value object
	 * @return ShowExpenseReportAttachments - ValueObject
	 * @exception BusinessServiceException
	 */
	public ShowExpenseReportAttachments getExpenseReportAttachments(GetExpenseReportAttachments vo)
	throws BusinessServiceException{
		// The nulls are passed on. The full overload replaces context with whatever
		// startPublishedMethod returns.
		return getExpenseReportAttachments(null, null, vo);
	}
	
    public ShowExpenseReportAttachments getExpenseReportAttachments(IContext context, IConnection connection, GetExpenseReportAttachments vo)
    throws BusinessServiceException{
 		try {
 			// Every later call in this method uses the context returned here, not the argument
 			// that was passed in.
 			context = startPublishedMethod(context,"getExpenseReportAttachments",vo);
 			E1MessageList messages = new E1MessageList();
 			InternalGetExpenseReportAttachments internalVO = new InternalGetExpenseReportAttachments();
 			// The response is built from internalVO after the query runs, so the query results
 			// reach the caller through this object.
 			vo.mapFromPublished(internalVO);
 			// The list returned by the processor replaces the empty one created above. Its
 			// messages go out without the prefix rewriting that the process path applies.
 			messages = ExpenseReportAttachmentsQueryProcessor.getExpenseReportAttachments(context, connection, internalVO);
 			if (messages.hasErrors()) {
 				String error = messages.getMessagesAsString();
 				// Throwing here skips finishPublishedMethod, but the finally block still calls
 				// close.
 				throw new BusinessServiceException(error, context);
 			}
			ShowExpenseReportAttachments confirmVO = new ShowExpenseReportAttachments(internalVO, context);
			confirmVO.setE1MessageList(messages);
			context.getBSSVLogger().app(context, "getExpenseReportAttachments - Publsihed VO "+vo.toString());
			finishPublishedMethod(context,"getExpenseReportAttachments");
 			return confirmVO;
		} finally {
			// close runs on both the normal return path and the exception path.
			close(context,"getExpenseReportAttachments");
		}    	
    }	
	
	/**
	 * Adds new attachments to expense reports. 
	 *
	 * @param vo - ProcessExpenseReportAttachments value object
	 * @return ConfirmExpenseReportAttachments - ValueObject
	 * @exception BusinessServiceException
	 */
	public ConfirmExpenseReportAttachments processExpenseReportAttachments(ProcessExpenseReportAttachments vo)
	throws BusinessServiceException{
		return processExpenseReportAttachments(null, null, vo);
	}
	
    public ConfirmExpenseReportAttachments processExpenseReportAttachments(IContext context, IConnection connection, ProcessExpenseReportAttachments vo)
    throws BusinessServiceException{
		try {
			context = startPublishedMethod(context,"processExpenseReportAttachments",vo);
			E1MessageList messages = new E1MessageList();
			InternalProcessExpenseReportAttachments internalVO = new InternalProcessExpenseReportAttachments();
			vo.mapFromPublished(internalVO);
			// The processor's messages are appended to the fresh list rather than replacing it.
			messages.addMessages(ExpenseReportAttachmentsProcessor.processExpenseReportAttachments(context, connection, internalVO));
			// Prefixes are rewritten before the error check, so the rewritten list is the one read
			// for the exception text and also the one attached to the response.
			setErrorPrefixes(messages);
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}
			ConfirmExpenseReportAttachments confirmVO = new ConfirmExpenseReportAttachments(internalVO);
			confirmVO.setE1MessageList(messages);
			finishPublishedMethod(context,"processExpenseReportAttachments");
			return confirmVO;
		} finally {
			close(context,"processExpenseReportAttachments");
		}    	
    }
    
    /**
     * Rewrites each message's prefix to show its kind, its DD item and its error ID, followed by
     * the old prefix. For a list of three where the first message is an error, the first prefix
     * becomes "Errors/Warnings:{3}\n Error Code:[<DD item>] Error Item:|<error ID>| <old
     * prefix>\n".
     */
    private static void setErrorPrefixes(E1MessageList messages) {
    	
    	// A null list is left alone. An empty list runs no iterations.
    	if (messages != null) {
			for (int i = 0; i < messages.getE1Messages().length; i++) {
				
				E1Message e1m = messages.getE1Messages()[i];
				String errOrWarnCode = null;
				String errOrWarnItem = null;
				// The old prefix goes at the end, followed by a newline. If it is null, string
				// concatenation writes the text "null".
				String savePrefix = e1m.getMessagePrefix() + "\n";
				
				// message type 1 is an error, anything else is treated as a warning
				if (e1m.getMessageType() == 1) {
					errOrWarnCode = " Error Code:[";
					errOrWarnItem = " Error Item:|"; 
				} else {
					errOrWarnCode = " Warning Code:[";
					errOrWarnItem = " Warning Item:|"; 					
				}
				
				// Only the first message gets the header with the total message count.
				if (i == 0) {
					e1m.setMessagePrefix("Errors/Warnings:{" +
							String.valueOf(messages.getE1Messages().length) + "}\n"
								+ errOrWarnCode
								+ e1m.getCallObjError().getDDItem()	+ "]"
								+ errOrWarnItem
								+ e1m.getCallObjError().getErrorID() + "| " + savePrefix);
				} else {
					e1m.setMessagePrefix(errOrWarnCode
							+ e1m.getCallObjError().getDDItem() + "]"
							+ errOrWarnItem
							+ e1m.getCallObjError().getErrorID() + "| " + savePrefix);
				}
			}
		}
    	
    }
}
