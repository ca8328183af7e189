/*
 * Forwards a caller's raw XML payload to the framework's XML request executor and returns the XML
 * string it produces. The short overload delegates to the full one. The full one starts the
 * published-method context, runs the request and turns a request exception into a message. It then
 * throws if the message list holds errors. The finally block closes the context whether the method
 * returns or throws.
 */
package oracle.e1.bssv.JPH90I00;

import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodRequest;
import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodResponse;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVXMLRequestException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.BSSVXMLRequest;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * The InteroperabilityManager business service.
 */
public class InteroperabilityManager extends PublishedBusinessService {
  
  /**
   * The transaction execution.
   * @param vo value object
   * @return XAPICallMethodResponse 
   * @throws BusinessServiceException error
   */
  public XAPICallMethodResponse executeXAPICallMethod(XAPICallMethodRequest vo) throws BusinessServiceException {
    // Passes null for both context and connection, leaving startPublishedMethod to return the
    // context the rest of the method uses.
    return executeXAPICallMethod(null, null, vo);
  }

  /**
   * The transaction execution.
   * @param context context
   * @param connection connection
   * @param vo value object
   * @return XAPICallMethodResponse 
   * @throws BusinessServiceException error
   */
  public XAPICallMethodResponse executeXAPICallMethod(IContext context, IConnection connection, XAPICallMethodRequest vo) throws BusinessServiceException {
    try {

      context = startPublishedMethod(context, "executeXAPICallMethod", vo);
      E1MessageList retMessages = new E1MessageList();


      String xmlResponse = null;
      try {
        xmlResponse = BSSVXMLRequest.executeXMLRequest(context, vo.getXmlPayload(), true);
      } catch (BSSVXMLRequestException e) {
        context.getBSSVLogger().app(context, "Error when executing XML request", null, null, e);
        // The exception is logged and not rethrown; recording it as a message lets the hasErrors
        // check below decide whether to throw.
        retMessages.addMessage(new E1Message(context, "008FIS", null));
      }

      if (retMessages.hasErrors()) {
        String error = retMessages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      XAPICallMethodResponse returnVO = new XAPICallMethodResponse();
      returnVO.setXmlResponse(xmlResponse);
      returnVO.setE1MessageList(retMessages);

      // Runs only on the success path, while close in the finally block runs on both paths.
      finishPublishedMethod(context, "executeXAPICallMethod");
      return (returnVO);

    } finally {
      close(context, "executeXAPICallMethod");
    }
  }
}
