/*
 * Receives a request carrying a payload string, writes that payload to the application log, sends
 * a fixed asynchronous notification back to the caller, and returns a response whose payload is
 * the fixed text "Done". The single-argument overload passes null context and connection to the
 * full overload. The full overload opens the published method, does the work, finishes the method
 * on success, and closes the context in a finally block whether or not an exception occurred.
 */
package oracle.e1.bssv.JPRH90I0;

import oracle.e1.bssv.JPRH90I0.valueobject.RI_HTTPServlet_Request;
import oracle.e1.bssv.JPRH90I0.valueobject.RI_HTTPServlet_Response;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.BSSVSendXAPIMsgToClient;
import oracle.e1.bssvfoundation.util.E1MessageList;

/** 
 * Java service for handling response to http invocations.
 */
public class RI_HTTPResponseManager extends PublishedBusinessService
{
    public RI_HTTPResponseManager()
    {
        super();
    }

    /**
     * Accepts XAPI message as a string, logs it and sends an asynch
     * notification message back to the client.
     */
    public RI_HTTPServlet_Response executeXAPICallMethod(RI_HTTPServlet_Request vo)
    throws BusinessServiceException
    {
        // Null context and connection go to the full overload, where the context returned by
        // startPublishedMethod replaces the null before any use.
        return (executeXAPICallMethod(null, null, vo));
    }

    /**
     * Accepts XAPI message as a string, logs it and sends an asynch
     * notification message back to the client.
     */
    public RI_HTTPServlet_Response executeXAPICallMethod(IContext context,
                                                    IConnection connection,
                                                    RI_HTTPServlet_Request vo)
    throws BusinessServiceException
    {
        RI_HTTPServlet_Response returnVO;
        try
        {
          context = startPublishedMethod(context, "executeXAPICallMethod", vo);//NOPMD
          E1MessageList retMessages = new E1MessageList();
          // The request must be non-null because its payload is read directly. A null or
          // zero-length payload takes the second branch, so a log entry is written either way.
          if (vo.getSzPayloadIn() != null && vo.getSzPayloadIn().length() >= 1)
          {
             context.getBSSVLogger().app(context, "HTTPServletResponseMgr", "vo.getSzPayloadIn is ", vo.getSzPayloadIn(), null);
          }
          else
          {
             context.getBSSVLogger().app(context, "HTTPServletResponseMgr", "vo.getSzPayloadIn is blank", null, null);
          }
          // Send asynch notification to client
          BSSVSendXAPIMsgToClient.sendNotifyMsgToClient((Context) context,
                                                        "Message Received");
          // Any error in the list becomes a BusinessServiceException carrying the messages as
          // text. finishPublishedMethod is then skipped, but close still runs from the finally
          // block.
          if (retMessages.hasErrors())
          {
              String error = retMessages.getMessagesAsString();
              throw new BusinessServiceException(error, context);
          }
          // The response carries the same message list, so warnings or informational messages
          // reach the caller along with the "Done" payload.
          returnVO = new RI_HTTPServlet_Response();
          returnVO.setSzPayloadOut("Done");
          returnVO.setE1MessageList(retMessages);
          finishPublishedMethod(context, "executeXAPICallMethod");
        }
        finally
        {
            close(context, "executeXAPICallMethod");
        }
        return returnVO;
    }
}
