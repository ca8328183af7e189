/*
 * Publishes two business unit operations, one that processes a business unit and one that fetches
 * it, each with a short overload that passes null context and connection to the full form. Both
 * full forms map the published request into an internal object and run the processor only if
 * mapping left no errors. They then either throw with the gathered message text or wrap the
 * internal result in a response object. Mapping and processing messages share one list, and close
 * runs in a finally block however the method exits.
 */
package oracle.e1.bssv.JP000006;

import oracle.e1.bssv.J0000120.ProcessBusinessUnitProcessor;
import oracle.e1.bssv.J0000120.valueobject.InternalProcessBusinessUnit;
import oracle.e1.bssv.J0000130.BusinessUnitQueryProcessor;
import oracle.e1.bssv.J0000130.valueobject.InternalGetBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.ConfirmBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.GetBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.ProcessBusinessUnit;
import oracle.e1.bssv.JP000006.valueobject.ShowBusinessUnit;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class BusinessUnitManager extends PublishedBusinessService {

	//パブリックメソッド定義
        
    //BusinessUnitをProcess
	public ConfirmBusinessUnit processBusinessUnit(ProcessBusinessUnit vo)
	throws BusinessServiceException {
		// Null context and connection are passed on; the full form then works with whatever
		// context startPublishedMethod returns.
		return processBusinessUnit(null, null, vo);
	}

	public ConfirmBusinessUnit processBusinessUnit(IContext context, IConnection connection, ProcessBusinessUnit vo)
	throws BusinessServiceException {
		try {
			// Must run first, since every later step uses the returned context; unlike
			// getBusinessUnit, this call passes an extra true argument.
			context = startPublishedMethod(context, "processBusinessUnit", vo, true);
			E1MessageList messages = new E1MessageList();

			InternalProcessBusinessUnit internalVO = new InternalProcessBusinessUnit();
			messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            
			// Skipped when mapping reported errors, so the processor never receives a partly
			// mapped internal object.
			if (!messages.hasErrors())
				messages.addMessages(ProcessBusinessUnitProcessor.processBusinessUnit(context, connection, internalVO));

			// Errors from either step end here as one exception; finishPublishedMethod is then
			// skipped, but the finally block still closes.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			// Built from the processed internal object together with the original request.
			ConfirmBusinessUnit confirmVO = new ConfirmBusinessUnit(context, connection, internalVO, vo);
			confirmVO.setE1MessageList(messages);
			
			finishPublishedMethod(context, "processBusinessUnit");
			
			return confirmVO;
		}
		finally {
			close(context, "processBusinessUnit");
		}
	}
    
    //BusinessUnitを取得
	public ShowBusinessUnit getBusinessUnit(GetBusinessUnit vo)
	throws BusinessServiceException {
		return getBusinessUnit(null, null, vo);
	}

	public ShowBusinessUnit getBusinessUnit(IContext context, IConnection connection, GetBusinessUnit vo)
	throws BusinessServiceException {
		try {
			context = startPublishedMethod(context, "getBusinessUnit", vo);
			E1MessageList messages = new E1MessageList();

			InternalGetBusinessUnit internalVO = new InternalGetBusinessUnit();
			messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            
			if (!messages.hasErrors())
				messages.addMessages(BusinessUnitQueryProcessor.getBusinessUnit(context, connection, internalVO));

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, context);
			}

			// Built from the internal object alone; unlike the process path, the request is not
			// passed in.
			ShowBusinessUnit confirmVO = new ShowBusinessUnit(context, connection, internalVO);
			confirmVO.setE1MessageList(messages);
			
			finishPublishedMethod(context, "getBusinessUnit");
			
			return confirmVO;
		}
		finally {
			close(context, "getBusinessUnit");
		}
	}


}
