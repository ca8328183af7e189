package oracle.e1.bssv.JP000010;

import oracle.e1.bssv.J0000100.ProcessCompanyProcessor;
import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
import oracle.e1.bssv.J0000110.CompanyQueryProcessor;
import oracle.e1.bssv.J0000110.valueobject.InternalGetCompany;
import oracle.e1.bssv.JP000010.valueobject.ConfirmCompany;
import oracle.e1.bssv.JP000010.valueobject.GetCompany;
import oracle.e1.bssv.JP000010.valueobject.ProcessCompany;
import oracle.e1.bssv.JP000010.valueobject.ShowCompany;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published service for companies. Each public method maps the published object to an internal
 * one, runs the processor, then maps the results back into a response object.
 */
public class CompanyManager extends PublishedBusinessService {
	
	
	/**
	 * 	Used to retrieve an Existing Company record
	 * 	@param	vo		-> includes Company details for input
	 * 	@return ShowCompany -> returns Complete Company details if Found	
	 */
	public ShowCompany getCompany(GetCompany vo) throws BusinessServiceException{
		// The two-argument-less overload passes null context and connection, and
		// startPublishedMethod builds the context.
		return this.getCompany(null, null, vo);
		
	}


	/**
	 * 	Used to retrieve an Existing Company record
	 * 	@param	context contains information that is required by the business services
	 * 			and the BSSV framework classes.
	 * 	@param	connection	-> connection used by the business service
	 * 	@param	vo		-> includes Company details for input
	 * 	@return ShowCompany -> returns Complete Company details if Found
	 */

	public ShowCompany getCompany(IContext context, IConnection connection, GetCompany vo)
					throws BusinessServiceException {

		try {

			// Must run first. The context it returns replaces the argument and is used by every
			// later call.
			context = startPublishedMethod(context, "getCompany", vo);

			E1MessageList messages = new E1MessageList();

			InternalGetCompany internalVO = new InternalGetCompany();

			/*
			 * Convert to the internal value object
			 */
			messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

			/*
			 * Call the business function
			 */
			if (!messages.hasErrors()){
				// Runs only when mapping produced no errors, so the query never sees a partly
				// mapped object.
				messages.addMessages(CompanyQueryProcessor.getCompany(context, connection, internalVO));
			}
			
			// Any error, from mapping or from the query, aborts the call with all messages joined
			// into one exception.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

		    //map contents of internal value object to published VO, and return published object
            ShowCompany confirmVO = new ShowCompany(context, connection, internalVO, vo);
		    // Warnings that did not stop the call travel back to the caller on the response.
		    confirmVO.setE1MessageList(messages);
		    
			finishPublishedMethod(context, "getCompany");
			return confirmVO;

		} finally {
			// Runs on success and on exception alike, so the method is always closed.
			close(context, "getCompany");
		}

	}
	

	/**
	 * 	Used to Process a Company either in Add or Update Mode
	 * 	@param	vo	-> includes Company details for Processing
	 * 	@return ConfirmCompany confirmation VO after the processing
	 */
	public ConfirmCompany processCompany(ProcessCompany vo) throws BusinessServiceException {
		return this.processCompany(null, null, vo);

	}

	/**
	 * 	Used to Process a Company either in Add or Update Mode
	 * 	@param	context contains information that is required by the business services
	 * 			and the BSSV framework classes.
	 * 	@param	connection	-> connection used by the business service
	 * 	@param	vo		-> includes Company details for Processing
	 * 	@return ConfirmCompany -> is a confirmation VO after the processing	
	 */

	public ConfirmCompany processCompany(IContext context, IConnection connection, ProcessCompany vo)
					throws BusinessServiceException {

		try {

			context = startPublishedMethod(context, "processCompany", vo);

			E1MessageList messages = new E1MessageList();

			InternalProcessCompany internalVO = new InternalProcessCompany();

			/*
			 * Convert to the internal value object
			 */
			messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

			/*
			 * Call the business function
			 */
			if (!messages.hasErrors()){
				// Runs only after a mapping with no errors, so nothing is added or updated from
				// invalid input.
				messages.addMessages(ProcessCompanyProcessor.processCompanyProcessor(context, connection, internalVO));
			}
			
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

		    //map contents of internal value object to published VO, and return published object
            ConfirmCompany confirmVO = new ConfirmCompany(context, connection, internalVO, vo);
		    // Messages go on the nested info object, not on ConfirmCompany itself.
		    confirmVO.getConfirmCompanyInfo().setE1MessageList(messages);
		   		    
			finishPublishedMethod(context, "processCompany");
			return confirmVO;

		} finally {
			// Always closes, even when an error was thrown above.
			close(context, "processCompany");
		}

	}
}
