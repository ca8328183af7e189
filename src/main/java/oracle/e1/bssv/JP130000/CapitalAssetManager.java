/*
 * Publishes two operations on capital asset condition-based alerts, creating one and reading them
 * back, each also offered as an overload without context or connection that passes nulls to the
 * full version. Both follow the same order: start the published method, map the published value
 * object into an internal one, run the processor, throw BusinessServiceException if any message is
 * an error, build the response, attach the messages, finish, and close in finally.
 */
package oracle.e1.bssv.JP130000;

import oracle.e1.bssv.J1300001.CreateCapitalAssetConditionBasedAlertProcessor;
import oracle.e1.bssv.J1300001.valueobject.InternalCreateConditionBasedAlert;
import oracle.e1.bssv.J1300002.CapitalAssetQueryProcessor;
import oracle.e1.bssv.J1300002.valueobject.InternalSelectCapitalAsset;
import oracle.e1.bssv.JP130000.valueobject.ConfirmCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.CreateCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.GetCapitalAssetConditionBasedAlert;
import oracle.e1.bssv.JP130000.valueobject.ShowCapitalAssetConditionBasedAlert;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Capital Asset Manager: creates and queries capital asset condition based alerts.
 */
public class CapitalAssetManager extends PublishedBusinessService
{

  public ConfirmCapitalAssetConditionBasedAlert createCaptialAssetConditionBasedAlert(CreateCapitalAssetConditionBasedAlert vo)
    throws BusinessServiceException
  {
    return createCaptialAssetConditionBasedAlert(null, null, vo);
  }

    public ConfirmCapitalAssetConditionBasedAlert createCaptialAssetConditionBasedAlert(IContext context, IConnection connection, CreateCapitalAssetConditionBasedAlert vo)
      throws BusinessServiceException
    {
        try
        {
            // The returned context replaces the argument and is the one passed to every later
            // call, so a null context from the short overload is not used further.
            context = startPublishedMethod(context,"createCaptialAssetConditionBasedAlert",vo, true);
            E1MessageList messages = new E1MessageList();
            InternalCreateConditionBasedAlert internalVO = new InternalCreateConditionBasedAlert();

            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            // The processor runs even when mapping already reported errors; those errors still
            // lead to the exception below.
            messages.addMessages(CreateCapitalAssetConditionBasedAlertProcessor.createCaptialAssetConditionBasedAlert(context, connection, internalVO));

            // Errors are thrown as one string built from all messages; warnings and other
            // non-error messages reach the caller through setE1MessageList instead.
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            ConfirmCapitalAssetConditionBasedAlert confirmVO = new ConfirmCapitalAssetConditionBasedAlert(internalVO);
        		 // The recipient's long id and tax id are not produced by the processor; they are
        		 // copied from the request into the confirmation.
        		 confirmVO.getNotificationRecipient().setEntityLongId(vo.getNotificationRecipient().getEntityLongId());
    		 		 	confirmVO.getNotificationRecipient().setEntityTaxId(vo.getNotificationRecipient().getEntityTaxId());
            confirmVO.setE1MessageList(messages);

            // Called only on success, while close in finally runs on both the success and the
            // exception path.
            finishPublishedMethod(context,"createCaptialAssetConditionBasedAlert");
            return confirmVO;
        }
        finally
        {
            close(context,"createCaptialAssetConditionBasedAlert");
        }
    }

    public ShowCapitalAssetConditionBasedAlert getCapitalAssetConditionBasedAlert(GetCapitalAssetConditionBasedAlert vo)
      throws BusinessServiceException
    {
      return getCapitalAssetConditionBasedAlert(null, null, vo);
    }

    public ShowCapitalAssetConditionBasedAlert getCapitalAssetConditionBasedAlert(IContext context, IConnection connection, GetCapitalAssetConditionBasedAlert vo)
      throws BusinessServiceException
    {
        try
        {
		      context = startPublishedMethod(context,"getCapitalAssetConditionBasedAlert",vo, true);
          E1MessageList messages = new E1MessageList();
          InternalSelectCapitalAsset internalVO = new InternalSelectCapitalAsset();

          messages.addMessages(vo.mapFromPublished(context, connection, internalVO.getQueryWhereFields()));
          // Unlike the create path, the query is skipped when mapping the where fields already
          // failed.
          if (!messages.hasErrors()) {
            messages.addMessages(CapitalAssetQueryProcessor.getCapitalAssetConditionBasedAlert(context,connection,internalVO));
          }

          if (messages.hasErrors())
          {
            String error = messages.getMessagesAsString();
            throw new BusinessServiceException(error, context);
          }

          // The response is built from the query results held in internalVO together with the
          // request vo.
          ShowCapitalAssetConditionBasedAlert confirmVO = new ShowCapitalAssetConditionBasedAlert(internalVO, vo);
          confirmVO.setE1MessageList(messages);

          finishPublishedMethod(context,"getCapitalAssetConditionBasedAlert");
          return confirmVO;
        }
        finally
        {
          close(context,"getCapitalAssetConditionBasedAlert");
        }
    }

}
