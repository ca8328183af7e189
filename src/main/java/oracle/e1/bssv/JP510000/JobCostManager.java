package oracle.e1.bssv.JP510000;

import oracle.e1.bssv.J5100001.InternalLookupJobCostProcessor;
import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCost;
import oracle.e1.bssv.JP510000.valueobject.LookupJobCost;
import oracle.e1.bssv.JP510000.valueobject.ShowLookupJobCost;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published service for job cost accounts. The lookup maps the published object to the internal
 * where fields, runs the lookup processor, then maps the accounts found into a response object.
 */
public class JobCostManager extends PublishedBusinessService {

	/**
	 * 	Looks up the job cost accounts that match the given fields
	 * 	@param	vo		-> the fields to match; a null field matches every account
	 * 	@return ShowLookupJobCost -> the accounts found
	 */
	public ShowLookupJobCost lookupJobCost(LookupJobCost vo) throws BusinessServiceException {
		return lookupJobCost(null, null, vo);
	}

	/**
	 * 	Looks up the job cost accounts that match the given fields
	 * 	@param	context contains information that is required by the business services
	 * 			and the BSSV framework classes.
	 * 	@param	connection	-> connection used by the business service
	 * 	@param	vo		-> the fields to match; a null field matches every account
	 * 	@return ShowLookupJobCost -> the accounts found
	 */
	public ShowLookupJobCost lookupJobCost(IContext context, IConnection connection, LookupJobCost vo)
					throws BusinessServiceException {
		// close runs in finally, so it also happens when errors are thrown; finishPublishedMethod
		// is reached only on success.
		try {
			context = startPublishedMethod(context, "lookupJobCost", vo);

			E1MessageList messages = new E1MessageList();
			InternalLookupJobCost internalVO = new InternalLookupJobCost();

			// The mapping returns null when it has nothing to report.
			messages.addMessages(vo.mapFromPublished(internalVO.getQueryWhereFields(), context));

			// The lookup runs only when mapping reported no errors.
			if (!messages.hasErrors()) {
				messages.addMessages(InternalLookupJobCostProcessor.lookupJobCost(context, connection, internalVO));
			}

			// The exception text is the joined messages, with no added count or per-message
			// prefix.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			// The response is built from the internal object alone, not from the request.
			ShowLookupJobCost confirmVO = new ShowLookupJobCost(internalVO);
			confirmVO.setE1MessageList(messages);
			finishPublishedMethod(context, "lookupJobCost");
			return confirmVO;
		} finally {
			close(context, "lookupJobCost");
		}
	}
}
