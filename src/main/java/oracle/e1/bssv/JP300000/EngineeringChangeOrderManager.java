/*
 * Accepts a published request of engineering change orders, maps it into an
 * InternalProcessEngineeringChangeOrders, hands that to EngineeringChangeOrdersProcessor and
 * returns a ConfirmEngineeringChangeOrders built from the same internal object after processing.
 * Both operations run the same steps in the same order: startPublishedMethod, mapping, an error
 * check, processing, a second error check, building the confirmation, then finishPublishedMethod.
 * The close call sits in a finally block, so it runs on every exit. Messages from mapping and
 * processing collect in one E1MessageList. Any error ends the call with a BusinessServiceException
 * holding all of them as text; otherwise they are attached to the confirmation.
 */
package oracle.e1.bssv.JP300000;

import oracle.e1.bssv.J3000010.EngineeringChangeOrdersProcessor;
import oracle.e1.bssv.J3000010.valueobject.InternalProcessEngineeringChangeOrders;
import oracle.e1.bssv.JP300000.valueobject.ConfirmEngineeringChangeOrders;
import oracle.e1.bssv.JP300000.valueobject.ProcessEngineeringChangeOrders;
import oracle.e1.bssv.JP300000.valueobject.ProcessEngineeringChangeOrdersV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published business service for processing engineering change orders.
 */
public class EngineeringChangeOrderManager extends PublishedBusinessService {

  public EngineeringChangeOrderManager() {
    super();
  }

  /**
   * Convenience form that passes a null context and connection to the full form, which takes its
   * context from the return value of startPublishedMethod.
   */
  public ConfirmEngineeringChangeOrders processEngineeringChangeOrders(ProcessEngineeringChangeOrders vo) throws BusinessServiceException {
  return this.processEngineeringChangeOrders(null, null, vo);
}

  public ConfirmEngineeringChangeOrders processEngineeringChangeOrders(IContext context,
      IConnection conn, ProcessEngineeringChangeOrders vo)
    throws BusinessServiceException {
    try{
	  context = startPublishedMethod(context, "processEngineeringChangeOrders", vo);

    // create the list to hold return messages if any
    E1MessageList messages = new E1MessageList();

    InternalProcessEngineeringChangeOrders internalVO = new InternalProcessEngineeringChangeOrders();

    // Mapping fills internalVO in place and returns its messages, so the processor only runs after
    // mapping raised no error.
    messages.addMessages(vo.mapFromPublished(context, conn, internalVO));
    // check for errors
    if (messages.hasErrors()) {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }
  // call utility class
    E1MessageList ecomessages = EngineeringChangeOrdersProcessor.processEngineeringChangeOrders(context, conn, internalVO);
    messages.addMessages(ecomessages);
    // check for errors
    if (messages.hasErrors()) {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }

    ConfirmEngineeringChangeOrders confirmVO = new ConfirmEngineeringChangeOrders(internalVO);

    // add the messages and return vo
    confirmVO.setE1MessageList(messages);
	// Reached only on success; the close in the finally block still runs after it, and also when
	// an exception is thrown.
	finishPublishedMethod(context, "processEngineeringChangeOrders");
    return confirmVO;
	} finally {
		close(context, "processEngineeringChangeOrders");
	}
  }

  public ConfirmEngineeringChangeOrders processEngineeringChangeOrdersV2(ProcessEngineeringChangeOrdersV2 vo) throws BusinessServiceException
  {
    return this.processEngineeringChangeOrdersV2(null, null, vo);
}

  public ConfirmEngineeringChangeOrders processEngineeringChangeOrdersV2(IContext context,
      IConnection conn,
      ProcessEngineeringChangeOrdersV2 vo)
    throws BusinessServiceException {
	  try {
		// Uses the same published method name as the first version, so start, finish and close
		// handle both operations alike; only the request type differs.
		context = startPublishedMethod(context, "processEngineeringChangeOrders", vo);
    // create the list to hold return messages if any
    E1MessageList messages = new E1MessageList();

    InternalProcessEngineeringChangeOrders internalVO = new InternalProcessEngineeringChangeOrders();

    messages.addMessages(vo.mapFromPublished(context, conn, internalVO));
    // check for errors
    if (messages.hasErrors()) {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }

    // call utility class
    E1MessageList ecomessages = EngineeringChangeOrdersProcessor.processEngineeringChangeOrders(context,
        conn, internalVO);
    messages.addMessages(ecomessages);
    // check for errors
    if (messages.hasErrors()) {
      String error = messages.getMessagesAsString();
      throw new BusinessServiceException(error, context);
    }

    ConfirmEngineeringChangeOrders confirmVO = new ConfirmEngineeringChangeOrders(internalVO);

    // add the messages and return vo
    confirmVO.setE1MessageList(messages);
	finishPublishedMethod(context, "processEngineeringChangeOrders");
    return confirmVO;
	} finally {
		close(context, "processEngineeringChangeOrders");
	}
  }
}
