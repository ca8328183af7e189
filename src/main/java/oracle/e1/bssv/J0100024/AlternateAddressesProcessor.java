/*
 * Applies a list of alternate address records for one address book number. Each record is sent to
 * a delete, add or change path by its action code, and each path calls a business function through
 * the context's BSFN service. A change first reads the stored record into a separate holder and
 * runs net-change processing on the header and then the record. It then calls add-change with the
 * stored status fields. Each record's messages get a prefix with its one-based position, and the
 * input list is replaced by the records whose own messages hold no errors.
 */
package oracle.e1.bssv.J0100024;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100024.valueobject.InternalAlternateAddress;
import oracle.e1.bssv.J0100024.valueobject.InternalProcessAlternateAddresses;
import oracle.e1.bssv.J0100024.valueobject.InternalProcessingAltAddressFields;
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
 * Purpose: Handle transactions for one or more alternate addresses, for a
 * single address book number.
 * 
 * Usage Considerations: 
 * I. A blank internal alternate address list will not fail, and no error messages
 * will be returned.
 */
public abstract class AlternateAddressesProcessor extends BusinessService {

	/**
	 * Service property key looked up once per call to get the per-record message prefix.
	 */
	private static final String ERROR_PREFIX_KEY = "J0100024_PREFIX_1";

	/**
	 * Action codes are compared with String.equals, so they must match exactly, with no trimming
	 * or padding.
	 */
	private static final String ACTION_CODE_ADD = "1";
	private static final String ACTION_CODE_CHANGE = "2";
	private static final String ACTION_CODE_DELETE = "3";

	/**
	 * The record's one-based position is appended straight after this text, so the trailing space
	 * separates it.
	 */
	private static final String ERROR_PREFIX_DEFAULT = "Alternate Address Record Sent - ";	
	
	/**
	 * processAlternateAddresses -
	 * 
	 * Usage Considerations: I. only the successful records are kept in the
	 * internal alternate address list.
	 */
	public static E1MessageList processAlternateAddresses(IContext context,
			IConnection connection, InternalProcessAlternateAddresses internalVO) {
		// Returned to the caller with the prefix-lookup warning, unprefixed read messages,
		// downgraded net-change warnings and every record's prefixed messages.
		E1MessageList messagelist = null;

		// Start Log Entry.
		startInternalMethod(context, "processAlternateAddresses",
				internalVO); // Logging

		messagelist = new E1MessageList();
		// Holds the current record's messages. A null value later means nothing for that record is
		// merged or kept.
		E1MessageList messagelistcopy = new E1MessageList();
		// Collects the records that succeeded; it replaces the input list once the loop ends.
		ArrayList internalAlternateAddresses = new ArrayList();
		// Empty holder passed to add calls. callAddChangeAlternateAddress only reads it for change
		// actions, so its values are never sent.
		InternalProcessingAltAddressFields internalProcessingAltAddressFieldsVO = new InternalProcessingAltAddressFields();
		// A null record list skips everything: no prefix lookup, no calls, and the input list is
		// left as it was.
		if (internalVO.getInternalAlternateAddresses() != null) {

			String errorPrefix = ERROR_PREFIX_DEFAULT; //Default

			try {
				// If the lookup throws, errorPrefix keeps the default assigned just above.
				errorPrefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, ERROR_PREFIX_KEY, errorPrefix);
			} catch (ServicePropertyException se) { 
				context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", ERROR_PREFIX_KEY, se);
				
				// The failed lookup is reported as a warning rather than an error, and processing
				// continues with the default prefix.
				E1Message m = new E1Message(context, "001FIS", ERROR_PREFIX_KEY);
				m.changeMessageType(E1Message.WARNING_MSG_TYPE);
				messagelist.addMessage(m);	
			}
				
			// One holder is reused for every change record in the loop. Its list is the same
			// ArrayList object, which is cleared before each read.
			InternalProcessAlternateAddresses internalProcessAlternateAddressesFromDb = new InternalProcessAlternateAddresses();
			ArrayList internalalternateAddressFromDb = new ArrayList();
			internalProcessAlternateAddressesFromDb
					.setInternalAlternateAddresses(internalalternateAddressFromDb);
			// Loop through the list and collect the messages of each record
			for (int i = 0; i < internalVO.getInternalAlternateAddresses()
					.size(); i++) {
				// getCActionCode() must not be null, since equals is called on it. A code matching
				// none of the three constants makes no call, and its empty list from the previous
				// iteration has no errors, so the record is still kept.
				if (internalVO.getInternalAlternateAddress(i).getCActionCode()
						.equals(ACTION_CODE_DELETE)) {
					// Call the Delete BSFN
					messagelistcopy = callDeleteAlternateAddress(context,
							connection, internalVO, internalVO
									.getInternalAlternateAddress(i));
				}
				
				if (internalVO.getInternalAlternateAddress(i).getCActionCode()
						.equals(ACTION_CODE_ADD)) {
					// Call the Add Change BSFN
					messagelistcopy = callAddChangeAlternateAddress(context,
							connection, internalVO, internalVO
									.getInternalAlternateAddress(i), internalProcessingAltAddressFieldsVO);
				}
				if (internalVO.getInternalAlternateAddress(i).getCActionCode()
						.equals(ACTION_CODE_CHANGE)) {
					// Read the stored record into a temp vo, apply the
					// net change and then call the add-change.
					internalProcessAlternateAddressesFromDb
							.setMnAddressNumber(internalVO
									.getMnAddressNumber());
					// The read sets fields on this separate object, built from the input record,
					// rather than on the input record itself.
					InternalAlternateAddress tempInternalAlternateAddress2 = new InternalAlternateAddress(
							internalVO.getInternalAlternateAddress(i));
					// Clearing keeps the list at exactly one entry, so index 0 below is always
					// this record's stored copy.
					internalalternateAddressFromDb.clear();
					internalalternateAddressFromDb
							.add(tempInternalAlternateAddress2);
					// The lookup sends only the header address number, who's-who line, effective
					// date, address type and action code.
					messagelistcopy = callGetAlternateAddress(context,
							connection, internalProcessAlternateAddressesFromDb,
							internalProcessAlternateAddressesFromDb
									.getInternalAlternateAddress(0));
					// Read messages go to the main list without the record prefix.
					messagelist.addMessages(messagelistcopy);
					messagelistcopy = null;
					// The check is on the accumulated list. When it holds errors, messagelistcopy
					// stays null, so the record is neither merged again nor kept.
					if (!messagelist.hasErrors()) {
						// Call Net-CHange Processor
						messagelistcopy = NetChangeProcessor
								.performNetChange(context, connection,
										internalVO,
										internalProcessAlternateAddressesFromDb);
						// Downgrade errors to warnings
						messagelistcopy.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
						messagelist.addMessages(messagelistcopy);
						messagelistcopy = null;
						// Record-level net change between the incoming record and its stored copy.
						messagelistcopy = NetChangeProcessor
								.performNetChange(
										context,
										connection,
										internalVO
												.getInternalAlternateAddress(i),
										internalProcessAlternateAddressesFromDb
												.getInternalAlternateAddress(0));
						// Downgrade errors to warnings
						messagelistcopy.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
						messagelist.addMessages(messagelistcopy);
						messagelistcopy = null;
						// call the add-change
						messagelistcopy = callAddChangeAlternateAddress(
								context, connection, internalVO, internalVO
										.getInternalAlternateAddress(i), internalProcessAlternateAddressesFromDb
										.getInternalProcessingAltAddressFields());
					}
				}
				// No list is left when the read for a change failed
				if (messagelistcopy != null) {
					// For the third record with the default prefix this gives "Alternate Address
					// Record Sent - 3". Without the parentheses, string concatenation would give
					// "...- 21".
					messagelistcopy.setMessagePrefix(errorPrefix + (i + 1));
					messagelist.addMessages(messagelistcopy);
					// Only this record's own messages decide whether it is kept, so warnings alone
					// do not drop it.
					if (!messagelistcopy.hasErrors()) {
						internalAlternateAddresses.add(internalVO
								.getInternalAlternateAddress(i));
					}
				}
				// A fresh list per record stops the previous record's messages from being merged
				// again for an unmatched action code.
				messagelistcopy = new E1MessageList(); 
			}
			// Keep only the successful records.
			internalVO.setInternalAlternateAddresses(internalAlternateAddresses);
		}
		messagelist.addMessages(messagelistcopy);
		// End Log Entry.
		finishInternalMethod(context, "processAlternateAddresses");
		return messagelist;
	}

	/**
	 * callDeleteAlternateAddress
	 * 
	 */
	private static E1MessageList callDeleteAlternateAddress(IContext context,
			IConnection connection, InternalProcessAlternateAddresses internalVO, InternalAlternateAddress internalAA) {

		// The business function's own messages when execution succeeds; otherwise a one-message
		// list built from the exception.
		E1MessageList mList = null;
		BSFNParameters bsfnParams = new BSFNParameters();

		bsfnParams
				.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		// The full address is sent with the key fields, not just the key.
		bsfnParams.setValue("mnWhosWhoLine", internalAA.getMnWhosWhoLine());
		bsfnParams.setValue("jdDateEffective", internalAA.getJdDateEffective());
		bsfnParams.setValue("szTypeAddress", internalAA.getSzTypeAddress());
		bsfnParams.setValue("szAddressLine1", internalAA.getSzAddressLine1());
		bsfnParams.setValue("szAddressLine2", internalAA.getSzAddressLine2());
		bsfnParams.setValue("szAddressLine3", internalAA.getSzAddressLine3());
		bsfnParams.setValue("szAddressLine4", internalAA.getSzAddressLine4());
		bsfnParams.setValue("szZipCodePostal", internalAA.getSzZipCodePostal());
		bsfnParams.setValue("szCity", internalAA.getSzCity());
		bsfnParams.setValue("szCountyAddress", internalAA
				.getSzCountyAddress());
		bsfnParams.setValue("szCountry", internalAA.getSzCountry());
		bsfnParams.setValue("szState", internalAA.getSzState());
		bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
		bsfnParams.setValue("szVersion", internalVO.getSzVersion());
		bsfnParams.setValue("cActionCode", internalAA.getCActionCode());

		// Both exception types return at once with a single 018FIS or 019FIS message, so no
		// outputs are copied back.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			// call BSFN
			bsfnService.execute(context, connection, "DeleteAlternateAddress",
					bsfnParams);
		} catch (BSFNServiceInvalidArgException exceptionInvalidArg) {
			mList = new E1MessageList();
			mList.addMessage(new E1Message(context, "018FIS",
					exceptionInvalidArg.getMessage()));
			return mList;
		} catch (BSFNServiceSystemException exceptionSystem) {
			mList = new E1MessageList();
			mList.addMessage(new E1Message(context, "019FIS", exceptionSystem
					.getMessage()));
			return mList;
		}

		// Set output
		internalVO.setMnAddressNumber((MathNumeric) bsfnParams
				.getValue("mnAddressNumber"));
		// Outputs are written onto the passed objects, so the caller's request and record reflect
		// what the function returned.
		internalAA.setMnWhosWhoLine((MathNumeric) bsfnParams
				.getValue("mnWhosWhoLine"));
		internalAA.setJdDateEffective((Date) bsfnParams
				.getValue("jdDateEffective"));

		// Returned unprefixed; processAlternateAddresses adds the position prefix.
		mList = bsfnParams.getE1MessageList();
		return mList;
	}

	/**
	 * callAddChangeAlternateAddress
	 * 
	 */
	private static E1MessageList callAddChangeAlternateAddress(
			IContext context, IConnection connection,
			InternalProcessAlternateAddresses internalVO, InternalAlternateAddress internalAA, InternalProcessingAltAddressFields internalProcessingAltAddressFieldsVO) {

		E1MessageList mList = null;
		BSFNParameters bsfnParams = new BSFNParameters();

		bsfnParams
				.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("mnWhosWhoLine", internalAA.getMnWhosWhoLine());
		bsfnParams.setValue("jdDateEffective", internalAA.getJdDateEffective());
		bsfnParams.setValue("szTypeAddress", internalAA.getSzTypeAddress());
		bsfnParams.setValue("szAddressLine1", internalAA.getSzAddressLine1());
		bsfnParams.setValue("szAddressLine2", internalAA.getSzAddressLine2());
		bsfnParams.setValue("szAddressLine3", internalAA.getSzAddressLine3());
		bsfnParams.setValue("szAddressLine4", internalAA.getSzAddressLine4());
		bsfnParams.setValue("szZipCodePostal", internalAA.getSzZipCodePostal());
		bsfnParams.setValue("szCity", internalAA.getSzCity());
		bsfnParams.setValue("szCountyAddress", internalAA
				.getSzCountyAddress());
		bsfnParams.setValue("szCountry", internalAA.getSzCountry());
		bsfnParams.setValue("szState", internalAA.getSzState());
		// The action code is passed through, so the same function handles both add and change.
		bsfnParams.setValue("cActionCode", internalAA.getCActionCode());
		bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
		bsfnParams.setValue("szVersion", internalVO.getSzVersion());
		bsfnParams.setValue("cMainAddressFlag", internalAA.getCMainAddressFlag());

		// The status fields are sent only for changes. For adds the processing-fields argument is
		// never read.
		if (internalAA.getCActionCode().equals(ACTION_CODE_CHANGE)){
			bsfnParams.setValue("mnSynchronizationStatus", internalProcessingAltAddressFieldsVO.getMnSynchronizationStatus());
			bsfnParams.setValue("mnServerStatus", internalProcessingAltAddressFieldsVO.getMnServerStatus());			
		}
		
		try {
			// Same exception handling as the delete call: a single-message list and an early
			// return without output copying.
			IBSFNService bsfnService = context.getBSFNService();
			// call BSFN
			bsfnService
					.execute(context, connection, "AddChangeAlternateAddress",
							bsfnParams);
		} catch (BSFNServiceInvalidArgException exceptionInvalidArg) {
			mList = new E1MessageList();
			mList.addMessage(new E1Message(context, "018FIS",
					exceptionInvalidArg.getMessage()));
			return mList;
		} catch (BSFNServiceSystemException exceptionSystem) {
			mList = new E1MessageList();
			mList.addMessage(new E1Message(context, "019FIS", exceptionSystem
					.getMessage()));
			return mList;
		}

		// Set output
		internalVO.setMnAddressNumber((MathNumeric) bsfnParams
				.getValue("mnAddressNumber"));
		// Written back so a kept record carries the who's-who line and effective date returned by
		// the function.
		internalAA.setMnWhosWhoLine((MathNumeric) bsfnParams
				.getValue("mnWhosWhoLine"));
		internalAA.setJdDateEffective((Date) bsfnParams
				.getValue("jdDateEffective"));

		mList = bsfnParams.getE1MessageList();

		return mList;
	}

	/**
	 * callGetAlternateAddress
	 * 
	 */
	private static E1MessageList callGetAlternateAddress(IContext context,
			IConnection connection, InternalProcessAlternateAddresses inquiryVO, InternalAlternateAddress internalAA) {

		E1MessageList mList = null;
		BSFNParameters bsfnParams = new BSFNParameters();

		// Only key fields are sent. Every address field below comes from the function's output.
		bsfnParams.setValue("mnAddressNumber", inquiryVO.getMnAddressNumber());
		bsfnParams.setValue("mnWhosWhoLine", internalAA.getMnWhosWhoLine());
		bsfnParams.setValue("jdDateEffective", internalAA.getJdDateEffective());
		bsfnParams.setValue("szTypeAddress", internalAA.getSzTypeAddress());
		bsfnParams.setValue("cActionCode", internalAA.getCActionCode());

		// On exception the holder keeps the values it was built with, and the caller sees the
		// error message.
		try {
			IBSFNService bsfnService = context.getBSFNService();
			// call BSFN
			bsfnService.execute(context, connection, "GetAlternateAddress",
					bsfnParams);
		} catch (BSFNServiceInvalidArgException exceptionInvalidArg) {
			mList = new E1MessageList();
			mList.addMessage(new E1Message(context, "018FIS",
					exceptionInvalidArg.getMessage()));
			return mList;
		} catch (BSFNServiceSystemException exceptionSystem) {
			mList = new E1MessageList();
			mList.addMessage(new E1Message(context, "019FIS", exceptionSystem
					.getMessage()));
			return mList;
		}

		// Set output
		inquiryVO.setMnAddressNumber((MathNumeric) bsfnParams
				.getValue("mnAddressNumber"));
		internalAA.setMnWhosWhoLine((MathNumeric) bsfnParams
				.getValue("mnWhosWhoLine"));
		internalAA.setJdDateEffective((Date) bsfnParams
				.getValue("jdDateEffective"));
		internalAA.setSzTypeAddress((String) bsfnParams
				.getValue("szTypeAddress"));
		internalAA.setSzAddressLine1((String) bsfnParams
				.getValue("szAddressLine1"));
		internalAA.setSzAddressLine2((String) bsfnParams
				.getValue("szAddressLine2"));
		internalAA.setSzAddressLine3((String) bsfnParams
				.getValue("szAddressLine3"));
		internalAA.setSzAddressLine4((String) bsfnParams
				.getValue("szAddressLine4"));
		internalAA.setSzZipCodePostal((String) bsfnParams
				.getValue("szZipCodePostal"));
		internalAA.setSzCity((String) bsfnParams.getValue("szCity"));
		internalAA.setSzCountyAddress((String) bsfnParams.getValue("szCountyAddress"));
		internalAA.setSzCountry((String) bsfnParams.getValue("szCountry"));
		internalAA.setSzState((String) bsfnParams.getValue("szState"));
		// The program id and version on the holder are overwritten with the function's outputs.
		inquiryVO.setSzProgramId((String) bsfnParams
				.getValue("szProgramId"));
		inquiryVO.setSzVersion((String) bsfnParams
				.getValue("szVersion"));

		// toString is called on the returned value, so a null main-address flag would throw
		// NullPointerException.
		internalAA.setCMainAddressFlag(bsfnParams.getValue("cMainAddressFlag").toString());

		// The stored status values are kept on the holder's processing fields, which the change
		// path later passes to add-change.
		inquiryVO.getInternalProcessingAltAddressFields().setMnSynchronizationStatus((MathNumeric) bsfnParams.getValue("mnSynchronizationStatus"));
		inquiryVO.getInternalProcessingAltAddressFields().setMnServerStatus((MathNumeric) bsfnParams.getValue("mnServerStatus"));
		
	
		// Holds only the function's messages. The caller adds them to the main list before
		// deciding whether net change runs.
		mList = bsfnParams.getE1MessageList();

		return mList;
	}
}
