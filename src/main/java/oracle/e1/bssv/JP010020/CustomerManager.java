/*
 * Exposes customer create/update, customer lookup and customer credit lookup as published service
 * operations. Each operation converts a published value object into an internal one, hands it to a
 * processor from another package, and wraps the filled internal object in a published response.
 * Every operation has a one-argument overload that passes null context and connection, and a
 * three-argument overload that does the work. In outline that work runs startPublishedMethod,
 * mapping, the processor call, an error check that throws BusinessServiceException, building the
 * response, finishPublishedMethod, and close in a finally block. Messages from each step collect
 * in one E1MessageList, which drives the error check and is attached to the response.
 */
package oracle.e1.bssv.JP010020;

import oracle.e1.bssv.J0100021.CustomerProcessor;
import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.J0100022.CustomerQueryProcessor;
import oracle.e1.bssv.J0100022.CustomerQueryProcessorV2;
import oracle.e1.bssv.J0100022.valueobject.InternalGetCustomer;
import oracle.e1.bssv.J0100023.CustomerCreditQueryProcessor;
import oracle.e1.bssv.J0100023.valueobject.InternalGetCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.ConfirmProcessCustomerV2;
import oracle.e1.bssv.JP010020.valueobject.GetCustomer;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerCreditInformationV2;
import oracle.e1.bssv.JP010020.valueobject.GetCustomerV2;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomer;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomerV2;
import oracle.e1.bssv.JP010020.valueobject.ProcessCustomerV3;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomer;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerCreditInformation;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerCreditInformationV2;
import oracle.e1.bssv.JP010020.valueobject.ShowCustomerV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Inherits the published-method lifecycle calls from PublishedBusinessService and declares no
 * fields, so each call keeps all of its state in local variables.
 */
public class CustomerManager extends PublishedBusinessService {

	public ConfirmProcessCustomer processCustomer(ProcessCustomer vo)
			throws BusinessServiceException {

		// Passes null for both context and connection; the three-argument overload replaces ctx
		// with the value returned by startPublishedMethod before using it.
		return this.processCustomer(null, null, vo);

	}

	public ConfirmProcessCustomer processCustomer(IContext ctx, IConnection cnn,
			ProcessCustomer vo) throws BusinessServiceException {

		try {
			// ctx is reassigned here, so every later mapping, processor and close call uses the
			// returned context rather than the argument.
			ctx = this.startPublishedMethod(ctx, "processCustomer", vo);
			E1MessageList messages = new E1MessageList();

			// The address book part of internalVO is filled first from the nested published
			// address book, and the rest of the object is then filled by the customer VO itself.
			InternalProcessCustomer internalVO = new InternalProcessCustomer();
			// Map the ProcessAddressBook with the PublishedVO
			E1MessageList mapMessages = vo
					.getProcessAddressBook()
					.mapFromPublished(ctx, cnn,
							internalVO.getInternalProcessAddressBook());
			// Mapping errors are downgraded to warnings, so only errors from CustomerProcessor can
			// trigger the exception below. For example, one mapping error and a clean processor
			// run give hasErrors false and a response carrying one warning.
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);
			messages.addMessages(mapMessages);

			mapMessages = vo.mapFromPublished(ctx, cnn, internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);

			messages.addMessages(mapMessages);

			// The processor runs even when mapping produced messages, working on whatever fields
			// mapping managed to fill.
			E1MessageList sbfMessages = CustomerProcessor.processCustomer(ctx,
					cnn, internalVO);
			messages.addMessages(sbfMessages);

			// The joined message text becomes the exception message. Throwing skips the return
			// path, including finishPublishedMethod, but the finally block still calls close.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ConfirmProcessCustomer confirmVO = new ConfirmProcessCustomer(
					internalVO);

			// A non-empty company from the request overrides the company the confirm VO took from
			// internalVO; a null or empty value leaves it as built.
			if (vo.getCustomer().getCompany() != null
					&& vo.getCustomer().getCompany().length() != 0)
				confirmVO.getConfirmCustomer().setCompany(
						vo.getCustomer().getCompany());

			confirmVO.setE1MessageList(messages);

			// finishPublishedMethod runs only on success, while close in the finally block runs on
			// both success and exception.
			this.finishPublishedMethod(ctx, "processCustomer");
			return confirmVO;
		} finally {
			this.close(ctx, "addCustomer");
		}

	}

	public ShowCustomerCreditInformation getCustomerCreditInformation(
			GetCustomerCreditInformation vo)
			throws BusinessServiceException {

		return this.getCustomerCreditInformation(null, null, vo);

	}

	public ShowCustomerCreditInformation getCustomerCreditInformation(IContext ctx,
			IConnection cnn, GetCustomerCreditInformation vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "getCustomerCreditInformation", vo);
			E1MessageList messages = new E1MessageList();
			
			InternalGetCustomerCreditInformation internalVO = new InternalGetCustomerCreditInformation();
			
			// As in processCustomer, mapping errors become warnings here, so the credit query
			// always runs and only its own errors can abort the call.
			E1MessageList mapMessages = vo.mapFromPublished(ctx, cnn,
					internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);

			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = CustomerCreditQueryProcessor
					.getCustomerCreditInformation(ctx, cnn,
							internalVO);
			messages.addMessages(sbfMessages);

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ShowCustomerCreditInformation confirmVO = new ShowCustomerCreditInformation(
					internalVO);
			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx,
					"getCustomerCreditInformation");
			return confirmVO;
		} finally {
			this.close(ctx, "getCustomerCreditInformation");
		}

	}
	
	public ShowCustomerV2 getCustomerV2(GetCustomerV2 vo)
			throws BusinessServiceException {

		return this.getCustomerV2(null, null, vo);

	}

	public ShowCustomerV2 getCustomerV2(IContext ctx,
			IConnection cnn, GetCustomerV2 vo) throws BusinessServiceException {

		try {
			// Unlike the process and credit operations, the lookups pass an extra true argument to
			// startPublishedMethod.
			ctx = this.startPublishedMethod(ctx, "getCustomerV2", vo, true);
			E1MessageList messages = new E1MessageList();
			

			InternalGetCustomer internalVO = new InternalGetCustomer();
			
			E1MessageList mapMessages = new E1MessageList();

			// Map the GetCustomer with the PublishedVO
			mapMessages = vo.mapFromPublished(ctx, cnn, internalVO
					.getQueryWhereFields());
			// Mapping fills only the query where-fields of internalVO, and its errors are kept as
			// errors instead of being downgraded.
			messages.addMessages(mapMessages);
			E1MessageList bssvMessages;

			// A mapping error skips the query entirely and then trips the exception below, so no
			// lookup runs on criteria that failed to map.
			if (!messages.hasErrors()) {
				bssvMessages = new E1MessageList();
				bssvMessages = CustomerQueryProcessor
						.getCustomer(ctx, cnn, internalVO);
				messages.addMessages(bssvMessages);

			}

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			// The response is built from internalVO after the query has filled it.
			ShowCustomerV2 showVO = new ShowCustomerV2(internalVO);

			showVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "getCustomerV2");
			return showVO;
		} finally {
			this.close(ctx, "getCustomerV2");
		}

	}
	
	public ShowCustomer getCustomer(GetCustomer vo)
			throws BusinessServiceException {

		return this.getCustomer(null, null, vo);

	}
	
	public ShowCustomer getCustomerV3(GetCustomer vo)
	throws BusinessServiceException {

		return this.getCustomerV3(null, null, vo);

	}

	/**
	 * Follows the same steps as getCustomerV2 with CustomerQueryProcessor, but returns the
	 * ShowCustomer response type.
	 */
	public ShowCustomer getCustomer(IContext ctx,
			IConnection cnn, GetCustomer vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "getCustomer", vo, true);
			E1MessageList messages = new E1MessageList();
			

			InternalGetCustomer internalVO = new InternalGetCustomer();
			
			E1MessageList mapMessages = new E1MessageList();

			// Map the GetCustomer with the PublishedVO
			mapMessages = vo.mapFromPublished(ctx, cnn, internalVO
					.getQueryWhereFields());
			messages.addMessages(mapMessages);
			E1MessageList bssvMessages;

			if (!messages.hasErrors()) {
				bssvMessages = new E1MessageList();
				bssvMessages = CustomerQueryProcessor
						.getCustomer(ctx, cnn, internalVO);
				messages.addMessages(bssvMessages);

			}

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ShowCustomer showVO = new ShowCustomer(internalVO);

			showVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "getCustomer");
			return showVO;
		} finally {
			this.close(ctx, "getCustomer");
		}

	}
	
	/**
	 * Differs from getCustomer only in calling CustomerQueryProcessorV2 and in the name given to
	 * startPublishedMethod and finishPublishedMethod; the response type is the same ShowCustomer.
	 */
	public ShowCustomer getCustomerV3(IContext ctx,
			IConnection cnn, GetCustomer vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "getCustomerV3", vo, true);
			E1MessageList messages = new E1MessageList();
			

			InternalGetCustomer internalVO = new InternalGetCustomer();
			
			E1MessageList mapMessages = new E1MessageList();

			// Map the GetCustomer with the PublishedVO
			mapMessages = vo.mapFromPublished(ctx, cnn, internalVO
					.getQueryWhereFields());
			messages.addMessages(mapMessages);
			E1MessageList bssvMessages;

			if (!messages.hasErrors()) {
				bssvMessages = new E1MessageList();
				bssvMessages = CustomerQueryProcessorV2
						.getCustomer(ctx, cnn, internalVO);
				messages.addMessages(bssvMessages);

			}

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ShowCustomer showVO = new ShowCustomer(internalVO);

			showVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "getCustomerV3");
			return showVO;
		} finally {
			this.close(ctx, "getCustomer");
		}

	}

	public ShowCustomerCreditInformationV2 getCustomerCreditInformationV2(
			GetCustomerCreditInformationV2 vo)
			throws BusinessServiceException {

		return this.getCustomerCreditInformationV2(null, null, vo);

	}

	/**
	 * Uses the same internal VO and CustomerCreditQueryProcessor as getCustomerCreditInformation;
	 * only the published request and response types differ.
	 */
	public ShowCustomerCreditInformationV2 getCustomerCreditInformationV2(IContext ctx,
			IConnection cnn, GetCustomerCreditInformationV2 vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "getCustomerCreditInformationV2", vo);
			E1MessageList messages = new E1MessageList();
			
			InternalGetCustomerCreditInformation internalVO = new InternalGetCustomerCreditInformation();
			
			E1MessageList mapMessages = vo.mapFromPublished(ctx, cnn,
					internalVO);
			// Downgrading mapping errors means a request that maps badly still reaches the credit
			// query, and the warnings travel back on the response.
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);

			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = CustomerCreditQueryProcessor
					.getCustomerCreditInformation(ctx, cnn,
							internalVO);
			messages.addMessages(sbfMessages);

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ShowCustomerCreditInformationV2 confirmVO = new ShowCustomerCreditInformationV2(
					internalVO);
			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "getCustomerCreditInformationV2");
			return confirmVO;
		} finally {
			this.close(ctx, "getCustomerCreditInformationV2");
		}

	}
	
	public ConfirmProcessCustomerV2 processCustomerV2(ProcessCustomerV2 vo)
	throws BusinessServiceException {

		return this.processCustomerV2(null, null, vo);

	}

	/**
	 * Same flow as processCustomer, taking the address book from getProcessAddressBookV2 and
	 * returning ConfirmProcessCustomerV2.
	 */
	public ConfirmProcessCustomerV2 processCustomerV2(IContext ctx, IConnection cnn,
		ProcessCustomerV2 vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "processCustomerV2", vo);
			E1MessageList messages = new E1MessageList();
	
			InternalProcessCustomer internalVO = new InternalProcessCustomer();
			// Map the ProcessAddressBook with the PublishedVO
			E1MessageList mapMessages = vo
				.getProcessAddressBookV2()
				.mapFromPublished(ctx, cnn,
						internalVO.getInternalProcessAddressBook());
			// Only errors from CustomerProcessor can abort this call, because both mapping steps
			// downgrade theirs to warnings.
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);
			messages.addMessages(mapMessages);

			mapMessages = vo.mapFromPublished(ctx, cnn, internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
				E1Message.WARNING_MSG_TYPE);

			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = CustomerProcessor.processCustomer(ctx,
					cnn, internalVO);
			messages.addMessages(sbfMessages);

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ConfirmProcessCustomerV2 confirmVO = new ConfirmProcessCustomerV2(
					internalVO);

			if (vo.getCustomer().getCompany() != null
					&& vo.getCustomer().getCompany().length() != 0)
				confirmVO.getConfirmCustomer().setCompany(
						vo.getCustomer().getCompany());

			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "processCustomerV2");
			return confirmVO;
		} finally {
			this.close(ctx, "addCustomer");
		}

	}
	
	public ConfirmProcessCustomer processCustomerV3(ProcessCustomerV3 vo)
	throws BusinessServiceException {

		return this.processCustomerV3(null, null, vo);

	}

	public ConfirmProcessCustomer processCustomerV3(IContext ctx, IConnection cnn,
		ProcessCustomerV3 vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "processCustomer", vo);
			E1MessageList messages = new E1MessageList();
	
			InternalProcessCustomer internalVO = new InternalProcessCustomer();
			
			// Resolve the state code first; stop with an exception if it fails validation
			messages = vo.getStateCodeFromDec(ctx, vo);
			// messages now holds the state code result, replacing the empty list created above.
			// Its errors are not downgraded, so they abort here before any mapping, while its
			// warnings stay and later messages are appended after them.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}
			
			// Map the ProcessAddressBook with the PublishedVO
			E1MessageList mapMessages = vo
				.getProcessAddressBookV3()
				.mapFromPublished(ctx, cnn,
						internalVO.getInternalProcessAddressBook());
			// From here the steps match processCustomerV2, with the address book taken from
			// getProcessAddressBookV3.
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);
			messages.addMessages(mapMessages);

			mapMessages = vo.mapFromPublished(ctx, cnn, internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
				E1Message.WARNING_MSG_TYPE);

			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = CustomerProcessor.processCustomer(ctx,
					cnn, internalVO);
			messages.addMessages(sbfMessages);

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			// The response is the same ConfirmProcessCustomer type that processCustomer returns,
			// with the same company override applied below.
			ConfirmProcessCustomer confirmVO = new ConfirmProcessCustomer(
					internalVO);

			if (vo.getCustomer().getCompany() != null
					&& vo.getCustomer().getCompany().length() != 0)
				confirmVO.getConfirmCustomer().setCompany(
						vo.getCustomer().getCompany());

			// The attached list carries any state code warnings first, followed by the downgraded
			// mapping messages and then the processor messages.
			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "processCustomer");
			return confirmVO;
		} finally {
			this.close(ctx, "addCustomer");
		}

	}
	
	

}
