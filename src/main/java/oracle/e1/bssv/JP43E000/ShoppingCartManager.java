/*
 * Exposes shopping-cart processing as a published business service: the request's XML payload is
 * copied into an internal value object and handed to ShoppingCartProcessor, whose messages decide
 * the outcome. Line status is sent to the client as a notify message. After that, any error
 * message aborts the call with a BusinessServiceException; otherwise the messages are returned in
 * a ConfirmShoppingCart.
 */
package oracle.e1.bssv.JP43E000;

import oracle.e1.bssv.J43E0020.ShoppingCartProcessor;
import oracle.e1.bssv.J43E0020.valueobject.InternalProcessShoppingCart;
import oracle.e1.bssv.JP43E000.valueobject.ConfirmShoppingCart;
import oracle.e1.bssv.JP43E000.valueobject.ProcessShoppingCart;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.BSSVSendXAPIMsgToClient;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ShoppingCartManager
  extends PublishedBusinessService
{

 
  public ConfirmShoppingCart processShoppingCart(ProcessShoppingCart vo) throws BusinessServiceException
  {
  
    // Null context and connection go to the full overload, which works with whatever context
    // startPublishedMethod returns.
    return processShoppingCart(null, null, vo);
  }

  
  public ConfirmShoppingCart processShoppingCart(IContext context, IConnection connection,
      ProcessShoppingCart vo)
    throws BusinessServiceException
  {
    try
    {
      // Start a published method
      context = startPublishedMethod(context, "processShoppingCart", vo, true);

      E1MessageList messages = new E1MessageList();
      InternalProcessShoppingCart internalVO = new InternalProcessShoppingCart();
      internalVO.setXmlPayload(vo.getXmlPayload());

      messages.addMessages(ShoppingCartProcessor.processShoppingCart(context, connection, internalVO));
      
      // This is sent before the error check, so the client gets the line status even when the call
      // then throws.
      BSSVSendXAPIMsgToClient.sendNotifyMsgToClient(context, internalVO.getLineStatus());
      
      //abend if any of the lines had failed
      if (messages.hasErrors())
      {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }
      ConfirmShoppingCart confirmVO = new ConfirmShoppingCart();
      confirmVO.setE1MessageList(messages);

      finishPublishedMethod(context, "processShoppingCart");

      return confirmVO;
    }
    finally
    {
      // This runs on both return and throw, while finishPublishedMethod is reached only on the
      // success path.
      close(context, "processShoppingCart");
    }
  }

}
