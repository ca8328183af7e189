/*
 * Validates an invoice key, then runs the business function ProcessInvoiceRecurringInfo with the
 * value object's fields. It copies the function's parameter values back into the same value object
 * and returns the function's messages. The public method first checks that the document number is
 * non-null and nonzero and that company, type and pay item are non-blank. If that check fails it
 * returns a single error message and calls nothing. On success, messages get a prefix built from a
 * looked-up service constant and the invoice key.
 */
package oracle.e1.bssv.J03B0004;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J03B0004.valueobject.InternalProcessInvoiceRecurringInformation;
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

public class ProcessARInvoiceRecurringInformationProcessor extends
		BusinessService {

	/**
	 * Property key that serviceConstant resolves into the text placed in front of every returned
	 * message.
	 */
	public final static String SVC_J03B0004_AR_Invoice_PREFIX = "J03B0004_PREFIX_1";

	public static E1MessageList processARInvoiceRecurringInformation(
			IContext context, IConnection connection,
			InternalProcessInvoiceRecurringInformation internalVO) {
		String SVC_PREFIX;

		startInternalMethod(context, "processARInvoiceRecurringInformation",
				internalVO);

		E1MessageList messages = new E1MessageList();
		E1MessageList bsfnMessages = new E1MessageList();
		E1Message scMessage;

		// trim() makes whitespace-only strings count as blank; e.g. pay item "  " or document
		// number 0 sends control to the error branch.
		if (internalVO.getMnDocumentNumber() != null
				&& internalVO.getMnDocumentNumber().intValue() != 0
				&& internalVO.getSzDocumentCompany() != null
				&& internalVO.getSzDocumentCompany().trim().length() != 0
				&& internalVO.getSzDocumentType() != null
				&& internalVO.getSzDocumentType().trim().length() != 0
				&& internalVO.getSzPayItem() != null
				&& internalVO.getSzPayItem().trim().length() != 0) {
			bsfnMessages = internalProcessInvoiceRecurringInformation(context,
					connection, internalVO);

			// Only a non-null list is prefixed and merged; the list may hold the function's own
			// messages or one exception message.
			if (bsfnMessages != null) {
				SVC_PREFIX = serviceConstant(context,
						SVC_J03B0004_AR_Invoice_PREFIX, null, messages);
				// Prefix layout is constant value, then number|company|type|payitem and a newline;
				// e.g. document 1001, company 00100, type RI, item 001 gives
				// "...1001|00100|RI|001\n".
				bsfnMessages.setMessagePrefix(SVC_PREFIX
						+ internalVO.getMnDocumentNumber() + "|"
						+ internalVO.getSzDocumentCompany() + "|"
						+ internalVO.getSzDocumentType() + "|"
						+ internalVO.getSzPayItem() + "\n");

				messages.addMessages(bsfnMessages);
			}
			finishInternalMethod(context, "processARInvoiceRecurringInformation");

			return messages;
		} else {
			// Message 3023I with empty detail, forced to error type so callers treat the request
			// as failed.
			scMessage = new E1Message(context, "3023I", "");
			scMessage.changeMessageType(E1Message.ERROR_MSG_TYPE);
			messages.addMessage(scMessage);
			System.out.println("Invalid Voucher Key");
			return messages;
		}

	}

	private static E1MessageList internalProcessInvoiceRecurringInformation(
			IContext context, IConnection connection,
			InternalProcessInvoiceRecurringInformation internalVO) {
		// Parameter names must match the business function's own parameter names, since values are
		// set and read back by these strings.
		BSFNParameters bSFNParams = new BSFNParameters();
		String szBSFNName = "ProcessInvoiceRecurringInfo";

		// Set the parameter up before calling the BSFN
		bSFNParams.setValue("mnDocumentNumber", internalVO
				.getMnDocumentNumber());
		bSFNParams.setValue("szDocumentType", internalVO.getSzDocumentType());
		bSFNParams.setValue("szDocumentCompany", internalVO
				.getSzDocumentCompany());
		bSFNParams.setValue("szPayItem", internalVO.getSzPayItem());
		bSFNParams.setValue("jdDueDate", internalVO.getJdDueDate());
		bSFNParams.setValue("szRemark", internalVO.getSzRemark());
		bSFNParams.setValue("mnNumberOfPymts", internalVO
				.getMnNumberOfPayments());
		bSFNParams.setValue("szRecurringFrequency", internalVO
				.getSzRecurringFrequency());
		bSFNParams.setValue("jdInvoiceDate", internalVO.getJdInvoiceDate());

		//
		// Call the BSFN which processes the invoice recurring information
		//
		try {
			IBSFNService bsfnService = context.getBSFNService();

			// execute() runs the function and leaves its output values and messages in bSFNParams,
			// which the copy-back below reads.
			bsfnService.execute(context, connection, szBSFNName, bSFNParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();

			returnMessages.addMessage(new E1Message(context, "018FIS",
					invalidArgEx.getMessage()));
			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
					.getMessage()));
			return returnMessages;
		}

		// Copies every parameter back so the caller sees any values the function changed; each
		// cast assumes the function kept the type that was sent.
		internalVO.setMnDocumentNumber((MathNumeric) bSFNParams
				.getValue("mnDocumentNumber"));
		internalVO.setSzDocumentType((String) bSFNParams
				.getValue("szDocumentType"));
		internalVO.setSzDocumentCompany((String) bSFNParams
				.getValue("szDocumentCompany"));
		internalVO.setSzPayItem((String) bSFNParams.getValue("szPayItem"));
		internalVO.setJdDueDate((Date) bSFNParams.getValue("jdDueDate"));
		internalVO.setSzRemark((String) bSFNParams.getValue("szRemark"));
		internalVO.setMnNumberOfPayments((MathNumeric) bSFNParams
				.getValue("mnNumberOfPymts"));
		internalVO.setSzRecurringFrequency((String) bSFNParams
				.getValue("szRecurringFrequency"));
		internalVO.setJdInvoiceDate((Date) bSFNParams
				.getValue("jdInvoiceDate"));

		return bSFNParams.getE1MessageList();
	}

	/**
	 * Looks up a service property. On failure it logs the key and adds warning 001FIS to the
	 * caller's message list instead of throwing.
	 */
	private static String serviceConstant(IContext context,
			String SVC_CONSTANT_KEY, String defaultValue,
			E1MessageList messages) {
		String strValue = null;
		try {

			strValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
					context, SVC_CONSTANT_KEY, defaultValue);
		} catch (ServicePropertyException se) {
			context
					.getBSSVLogger()
					.app(
							context,
							"@@@Attempt to retrieve Service Constant failed",
							"Verify that key exists in database as entered.",
							SVC_CONSTANT_KEY, se);

			E1Message scMessage;
			scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_KEY);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}

		// Falls back to the default both after an exception and when the lookup returns null; with
		// a null default the result stays null.
		if (strValue == null && defaultValue != null) {
			strValue = defaultValue;
		}
		return strValue;

	}

}
