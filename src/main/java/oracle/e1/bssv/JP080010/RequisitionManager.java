package oracle.e1.bssv.JP080010;

import oracle.e1.bssv.J0800020.RequisitionQueryProcessor;
import oracle.e1.bssv.J0800020.valueobject.InternalGetRequisition;
import oracle.e1.bssv.J0800021.RequisitionProcessor;
import oracle.e1.bssv.J0800021.valueobject.InternalProcessRequisition;
import oracle.e1.bssv.JP080010.valueobject.ConfirmProcessRequisition;
import oracle.e1.bssv.JP080010.valueobject.GetRequisition;
import oracle.e1.bssv.JP080010.valueobject.ProcessRequisition;
import oracle.e1.bssv.JP080010.valueobject.ShowRequisition;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Web Services used for maintaining Requisitions.
 * 
 * The Public methods of this class are published as Web Services.
 */

public class RequisitionManager extends PublishedBusinessService {
	
	/**
	 * Published For : EnterpriseOne
	 * 
	 * This service provides an interface to retrieve a requisition.
	 * 
	 * @param getRequisition - getRequisition value object published as part of this
	 * 			service
	 * @return an return value object called ShowRequisition containing the properties
	 * 			for this service returned to the client.
	 * @throws BusinessServiceException
	 */
	public ShowRequisition getRequisition( GetRequisition getRequisition )
	throws BusinessServiceException 
	{	
		// Passing null context and connection lets startPublishedMethod supply them, so this
		// overload and the three-argument form share one code path.
		return getRequisition( null, null, getRequisition);
	}
	/**
	 * Published For : EnterpriseOne
	 * 
	 * This service provides an interface to retrieve a requisition.
	 * 
	 * @param context - Optional, IContext used internally to standardize the
	 *                   information for the invocation of this method.
	 * @param connection - Optional, IConnection used internally to standardize
	 *                     informtion for the invocation of this method.
	 * @param getRequisition - getRequisition value object published as part of this
	 * 			service
	 * 
	 * @return an return value object called ShowRequisition containing the properties
	 * 			for this service returned to the client.
	 * @throws BusinessServiceException if any errors occur during processing this method
	 */
	public ShowRequisition getRequisition( IContext context,
										   IConnection connection,
										   GetRequisition getRequisition )
	throws BusinessServiceException 
	{
		try 
		{
			// The context returned here replaces the argument and must be the one passed to every
			// later call and to close.
			context = startPublishedMethod( context, "getRequisition", getRequisition );
			E1MessageList messages = new E1MessageList();

			// Construct an internal version of query where fields

			InternalGetRequisition internalGetRequisition = new InternalGetRequisition();

			// This empty list is replaced by the list that mapFromPublished returns; only that
			// returned list is merged.
			E1MessageList mapMessages = new E1MessageList();
			mapMessages = getRequisition.mapFromPublished(
					context, connection,
					internalGetRequisition.getQueryWhereFields() );
			messages.addMessages(mapMessages);

			// The query runs only if mapping raised no errors, so a bad cost center or entity
			// never reaches the lookup.
			if ( ! messages.hasErrors() )
			{
				// Call the BSSV to retrieve the requisition

				E1MessageList bssvMessages = new E1MessageList();
				bssvMessages = RequisitionQueryProcessor.getRequisition(
						context, connection, internalGetRequisition );
				messages.addMessages( bssvMessages );
			}

			// Errors from either mapping or the query end the call with an exception; warnings
			// alone still yield a ShowRequisition carrying them.
			if ( messages.hasErrors() )
			{
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException( error, context);
			}
			
			// return messages
			ShowRequisition confirmGetRequisition = new ShowRequisition( context, connection, internalGetRequisition, getRequisition );
			// The merged list, warnings included, travels back to the client on the response
			// object.
			confirmGetRequisition.setE1MessageList(messages);

			// Reached only on success; on an exception the finally block still runs close.
			finishPublishedMethod( context, "getRequisition" );

			return confirmGetRequisition;
		}
		finally
		{
			// Runs on both the success and the exception path, so the context is always closed
			// once startPublishedMethod has run.
			close( context, "getRequisition");
		}
	}
	
	/**
	 * Published For : EnterpriseOne
	 * 
	 * This service provides an interface to create or audit a requisition.
	 * 
	 * @param processRequisition which contains information of the requisition
	 * 
	 * @return ConfirmProcessRequisition containing errors or warnings in the form of an E1MessageList,
	 * 		   and header information about the processed requisition.
	 * @throws BusinessServiceException if any errors occur during processing
	 * 									this method.
	 */
	public ConfirmProcessRequisition processRequisition( 
			ProcessRequisition processRequisition ) 
	throws BusinessServiceException 
	{	
		// Null context and connection are resolved by startPublishedMethod in the full overload.
		return processRequisition( null, null, processRequisition);
	}
	
	/**
	 * Published For : EnterpriseOne
	 * 
	 * This service provides an interface to create or audit a requisition.
	 * 
	 * @param context - optional parameter used to process the method
	 * @param connection - optional parameter used to process the method
	 * @param processRequisition which contains information of the requisition
	 * 
	 * @return ConfirmProcessRequisition containing errors or warnings in the form of an E1MessageList,
	 * 		   and header information about the processed requisition.
	 * @throws BusinessServiceException if any errors occur during processing
	 * 									this method.
	 */
	public ConfirmProcessRequisition processRequisition( 
			IContext context,
			IConnection connection, 
			ProcessRequisition processRequisition ) 
	throws BusinessServiceException 
	{	
		// Same start, finish and close bracket as getRequisition, with close in the finally block.
		try 
		{
			context = startPublishedMethod( 
					context, "processRequisition", processRequisition );
			E1MessageList messages = new E1MessageList();
			
			// Copy data from the publish value object to our internal value object
			// used for processing in this class
			
			InternalProcessRequisition internalVO = new InternalProcessRequisition();

			// Unlike getRequisition, mapping errors do not skip the processor call below; both
			// sets of messages are merged before the single error check.
			E1MessageList mapMessages = processRequisition.mapFromPublished(
					context, connection,
					internalVO );
			messages.addMessages(mapMessages);

			// Call the SBF to create or audit the requisition 
			E1MessageList sbfMessages = RequisitionProcessor.processRequisition( 
					context, 
					connection, 
					internalVO );
			messages.addMessages( sbfMessages );
			
			// Any error from mapping or processing becomes one exception whose text is every
			// message joined.
			if ( messages.hasErrors() )
			{
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException( error, context);
			}
			
			// return messages
			ConfirmProcessRequisition confirmProcessRequisition = new ConfirmProcessRequisition( internalVO );
			// Warnings from both steps are returned to the caller along with the requisition
			// number and headcount.
			confirmProcessRequisition.setE1MessageList(messages);
			

			finishPublishedMethod( context, "processRequisition" );

			return confirmProcessRequisition;
		}
		finally
		{
			close( context, "processRequisition");
		}
	}
}
