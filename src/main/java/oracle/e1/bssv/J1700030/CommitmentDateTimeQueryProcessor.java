package oracle.e1.bssv.J1700030;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J1700030.valueobject.InternalGetCommitmentDateTime;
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
 * Static helpers that run three business functions against the passed value object: resolve the
 * address book number from a GLN or the reverse, zero-pad the GLN, then calculate the commitment
 * date and time. Each call writes its outputs back into the same object, so later steps see what
 * earlier ones filled in.
 */
public abstract class CommitmentDateTimeQueryProcessor extends BusinessService {

	/**
	 * Service constant key and default value for the Time Zone and optional
	 * Daylight Savings Rule Name, separated by "|"
	 */
	private static final String KEY_TZ_DS_RULE = "J1700030_UTC_TIMEZONE_DAYLIGHTSAVINGSRULE";
	private static final String DEF_TZ_DS_RULE = "26";
	private static final int GLN_LENGTH = 13;
	private static final String SUPPRESS_ERROR = "1";
	private static final String SET_ERROR = " ";
	private static final String SIZE_OF_GLNSTRING = "14";

	/**
	 * Calculates the commitment date and time for a customer.
	 *
	 * @param context Server session context
	 * @param connection Database connection
	 * @param int_getCommitmentDateTime (type InternalGetCommitmentDateTime) 
	 * @return E1MessageList object 
	*/
	public static E1MessageList getCommitmentDateTime(IContext context,
			IConnection connection,
			InternalGetCommitmentDateTime int_getCommitmentDateTime) {
		// Track entry into business function
		startInternalMethod(context, "getCommitmentDateTime",
				int_getCommitmentDateTime);

		E1MessageList emlWarnings = new E1MessageList();

		/**
		 * Get Service Constants
		 */

		String szTzDsr = getServiceConstantHelper(context, KEY_TZ_DS_RULE,
				DEF_TZ_DS_RULE, emlWarnings);
		// The bar sits in a character class because a bare "|" in a regex means alternation. A
		// value without a bar yields one element, e.g. "26" gives ["26"], so only the time zone is
		// set.
		String[] arrTzDsr = szTzDsr.split("[|]");

		if (arrTzDsr.length >= 2) // If both Time Zone and Daylight Savings Rule
															// exist
		{
			// Entries after the second are ignored, so "A|B|C" sets time zone "A" and rule "B".
			int_getCommitmentDateTime.setSzTimeZone(arrTzDsr[0]);
			int_getCommitmentDateTime.setSzDaylightSavingsRuleName(arrTzDsr[1]);
		}
		else {
			// With no rule configured, the daylight savings rule name keeps whatever the caller
			// put in the value object.
			int_getCommitmentDateTime.setSzTimeZone(arrTzDsr[0]);
		}

		E1MessageList errorParameters = new E1MessageList();
		/**
		 * 
		 * Verify we have the necessary data.
		 * 
		 * mnCustomerNumber mnCustomerGLN
		 * 
		 * At minimum we need one of these!
		 */
		if (int_getCommitmentDateTime.getSzCustomerNumberGLN() == null
				&& int_getCommitmentDateTime.getSzCustomerNumberGLN() != null) {
			if (int_getCommitmentDateTime.getSzCustomerNumberGLN().length() != GLN_LENGTH) {
				errorParameters.addMessage(new E1Message(context, "052FIS",
						" "));

				return errorParameters;
			}
		}

		// This must run before the commitment calculation, because it may replace the customer
		// number that the calculation reads.
		E1MessageList emlTemp = callGetGLNorABNumber(context, connection,
				int_getCommitmentDateTime);
		emlWarnings.addMessages(emlTemp);

		// Only errors stop here. Warnings such as a failed service constant lookup are carried
		// along to the final result.
		if (emlWarnings.hasErrors())
			return emlWarnings;

		/**
		 * A GLN number was given, but no A/B number was found for it.
		 */
		if (int_getCommitmentDateTime.getSzCustomerNumberGLN() != null
				&& int_getCommitmentDateTime.getMnCustomerNumber()
						.isZero()) {
			// The returned list holds only this error, so warnings gathered so far are dropped.
			errorParameters.addMessage(new E1Message(context, "054FIS",
					" "));

			return errorParameters;
		}

		/**
		 * 
		 * The A/B number now has either been passed to us directly or gotten via
		 * the GLN number.
		 */
		emlTemp = callGetInformationToCalculateCommit(context, connection,
				int_getCommitmentDateTime);
		emlWarnings.addMessages(emlTemp);

		// This is reached only on the normal path; the early returns above skip it.
		finishInternalMethod(context, "getCommitmentDateTime");
		return emlWarnings;

	}

	/**
	 * Reads a service constant, falling back to the default when it is missing.
	 * 
	 * @param context Server session context
	 * @param szKey Service constant key
	 * @param szDefault Default value
	 * @param emlWarningList List that receives a warning if the lookup fails
	 * @return the trimmed constant value or the default
	 */
	private static String getServiceConstantHelper(IContext context,
			String szKey, String szDefault, E1MessageList emlWarningList) {
		String szValue = null;
		// Get any Service Constants from the Database
		try {
			// The default is passed to the lookup as well as applied below, so a missing key and a
			// null result both end with the default.
			szValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
					context, szKey, szDefault);
			if (szValue != null) {
				szValue = szValue.trim();
			}
		}
		catch (ServicePropertyException se) {
			// The exception is logged and turned into a warning rather than rethrown, so
			// processing continues with the default value.
			context.getBSSVLogger().app(
					context,
					"@@@Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", szKey, se);
			E1Message scMessage = new E1Message(context, "001FIS", szKey);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			emlWarningList.addMessage(scMessage);
		}

		if (szValue == null) {
			szValue = szDefault;
		}

		return szValue;
	}

	/**
	 * Call the GetInformationToCalculateCommit BSFN
	 * 
	 * @param context Server session context
	 * @param connection Database connection
	 * 
	 * @return E1MessageList object
	*/
	private static E1MessageList callGetInformationToCalculateCommit(
			IContext context, IConnection connection,
			InternalGetCommitmentDateTime int_getCommitmentDateTime) {


		// Parameter names must match the business function's data structure names, since the same
		// object is read back after execute.
		BSFNParameters bsfnInput = new BSFNParameters();
		bsfnInput.setValue("mnCustomerNumber",
				int_getCommitmentDateTime.getMnCustomerNumber());
		bsfnInput.setValue("mnSiteNumber",
				int_getCommitmentDateTime.getMnSiteNumber());
		bsfnInput.setValue("szCoverageType",
				int_getCommitmentDateTime.getSzCoverageType());
		bsfnInput.setValue("szLineType",
				int_getCommitmentDateTime.getSzLineType());
		bsfnInput.setValue("jdStartDate",
				int_getCommitmentDateTime.getJdStartDate());
		bsfnInput.setValue("mnStartTime",
				int_getCommitmentDateTime.getMnStartTime());
		bsfnInput.setValue("mnResponseTime",
				int_getCommitmentDateTime.getMnResponseTime());
		bsfnInput.setValue("mnThreshold",
				int_getCommitmentDateTime.getMnThreshold());
		bsfnInput.setValue("szTimeZone",
				int_getCommitmentDateTime.getSzTimeZone());
		bsfnInput.setValue("szDaylightSavingsRuleName",
				int_getCommitmentDateTime.getSzDaylightSavingsRuleName());
		try {
			IBSFNService svc = context.getBSFNService();
			svc.execute(context, connection, "GetInformationToCalculateCommit",
					bsfnInput);

		}
		catch (BSFNServiceInvalidArgException e) {
			// An invalid argument and a system failure map to different message ids. In both cases
			// nothing is written back to the value object.
			E1MessageList emlRetVal = new E1MessageList();
			emlRetVal.addMessage(new E1Message(context, "018FIS", e.getMessage()));
			return emlRetVal;
		}
		catch (BSFNServiceSystemException e) {
			E1MessageList emlRetVal = new E1MessageList();
			emlRetVal.addMessage(new E1Message(context, "019FIS", e.getMessage()));
			return emlRetVal;
		}

		/**
		 * Reflect any changes in internal VO
		 */
		int_getCommitmentDateTime.setJdStartDate((Date) bsfnInput
				.getValue("jdStartDate"));
		// Start date and time are read back as well, since the function may change them.
		int_getCommitmentDateTime.setMnStartTime((MathNumeric) bsfnInput
				.getValue("mnStartTime"));
		int_getCommitmentDateTime.setJdCommitmentDate((Date) bsfnInput
				.getValue("jdCommitmentDate"));
		int_getCommitmentDateTime.setMnCommitmentTime((MathNumeric) bsfnInput
				.getValue("mnCommitmentTime"));

		// Returns the business function's own messages, which may include errors that the caller
		// checks with hasErrors.
		return bsfnInput.getE1MessageList();

	}

	/**
	 * Call the GetGLNorABNumber BSFN
	 * 
	 * @param context Server session context
	 * @param connection Database connection
	 * 
	 * @return E1MessageList object
	*/
	private static E1MessageList callGetGLNorABNumber(IContext context,
			IConnection connection,
			InternalGetCommitmentDateTime int_getCommitmentDateTime) {

		BSFNParameters bsfnInput = new BSFNParameters();
		bsfnInput.setValue("mnAddressNumber",
				int_getCommitmentDateTime.getMnCustomerNumber());

		Long mnGLN = null;
		if (int_getCommitmentDateTime.getSzCustomerNumberGLN() != null) {
			try {
				// Throws NumberFormatException for text that is not a plain decimal integer or
				// that exceeds the long range. The resulting message is built with a blank id.
				mnGLN = new Long(int_getCommitmentDateTime.getSzCustomerNumberGLN());
			}
			catch (NumberFormatException nfe) {
				E1MessageList emlRetVal = new E1MessageList();
				emlRetVal.addMessage(new E1Message(context, " ", nfe
						.getMessage()));
				return emlRetVal;
			}

			MathNumeric mnmnGLN = new MathNumeric(mnGLN);

			bsfnInput.setValue("mnGLN", mnmnGLN);
		}

		// Errors are only reported when both A/B number and GLN were given
		if (int_getCommitmentDateTime.getMnCustomerNumber() != null
				&& int_getCommitmentDateTime.getSzCustomerNumberGLN() != null)
			bsfnInput.setValue("cSuppressErr", SET_ERROR);
		else
			bsfnInput.setValue("cSuppressErr", SUPPRESS_ERROR);

		try {
			IBSFNService svc = context.getBSFNService();
			svc.execute(context, connection, "GetGLNorABNumber", bsfnInput);

		}
		catch (BSFNServiceInvalidArgException e) {
			E1MessageList emlRetVal = new E1MessageList();
			emlRetVal.addMessage(new E1Message(context, "018FIS", e.getMessage()));
			return emlRetVal;
		}
		catch (BSFNServiceSystemException e) {
			E1MessageList emlRetVal = new E1MessageList();
			emlRetVal.addMessage(new E1Message(context, "019FIS", e.getMessage()));
			return emlRetVal;
		}

		/**
		 * Reflect any changes in internal VO
		 */
		int_getCommitmentDateTime
				.setMnCustomerNumber((MathNumeric) bsfnInput
						.getValue("mnAddressNumber"));

		// A zero GLN is taken to mean none was found, so the caller's GLN string is left
		// unchanged. Messages from the padding call are not added to the returned list.
		if (!((MathNumeric) bsfnInput.getValue("mnGLN")).isZero()) {
			callMathNumericToStringZeroPad(context, connection,
					int_getCommitmentDateTime, (MathNumeric) bsfnInput
							.getValue("mnGLN"));

		}

		return bsfnInput.getE1MessageList();

	}

	/**
	 * Call the MathNumericToStringZeroPad BSFN
	 * 
	 * @param context Server session context
	 * @param connection Database connection
	 * @param int_getCommitmentDateTime
	 * @param mnGLN
	 * @return E1MessageList object
	*/
	private static E1MessageList callMathNumericToStringZeroPad(
			IContext context, IConnection connection,
			InternalGetCommitmentDateTime int_getCommitmentDateTime,
			MathNumeric mnGLN) {

		BSFNParameters bsfnInput = new BSFNParameters();
		bsfnInput.setValue("mnMathNumeric", mnGLN);
		bsfnInput.setValue("nSizeOfString", SIZE_OF_GLNSTRING);
		try {
			IBSFNService svc = context.getBSFNService();
			svc.execute(context, connection, "MathNumericToStringZeroPad", bsfnInput);

		}
		catch (BSFNServiceInvalidArgException e) {
			E1MessageList emlRetVal = new E1MessageList();
			emlRetVal.addMessage(new E1Message(context, "018FIS", e.getMessage()));
			return emlRetVal;
		}
		catch (BSFNServiceSystemException e) {
			E1MessageList emlRetVal = new E1MessageList();
			emlRetVal.addMessage(new E1Message(context, "019FIS", e.getMessage()));
			return emlRetVal;
		}

		/**
		 * Reflect any changes in internal VO
		 */
		int_getCommitmentDateTime.setSzCustomerNumberGLN((String) bsfnInput
				.getValue("szString"));

		return bsfnInput.getE1MessageList();

	}

}
