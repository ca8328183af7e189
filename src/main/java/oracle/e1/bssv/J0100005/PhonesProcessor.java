/*
 * Saves each phone of an address-book record through the PhonesMBF business function, then
 * rewrites the request's phone list so it holds only the phones that saved without errors.
 * processPhones walks the list in order. For a change or net-change entry it first runs an inquiry
 * through callPhonesMBFInquire to fetch the stored values, and passes the submitted and stored
 * copies to NetChangeProcessor. It then calls callPhonesMBF, which writes the function's outputs
 * back into the submitted phone. All messages collect in one running list, so an error from any
 * phone stops the save of every later phone.
 */
package oracle.e1.bssv.J0100005;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0100005.valueobject.InternalPhone;
import oracle.e1.bssv.J0100005.valueobject.InternalProcessPhones;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Class for handling the phone information on the record
 */

public abstract class PhonesProcessor extends BusinessService
{
	/**
	 * Sent as mnContactPersonalID on every save; the value is fixed at zero.
	 */
	private static MathNumeric RELATED_PERSON_ID = new MathNumeric(0.0);
	// IDs and Other Labels
	private static String ERROR_PREFIX_KEY = "J0100005_PHONE_ERROR_PREFIX";

  //Action Codes
  private static String PROCESSING_MODE_CHANGE = "2";
  /**
   * processPhones rewrites net-change entries to PROCESSING_MODE_CHANGE before saving, so it never
   * calls PhonesMBF with this code.
   */
  private static String PROCESSING_MODE_NETCHANGE = "5";
  /**
   * Action code given to the separate inquiry copy built for callPhonesMBFInquire.
   */
  private static String PROCESSING_MODE_QUERY = "4";

/**
 * WhosWho - Phones Method; keeps only the phones that were processed without errors
 *
 * @param context
 * @param connection
 * @param internalVO InternalProcessPhones
 */

	public static E1MessageList processPhones( IContext context, IConnection connection, InternalProcessPhones internalVO )
	{
		startInternalMethod( context, "processPhones", internalVO );
		E1MessageList messages = new E1MessageList();
		E1MessageList bsfnMessages = new E1MessageList();
		// Collects the phones whose save returned no errors; it replaces the request's list at the
		// end, so phones that failed, were skipped or had no action code drop out.
		ArrayList successfulPhones = new ArrayList();

		// With no phone list, no business function is called and the list is left null.
		if(internalVO.getInternalPhones() != null)
		{
			String errorPrefix = "Phone Record Sent - ";
			//##Attempt to retrieve prefixes - caught exception finds and sets the default value of errorPrefix
			try {
				// The current prefix is passed in as the fallback, so a missing value still leaves
				// the default in place.
				errorPrefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, ERROR_PREFIX_KEY, errorPrefix);
			}
			catch (ServicePropertyException se)
			{
				context.getBSSVLogger().app(context,"@@@Attempt to retrieve Service Constant failed","Verify that key exists in database as entered.",ERROR_PREFIX_KEY,se);
				E1Message scMessage = new E1Message(context, "001FIS", ERROR_PREFIX_KEY);
				// The failed lookup is reported as a warning rather than an error, so it does not
				// trip the hasErrors checks that gate each phone.
				scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
				messages.addMessage(scMessage);
			}
			for ( int i = 0; i < internalVO.getInternalPhones().size(); i++ )
			{
				// An entry with no action code is neither inquired nor saved, and because it is
				// never added to successfulPhones it is removed from the returned list.
				if(internalVO.getInternalPhone(i).getCActionCode() != null)
				{
					if( internalVO.getInternalPhone(i).getCActionCode().equals(PROCESSING_MODE_CHANGE) ||
							internalVO.getInternalPhone(i).getCActionCode().equals(PROCESSING_MODE_NETCHANGE) )

					{
						// The inquiry uses a fresh copy holding only the two line keys and the
						// query code, so stored values are not copied over the caller's entry.
						InternalPhone inquiryVO = new InternalPhone();
						// The caller's entry is switched to change mode first, so a net-change
						// entry reaches the save call as a change.
						internalVO.getInternalPhone(i).setCActionCode(PROCESSING_MODE_CHANGE);
						inquiryVO.setMnWhosWhoLine(internalVO.getInternalPhone(i).getMnWhosWhoLine());
						inquiryVO.setMnPhoneLine(internalVO.getInternalPhone(i).getMnPhoneLine());
						inquiryVO.setCActionCode(PROCESSING_MODE_QUERY);
						// The address number comes from the request, not from the phone entry.
						bsfnMessages = callPhonesMBFInquire( context, connection, inquiryVO, internalVO.getMnAddressNumber());
						messages.addMessages(bsfnMessages);
						bsfnMessages = null;
						// messages also holds every earlier phone's results, so an earlier error
						// skips the net-change step here too.
						if( !messages.hasErrors() )
						{
							bsfnMessages = NetChangeProcessor.performNetChange( context, connection, internalVO.getInternalPhone(i), inquiryVO );
							// Error messages from the net-change step are downgraded to warnings,
							// so they cannot make the check below skip the save.
							bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,E1Message.WARNING_MSG_TYPE);
							messages.addMessages(bsfnMessages);
						}

					}

					// Reached for every non-null action code, not only change; any error already
					// in messages, from this phone's inquiry or from an earlier phone, skips the
					// save.
					if( !messages.hasErrors() )
					{
						bsfnMessages = callPhonesMBF( context, connection, internalVO, internalVO.getInternalPhone( i )  );
						// Tags this phone's messages with its 1-based position; with the default
						// prefix, the third phone's messages read "Phone Record Sent - 3".
						bsfnMessages.setMessagePrefix(errorPrefix + (i + 1));
						messages.addMessages(bsfnMessages);
						// Only this call's own messages decide success, so a phone that has only
						// warnings still counts as saved.
						if ( !bsfnMessages.hasErrors() )
						{
							successfulPhones.add(internalVO.getInternalPhone( i ));
						}
						bsfnMessages = null;
					}
				}

			}
			internalVO.setInternalPhones(successfulPhones);
		}
		finishInternalMethod( context, "processPhones" );
		return messages;
	}

	// PRIVATE HELPERS

	private static E1MessageList callPhonesMBF( IContext context, IConnection connection, InternalProcessPhones internalVO, InternalPhone internalPhone  )
	{
		// Sends the whole phone, plus the request's address number and program id, to PhonesMBF
		// under the phone's current action code, and returns the function's messages.
		BSFNParameters bsfnParams = new BSFNParameters();

		bsfnParams.setValue("mnAddressNumber",       internalVO.getMnAddressNumber());
		bsfnParams.setValue("mnWhosWhoLine",         internalPhone.getMnWhosWhoLine());
		bsfnParams.setValue("mnPhoneLine",         		 internalPhone.getMnPhoneLine());
		bsfnParams.setValue("szPhoneNumberType",     internalPhone.getSzPhoneNumberType());
		bsfnParams.setValue("szPhoneAreaCode",       internalPhone.getSzPhoneAreaCode());
		bsfnParams.setValue("szPhoneNumber",         internalPhone.getSzPhoneNumber());
		bsfnParams.setValue("szProgramId",           internalVO.getSzProgramId());
		bsfnParams.setValue("mnContactPersonalID",   RELATED_PERSON_ID);
		bsfnParams.setValue("cActionCode",           internalPhone.getCActionCode());

		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute( context, connection, "PhonesMBF", bsfnParams );

		}
		catch( BSFNServiceInvalidArgException invalidArgEx )
		{
			// A failure to call the function becomes a one-message list (018FIS for bad arguments,
			// 019FIS for a system failure), and the phone's fields are left unchanged.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch( BSFNServiceSystemException systemEx )
		{
			// Create Message that indicates that the service is unavailable
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}
		//Set all of the response values in the internal.  Only need to bother with the ones that may be generated or modified by the add..
		internalPhone.setMnPhoneLine((MathNumeric)bsfnParams.getValue("mnPhoneLine"));
		internalPhone.setSzPhoneNumberType((String)bsfnParams.getValue("szPhoneNumberType"));
		internalPhone.setSzPhoneAreaCode((String)bsfnParams.getValue("szPhoneAreaCode"));
		internalPhone.setSzPhoneNumber((String)bsfnParams.getValue("szPhoneNumber"));
		internalPhone.setCActionCode(bsfnParams.getValue("cActionCode").toString());

		// On success the function's own message list is returned; processPhones checks it for
		// errors to decide whether the phone counts as saved.
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Looks up one stored phone by address number, who's who line and phone line under the inquiry
	 * code, and copies its stored type, area code and number into the given copy, which
	 * processPhones then passes to NetChangeProcessor.
	 */
	private static E1MessageList callPhonesMBFInquire( IContext context, IConnection connection, InternalPhone internalVO, MathNumeric mnAddressNumber  )
	{
		BSFNParameters bsfnParams = new BSFNParameters();

		bsfnParams.setValue("mnAddressNumber",       mnAddressNumber);
		bsfnParams.setValue("mnWhosWhoLine",         internalVO.getMnWhosWhoLine());
		bsfnParams.setValue("mnPhoneLine",         		internalVO.getMnPhoneLine());
		bsfnParams.setValue("cActionCode",           internalVO.getCActionCode());

		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute( context, connection, "PhonesMBF", bsfnParams );
		}
		catch( BSFNServiceInvalidArgException invalidArgEx )
		{
			// On a call failure the copy keeps only its keys, and the returned message joins the
			// running list in processPhones.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch( BSFNServiceSystemException systemEx )
		{
			// Create Message that indicates that the service is unavailable
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}
		//Copy the current stored values returned by the inquiry into the internal.
		internalVO.setSzPhoneNumberType((String)bsfnParams.getValue("szPhoneNumberType"));
		internalVO.setSzPhoneAreaCode((String)bsfnParams.getValue("szPhoneAreaCode"));
		internalVO.setSzPhoneNumber((String)bsfnParams.getValue("szPhoneNumber"));

		return bsfnParams.getE1MessageList();
	}
}
