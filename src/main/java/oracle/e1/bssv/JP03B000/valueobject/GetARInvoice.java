/*
 * Wraps a GetInvoiceHeader of search criteria and copies it into the where fields of an
 * InternalGetARInvoice through mapFromPublished. The customer and parent entities run through
 * EntityProcessor first, and then ids, document keys, companies, dates, status and other filters
 * are written one by one. Company and business unit codes pass through FormatterUtility, and the
 * pay item passes through paddPayItem. Problems do not stop the mapping: each adds a message to
 * one E1MessageList, which is returned.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J03B0002.valueobject.InternalGetARInvoice;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetARInvoice extends ValueObject implements Serializable {
	// start : getInvoiceObject
	private GetInvoiceHeader invoice = new GetInvoiceHeader();

	// end : getInvoiceObject

	public void setInvoice(GetInvoiceHeader invoice) {

		if (invoice != null) {
			this.invoice = invoice;
		} else {
			this.invoice = new GetInvoiceHeader();
		}

	}

	public GetInvoiceHeader getInvoice() {
		return invoice;
	}

	// ************* Begin mapFromPublished ************************
	public E1MessageList mapFromPublished(IContext context,
			IConnection connection, InternalGetARInvoice vo) {

		// Collects messages from entity processing, formatting and value checks; mapping continues
		// after each problem, and the whole list is returned.
		E1MessageList retMessages = new E1MessageList();

		// First invoke EntityProcessor to process the entity and let it map
		// itself from published object
		// do this for customer and parent

		GetInvoiceHeader arInvoice = this.getInvoice();

		// customer
		retMessages.addMessages(EntityProcessor.processEntity(context,
				connection, arInvoice.getCustomer()));

		// map from third party objects to internal object
		vo.getArInvoiceWhereFields().setF03B11_AN8(
				arInvoice.getCustomer().getEntityId());

		// parent id
		retMessages.addMessages(EntityProcessor.processEntity(context,
				connection, arInvoice.getParent()));

		// map from third party objects to internal object
		vo.getArInvoiceWhereFields().setF03B11_PA8(
				arInvoice.getParent().getEntityId());

		// Invoice number bounds are copied as given; a null bound leaves that end of the range
		// unset.
		vo.getArInvoiceWhereFields().setF03B11_FROM_DOC(
				arInvoice.getGetInvoiceRange().getFromInvoiceNumber());
		vo.getArInvoiceWhereFields().setF03B11_TO_DOC(
				arInvoice.getGetInvoiceRange().getThroughInvoiceNumber());

		vo.getArInvoiceWhereFields().setF03B11_DOC(
				arInvoice.getGetInvoiceKey().getDocumentNumber());
		// Y or 1 in any case sets DRF to 1, N or 0 leaves DRF untouched, null skips the check, and
		// any other value such as X adds message 3016I.
		if (arInvoice.getRecurringInvoice() != null) {
			if (arInvoice.getRecurringInvoice().equalsIgnoreCase("Y")
					|| arInvoice.getRecurringInvoice().equalsIgnoreCase("1")) {
				vo.getArInvoiceWhereFields().setF03B11_DRF(new MathNumeric(1));
			} else if (arInvoice.getRecurringInvoice().equalsIgnoreCase("N")
					|| arInvoice.getRecurringInvoice().equalsIgnoreCase("0")) {

			} else {
				retMessages.addMessage(new E1Message(context, "3016I", ""));
			}
		}
		vo.getArInvoiceWhereFields().setF03B11_DCT(
				arInvoice.getGetInvoiceKey().getDocumentType());
		// A blank document company, or one the formatter rejects, reaches KCO as null.
		vo.getArInvoiceWhereFields().setF03B11_KCO(
				FormatterUtility(context, arInvoice.getGetInvoiceKey()
						.getDocumentCompany(), "KCO", retMessages,
						"documentCompany"));
		// For example, pay item 5 becomes 005 before it is stored.
		vo.getArInvoiceWhereFields().setF03B11_SFX(
				paddPayItem(arInvoice.getGetInvoiceKey().getPayItem()));
		vo.getArInvoiceWhereFields().setF03B11_CO(
				FormatterUtility(context, arInvoice.getInvoiceCompany(), "CO",
						retMessages, "company"));
		// The batch number, and below it the payment terms and post code, are copied without
		// formatting, unlike the company and business unit values.
		vo.getArInvoiceWhereFields().setF03B11_ICU(arInvoice.getBatchNumber());

		// Date Type and Date Range
		if (arInvoice.getDateType() != null
				|| arInvoice.getGetInvoiceDateRange().getFromDate() != null
				|| arInvoice.getGetInvoiceDateRange().getThroughDate() != null) {
			// A date filter needs a date type and at least one bound. If any of the three is sent
			// without that combination, message 3015I is added and no date field is set.
			if (arInvoice.getDateType() != null
					&& (arInvoice.getGetInvoiceDateRange().getFromDate() != null || arInvoice
							.getGetInvoiceDateRange().getThroughDate() != null)) {
				if (arInvoice.getDateType().equalsIgnoreCase("I")) {
					vo.getArInvoiceWhereFields().setF03B11_FROM_DIVJ(
							arInvoice.getGetInvoiceDateRange().getFromDate());
					vo.getArInvoiceWhereFields().setF03B11_TO_DIVJ(
							arInvoice.getGetInvoiceDateRange()
									.getThroughDate());
				} else if (arInvoice.getDateType().equalsIgnoreCase("G")) {
					vo.getArInvoiceWhereFields().setF03B11_FROM_DGJ(
							arInvoice.getGetInvoiceDateRange().getFromDate());
					vo.getArInvoiceWhereFields().setF03B11_TO_DGJ(
							arInvoice.getGetInvoiceDateRange()
									.getThroughDate());
				} else if (arInvoice.getDateType().equalsIgnoreCase("D")) {
					vo.getArInvoiceWhereFields().setF03B11_FROM_DDJ(
							arInvoice.getGetInvoiceDateRange().getFromDate());
					vo.getArInvoiceWhereFields().setF03B11_TO_DDJ(
							arInvoice.getGetInvoiceDateRange()
									.getThroughDate());
				} else {
					retMessages.addMessage(new E1Message(context, "3015I", ""));
				}

			} else { /* Date Type or range is not send */
				retMessages.addMessage(new E1Message(context, "3015I", ""));
			}
		}

		// Status O or P is copied as sent, original case included; A adds no status filter; any
		// other non-null value adds 3017I.
		if (arInvoice.getInvoiceStatus() != null) {
			if (arInvoice.getInvoiceStatus().equalsIgnoreCase("O")
					|| arInvoice.getInvoiceStatus().equalsIgnoreCase("P")) {
				vo.getArInvoiceWhereFields().setF03B11_PST(
						arInvoice.getInvoiceStatus());
			} else if (arInvoice.getInvoiceStatus().equalsIgnoreCase("A")) {

			} else {

				retMessages.addMessage(new E1Message(context, "3017I", ""));
			}

		}
		vo.getArInvoiceWhereFields().setF03B11_MCU(
				FormatterUtility(context, arInvoice.getBusinessUnit(), "MCU",
						retMessages, "businessUnit"));
		vo.getArInvoiceWhereFields().setF03B11_PTC(arInvoice.getPaymentTerms());
		vo.getArInvoiceWhereFields().setF03B11_POST(arInvoice.getPostCode());

		// report mapping errors
		return retMessages;

	}

	// ************* End mapFromPublished ************************

	public String FormatterUtility(IContext context, String fieldToFormat,
			String aliasName, E1MessageList messages, String fieldName) {
		// Null or empty input skips formatting and returns null, so the matching where field is
		// set to null.
		String formattedvalue = null;

		if (fieldToFormat != null && fieldToFormat.length() > 0) {
			try {
				formattedvalue = context.getBSSVDataFormatter().format(
						fieldToFormat, aliasName);
			} catch (BSSVDataFormatterException e) {
				// On failure the error is logged with the field name, message 002FIS carrying the
				// raw value is added to the caller's list, and null is returned.
				context.getBSSVLogger().app(
						context,
						"Error when formatting  - FormatterUtility "
								+ fieldName, null, null, e);
				messages.addMessage(new E1Message(context, "002FIS",
						fieldToFormat));
			}
		}

		return formattedvalue;
	}

	/**
	 * Left-pads with zeros to three characters by prefixing the first 3 minus length characters of
	 * 000: 7 gives 00 + 7 = 007, 12 gives 012, and 123 is unchanged.
	 */
	public String paddPayItem(String inputPayitem) {
		String outpuPayItem = null;
		// Null or empty input returns null; input longer than three characters makes substring
		// throw StringIndexOutOfBoundsException.
		if (inputPayitem != null && inputPayitem.length() > 0) {
			outpuPayItem = "000".substring(0, 3 - inputPayitem.length())
					+ inputPayitem;
		}
		return outpuPayItem;
	}

}
