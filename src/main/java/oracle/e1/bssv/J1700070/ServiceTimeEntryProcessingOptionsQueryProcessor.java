/*
 * Fetches the mobile service time card processing options for a value object by calling two
 * business functions in sequence. When a user ID is present and no M311221 version is set,
 * GetMobileVersionForUser runs first and writes its version into the value object.
 * GetMobileSTEProcessingOptions then reads that version as input and copies shift code, operation
 * status, days past and hide-status flag back into the value object. Messages from both calls are
 * merged into one list. A call that throws returns its own one-message list without touching the
 * value object.
 */
package oracle.e1.bssv.J1700070;

import oracle.e1.bssv.J1700070.valueobject.InternalGetServiceTimeCardProcessingOptions;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class ServiceTimeEntryProcessingOptionsQueryProcessor extends BusinessService 
{

  /**************************************************************************
   *
   *       Internal service methods
   *
   **************************************************************************/

  /**
   * Retrieves the service time card processing options, looking up the
   * user's mobile version first when none is given.
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return The return messages
   */
  public static E1MessageList getServiceTimeCardProcessingOptions(
	    IContext context,
	    IConnection connection,
	    InternalGetServiceTimeCardProcessingOptions internalVO)
	{
	    startInternalMethod(context, "getServiceTimeCardProcessingOptions", internalVO);

	    E1MessageList messages = new E1MessageList();
	    // A version already supplied, even without a user, skips the lookup; a null user ID does
	    // too, so the options call then runs with whatever version the value object holds.
	    if ((internalVO.getSzUserID() != null) && (internalVO.getSzM311221Version() == null ||
	    	  	internalVO.getSzM311221Version().equals("") ) ) 
	    {
	    	messages.addMessages(callGetMobileVersionForUser(
	    			context,connection,internalVO));
	    }
  		// Runs even if the version lookup failed, in which case the version may still be null or
  		// empty.
  		messages.addMessages(callGetMobileSTEProcessingOptions(context,connection,internalVO));
	  
	    finishInternalMethod(context, "getServiceTimeCardProcessingOptions");

	    return messages;
	  }

  /**
   * Calls GetMobileSTEProcessingOptions and copies its outputs into the VO.
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return The return messages
   */
  private static E1MessageList callGetMobileSTEProcessingOptions(
		    IContext context,
		    IConnection connection,
		    InternalGetServiceTimeCardProcessingOptions internalVO)
		  {
		  	// Define parameters
		  	
		  	BSFNParameters bsfnParams = new BSFNParameters();
		  	
		  	// This is the only input; the outputs are read back from the same parameter object
		  	// after execute.
		  	bsfnParams.setValue("szM311221Version",internalVO.getSzM311221Version());
		  	
		  	try
		    {
		      // Create a local instance of the BSFNService interface
		      IBSFNService bsfnService = context.getBSFNService();
		      // execute fills bsfnParams with the function's output values and its messages.
		      bsfnService.execute
		        (context,
		         connection,
		         "GetMobileSTEProcessingOptions",
		         bsfnParams);
		    }
		    catch (BSFNServiceInvalidArgException invalidArgEx)
		    {
		      // An invalid-argument failure becomes a single 018FIS message, and the value
		      // object's option fields stay unset.
		      E1MessageList returnMessages = new E1MessageList();
		      returnMessages.addMessage(
		        new E1Message(context,"018FIS", invalidArgEx.getMessage()));
		      return returnMessages;
		    }
		    catch (BSFNServiceSystemException systemEx)
		    {
		      // A system failure becomes a single 019FIS message, which also leaves the value
		      // object unchanged.
		      E1MessageList returnMessages = new E1MessageList();
		      returnMessages.addMessage(
		        new E1Message(context,"019FIS", systemEx.getMessage()));
		      return returnMessages;
		    }
		  	
		    // toString turns the single-character codes into Strings; this line and the Integer
		    // cast below rely on the function having set these outputs.
		    internalVO.setCShiftCode(bsfnParams.getValue("cShiftCode").toString());
		    internalVO.setSzOperationStatusCode((String)bsfnParams.getValue("szOperationStatusCode"));
		    internalVO.setNDaysPast((Integer)bsfnParams.getValue("nDaysPast"));
		    internalVO.setCHideStatusCode(bsfnParams.getValue("cHideStatusCode").toString());
		    
		    // Returns the function's own messages so the caller can merge them.
		    return bsfnParams.getE1MessageList();
		  }
  
  /**
   * Calls GetMobileVersionForUser and stores the returned version in the VO.
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return The return messages for GetMobileVersionForUser
   */
  private static E1MessageList callGetMobileVersionForUser(
		    IContext context,
		    IConnection connection,
		    InternalGetServiceTimeCardProcessingOptions internalVO)
		  {
		  	// Define parameters
		  	
		  	BSFNParameters bsfnParams = new BSFNParameters();
		  	
		  	bsfnParams.setValue("szUserId",internalVO.getSzUserID());
		  	// The application name is fixed to M311221, matching the version field filled below.
		  	bsfnParams.setValue("szMobileApplication","M311221");
		  	
		  	try
		    {
		      // Create a local instance of the BSFNService interface
		      IBSFNService bsfnService = context.getBSFNService();
		      bsfnService.execute
		        (context,
		         connection,
		         "GetMobileVersionForUser",
		         bsfnParams);
		    }
		    catch (BSFNServiceInvalidArgException invalidArgEx)
		    {
		      E1MessageList returnMessages = new E1MessageList();
		      returnMessages.addMessage(
		        new E1Message(context,"018FIS", invalidArgEx.getMessage()));
		      return returnMessages;
		    }
		    catch (BSFNServiceSystemException systemEx)
		    {
		      E1MessageList returnMessages = new E1MessageList();
		      returnMessages.addMessage(
		        new E1Message(context,"019FIS", systemEx.getMessage()));
		      return returnMessages;
		    }
		  	
		    // callGetMobileSTEProcessingOptions reads the version written here, so this call must
		    // come first.
		    internalVO.setSzM311221Version((String)bsfnParams.getValue("szVersion"));		    
		    
		    return bsfnParams.getE1MessageList();
		   }
}
