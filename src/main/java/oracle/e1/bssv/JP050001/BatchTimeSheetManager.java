/*
 * Publishes one insert operation for a batch of timesheet rows. The published request is mapped
 * into an internal value object, that object is handed to BatchTimeSheetInsertProcessor, and the
 * same internal object is then turned into the confirmation returned to the caller. Messages from
 * mapping and processing build up in one list, and an error at either stage is thrown as a
 * BusinessServiceException carrying the message text. startPublishedMethod must run first because
 * it supplies the context every later call uses, and close runs on every exit path.
 */
package oracle.e1.bssv.JP050001;

import oracle.e1.bssv.J0500010.BatchTimeSheetInsertProcessor;
import oracle.e1.bssv.J0500010.valueobject.InternalInsertBatchTimeSheet;
import oracle.e1.bssv.JP050001.valueobject.ConfirmInsertBatchTimeSheet;
import oracle.e1.bssv.JP050001.valueobject.InsertBatchTimeSheet;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class BatchTimeSheetManager extends PublishedBusinessService
{

    public BatchTimeSheetManager()
    {
    }

    public ConfirmInsertBatchTimeSheet insertBatchTimeSheet(InsertBatchTimeSheet vo)
        throws BusinessServiceException
    {
    	
           // Passes null context and connection; the context returned by startPublishedMethod then
           // takes the place of the null.
           return insertBatchTimeSheet(null, null, vo);
     
    }

    public ConfirmInsertBatchTimeSheet insertBatchTimeSheet(IContext context, IConnection connection, InsertBatchTimeSheet vo)
        throws BusinessServiceException
    {
        try
        {
            // The returned context replaces the parameter, so all later calls, including close in
            // the finally block, use it.
            context = startPublishedMethod(context, "insertBatchTimeSheet", vo);
            E1MessageList messages =  new E1MessageList();
            InternalInsertBatchTimeSheet internalVO = new InternalInsertBatchTimeSheet();
            E1MessageList mapMessages  = vo.mapFromPublished(context, connection, internalVO);
            messages.addMessages(mapMessages);
            // Stops before the processor runs, so rows that failed mapping are never inserted.
            if (messages.hasErrors()) {
	            	String error = messages.getMessagesAsString();
	         		throw new BusinessServiceException(error, context); 
	            }

            E1MessageList sbfMessages = BatchTimeSheetInsertProcessor.InsertBatchTimeSheet(context,
                            connection, internalVO);
            messages.addMessages(sbfMessages);
            if (messages.hasErrors()) {
	            	String error = messages.getMessagesAsString();
	         		throw new BusinessServiceException(error, context); 
	            }

            ConfirmInsertBatchTimeSheet confirmVO = new ConfirmInsertBatchTimeSheet(internalVO);
            // Attaching the merged list lets warnings from both stages reach the caller even on
            // success.
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "insertBatchTimeSheet");
            return confirmVO;
        }
        finally
        {
            // Runs whether the method returns or throws, including after either error check.
            close(context, "insertBatchTimeSheet");
        }
    }
}
