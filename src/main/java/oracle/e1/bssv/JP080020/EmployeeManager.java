package oracle.e1.bssv.JP080020;

import oracle.e1.bssv.J0800040.EmployeeProcessor;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessEmployee;
import oracle.e1.bssv.J0800041.EmployeeQueryProcessor;
import oracle.e1.bssv.J0800041.valueobject.InternalGetEmployee;
import oracle.e1.bssv.J0800050.PendingEmployeeProcessor;
import oracle.e1.bssv.J0800050.valueobject.InternalProcessPendingEmployees;
import oracle.e1.bssv.JP080020.valueobject.ConfirmProcessEmployee;
import oracle.e1.bssv.JP080020.valueobject.ConfirmProcessPendingEmployee;
import oracle.e1.bssv.JP080020.valueobject.GetEmployee;
import oracle.e1.bssv.JP080020.valueobject.ProcessEmployee;
import oracle.e1.bssv.JP080020.valueobject.ProcessPendingEmployee;
import oracle.e1.bssv.JP080020.valueobject.ShowEmployee;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published business service for employees. Each public operation has a one-argument form that
 * passes null context and connection, and a full form that maps the published value object to an
 * internal one, calls the internal processor and returns a confirmation value object.
 */
public class EmployeeManager extends PublishedBusinessService
{
	public ConfirmProcessEmployee processEmployee(ProcessEmployee vo)
		throws BusinessServiceException
	{
		// Null context and connection are passed on; startPublishedMethod returns the context used
		// for the rest of the call.
		return processEmployee(null, null, vo);
	}

	public ConfirmProcessEmployee processEmployee(IContext context, IConnection connection,
			ProcessEmployee vo)
		throws BusinessServiceException
	{

		try {
			// The context must be reassigned here because every later call, including close in the
			// finally block, uses the returned context.
			context = startPublishedMethod(context, "processEmployee", vo);
			E1MessageList messages = new E1MessageList();
			E1MessageList mapMessages;
			E1MessageList sbfMessages;

			// internal VO
			InternalProcessEmployee internalVO = new InternalProcessEmployee();

			// map from published publishedVO to internal VOs

			mapMessages = 
				vo.getProcessAddressBook().mapFromPublished(context, connection, internalVO.getInternalProcessAddressBook());			

			/*
			 * Change Error messages to Warnings.
			 */

			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);

			// add mapping messages to full list

			messages.addMessages(mapMessages);

			// The address book part is mapped first, then the employee fields; both mapping lists
			// are downgraded to warnings before the processor runs, so a mapping problem alone
			// never stops processing.
			mapMessages = vo.mapFromPublished(context, connection, internalVO);

			/*
			 * Change Error messages to Warnings.
			 */

			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);

			// add mapping messages to full list

			messages.addMessages(mapMessages);


			// call SBF to process information
				
			sbfMessages = EmployeeProcessor.processEmployee(context, connection,
					internalVO);

			// add SBF error/warning messages to full list
			messages.addMessages(sbfMessages);

			// if any errors, turn into exception message

			if (messages.hasErrors()) {

				// Only errors from the processor can reach this point, since mapping errors were
				// already turned into warnings.
				String error = messages.getMessagesAsString();

				// Throwing here skips finishPublishedMethod, but the finally block still calls
				// close.
				throw new BusinessServiceException(error, context);
			}

			// create confirmation VO using internalVO
			ConfirmProcessEmployee confirmVO = new ConfirmProcessEmployee(internalVO);

			// set messages in returned VO
			confirmVO.setE1MessageList(messages);

			// Reached only on success; it must come before the return so the published method is
			// recorded as finished before close runs.
			finishPublishedMethod(context, "processEmployee");

			return confirmVO;

		} finally {
			// Runs on both success and exception, so close must be able to handle a method that
			// never reached finishPublishedMethod.
			close(context, "processEmployee");
		}

	} 

		/**
		 * Same flow as processEmployee, but for the pending-employee processor, with a single
		 * mapping step.
		 */
		public ConfirmProcessPendingEmployee processPendingEmployee(ProcessPendingEmployee vo)
				throws BusinessServiceException
		{
			return processPendingEmployee(null, null, vo);
		}

		public ConfirmProcessPendingEmployee processPendingEmployee(IContext context, IConnection connection,
				ProcessPendingEmployee vo)
			throws BusinessServiceException
		{

			try {
				// The returned context replaces the argument and is the one passed to close.
				context = startPublishedMethod(context, "processPendingEmployee", vo);
				E1MessageList messages = new E1MessageList();
				E1MessageList mapMessages;
				E1MessageList sbfMessages;

				// internal VO
				InternalProcessPendingEmployees internalVO = new InternalProcessPendingEmployees();
				// map from published publishedVO to internal VOs

				mapMessages = vo.mapFromPublished(context, connection, internalVO);

				/*
				 * Change Error messages to Warnings.
				 */

				mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);

				// add mapping messages to full list

				messages.addMessages(mapMessages);


				// call SBF to process information				
				sbfMessages = PendingEmployeeProcessor.processPendingEmployee(context, connection, internalVO);
				// add SBF error/warning messages to full list
				messages.addMessages(sbfMessages);

				// if any errors, turn into exception message

				if (messages.hasErrors()) {

					// Mapping errors were changed to warnings above, so only processor errors
					// cause this exception.
					String error = messages.getMessagesAsString();

					throw new BusinessServiceException(error, context);
				}

				// create confirmation VO using internalVO
				ConfirmProcessPendingEmployee confirmVO = new ConfirmProcessPendingEmployee(internalVO);

				// set messages in returned VO
				confirmVO.setE1MessageList(messages);

				finishPublishedMethod(context, "processPendingEmployee");

				return confirmVO;

			} finally {
				// Always runs, whether the method returns or throws.
				close(context, "processPendingEmployee");
			}

		}


/**
 * The read operation; unlike the process operations, mapping errors here are kept as errors.
 */
public ShowEmployee getEmployee(GetEmployee vo)
	throws BusinessServiceException
{
	return getEmployee(null, null, vo);
}

public ShowEmployee getEmployee(IContext context, IConnection connection,
		GetEmployee vo)
	throws BusinessServiceException
{
	try {
		// Reassigned so that close in finally receives the context started here.
		context = startPublishedMethod(context, "getEmployee", vo);
        
		E1MessageList messages = new E1MessageList();
		E1MessageList mapMessages;
		E1MessageList bssvMessages;

		// Create internal VO
		InternalGetEmployee internalVO = new InternalGetEmployee();

		//
		// Map fields from published VO to internal VO
		//
		mapMessages = new E1MessageList();
		
		// Only the query where-fields of the internal value object are filled from the request;
		// mapping errors stay errors and prevent the query.
		mapMessages = vo.mapFromPublished(context, connection,	internalVO.getQueryWhereFields());

		messages.addMessages(mapMessages);

		// If no errors, get items
		if (!messages.hasErrors()) {

			// Call BSSV
			bssvMessages = new E1MessageList();
			// Skipped when mapping produced errors, so no query runs on an incomplete key.
			bssvMessages = EmployeeQueryProcessor.getEmployee(context, connection,
					internalVO);

			// Add BSSV error/warning messages to full list
			messages.addMessages(bssvMessages);
		}

		// if any errors generated, throw exception
		if (messages.hasErrors()) {
			// This covers errors from either mapping or the query, and the message text joins all
			// collected messages.
			String error = messages.getMessagesAsString();
			throw new BusinessServiceException(error, context);
		}

		// create confirmation VO using internalVO
		ShowEmployee confirmVO = new ShowEmployee(context, connection,
				internalVO, vo);


		// set messages in returned VO
		confirmVO.setE1MessageList(messages);

		finishPublishedMethod(context, "getEmployee");

		// return VO
		return confirmVO;
		
	}
	finally {
		// Called on every exit path, including the exception thrown above.
		close(context, "getEmployee");
	}
}
}
