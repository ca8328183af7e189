/*
 * Exposes the voucher match service in two published forms, V1 and V2, which follow the same flow.
 * Each form maps its published input into an InternalProcessVoucherMatch, runs
 * VoucherMatchProcessor on it, and builds a ConfirmVoucherMatch from that same internal object,
 * carrying every collected message. An error at either stage ends the call with a
 * BusinessServiceException. close always runs for the method name that was started.
 */
package oracle.e1.bssv.JP43B000;

import oracle.e1.bssv.J43B0010.VoucherMatchProcessor;
import oracle.e1.bssv.J43B0010.valueobject.InternalProcessVoucherMatch;
import oracle.e1.bssv.JP43B000.valueobject.ConfirmVoucherMatch;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatch;
import oracle.e1.bssv.JP43B000.valueobject.ProcessVoucherMatchV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published_Business_Service | PROCESS VOUCHER MATCH
 */
public class VoucherMatchManager extends PublishedBusinessService
{

	//==================================================================
  	// BEGIN JP43B000 processVoucherMatch
  	//==================================================================

     /**
	  * BusinessService - PROCESS VOUCHER MATCH
	  */

 	public ConfirmVoucherMatch processVoucherMatch(ProcessVoucherMatch vo)
					throws BusinessServiceException{
 	   // Delegates with a null context and connection; the full overload takes its context from
 	   // the return of startPublishedMethod.
 	   return processVoucherMatch( null, null, vo );
	}
      public ConfirmVoucherMatch processVoucherMatch(IContext context, IConnection connection, ProcessVoucherMatch vo) throws BusinessServiceException
      {
         try
         {
             // Context is reassigned here, and this returned context is the one used by every
             // later step and by close.
             context = startPublishedMethod(context, "processVoucherMatch", vo, true);
             E1MessageList messages = new E1MessageList();
             InternalProcessVoucherMatch internalVO = new InternalProcessVoucherMatch();

             messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
             // Mapping errors stop the call before VoucherMatchProcessor runs, so nothing is
             // processed from a partly mapped request; messages that are not errors let the call
             // continue.
             if (messages.hasErrors())
             {
                String error = messages.getMessagesAsString();

                throw new BusinessServiceException(error, context);
             }

             // Processor messages are appended to the mapping messages, so the error text thrown
             // below includes both.
             messages.addMessages
                (VoucherMatchProcessor.processVoucherMatch(context, connection, internalVO));
             if (messages.hasErrors())
             {
                String error = messages.getMessagesAsString();

                throw new BusinessServiceException(error, context);
             }

             // Reads internalVO after processing, so any values the processor wrote into it are
             // what the confirmation returns.
             ConfirmVoucherMatch confirmVO = new ConfirmVoucherMatch(internalVO);

             confirmVO.setE1MessageList(messages);

             // Reached only on success. When an exception is thrown, finishPublishedMethod is
             // skipped, but the finally block still closes.
             finishPublishedMethod(context, "processVoucherMatch");
             return confirmVO;
         }
         finally
         {
              close(context, "processVoucherMatch");
         }
      }
 	
 	public ConfirmVoucherMatch processVoucherMatchV2(ProcessVoucherMatchV2 vo)
 			throws BusinessServiceException{
 		return processVoucherMatchV2( null, null, vo );
 	}
 	
 	/**
 	 * Same steps as processVoucherMatch, differing only in the published input type and in the
 	 * method name passed to start, finish and close.
 	 */
 	public ConfirmVoucherMatch processVoucherMatchV2(IContext context, IConnection connection, ProcessVoucherMatchV2 vo)
 			throws BusinessServiceException
 	{
 		try
 		{
 			context = startPublishedMethod(context, "processVoucherMatchV2", vo, true);
 			E1MessageList messages = new E1MessageList();
 			
 			InternalProcessVoucherMatch internalVO = new InternalProcessVoucherMatch();
 			
 			messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
 			if(messages.hasErrors())
 			{
 				String error = messages.getMessagesAsString();
 				
 				throw new BusinessServiceException(error,context);
 			}
 			
 			messages.addMessages(VoucherMatchProcessor.processVoucherMatch(context, connection, internalVO));
 			if(messages.hasErrors())
 			{
 				String error = messages.getMessagesAsString();
 			
 				throw new BusinessServiceException(error,context);
 			}
 			
 			ConfirmVoucherMatch confirmVO = new ConfirmVoucherMatch(internalVO);
 			
 			confirmVO.setE1MessageList(messages);
 			
 			finishPublishedMethod(context, "processVoucherMatchV2");
 			
 			return confirmVO;
 		}
 		
 		finally
 		{
 			close(context, "processVoucherMatchV2");
 		}
 	}

   	//==================================================================
  	// END JP43B000 processVoucherMatch
  	//==================================================================

}
