package oracle.e1.bssv.JP010030;

import oracle.e1.bssv.J0100031.SupplierProcessor;
import oracle.e1.bssv.J0100031.valueobject.InternalProcessSupplier;
import oracle.e1.bssv.J0100032.SupplierQueryProcessor;
import oracle.e1.bssv.J0100032.valueobject.InternalGetSupplier;
import oracle.e1.bssv.JP010030.valueobject.ConfirmProcessSupplier;
import oracle.e1.bssv.JP010030.valueobject.ConfirmProcessSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.GetSupplier;
import oracle.e1.bssv.JP010030.valueobject.GetSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplier;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.ProcessSupplierV3;
import oracle.e1.bssv.JP010030.valueobject.ShowSupplier;
import oracle.e1.bssv.JP010030.valueobject.ShowSupplierV2;
import oracle.e1.bssv.JP010030.valueobject.ShowSupplierV3;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published supplier service. Each operation has a short overload that passes a null context and
 * connection, and a full overload that uses the context returned by startPublishedMethod for every
 * later step.
 */
public class SupplierManager extends PublishedBusinessService {

    public ConfirmProcessSupplier processSupplier(ProcessSupplier vo) throws
            BusinessServiceException {
        // Context and connection are null here. The full overload replaces context with the value
        // startPublishedMethod returns; connection stays null.
        return processSupplier(null, null, vo);
    }

    public ConfirmProcessSupplier processSupplier(IContext context,
                                                  IConnection connection,
                                                  ProcessSupplier vo) throws
            BusinessServiceException {

        try {
            context =
                    startPublishedMethod(context, "processSupplier", vo);
            //Create MessageList for errors
            E1MessageList messages = new E1MessageList();
	        // Create the output value object
	        InternalProcessSupplier internalVO =
	          new InternalProcessSupplier();
	        
	        // map address book information from the published value object
	        E1MessageList mapMessages =
	          vo.getProcessAddressBook().mapFromPublished(context, connection, internalVO.getInternalProcessAddressBook());
	        // since all mapping errors in the addSupplier request will be ignored,
	        // change the message type to warning
	        mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
	                                      E1Message.WARNING_MSG_TYPE);
	        // Add messages from mapping
	        messages.addMessages(mapMessages);
	        
            // The address book pass above has already filled the nested internal object. This pass
            // maps the supplier's own fields into the same internalVO. Errors from both passes
            // become warnings, so bad input alone never stops the processor call.
            mapMessages = vo.mapFromPublished(context, connection, internalVO);
            // since all mapping errors in the addSupplier request will be ignored,
            // change the message type to warning
            mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
                                          E1Message.WARNING_MSG_TYPE);
            // Add messages from mapping
            messages.addMessages(mapMessages);
            // Call the SBF
            E1MessageList sbfMessages =
                SupplierProcessor.processSupplier(context, connection,
                                                  internalVO);
            // Processor messages keep their own type. Since mapping errors are now warnings, only
            // errors from SupplierProcessor can trip the check below.
            messages.addMessages(sbfMessages);
            // On error, every collected message, warnings included, becomes the exception text and
            // no confirm object is built. finishPublishedMethod is skipped, but close in finally
            // still runs.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Map the messages and the resulting value object information
            ConfirmProcessSupplier confirmVO =
                new ConfirmProcessSupplier(internalVO);
            // Warnings, including the downgraded mapping errors, go back to the caller on the
            // confirm object.
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processSupplier");
            return confirmVO;
        } finally {
            // Runs on both the normal return and the exception path.
            close(context, "addSupplier");
        }
    }

    /**
     * Same flow as processSupplier. The result type, ConfirmProcessSupplierV2, also carries the
     * supplier GLN.
     */
    public ConfirmProcessSupplierV2 processSupplierV2(ProcessSupplierV2 vo) throws
            BusinessServiceException {
        return processSupplierV2(null, null, vo);
    }

    public ConfirmProcessSupplierV2 processSupplierV2(IContext context,
                                                      IConnection connection,
                                                      ProcessSupplierV2 vo) throws
            BusinessServiceException {
        try {
            context = startPublishedMethod(context, "processSupplierV2", vo);
            //Create MessageList for errors
            E1MessageList messages = new E1MessageList();
	        // Create the output value object
	        InternalProcessSupplier internalVO = new InternalProcessSupplier();
	        
	        // map address book information from the published value object
	        E1MessageList mapMessages = vo.getProcessAddressBook().mapFromPublished(context, connection, internalVO.getInternalProcessAddressBook());
	        // since all mapping errors in the addSupplier request will be ignored,
	        // change the message type to warning
	        mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
	                                      E1Message.WARNING_MSG_TYPE);
	        // Add messages from mapping
	        messages.addMessages(mapMessages);
	        
            mapMessages = vo.mapFromPublished(context, connection, internalVO);
            // since all mapping errors in the addSupplier request will be ignored,
            // change the message type to warning
            mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
                                          E1Message.WARNING_MSG_TYPE);
            // Add messages from mapping
            messages.addMessages(mapMessages);
            // Call the SBF
            E1MessageList sbfMessages = SupplierProcessor.processSupplier(context, connection, internalVO);
            messages.addMessages(sbfMessages);
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Map the messages and the resulting value object information
            ConfirmProcessSupplierV2 confirmVO = new ConfirmProcessSupplierV2(internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processSupplierV2");
            return confirmVO;
        } finally {
            close(context, "addSupplier");
        }
    }

    public ConfirmProcessSupplierV2 processSupplierV3(ProcessSupplierV3 vo) throws
            BusinessServiceException {
        return processSupplierV3(null, null, vo);
    }

    /**
     * Takes ProcessSupplierV3 but runs the same mapping and processor call as V2 and returns the
     * same ConfirmProcessSupplierV2 type.
     */
    public ConfirmProcessSupplierV2 processSupplierV3(IContext context,
                                                      IConnection connection,
                                                      ProcessSupplierV3 vo) throws
            BusinessServiceException {
        try {
            context =
                    startPublishedMethod(context, "processSupplierV2", vo);
            //Create MessageList for errors
            E1MessageList messages = new E1MessageList();
	        // Create the output value object
	        InternalProcessSupplier internalVO =
	          new InternalProcessSupplier();
	        
	        // map address book information from the published value object
	        E1MessageList mapMessages =
	          vo.getProcessAddressBook().mapFromPublished(context, connection, internalVO.getInternalProcessAddressBook());
	        // since all mapping errors in the addSupplier request will be ignored,
	        // change the message type to warning
	        mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
	                                      E1Message.WARNING_MSG_TYPE);
	        // Add messages from mapping
	        messages.addMessages(mapMessages);
	        
            mapMessages = vo.mapFromPublished(context, connection, internalVO);
            // since all mapping errors in the addSupplier request will be ignored,
            // change the message type to warning
            mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
                                          E1Message.WARNING_MSG_TYPE);
            // Add messages from mapping
            messages.addMessages(mapMessages);
            // Call the SBF
            E1MessageList sbfMessages =
                SupplierProcessor.processSupplier(context, connection,
                                                  internalVO);
            messages.addMessages(sbfMessages);
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Map the messages and the resulting value object information
            ConfirmProcessSupplierV2 confirmVO =
                new ConfirmProcessSupplierV2(internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processSupplierV3");
            return confirmVO;
        } finally {
            close(context, "addSupplier");
        }
    }

    public ShowSupplier getSupplier(GetSupplier vo) throws
            BusinessServiceException {
        return getSupplier(null, null, vo);
    }

    /**
     * Query variant. Unlike the process operations, mapping errors here are not downgraded, so
     * they stop the call.
     */
    public ShowSupplier getSupplier(IContext context, IConnection connection,
                                    GetSupplier vo) throws
            BusinessServiceException {
        try {
            context =
                    startPublishedMethod(context, "getSupplier", vo, true);
            //Create MessageList for errors
            E1MessageList messages = new E1MessageList();
            // Create the output value object
            InternalGetSupplier internalVO =
                new InternalGetSupplier();
            // Maps only the query where fields of the internal object. An error here means
            // SupplierQueryProcessor is never called, and these messages alone reach the exception
            // below.
            E1MessageList sbfMessages =
                vo.mapFromPublished(context, connection,
                                    internalVO.getQueryWhereFields());
            /* If we had errors we would not call the service function */
            if (!sbfMessages.hasErrors()) {
                // Replaces the mapping messages rather than adding to them. Once the query runs,
                // any mapping warnings are not returned.
                sbfMessages =
                        SupplierQueryProcessor.getSupplier(context, connection,
                                                           internalVO);
            }
            messages.addMessages(sbfMessages);
            // The error can come from either mapping or the query, depending on which list
            // sbfMessages holds.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Map the messages and the resulting value object information
            ShowSupplier showVO =
                new ShowSupplier(internalVO);
            showVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getSupplier");
            return showVO;
        } finally {
            close(context, "getSupplier");
        }
    }

    public ShowSupplierV2 getSupplierV2(GetSupplierV2 vo) throws
            BusinessServiceException {
        return getSupplierV2(null, null, vo);
    }

    /**
     * Same flow as getSupplier with V2 input and output types.
     */
    public ShowSupplierV2 getSupplierV2(IContext context,
                                        IConnection connection,
                                        GetSupplierV2 vo) throws
            BusinessServiceException {
        try {
            context =
                    startPublishedMethod(context, "getSupplierV2", vo, true);
            //Create MessageList for errors
            E1MessageList messages = new E1MessageList();
            // Create the output value object
            InternalGetSupplier internalVO =
                new InternalGetSupplier();
            E1MessageList sbfMessages =
                vo.mapFromPublished(context, connection,
                                    internalVO.getQueryWhereFields());
            /* If we had errors we would not call the service function */
            if (!sbfMessages.hasErrors()) {
                sbfMessages =
                        SupplierQueryProcessor.getSupplier(context, connection,
                                                           internalVO);
            }
            messages.addMessages(sbfMessages);
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Map the messages and the resulting value object information
            ShowSupplierV2 showVO = new ShowSupplierV2(internalVO);
            showVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getSupplierV2");
            return showVO;
        } finally {
            close(context, "getSupplierV2");
        }
    }

    /**
     * Takes the same GetSupplierV2 input as getSupplierV2 and runs the same query. Only the output
     * type, ShowSupplierV3, differs.
     */
    public ShowSupplierV3 getSupplierV3(GetSupplierV2 vo) throws
            BusinessServiceException {
        return getSupplierV3(null, null, vo);
    }

    public ShowSupplierV3 getSupplierV3(IContext context,
                                        IConnection connection,
                                        GetSupplierV2 vo) throws
            BusinessServiceException {
        try {
            context =
                    startPublishedMethod(context, "getSupplierV3", vo, true);
            //Create MessageList for errors
            E1MessageList messages = new E1MessageList();
            // Create the output value object
            InternalGetSupplier internalVO =
                new InternalGetSupplier();
            E1MessageList sbfMessages =
                vo.mapFromPublished(context, connection,
                                    internalVO.getQueryWhereFields());
            /* If we had errors we would not call the service function */
            if (!sbfMessages.hasErrors()) {
                sbfMessages =
                        SupplierQueryProcessor.getSupplier(context, connection,
                                                           internalVO);
            }
            messages.addMessages(sbfMessages);
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Map the messages and the resulting value object information
            ShowSupplierV3 showVO = new ShowSupplierV3(internalVO);
            showVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getSupplierV3");
            return showVO;
        } finally {
            close(context, "getSupplierV3");
        }
    }
}
