package oracle.e1.bssv.JP300010;

import oracle.e1.bssv.J3000030.IntegrationTimeStampProcessor;
import oracle.e1.bssv.J3000030.valueobject.InternalIntegrationTimeStamp;
import oracle.e1.bssv.JP300010.valueobject.ConfirmIntegrationTimeStamp;
import oracle.e1.bssv.JP300010.valueobject.ProcessIntegrationTimeStamp;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class provides the business services for the integration time stamp. 
 * Each business service method has a pattern like
 *  
 * <code>public <i>ConfirmationVO</i> <b>BusinessServiceMethodName</b> (<i>InputVO</i> inputVO) throws BusinessServiceException
 * {
 *     return BusinessServiceMethodName (null, null, inputVO);
 * }</code>
 * 
 * and a method signature like<br>
 * <code>public <i>ConfirmationVO</i> <b>BusinessServiceMethodName</b> (IContext context, IConnection connection, <i>InputVO</i> inputVO)
 * throws BusinessServiceException
 * </code>
 * .<br>
 * The input value object is mapped into the processor's internal value object, and the processor's messages
 * are returned in the confirmation value object.
 */
public class IntegrationTimeStampManager extends PublishedBusinessService
{
   /**
    * This business service processes an integration time stamp.
    * @param vo
    * @return <i>ConfirmationVO</i>
    * @throws oracle.e1.bssvfoundation.exception.BusinessServiceException
    */
   public ConfirmIntegrationTimeStamp processIntegrationTimeStamp(ProcessIntegrationTimeStamp vo) throws BusinessServiceException
   {
        // Null context and connection make the overload below start its own published-method
        // context.
        return processIntegrationTimeStamp(null, null, vo);
   }

   /**
    * This business service processes an integration time stamp.
    * The status of the confirmation is "SUCCESS" when no errors occurred, otherwise "FAILED".
    * @param context 
    * @param connection
    * @param vo
    * @return <i>ConfirmationVO</i>
    * @throws oracle.e1.bssvfoundation.exception.BusinessServiceException
    */
   public ConfirmIntegrationTimeStamp processIntegrationTimeStamp(IContext context, IConnection connection, ProcessIntegrationTimeStamp vo) throws BusinessServiceException
   {
        try
        {
                // Reassigns context because startPublishedMethod supplies one when the caller
                // passed null; the later finish and close calls must use this returned value.
                context = startPublishedMethod(context, "processIntegrationTimeStamp", vo);
                E1MessageList messages = new E1MessageList();
                InternalIntegrationTimeStamp internalVO = new InternalIntegrationTimeStamp();
                // Mapping messages are collected but, unlike the work order service, do not stop
                // the processor call; it runs even after mapping errors.
                messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
                messages.addMessages(IntegrationTimeStampProcessor.processIntegrationTimeStamp(context, connection, internalVO));
                ConfirmIntegrationTimeStamp confirmVO = new ConfirmIntegrationTimeStamp();
                confirmVO.setE1MessageList(messages);
            
            // Status stays at its default "FAILED" unless no errors were collected, so only the
            // success case is set explicitly.
            if (!messages.hasErrors()){
                confirmVO.setStatus("SUCCESS");
            }

            finishPublishedMethod(context, "processIntegrationTimeStamp");
            return confirmVO;
        }
        finally
        {
            // Runs on every exit, including exceptions from mapping or processing, so the context
            // is always closed.
            close(context, "processIntegrationTimeStamp");
        }

   }
}
