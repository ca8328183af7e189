/*
 * Publishes processEARLedger, which maps the published request onto the internal value object,
 * runs EARLedgerProcessor on it and wraps the internal result in a confirm object. The
 * single-argument overload passes null for context and connection, and the context returned by
 * startPublishedMethod is used from then on. Mapping errors are downgraded to warnings, so only
 * errors from the processor make the call throw a BusinessServiceException carrying every
 * collected message as text. close runs in the finally block whether the call returns or throws.
 */
package oracle.e1.bssv.JP79A000;

import oracle.e1.bssv.J79A0001.EARLedgerProcessor;
import oracle.e1.bssv.J79A0001.valueobject.InternalProcessEARLedger;
import oracle.e1.bssv.JP79A000.valueobject.ConfirmProcessEARLedger;
import oracle.e1.bssv.JP79A000.valueobject.ProcessEARLedger;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/*
 * Description: Process EARLedger manager.
 */

public class EARLedgerManager 
    extends PublishedBusinessService 
{
    /**
     * processEARLedger.
     * @param vo request.
     * @return ConfirmProcessEARLedger vo.
     * @throws BusinessServiceException
     */
    public ConfirmProcessEARLedger processEARLedger( 
                                 ProcessEARLedger vo )
        throws BusinessServiceException
    {

        return processEARLedger( null, null, vo );
    }

    public ConfirmProcessEARLedger processEARLedger( 
                                   IContext   context, 
                                   IConnection connection,
                                   ProcessEARLedger vo)
        throws BusinessServiceException
    {

        try
        {
            // Must come first, because every later step uses the context it returns.
            context = startPublishedMethod( context, "processEARLedger", vo );            
            E1MessageList messages = new E1MessageList();

            //map published vo
            InternalProcessEARLedger ifVO = new InternalProcessEARLedger();
            E1MessageList tempMessages = vo.mapFromPublished( context,  
                                                              connection,  
                                                              ifVO );
            
            //downgrade map errors to warnings
            tempMessages.changeMessageType( E1Message.ERROR_MSG_TYPE, 
                                                 E1Message.WARNING_MSG_TYPE );
            // Added before the processor's messages, so mapping warnings come first in the
            // combined list and in any error text.
            messages.addMessages( tempMessages );
            
            E1MessageList sbfMessages = 
                EARLedgerProcessor.processEARLedger( context, 
                                                         connection, 
                                                         ifVO );
            messages.addMessages( sbfMessages );
            
            // Only processor errors can trigger this, since mapping errors were turned into
            // warnings above.
            if ( messages.hasErrors() )
            {
                String error = messages.getMessagesAsString();
                
                throw new BusinessServiceException(error,  context); 
            }
            
            // Built from ifVO after processing, so any values the processor wrote into it appear
            // in the response.
            ConfirmProcessEARLedger responseVO = 
                      new ConfirmProcessEARLedger( ifVO );
            
            responseVO.setE1MessageList( messages );            
            finishPublishedMethod( context, 
                                   "processEARLedger" );

            
            return responseVO;            
        }    
        finally /* clean up when request is complete */
        {
            close( context, "EARLedger" );
        }
    }
}
