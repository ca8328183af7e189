/*
 * Address Book records are created through the AddressBookMasterMBF business function in three
 * ways: a single record, a business unit followed by a record, or a parent record followed by a
 * child that points to it. Each public entry point follows the same steps. It reads the MBF
 * version service constant into the value object, opens a connection from the context, runs its
 * writes, and commits only when the returned messages contain no errors. It then adds phones on a
 * second connection. All messages are collected into one E1MessageList that is returned to the
 * caller. The three private helpers build the BSFNParameters and copy MBF outputs back into the
 * value objects, and later steps read those values.
 */
package oracle.e1.bssv.JR010011;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010030.RI_PhonesProcessor;
import oracle.e1.bssv.JR010030.valueobject.RI_InternalProcessPhone;
import oracle.e1.bssv.JR010050.RI_AddressBookStagingProcessor;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertBusinessUnit;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertBusinessUnitFields;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Perform the Address Book E1 transaction phases.
 *
 * Each add method calls the Address Book Master MBF on its own connection,
 * commits or rolls back depending on the returned messages, and then adds
 * the phones on a separate connection.
 *
 */

public abstract class RI_AddressBookTransactionProcessor extends BusinessService {

/**
     * Action code passed to the Address Book Master MBF.
     **/

	public static final String ACTION_CODE_ADD = "A";

  /**
     * Optional Values
     *
     */
    
    public static final String PROCESS_EDITS_TRUE = "";
	/**
	 * Sent as cUpdateMasterFile on every MBF call in this class, next to the cProcessEdits and
	 * cSuppressErrorMessages flags that the neighbouring constants supply.
	 */
	public static final String UPDATE_MASTER_TRUE = "1";
	public static final String SUPPRESS_ERROR_FALSE = "0";


	/**
	 * Service constant list:
	 */
	public static final String SVC_CONSTANT_AB_MBF_VERSION = "JR010010_AB_MBF_VERSION";


	/**
	 * Passed as szProgramId to the single-record and child MBF calls and to
	 * RI_PhonesProcessor.addPhones; the parent MBF call does not send it.
	 */
	public static final String PROGRAM_ID = "JR010011";



    /**
     * This method adds standard AB, as required.
     *
     *
     *
     * @param context        IContext
     * @param connection	 IConnection
     * @param internalVO     <code>RI_InternalAddAddressBook</code>
     * @return               <code>E1MessageList</code>
     */

	public static E1MessageList addAddressBook(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO){

		startInternalMethod(context, "addAddressBook", internalVO);
		E1MessageList messages = new E1MessageList();
		try {

			// Overwrites any version already held by the value object; callAddressBookMasterMBF
			// later sends it as szVersion.
			internalVO.setSzVersion(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_AB_MBF_VERSION));

		} catch (ServicePropertyException se) {
			// A missing or unreadable service constant does not stop the add: it is logged and
			// reported as a 001FIS warning, and szVersion keeps whatever value the value object
			// already held.
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", SVC_CONSTANT_AB_MBF_VERSION, se);
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_AB_MBF_VERSION);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}

		// The Address Book write runs on a connection opened here from the context, so the commit
		// or rollback below governs only this write.
		IConnection abConnection = context.getNewConnection(false);
		try {
			// The helper copies MBF outputs back into internalVO, so after this call internalVO
			// carries the address number that the phone step below reads; building the phone
			// request earlier would miss it.
			E1MessageList abMessages = callAddressBookMasterMBF(context, abConnection, internalVO);
			messages.addMessages(abMessages);
			if(!abMessages.hasErrors()){

				// Committing before phones are added means the Address Book record stays saved
				// however the phone step turns out.
				abConnection.commit();
				// Phones use a second connection obtained with true; if the context returns null,
				// the phone step is skipped and no message is added.
				IConnection phonesConnection = context.getNewConnection(true);
				if(phonesConnection != null){
					RI_InternalProcessPhone phones = new RI_InternalProcessPhone();
					phones.setMnAddressBookNumber(internalVO.getMnAddressBookNumber());
					phones.setPhones(internalVO.getInternalPhones());
					phones.setSzProgramId(PROGRAM_ID);
					E1MessageList phonesMessages = RI_PhonesProcessor.addPhones(context,  phonesConnection, phones );
					// Phone failures are reported as warnings so that hasErrors on the returned
					// list reflects only the Address Book write. For example, a successful add
					// plus one rejected phone yields a list with warnings but no errors.
					if(phonesMessages.hasErrors()){
						//make all phone errors warnings
						phonesMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
					}
					messages.addMessages(phonesMessages);
					phonesConnection.close();
				}
			} else
				abConnection.rollback();
			// Closed on both the commit and the rollback path; if any call in this block throws
			// BSSVConnectionException, control jumps to the catch and this close is not reached.
			abConnection.close();
		} catch (BSSVConnectionException e) {
			// Connection failures become a 006FIS message that carries the exception text,
			// appended after the messages gathered so far.
			E1Message txMessage = new E1Message(context, "006FIS", e.getMessage());
			messages.addMessage(txMessage);
		}

		finishInternalMethod(context, "addAddressBook");
		return messages;
	}

    /**
     * This method adds AB and standard Business Unit AB, as required.
     *
     *
     * @param context        IContext
     * @param connection	 IConnection
     * @param internalVO     <code>RI_InternalAddAddressBook</code>
     * @return               <code>E1MessageList</code>
     */

	public static E1MessageList addAddressBookAndBusinessUnit(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO){

		startInternalMethod(context, "addAddressBookAndBusinessUnit", internalVO);
		E1MessageList messages = new E1MessageList();
		try {

			internalVO.setSzVersion(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_AB_MBF_VERSION));

		} catch (ServicePropertyException se) {
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", SVC_CONSTANT_AB_MBF_VERSION, se);
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_AB_MBF_VERSION);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}

		// The business unit insert and the Address Book add share this one connection.
		IConnection abConnection = context.getNewConnection(false);

		//First add Business Unit

		RI_InternalInsertBusinessUnit buInternalVO = new RI_InternalInsertBusinessUnit();

		// A one-element array is attached first and its single slot is filled below through
		// setInsertFields(0, ...), so the staging insert receives exactly one row.
		RI_InternalInsertBusinessUnitFields[] insertFields = new RI_InternalInsertBusinessUnitFields[1];
		buInternalVO.setInsertFields(insertFields);

		RI_InternalInsertBusinessUnitFields insertField = new RI_InternalInsertBusinessUnitFields();
		// The business unit code and company are fixed literals. Only the description uses the
		// input business unit: input "M30" gives "Testing for bu M30". The update date is the
		// current time.
		insertField.setF0006_MCU( new String("SED6"));
		insertField.setF0006_CO( "00001");
		insertField.setF0006_DL01( "Testing for bu " + internalVO.getSzBusinessUnit());
		insertField.setF0006_UPMJ( new Date());

		buInternalVO.setInsertFields(0, insertField);

		// insertBusinessUnit runs on abConnection before any commit, so its row stays pending
		// until the commit that follows a clean result.
		E1MessageList buMessages = RI_AddressBookStagingProcessor.insertBusinessUnit(context,abConnection,buInternalVO);
		messages.addMessages(buMessages);

		try {

			// When the insert reports errors, abConnection is rolled back and the Address Book MBF
			// is never called.
			if(!buMessages.hasErrors()){

				// Business unit added; now add the E1 AB record and commit that.
				abConnection.commit();
				// Because the business unit was committed just before, a rollback after an Address
				// Book failure undoes only the Address Book work and the business unit row
				// remains.
				E1MessageList abMessages = callAddressBookMasterMBF(context, abConnection, internalVO);
				messages.addMessages(abMessages);
				if(!abMessages.hasErrors()){

					// This second commit saves the Address Book record; phones then follow exactly
					// as in addAddressBook.
					abConnection.commit();
					IConnection phonesConnection = context.getNewConnection(true);
					if(phonesConnection != null){
						RI_InternalProcessPhone phones = new RI_InternalProcessPhone();
						phones.setMnAddressBookNumber(internalVO.getMnAddressBookNumber());
						phones.setPhones(internalVO.getInternalPhones());
						phones.setSzProgramId(PROGRAM_ID);
						E1MessageList phonesMessages = RI_PhonesProcessor.addPhones(context,  phonesConnection, phones );
						if(phonesMessages.hasErrors()){
							//make all phone errors warnings
							phonesMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
						}
						messages.addMessages(phonesMessages);
						phonesConnection.close();
					}

				} else
					abConnection.rollback();
			} else
				abConnection.rollback();

			// Reached on every path through the try that does not throw; a BSSVConnectionException
			// skips it.
			abConnection.close();
		} catch (BSSVConnectionException e) {
			E1Message txMessage = new E1Message(context, "006FIS", e.getMessage());
			messages.addMessage(txMessage);
		}

		finishInternalMethod(context, "addAddressBookAndInsertBusinsessUnit");
		return messages;
	}


    /**
     * This method adds standard AB as a parent and standard AB with parent shown
     *
     *
     * @param context        IContext
     * @param connection	 IConnection
     * @param internalVO     <code>RI_InternalAddAddressBook</code>
     * @return               <code>E1MessageList</code>
     */

	public static E1MessageList addAddressBookWithParent(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO){

		startInternalMethod(context, "addAddressBookAndBusinessUnit", internalVO);
		E1MessageList messages = new E1MessageList();
		try {

			internalVO.setSzVersion(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_AB_MBF_VERSION));

		} catch (ServicePropertyException se) {
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", SVC_CONSTANT_AB_MBF_VERSION, se);
			E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_AB_MBF_VERSION);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}

		// Parent and child both go through this single connection and are committed together, only
		// once both succeed.
		IConnection abConnection = context.getNewConnection(false);

		//First add parent Address Book
		RI_InternalAddAddressBook parentInternalVO=new RI_InternalAddAddressBook();
		// The parent copies the child's effective date, address, business unit, search type and
		// location fields, and prefixes "Parent of " to both names, so alpha name "North Depot"
		// becomes "Parent of North Depot". Tax id, version, address number and phones are not
		// copied.
		parentInternalVO.setJdDateEffective(internalVO.getJdDateEffective());
		parentInternalVO.setSzAddressLine1(internalVO.getSzAddressLine1());
		parentInternalVO.setSzAddressLine2(internalVO.getSzAddressLine2());
		parentInternalVO.setSzAddressLine3(internalVO.getSzAddressLine3());
		parentInternalVO.setSzAddressLine4(internalVO.getSzAddressLine4());
		parentInternalVO.setSzAlphaName("Parent of " + internalVO.getSzAlphaName());
		parentInternalVO.setSzBusinessUnit(internalVO.getSzBusinessUnit());
		parentInternalVO.setSzCity(internalVO.getSzCity());
		parentInternalVO.setSzState(internalVO.getSzState());
		parentInternalVO.setSzCounty(internalVO.getSzCounty());
		parentInternalVO.setSzCountry(internalVO.getSzCountry());
		parentInternalVO.setSzPostalCode(internalVO.getSzPostalCode());
		parentInternalVO.setSzSearchType(internalVO.getSzSearchType());
		parentInternalVO.setSzMailingName("Parent of " + internalVO.getSzMailingName());





		// The parent helper fills parentInternalVO's address number from the MBF output.
		// callAddressBookMasterMBF2 reads that number as mnParentNumber, so this call must come
		// first.
		E1MessageList parentMessages = callAddressBookMasterMBF1(context, abConnection, parentInternalVO);
		// The number stays null when the MBF call threw, because the helper returns before copying
		// outputs. It is printed to standard output and to the application log only when present.
		if(parentInternalVO.getMnAddressBookNumber()!=null){
			System.out.println("ParentNumber ="+parentInternalVO.getMnAddressBookNumber().toString());
			context.getBSSVLogger().app(context, "ParentNumber ="+parentInternalVO.getMnAddressBookNumber().toString());

		}


		messages.addMessages(parentMessages);

		try {

			// If the parent add reports errors, the child is not attempted and the rollback
			// discards whatever the parent call wrote.
			if(!parentMessages.hasErrors()){

				// Add Address Book Child
				E1MessageList abMessages = callAddressBookMasterMBF2(context, abConnection, internalVO, parentInternalVO);
				messages.addMessages(abMessages);

				// A child failure also rolls back the parent, since neither has been committed.
				// For example, a child edit error leaves neither record saved.
				if(!abMessages.hasErrors()){

					// This single commit saves parent and child together.
					abConnection.commit();
					IConnection phonesConnection = context.getNewConnection(true);
					if(phonesConnection != null){
						RI_InternalProcessPhone phones = new RI_InternalProcessPhone();
						// Phones are attached to the child's address number, which the child MBF
						// call copied back, not to the parent's.
						phones.setMnAddressBookNumber(internalVO.getMnAddressBookNumber());
						phones.setPhones(internalVO.getInternalPhones());
						phones.setSzProgramId(PROGRAM_ID);
						E1MessageList phonesMessages = RI_PhonesProcessor.addPhones(context,  phonesConnection, phones );
						if(phonesMessages.hasErrors()){
							//make all phone errors warnings
							phonesMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
						}
						messages.addMessages(phonesMessages);
						phonesConnection.close();
					}

				} else
					abConnection.rollback();
			} else
				abConnection.rollback();

			abConnection.close();
		} catch (BSSVConnectionException e) {
			E1Message txMessage = new E1Message(context, "006FIS", e.getMessage());
			messages.addMessage(txMessage);
		}

		finishInternalMethod(context, "addAddressBookAndInsertBusinsessUnit");
		return messages;
	}



	/**
     * Common code to call Address Book MBF.
     */

	private static E1MessageList callAddressBookMasterMBF(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO){
		// Builds the input parameter set from internalVO. The four flag parameters come from this
		// class's constants and are the same in all three helpers.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cActionCode", ACTION_CODE_ADD);
		bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_TRUE);
		bsfnParams.setValue("cProcessEdits", PROCESS_EDITS_TRUE);
		bsfnParams.setValue("cSuppressErrorMessages", SUPPRESS_ERROR_FALSE);
		bsfnParams.setValue("szVersion", internalVO.getSzVersion());
		// The address number is sent as an input and is also read back from the same parameter
		// after execution, so a value the MBF assigns replaces the caller's.
		bsfnParams.setValue("mnAddressBookNumber", internalVO.getMnAddressBookNumber());
		bsfnParams.setValue("szTaxId", internalVO.getSzTaxId());
		bsfnParams.setValue("szLongAddressNumber", internalVO.getSzLongAddressNumber());
		bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());
		bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());
		bsfnParams.setValue("szMailingName", internalVO.getSzMailingName());
		bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("szAddressLine1", internalVO.getSzAddressLine1());
		bsfnParams.setValue("szAddressLine2", internalVO.getSzAddressLine2());
		bsfnParams.setValue("szAddressLine3", internalVO.getSzAddressLine3());
		bsfnParams.setValue("szAddressLine4", internalVO.getSzAddressLine4());
		bsfnParams.setValue("szPostalCode", internalVO.getSzPostalCode());
		bsfnParams.setValue("szCity", internalVO.getSzCity());
		bsfnParams.setValue("szCounty", internalVO.getSzCounty());
		bsfnParams.setValue("szState", internalVO.getSzState());
		bsfnParams.setValue("szCountry", internalVO.getSzCountry());
		bsfnParams.setValue("jdDateEffective", internalVO.getJdDateEffective());

		bsfnParams.setValue("szProgramId", PROGRAM_ID);


		try
		{
			IBSFNService bsfnService;

			bsfnService = context.getBSFNService();
			// Runs AddressBookMasterMBF on the connection the caller passed, so its writes belong
			// to that connection's transaction and are saved only by the caller's commit.
			bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// On an invalid-argument or system failure, the helper returns a new list holding one
			// message (018FIS or 019FIS) with the exception text. It skips the copy-back, so
			// internalVO keeps its input values.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx)
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Update Valueobject with BSFN outputs

		internalVO.setMnAddressBookNumber((MathNumeric) bsfnParams.getValue("mnAddressBookNumber"));
		// Every input field except the version and program id is read back, so any value the MBF
		// changes or assigns replaces the caller's; the address number is copied just above.
		internalVO.setSzLongAddressNumber((String) bsfnParams.getValue("szLongAddressNumber"));
		internalVO.setSzTaxId((String) bsfnParams.getValue("szTaxId"));
		internalVO.setSzSearchType((String) bsfnParams.getValue("szSearchType"));
		internalVO.setSzAlphaName((String) bsfnParams.getValue("szAlphaName"));
		internalVO.setSzMailingName((String) bsfnParams.getValue("szMailingName"));
		internalVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
		internalVO.setSzAddressLine1((String) bsfnParams.getValue("szAddressLine1"));
		internalVO.setSzAddressLine2((String) bsfnParams.getValue("szAddressLine2"));
		internalVO.setSzAddressLine3((String) bsfnParams.getValue("szAddressLine3"));
		internalVO.setSzAddressLine4((String) bsfnParams.getValue("szAddressLine4"));
		internalVO.setSzPostalCode((String) bsfnParams.getValue("szPostalCode"));
		internalVO.setSzCity((String) bsfnParams.getValue("szCity"));
		internalVO.setSzCounty((String) bsfnParams.getValue("szCounty"));
		internalVO.setSzState((String) bsfnParams.getValue("szState"));
		internalVO.setSzCountry((String) bsfnParams.getValue("szCountry"));
		internalVO.setJdDateEffective((Date) bsfnParams.getValue("jdDateEffective"));

		// Returns the messages the business function produced; callers choose between commit and
		// rollback from hasErrors on this list.
		return bsfnParams.getE1MessageList();

	}

	/**
     * Common code to call Address Book MBF for the parent record.
     */

	private static E1MessageList callAddressBookMasterMBF1(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO){
		// Sends only the four flags plus the names, search type, business unit and address fields;
		// no version, address number, tax id, effective date or program id is set for the parent.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cActionCode", ACTION_CODE_ADD);
		bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_TRUE);
		bsfnParams.setValue("cProcessEdits", PROCESS_EDITS_TRUE);
		bsfnParams.setValue("cSuppressErrorMessages", SUPPRESS_ERROR_FALSE);

		bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());
		bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());
		bsfnParams.setValue("szMailingName", internalVO.getSzMailingName());
		bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());
		bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());
		bsfnParams.setValue("szAddressLine1", internalVO.getSzAddressLine1());
		bsfnParams.setValue("szAddressLine2", internalVO.getSzAddressLine2());
		bsfnParams.setValue("szAddressLine3", internalVO.getSzAddressLine3());
		bsfnParams.setValue("szAddressLine4", internalVO.getSzAddressLine4());
		bsfnParams.setValue("szPostalCode", internalVO.getSzPostalCode());
		bsfnParams.setValue("szCity", internalVO.getSzCity());
		bsfnParams.setValue("szCounty", internalVO.getSzCounty());
		bsfnParams.setValue("szState", internalVO.getSzState());
		bsfnParams.setValue("szCountry", internalVO.getSzCountry());


		try
		{
			IBSFNService bsfnService;

			bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx)
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Update Valueobject with BSFN outputs

		internalVO.setMnAddressBookNumber((MathNumeric) bsfnParams.getValue("mnAddressBookNumber"));

		// Only the assigned address number is copied back into the parent value object, where the
		// child call picks it up.
		return bsfnParams.getE1MessageList();

	}

	/**
     * Common code to call Address Book MBF for a record with a parent.
     */

	private static E1MessageList callAddressBookMasterMBF2(IContext context, IConnection connection, RI_InternalAddAddressBook internalVO, RI_InternalAddAddressBook parentInternalVO){
		// Takes the same inputs as callAddressBookMasterMBF plus mnParentNumber from the parent
		// value object, which must already hold the number returned by the parent call.
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("cActionCode", ACTION_CODE_ADD);
		bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_TRUE);
		bsfnParams.setValue("cProcessEdits", PROCESS_EDITS_TRUE);
		bsfnParams.setValue("cSuppressErrorMessages", SUPPRESS_ERROR_FALSE);
		bsfnParams.setValue("szVersion", internalVO.getSzVersion());
		bsfnParams.setValue("mnAddressBookNumber", internalVO.getMnAddressBookNumber());
		bsfnParams.setValue("szLongAddressNumber", internalVO.getSzLongAddressNumber());
				bsfnParams.setValue("szTaxId", internalVO.getSzTaxId());
				bsfnParams.setValue("szSearchType", internalVO.getSzSearchType());
				bsfnParams.setValue("szAlphaName", internalVO.getSzAlphaName());
				bsfnParams.setValue("szMailingName", internalVO.getSzMailingName());
				bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
				bsfnParams.setValue("szAddressLine1", internalVO.getSzAddressLine1());
				bsfnParams.setValue("szAddressLine2", internalVO.getSzAddressLine2());
				bsfnParams.setValue("szAddressLine3", internalVO.getSzAddressLine3());
				bsfnParams.setValue("szAddressLine4", internalVO.getSzAddressLine4());
				bsfnParams.setValue("szPostalCode", internalVO.getSzPostalCode());
				bsfnParams.setValue("szCity", internalVO.getSzCity());
				bsfnParams.setValue("szCounty", internalVO.getSzCounty());
				bsfnParams.setValue("szState", internalVO.getSzState());
				bsfnParams.setValue("szCountry", internalVO.getSzCountry());
		// Links the child to the parent record; addAddressBookWithParent calls this helper only
		// after the parent add reports no errors.
		bsfnParams.setValue("mnParentNumber", parentInternalVO.getMnAddressBookNumber());
		bsfnParams.setValue("jdDateEffective", internalVO.getJdDateEffective());

		bsfnParams.setValue("szProgramId", PROGRAM_ID);


		try
		{
			IBSFNService bsfnService;

			bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection, "AddressBookMasterMBF", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx)
		{
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Update Valueobject with BSFN outputs

		internalVO.setMnAddressBookNumber((MathNumeric) bsfnParams.getValue("mnAddressBookNumber"));
		// The copy-back matches callAddressBookMasterMBF except that the effective date is not
		// read back, so internalVO keeps the date it was given.
		internalVO.setSzLongAddressNumber((String) bsfnParams.getValue("szLongAddressNumber"));
		internalVO.setSzTaxId((String) bsfnParams.getValue("szTaxId"));
		internalVO.setSzSearchType((String) bsfnParams.getValue("szSearchType"));
		internalVO.setSzAlphaName((String) bsfnParams.getValue("szAlphaName"));
		internalVO.setSzMailingName((String) bsfnParams.getValue("szMailingName"));
		internalVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
		internalVO.setSzAddressLine1((String) bsfnParams.getValue("szAddressLine1"));
		internalVO.setSzAddressLine2((String) bsfnParams.getValue("szAddressLine2"));
		internalVO.setSzAddressLine3((String) bsfnParams.getValue("szAddressLine3"));
		internalVO.setSzAddressLine4((String) bsfnParams.getValue("szAddressLine4"));
		internalVO.setSzPostalCode((String) bsfnParams.getValue("szPostalCode"));
		internalVO.setSzCity((String) bsfnParams.getValue("szCity"));
		internalVO.setSzCounty((String) bsfnParams.getValue("szCounty"));
		internalVO.setSzState((String) bsfnParams.getValue("szState"));
		internalVO.setSzCountry((String) bsfnParams.getValue("szCountry"));

		// Returns the MBF's own messages; addAddressBookWithParent uses them to choose between the
		// single commit of parent and child and the rollback of both.
		return bsfnParams.getE1MessageList();

	}

}
