/*
 * Adds, updates, deletes or net-changes a contact line through the WhosWhoMBF business function,
 * then hands the contact's alternate addresses, phones and electronic addresses to their own
 * processors. processContact validates the action code, resolves the processing version into the
 * value object, and calls callWhosWhoMBF. callWhosWhoMBF sends the contact fields and copies the
 * resulting address number and line number back into that same value object. The shared value
 * object is how each child step learns which address and contact line it belongs to. Error
 * messages from the child steps are turned into warnings before they are merged, so one failing
 * child does not stop the others.
 */
package oracle.e1.bssv.J0100003;

import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssv.J0100005.PhonesProcessor;
import oracle.e1.bssv.J0100006.ElectronicAddressesProcessor;
import oracle.e1.bssv.J0100024.AlternateAddressesProcessor;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * BSSV ContactProcessor <br>
 * <br>
 * Processes contacts through the WhosWho MBF. It also performs phone, electronic address, and alternate address processing.
 */
public abstract class ContactProcessor extends BusinessService {

	/**
	 * Contact MBF version key
	 */
	private final static String CONTACT_MBF_KEY = "J0100003_WHOSWHO_MBF_VERSION";
	/**
	 * Program Id
	 */
	private static final String PROGRAM_ID = "J0100003";
	/**
	 * ActionCode Add = '1'
	 */
	private static final String ACTION_CODE_ADD = "1";
	/**
	 * ActionCode Update ='2'
	 */
	private static final String ACTION_CODE_UPDATE = "2";
	/**
	 * ActionCode Delete = '3'
	 */
	private static final String ACTION_CODE_DELETE = "3";
	/**
	 * ActionCode Net Change = '5'
	 */
	private static final String ACTION_CODE_NET_CHANGE = "5";
	/**
	 * Add this WW Line = '1'
	 */
	private static final String ADD_THIS_WW_LINE = "1";
	
	/**
	 * 
	 * This method performs the processing involving the WhosWho MBF, including phones, electronic addresses, and alternate addresses.
	 * If any processing passes along warnings or errors, they will be returned to the caller.
	 * @param context e1 context
	 * @param connection e1 connection
	 * @param internalVO
	 * @return E1MessageList messages
	 */
	public static E1MessageList processContact(IContext context, IConnection connection,
			InternalProcessContact internalVO) {

		// Both branches below fall through to the single return, so finishInternalMethod is
		// reached for a rejected action code as well as for a processed one.
		startInternalMethod(context, "processContact", internalVO);

		// Collects every message returned to the caller: a rejected code's message, the business
		// function's messages unchanged, and the child steps' messages with errors demoted to
		// warnings.
		E1MessageList messages = new E1MessageList();

		// Accepts only add '1', update '2', delete '3' and net change '5'. A null or any other
		// code, such as '4', gets message 009FIS carrying that code. It then skips the version
		// lookup, the business function and all child steps. Null is tolerated here because each
		// test calls equals on the constant, not on the code.
		if (!(ACTION_CODE_ADD.equals(internalVO.getCActionCode())) && !(ACTION_CODE_UPDATE.equals(internalVO.getCActionCode()))
				&& !(ACTION_CODE_DELETE.equals(internalVO.getCActionCode()))
				&& !(ACTION_CODE_NET_CHANGE.equals(internalVO.getCActionCode()))) {
			messages.addMessage(new E1Message(context, "009FIS", internalVO.getCActionCode()));
		} else {

			// The request's version goes to ProcessingVersionProcessor together with
			// CONTACT_MBF_KEY, set as its default value service constant key. Whatever version it
			// leaves in this object replaces szVersion, which callWhosWhoMBF then sends to the
			// business function.
			InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();
			processingVersionVO.setProcessingOptionVersionValue(internalVO.getSzVersion());
			processingVersionVO
			.setDefaultValueServiceConstantKey(CONTACT_MBF_KEY);
			ProcessingVersionProcessor.
				getProcessingVersion(context, connection, processingVersionVO);
			internalVO.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
			
			// The same program id is sent to the business function and set on each of the three
			// child requests.
			String szProgramId = PROGRAM_ID;
			E1MessageList bsfnMessages = null;
 
			
			if (!messages.hasErrors()) {

				// Must come before the child steps, because on return the value object holds the
				// address number and line number they are stamped with. Its messages keep their
				// type, so an error from this call skips every child step below.
				bsfnMessages = callWhosWhoMBF(context, connection, internalVO, szProgramId);
				messages.addMessages(bsfnMessages);
				bsfnMessages = null;

			}
			
			// Runs only when the WhosWho call left no errors, and never for a delete; each child
			// processor is fed the address number and each of its records the contact line number
			// that callWhosWhoMBF copied back, so on an add it must run after that call.
			if (!messages.hasErrors() && !(internalVO.getCActionCode().equals(ACTION_CODE_DELETE))) {
				
				// Taken from the value object after callWhosWhoMBF has copied the business
				// function's output into it, not from the caller's original input.
				internalVO.getInternalProcessAlternateAddresses().setMnAddressNumber(
						internalVO.getMnAddressNumber());
				internalVO.getInternalProcessAlternateAddresses().setSzProgramId(
						szProgramId);
				// A null list only skips the line stamping; the processor below is still called
				// with the request.
				if (internalVO.getInternalProcessAlternateAddresses().getInternalAlternateAddresses() != null) {
					for (int i = 0; i < internalVO.getInternalProcessAlternateAddresses().getInternalAlternateAddresses().size(); i++) {
						internalVO.getInternalProcessAlternateAddresses().getInternalAlternateAddress(i).setMnWhosWhoLine(internalVO.getMnLineNumberID());
					}
				}

				// No error check sits between the three child calls, so once this block is entered
				// each processor runs, in the order alternate addresses, phones, electronic
				// addresses. For example, an error from this step becomes a warning, and the phone
				// step still runs.
				bsfnMessages = AlternateAddressesProcessor
						.processAlternateAddresses(context, connection, internalVO.getInternalProcessAlternateAddresses());
				// Change type of message to warning
				bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
				messages.addMessages(bsfnMessages);
				bsfnMessages = null;
				
				// Phones get the same address number, program id and contact line as the alternate
				// addresses above.
				internalVO.getInternalProcessPhones().setMnAddressNumber(
						internalVO.getMnAddressNumber());
				internalVO.getInternalProcessPhones().setSzProgramId(
						szProgramId);
				if (internalVO.getInternalProcessPhones().getInternalPhones() != null) {
					for (int i = 0; i < internalVO.getInternalProcessPhones().getInternalPhones().size(); i++) {
						internalVO.getInternalProcessPhones().getInternalPhone(i).setMnWhosWhoLine(internalVO.getMnLineNumberID());
					}
				}

				// Only messages of error type are changed just below; other message types from the
				// phone processor are merged as they come back.
				bsfnMessages = PhonesProcessor
						.processPhones(context, connection, internalVO.getInternalProcessPhones());
				// Change type of message to warning
				bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
				messages.addMessages(bsfnMessages);
				bsfnMessages = null;
				
				// Electronic addresses are stamped the same way, as the last of the three child
				// steps.
				internalVO.getInternalProcessElectronicAddresses().setMnAddressNumber(
						internalVO.getMnAddressNumber());
				internalVO.getInternalProcessElectronicAddresses().setSzProgramId(
						szProgramId);
				if (internalVO.getInternalProcessElectronicAddresses().getInternalElectronicAddresses() != null) {
					for (int i = 0; i < internalVO.getInternalProcessElectronicAddresses().getInternalElectronicAddresses().size(); i++) {
						internalVO.getInternalProcessElectronicAddresses().getInternalElectronicAddress(i).setMnWhosWhoLine(internalVO.getMnLineNumberID());
					}
				}

				bsfnMessages = ElectronicAddressesProcessor
						.processElectronicAddresses(context, connection, internalVO.getInternalProcessElectronicAddresses());
				// Change type of message to warning
				bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
				messages.addMessages(bsfnMessages);
				bsfnMessages = null;

			}
		}

		finishInternalMethod(context, "processContact");

		// For a delete this holds only the business function's messages. For a rejected code it
		// holds only the 009FIS message.
		return messages;
	}

	/**
	 * Calls the WhosWhoMBF business function and copies the returned address number and line number back to the value object.
	 */
	private static E1MessageList callWhosWhoMBF(IContext context, IConnection connection, 
			InternalProcessContact internalVO, String szProgramId) {

		  // The names set here are the keys the business function reads. The address number and
		  // line number are read back by the same keys after the call. Values go in straight from
		  // the value object, with no defaults or checks added here.
		  BSFNParameters bsfnParams = new BSFNParameters();

		  bsfnParams.setValue("cActionCode", internalVO.getCActionCode());
		  bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		  bsfnParams.setValue("mnLineNumberID", internalVO.getMnLineNumberID());
		  bsfnParams.setValue("mnSequenceNumber", internalVO.getMnSequenceNumber());
		  bsfnParams.setValue("szNameMailing", internalVO.getSzNameMailing());
		  bsfnParams.setValue("szContactTitle", internalVO.getSzContactTitle()); 
		  bsfnParams.setValue("szRemark1", internalVO.getSzRemark1());
		  bsfnParams.setValue("szSalutationName", internalVO.getSzSalutationName());
		  bsfnParams.setValue("szNameAlpha", internalVO.getSzNameAlpha());
		  bsfnParams.setValue("szDescripCompressed", internalVO.getSzDescripCompressed());
		  bsfnParams.setValue("szNameGiven", internalVO.getSzNameGiven());
		  bsfnParams.setValue("szNameMiddle", internalVO.getSzNameMiddle());
		  bsfnParams.setValue("szNameSurname", internalVO.getSzNameSurname());
		  bsfnParams.setValue("cTypeCode", internalVO.getCTypeCode());
		  bsfnParams.setValue("szCategoryCodeWhosWh001", internalVO.getSzCategoryCodeWhosWh001());
		  bsfnParams.setValue("szCategoryCodeWhosWh002", internalVO.getSzCategoryCodeWhosWh002());
		  bsfnParams.setValue("szCategoryCodeWhosWh003", internalVO.getSzCategoryCodeWhosWh003());
		  bsfnParams.setValue("szCategoryCodeWhosWh004", internalVO.getSzCategoryCodeWhosWh004());
		  bsfnParams.setValue("szCategoryCodeWhosWh005", internalVO.getSzCategoryCodeWhosWh005());
		  bsfnParams.setValue("szCategoryCodeWhosWh006", internalVO.getSzCategoryCodeWhosWh006());
		  bsfnParams.setValue("szCategoryCodeWhosWh007", internalVO.getSzCategoryCodeWhosWh007());
		  bsfnParams.setValue("szCategoryCodeWhosWh008", internalVO.getSzCategoryCodeWhosWh008());
		  bsfnParams.setValue("szCategoryCodeWhosWh009", internalVO.getSzCategoryCodeWhosWh009());
		  bsfnParams.setValue("szCategoryCodeWhosWh010", internalVO.getSzCategoryCodeWhosWh010());
		  bsfnParams.setValue("szSecondaryMailingName", internalVO.getSzSecondaryMailingName());
		  bsfnParams.setValue("szSecondaryAlphaName", internalVO.getSzSecondaryAlphaName());
		  bsfnParams.setValue("szProgramId", szProgramId);
		  // Fixed to ADD_THIS_WW_LINE for every action code rather than taken from the request.
		  bsfnParams.setValue("cAddThisWWLineNumber", ADD_THIS_WW_LINE);
		  bsfnParams.setValue("szVersion", internalVO.getSzVersion());
		  bsfnParams.setValue("szNameNick", internalVO.getSzNameNick());
		  bsfnParams.setValue("cGenderMaleFemale", internalVO.getCGenderMaleFemale());
		  bsfnParams.setValue("mnMonthDateOfBirth", internalVO.getMnMonthDateOfBirth());
		  bsfnParams.setValue("mnYearDateOfBirth", internalVO.getMnYearDateOfBirth());
		  bsfnParams.setValue("szCategoryCodeContacts01", internalVO.getSzCategoryCodeContacts01());
		  bsfnParams.setValue("szCategoryCodeContacts02", internalVO.getSzCategoryCodeContacts02());
		  bsfnParams.setValue("szCategoryCodeContacts03", internalVO.getSzCategoryCodeContacts03());
		  bsfnParams.setValue("szCategoryCodeContacts04", internalVO.getSzCategoryCodeContacts04());
		  bsfnParams.setValue("szCategoryCodeContacts05", internalVO.getSzCategoryCodeContacts05());
		  bsfnParams.setValue("szCategoryCodeContacts06", internalVO.getSzCategoryCodeContacts06());
		  bsfnParams.setValue("szCategoryCodeContacts07", internalVO.getSzCategoryCodeContacts07());
		  bsfnParams.setValue("szCategoryCodeContacts08", internalVO.getSzCategoryCodeContacts08());
		  bsfnParams.setValue("szCategoryCodeContacts09", internalVO.getSzCategoryCodeContacts09());
		  bsfnParams.setValue("szCategoryCodeContacts10", internalVO.getSzCategoryCodeContacts10());
		  bsfnParams.setValue("szFunctionCode", internalVO.getSzFunctionCode());
		  bsfnParams.setValue("szContactType", internalVO.getSzContactType());
		  bsfnParams.setValue("szPreferredContactMethod", internalVO.getSzPreferredContactMethod());
		  bsfnParams.setValue("mnDayDateOfBirth", internalVO.getMnDayDateOfBirth());
		  bsfnParams.setValue("szPrimaryContact", internalVO.getSzPrimaryContact());
		  // Synchronization and server status come from the alternate address request's processing
		  // fields, not from the contact. That request and its fields object must therefore be
		  // non-null even when there are no alternate addresses, or this line throws.
		  bsfnParams.setValue("mnSynchronizationStatus", internalVO.getInternalProcessAlternateAddresses().getInternalProcessingAltAddressFields().getMnSynchronizationStatus());
		  bsfnParams.setValue("mnServerStatus", internalVO.getInternalProcessAlternateAddresses().getInternalProcessingAltAddressFields().getMnServerStatus());
		
		  // Either failure returns a new list holding one message with the exception text: 018FIS
		  // for an invalid argument, 019FIS for a system failure. Both skip the copy-back below,
		  // so the value object keeps the address and line numbers it was sent with.
		  try {
		   IBSFNService bsfnService = context.getBSFNService();
		   bsfnService.execute(context, connection, "WhosWhoMBF", bsfnParams);
		  } catch (BSFNServiceInvalidArgException invalidArgEx) {
		   E1MessageList returnMessages = new E1MessageList();
		   returnMessages.addMessage(new E1Message(context, "018FIS",
		     invalidArgEx.getMessage()));
		   return returnMessages;
		  } catch (BSFNServiceSystemException systemEx) {
		   E1MessageList returnMessages = new E1MessageList();
		   returnMessages.addMessage(new E1Message(context, "019FIS",
		     systemEx.getMessage()));
		   return returnMessages;
		  }
		  
		  // Reads back the values the business function may have assigned, such as a new line
		  // number on an add; the alternate address, phone and electronic address steps then use
		  // this address number and line number.
		  internalVO.setMnAddressNumber((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
		  // The casts assume the business function left MathNumeric values under both keys.
		  internalVO.setMnLineNumberID((MathNumeric)bsfnParams.getValue("mnLineNumberID"));

		  // Returns the messages the business function reported through its parameters;
		  // processContact merges them without changing their type.
		  return bsfnParams.getE1MessageList();


		}
}
