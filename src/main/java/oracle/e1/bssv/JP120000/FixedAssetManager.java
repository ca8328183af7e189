package oracle.e1.bssv.JP120000;

import oracle.e1.bssv.J1200001.FixedAssetQueryProcessor;
import oracle.e1.bssv.J1200001.valueobject.InternalGetFixedAsset;
import oracle.e1.bssv.JP120000.valueobject.GetFixedAsset;
import oracle.e1.bssv.JP120000.valueobject.ShowFixedAsset;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Business Service Class
 * 
 */
public class FixedAssetManager extends  PublishedBusinessService {

	/**
	 * This method gets a Fixed Asset.
	 * 
	 * @param getVO the published request
	 * @return the published response
	 * @exception BusinessServiceException if the request has errors
	 */
	public ShowFixedAsset getFixedAsset(GetFixedAsset getVO)
	throws BusinessServiceException
	{
		// This calls the next getFixedAsset with a null Context and a null Connection.
	    return getFixedAsset (null, null, getVO);
	}

	/**
	 * This method gets a Fixed Asset.
	 * 
	 * @param cxt the context, may be null
	 * @param connection the connection, may be null
	 * @param getVO the published request
	 * @return the published response
	 * @exception BusinessServiceException if the request has errors
	 */
	public ShowFixedAsset getFixedAsset(IContext cxt, IConnection connection,GetFixedAsset getVO)
		throws BusinessServiceException
	  {
		try { 
			// startPublishedMethod may return a different context. The returned one is used for
			// the rest of the call and for close.
			cxt = startPublishedMethod(cxt,"getFixedAsset", getVO, true);
	
			// create message list
			E1MessageList msg = new E1MessageList();
			
			// Map the published object to an "internal" form which is carried into all the database processors.
			InternalGetFixedAsset intVO = new InternalGetFixedAsset();
			// Mapping errors skip the query, so the processor only receives a request that mapped
			// without errors.
			E1MessageList sl = getVO.mapFromPublished (cxt, connection, intVO);
			
			if (! sl.hasErrors()) {
				// This reassigns sl, so when the query runs, only its messages reach msg and any
				// mapping warnings are dropped.
				sl = FixedAssetQueryProcessor.getFixedAsset (cxt, connection, intVO);
			}
			msg.addMessages (sl);
		
			// Any error aborts the call with the joined message text. Warnings alone still produce
			// a response that carries them.
			if (msg.hasErrors()) {
				String error = msg.getMessagesAsString();  // this goes higher up the stack
				throw new BusinessServiceException (error, cxt);
			}

			// map the internal response back to a published response
			ShowFixedAsset showVO = new ShowFixedAsset (intVO, getVO);
			showVO.setE1MessageList(msg);
			
			// Not reached when an exception is thrown. close in the finally block runs in every
			// case.
			finishPublishedMethod(cxt,"getFixedAsset");
			return showVO;		
		}
		finally {
			close(cxt,"getFixedAsset");
		}
	  }

}
