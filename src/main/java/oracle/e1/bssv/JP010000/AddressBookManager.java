package oracle.e1.bssv.JP010000;

import oracle.e1.bssv.J0100001.AddressBookProcessor;
import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssv.J0100002.AddressBookQueryProcessor;
import oracle.e1.bssv.J0100002.valueobject.InternalGetAddressBook;
import oracle.e1.bssv.J0100003.ContactProcessor;
import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessAddressBookV2;
import oracle.e1.bssv.JP010000.valueobject.ConfirmProcessContact;
import oracle.e1.bssv.JP010000.valueobject.GetAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV2;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV3;
import oracle.e1.bssv.JP010000.valueobject.ProcessContact;
import oracle.e1.bssv.JP010000.valueobject.ShowAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published service for address book records and their contacts. Each published operation has a
 * one-argument overload that passes null context and connection, and a full overload that does the
 * work: it starts the published method, maps the request, calls a processor, throws if any error
 * is collected, then builds the response.
 */
public class AddressBookManager extends PublishedBusinessService {

	public ConfirmProcessAddressBook processAddressBook(ProcessAddressBook vo)
			throws BusinessServiceException {

		// The null context is replaced by what startPublishedMethod returns in the full overload.
		return this.processAddressBook(null, null, vo);

	}

	public ConfirmProcessAddressBook processAddressBook(IContext ctx, IConnection cnn,
			ProcessAddressBook vo) throws BusinessServiceException {

		try {
			// The returned context is used from here on, including in the exception and in the
			// close in finally.
			ctx = this.startPublishedMethod(ctx, "processAddressBook", vo);
			E1MessageList messages = new E1MessageList();

			InternalProcessAddressBook internalVO = new InternalProcessAddressBook();
			// Mapping errors are downgraded to warnings, as in the customer and supplier services,
			// so only errors of AddressBookProcessor abort the call; the warnings are returned.
			E1MessageList mapMessages = vo.mapFromPublished(ctx, cnn, internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);
			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = AddressBookProcessor.processAddressBook(ctx,
					cnn, internalVO);
			messages.addMessages(sbfMessages);

			// Any error left aborts the call; the exception text holds all collected messages,
			// warnings included.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			// Built from the internal object after processing, so it reflects what the processor
			// set there.
			ConfirmProcessAddressBook confirmVO = new ConfirmProcessAddressBook(internalVO);
			// Warnings, downgraded mapping errors among them, go back with the confirmation.
			confirmVO.setE1MessageList(messages);

			// Reached only on success; an exception skips it but not the close in finally.
			this.finishPublishedMethod(ctx, "processAddressBook");
			return confirmVO;
		} finally {
			// Runs on success and on exception alike, so every started call is closed.
			this.close(ctx, "processAddressBook");
		}

	}

	public ConfirmProcessAddressBookV2 processAddressBookV2(ProcessAddressBookV2 vo)
			throws BusinessServiceException {

		return this.processAddressBookV2(null, null, vo);

	}

	/**
	 * The same steps as processAddressBook; the request and the confirmation carry the global
	 * location number as well.
	 */
	public ConfirmProcessAddressBookV2 processAddressBookV2(IContext ctx, IConnection cnn,
			ProcessAddressBookV2 vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "processAddressBookV2", vo);
			E1MessageList messages = new E1MessageList();

			InternalProcessAddressBook internalVO = new InternalProcessAddressBook();
			// Mapping errors are downgraded here too, so only processor errors abort the V2 call.
			E1MessageList mapMessages = vo.mapFromPublished(ctx, cnn, internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);
			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = AddressBookProcessor.processAddressBook(ctx,
					cnn, internalVO);
			messages.addMessages(sbfMessages);

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ConfirmProcessAddressBookV2 confirmVO = new ConfirmProcessAddressBookV2(internalVO);
			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "processAddressBookV2");
			return confirmVO;
		} finally {
			this.close(ctx, "processAddressBookV2");
		}

	}

	public ConfirmProcessAddressBook processAddressBookV3(ProcessAddressBookV3 vo)
			throws BusinessServiceException {

		return this.processAddressBookV3(null, null, vo);

	}

	/**
	 * The same steps as processAddressBook for the V3 request; it returns the V1 confirmation.
	 */
	public ConfirmProcessAddressBook processAddressBookV3(IContext ctx, IConnection cnn,
			ProcessAddressBookV3 vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "processAddressBookV3", vo);
			E1MessageList messages = new E1MessageList();

			InternalProcessAddressBook internalVO = new InternalProcessAddressBook();
			// Mapping errors are downgraded here too, so only processor errors abort the V3 call.
			E1MessageList mapMessages = vo.mapFromPublished(ctx, cnn, internalVO);
			mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
					E1Message.WARNING_MSG_TYPE);
			messages.addMessages(mapMessages);

			E1MessageList sbfMessages = AddressBookProcessor.processAddressBook(ctx,
					cnn, internalVO);
			messages.addMessages(sbfMessages);

			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ConfirmProcessAddressBook confirmVO = new ConfirmProcessAddressBook(internalVO);
			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "processAddressBookV3");
			return confirmVO;
		} finally {
			this.close(ctx, "processAddressBookV3");
		}

	}

	public ShowAddressBook getAddressBook(GetAddressBook vo)
			throws BusinessServiceException {

		return this.getAddressBook(null, null, vo);

	}

	public ShowAddressBook getAddressBook(IContext ctx, IConnection cnn,
			GetAddressBook vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "getAddressBook", vo, true);
			E1MessageList messages = new E1MessageList();

			InternalGetAddressBook internalVO = new InternalGetAddressBook();

			// Map the GetAddressBook with the PublishedVO
			messages.addMessages(vo.mapFromPublished(ctx, cnn, internalVO.getQueryWhereFields()));

			// The query runs only when mapping produced no errors, so no partial query is sent.
			if (!messages.hasErrors()) {
				// Query errors join the same list and abort at the check below.
				messages.addMessages(AddressBookQueryProcessor.getAddressBook(ctx, cnn, internalVO));
			}

			// Covers mapping and query errors alike; after a mapping error the query never ran.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			// Built from the internal object after the query, so it holds the records the query
			// found.
			ShowAddressBook showVO = new ShowAddressBook(internalVO);
			showVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "getAddressBook");
			return showVO;
		} finally {
			this.close(ctx, "getAddressBook");
		}

	}

	public ConfirmProcessContact processContact(ProcessContact vo)
			throws BusinessServiceException {

		return this.processContact(null, null, vo);

	}

	/**
	 * Maps the contact, which resolves the entity of its address book record, and processes it
	 * with its alternate addresses, phones and electronic addresses. Mapping errors abort the call
	 * before the contact is processed.
	 */
	public ConfirmProcessContact processContact(IContext ctx, IConnection cnn,
			ProcessContact vo) throws BusinessServiceException {

		try {
			ctx = this.startPublishedMethod(ctx, "processContact", vo);
			E1MessageList messages = new E1MessageList();

			InternalProcessContact internalVO = new InternalProcessContact();

			// Unlike processAddressBook, mapping errors stay errors here, so they stop the call
			// before ContactProcessor runs.
			messages.addMessages(vo.mapFromPublished(ctx, cnn, internalVO));

			if (!messages.hasErrors()) {
				messages.addMessages(ContactProcessor.processContact(ctx, cnn, internalVO));
			}

			// Either mapping or processor errors end here in the exception; warnings alone let the
			// call go on.
			if (messages.hasErrors()) {
				String error = messages.getMessagesAsString();
				throw new BusinessServiceException(error, ctx);
			}

			ConfirmProcessContact confirmVO = new ConfirmProcessContact(internalVO);
			confirmVO.setE1MessageList(messages);

			this.finishPublishedMethod(ctx, "processContact");
			return confirmVO;
		} finally {
			this.close(ctx, "processContact");
		}

	}
}
