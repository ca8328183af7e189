package oracle.e1.bssv.JP90CD00;

import oracle.e1.bssv.J4800010.WorkOrderProcessor;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.J4800020.WorkOrderQueryProcessor;
import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.ConfirmServiceWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.GetServiceWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.ProcessServiceWorkOrder;
import oracle.e1.bssv.JP90CD00.valueobject.ShowServiceWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This class contains operations for processing service work orders.
 */

public class ServiceWorkOrderManager extends PublishedBusinessService
{
	/**
	 * Convenience overload that passes null context and connection, so startPublishedMethod
	 * creates the context and the connection is opened inside the full method.
	 */
	public ConfirmServiceWorkOrder processServiceWorkOrder(ProcessServiceWorkOrder processServiceWorkOrder)
    throws BusinessServiceException
    {
	return processServiceWorkOrder(null, null, processServiceWorkOrder);
    }

  /**
   * Create or change a Service Work Order. <br>
   * 
   * <br><b>Value Object</b><br> ProcessServiceWorkOrder contains all the data to create or change a Service Work Order.
   * 
   * @param ctxt The bssv context to be used.   @param conc The bssv connection to be used.   @param psw The bssv ProcessServiceWorkOrder to be used.
   *     @return The confirmation of the processed work order.
   */
    public ConfirmServiceWorkOrder processServiceWorkOrder(IContext ctxt, IConnection conc, ProcessServiceWorkOrder psw)
    throws BusinessServiceException
    {
	try
	{
	    // The passed-in context is replaced by the one startPublishedMethod returns, and every
	    // later call uses that one. The false flag is passed only here, not in
	    // getServiceWorkOrder.
	    ctxt = startPublishedMethod(ctxt,"processServiceWorkOrder", psw, false);
	    // The connection argument is always overwritten with a new connection from the context, so
	    // a caller's connection is never used or committed here.
	    conc=ctxt.getNewConnection(false);
	    E1MessageList msgList = new E1MessageList();
	    InternalProcessWorkOrder ipwo = new InternalProcessWorkOrder();
	    // Map object to internal VO
	    msgList.addMessages(psw.mapFromPublished(ctxt, conc, ipwo));
	    // Processing runs only if mapping produced no errors, so a bad request never reaches
	    // WorkOrderProcessor.
	    if (!msgList.hasErrors())
	    {
		//process the order
		msgList.addMessages(WorkOrderProcessor.processWorkOrder(ctxt, conc, ipwo));
	    }
	    // Errors from either mapping or processing end the call here, before the confirmation is
	    // built and before commit, so failed work is never committed by this method.
	    if (msgList.hasErrors())
	    {
		//A business Error has occurred
		//Unpack the message list and create the message
		String error = msgList.getMessagesAsString();
		throw new BusinessServiceException(error, ctxt);
	    }
	    //Map internal object to result/confirmation VO
	    ConfirmServiceWorkOrder cpwoOut = new ConfirmServiceWorkOrder(ipwo, ctxt, conc);
	    //Create or overwrite the msgList in the VO
	    cpwoOut.setE1MessageList(msgList);
	    // Commit happens after the confirmation object is built and its message list is set. A
	    // commit failure is added to the same list object instead of being thrown, so the caller
	    // still gets a result.
	    try
	    {
		conc.commit();
	    }
	    catch (BSSVConnectionException e)
	    {
		//If commit threw an error swallow the error
		msgList.addMessage(new E1Message(ctxt, "019FIS", e.getMessage()));
	    }
	    // On the throw paths above this line is skipped; only the close in the finally block runs.
	    finishPublishedMethod(ctxt,"processServiceWorkOrder");
	    return cpwoOut;
	}
	finally
	{
	    // Runs on both success and exception, so the context is always closed, even when a
	    // business error is thrown.
	    close(ctxt,"processServiceWorkOrder");
	}
    }
    
  /**
   * Convenience overload that passes null context and connection to the full retrieval method.
   */
  public ShowServiceWorkOrder getServiceWorkOrder(GetServiceWorkOrder psw)
throws BusinessServiceException
{
	return getServiceWorkOrder(null, null, psw);
}

  /**
   * Retrieve a Service Work Order. <br>
   * 
   * <br><b>Value Object</b><br> GetServiceWorkOrder contains the data to select a Service Work Order.
   * 
   * @param ctxt The bssv context to be used.   @param conc The bssv connection to be used.   @param psw The bssv GetServiceWorkOrder to be used.
   *     @return The retrieved work order.
   */
    public ShowServiceWorkOrder getServiceWorkOrder(IContext ctxt, IConnection conc, GetServiceWorkOrder psw)
    throws BusinessServiceException
    {
	try
	{
	    // Unlike processServiceWorkOrder, no new connection is opened here, so conc stays whatever
	    // the caller passed, and null from the overload.
	    ctxt = startPublishedMethod(ctxt, "getServiceWorkOrder", psw);
	    E1MessageList msgList = new E1MessageList();
	    InternalGetWorkOrder igwo = new InternalGetWorkOrder();
	    // Map object to internal VO
	    msgList.addMessages(psw.mapFromPublished(ctxt, conc, igwo));
	    if (!msgList.hasErrors())
	    {
		//retrieve the order
		msgList.addMessages(WorkOrderQueryProcessor.getWorkOrder(ctxt, conc, igwo));
	    }
	    //Map internal object to result/confirmation VO
	    ShowServiceWorkOrder cpwoOut = new ShowServiceWorkOrder(igwo, ctxt, conc);
	    // Errors from mapping or lookup are thrown as a single BusinessServiceException carrying
	    // all messages as one string.
	    if (msgList.hasErrors())
	    {
		//A business Error has occurred
		//Unpack the message list and create the message
		String error = msgList.getMessagesAsString();
		throw new BusinessServiceException(error, ctxt);
	    }
	    //Create or overwrite the msgList in the VO
	    cpwoOut.setE1MessageList(msgList);
	    finishPublishedMethod(ctxt, "getServiceWorkOrder");
	    return cpwoOut;
	}
	finally
	{
	    // Always closes the context, on success and on a thrown business error alike.
	    close(ctxt, "getServiceWorkOrder");
	}
    }
    }
