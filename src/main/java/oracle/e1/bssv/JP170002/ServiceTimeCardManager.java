/*
 * Exposes four operations, a time card query, an operation sequence query, a time card process
 * call and a processing options query, each with a one-argument form that delegates to a form
 * taking context and connection. Data moves from the published request into a new internal object,
 * which is handed to a processor, and the reply is then built from that internal object. Messages
 * from the processor, and for the process call from mapping as well, are gathered in one list,
 * which both decides failure and travels back on the reply.
 */
package oracle.e1.bssv.JP170002;

import oracle.e1.bssv.J1700050.ServiceTimeCardQueryProcessor;
import oracle.e1.bssv.J1700050.valueobject.InternalGetServiceTimeCard;
import oracle.e1.bssv.J1700060.ServiceOperationSequenceQueryProcessor;
import oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequence;
import oracle.e1.bssv.J1700070.ServiceTimeEntryProcessingOptionsQueryProcessor;
import oracle.e1.bssv.J1700070.valueobject.InternalGetServiceTimeCardProcessingOptions;
import oracle.e1.bssv.J1700080.ServiceTimeCardProcessor;
import oracle.e1.bssv.J1700080.valueobject.InternalProcessServiceTimeCard;
import oracle.e1.bssv.JP170002.valueobject.ConfirmServiceTimeCard;
import oracle.e1.bssv.JP170002.valueobject.GetServiceOperationSequence;
import oracle.e1.bssv.JP170002.valueobject.GetServiceTimeCardProcessingOptions;
import oracle.e1.bssv.JP170002.valueobject.GetServiceTimeCards;
import oracle.e1.bssv.JP170002.valueobject.ProcessServiceTimeCard;
import oracle.e1.bssv.JP170002.valueobject.ShowServiceOperationSequence;
import oracle.e1.bssv.JP170002.valueobject.ShowServiceTimeCardProcessingOptions;
import oracle.e1.bssv.JP170002.valueobject.ShowServiceTimeCards;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published service for service time cards. Each published method follows the same order: start
 * the session, map the published object to an internal one, run the processor, throw on any error,
 * build the reply, finish, and close in finally.
 */
public class ServiceTimeCardManager extends PublishedBusinessService {

	/**
	 * Passes null for both context and connection; the context used afterwards is the one
	 * startPublishedMethod returns.
	 */
	public ShowServiceTimeCards getServiceTimeCards(GetServiceTimeCards vo)
			throws BusinessServiceException {
		return getServiceTimeCards(null, null, vo);
	}

	public ShowServiceTimeCards getServiceTimeCards(IContext context,
			IConnection connection, GetServiceTimeCards vo)
			throws BusinessServiceException {
		try {
			// The returned context replaces the parameter and is passed to every later call,
			// finish and close included.
			context = startPublishedMethod(context, "getServiceTimeCards", vo);

			E1MessageList messages = new E1MessageList();
			InternalGetServiceTimeCard internalVO = new InternalGetServiceTimeCard();

			// Mapping here takes the internal object and the context; nothing from it enters the
			// message list.
			vo.mapFromPublished(internalVO, context);

			messages.addMessages(ServiceTimeCardQueryProcessor.getServiceTimeCard(
					context, connection, internalVO));

			// Only errors stop the call; warnings stay in the list and reach the caller on the
			// reply.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				// Throwing skips finishPublishedMethod, but the finally block still closes the
				// method.
				throw new BusinessServiceException(error, context);
			}

			// The reply is built from both the internal object and the original request, along
			// with context and connection.
			ShowServiceTimeCards showVO = new ShowServiceTimeCards(internalVO, vo,
					context, connection);
			showVO.setE1MessageList(messages);

			// Reached only when no error was found, and before the reply is returned.
			finishPublishedMethod(context, "getServiceTimeCards");

			return showVO;
		} finally {
			// Runs on success and on any exception, so each started method is closed once.
			close(context, "getServiceTimeCards");
		}
	}

	public ConfirmServiceTimeCard processServiceTimeCard(ProcessServiceTimeCard vo)
			throws BusinessServiceException {
		return processServiceTimeCard(null, null, vo);
	}

	public ConfirmServiceTimeCard processServiceTimeCard(IContext context,
			IConnection connection, ProcessServiceTimeCard vo)
			throws BusinessServiceException {
		try {
			context = startPublishedMethod(context, "processServiceTimeCard", vo);

			E1MessageList messages = new E1MessageList();
			InternalProcessServiceTimeCard internalVO = new InternalProcessServiceTimeCard();

			// This mapping returns messages, which join the list; the processor below still runs
			// when mapping added errors, because the error check comes after both.
			messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

			messages.addMessages(ServiceTimeCardProcessor.processServiceTimeCard(
					context, connection, internalVO));

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			// The confirmation is built from the internal object, not from the request.
			ConfirmServiceTimeCard confirmVO = new ConfirmServiceTimeCard(internalVO,
					context, connection);
			confirmVO.setE1MessageList(messages);

			finishPublishedMethod(context, "processServiceTimeCard");

			return confirmVO;
		} finally {
			close(context, "processServiceTimeCard");
		}
	}

	public ShowServiceOperationSequence getServiceOperationSequence(
			GetServiceOperationSequence vo) throws BusinessServiceException {
		return getServiceOperationSequence(null, null, vo);
	}

	public ShowServiceOperationSequence getServiceOperationSequence(IContext context,
			IConnection connection, GetServiceOperationSequence vo)
			throws BusinessServiceException {
		try {
			context = startPublishedMethod(context, "getServiceOperationSequence", vo);

			E1MessageList messages = new E1MessageList();
			InternalGetServiceOperationSequence internalVO = new InternalGetServiceOperationSequence();

			vo.mapFromPublished(internalVO, context);

			// The processor receives internalVO, and the reply below is built from that same
			// object.
			messages.addMessages(ServiceOperationSequenceQueryProcessor
					.getServiceOperationSequence(context, connection, internalVO));

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			ShowServiceOperationSequence showVO = new ShowServiceOperationSequence(
					internalVO, vo, context, connection);
			showVO.setE1MessageList(messages);

			finishPublishedMethod(context, "getServiceOperationSequence");

			return showVO;
		} finally {
			close(context, "getServiceOperationSequence");
		}
	}

	public ShowServiceTimeCardProcessingOptions getServiceTimeCardProcessingOptions(
			GetServiceTimeCardProcessingOptions vo) throws BusinessServiceException {
		return getServiceTimeCardProcessingOptions(null, null, vo);
	}

	public ShowServiceTimeCardProcessingOptions getServiceTimeCardProcessingOptions(
			IContext context, IConnection connection,
			GetServiceTimeCardProcessingOptions vo) throws BusinessServiceException {
		try {
			context = startPublishedMethod(context, "getServiceTimeCardProcessingOptions", vo);

			E1MessageList messages = new E1MessageList();
			InternalGetServiceTimeCardProcessingOptions internalVO = new InternalGetServiceTimeCardProcessingOptions();

			// This mapping takes no context, and nothing it returns is collected.
			vo.mapFromPublished(internalVO);

			messages.addMessages(ServiceTimeEntryProcessingOptionsQueryProcessor
					.getServiceTimeCardProcessingOptions(context, connection, internalVO));

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			// Built from the internal object alone, without request, context or connection.
			ShowServiceTimeCardProcessingOptions showVO = new ShowServiceTimeCardProcessingOptions(
					internalVO);
			showVO.setE1MessageList(messages);

			finishPublishedMethod(context, "getServiceTimeCardProcessingOptions");

			return showVO;
		} finally {
			// The same close as the other methods, under this method's name.
			close(context, "getServiceTimeCardProcessingOptions");
		}
	}
}
