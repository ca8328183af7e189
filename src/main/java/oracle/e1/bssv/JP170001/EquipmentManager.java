/*
 * Exposes three published equipment operations, one lookup and two create-or-update variants, each
 * following the same sequence: start the published method, map the published request into an
 * internal value object, run the processor on that internal object, stop with a
 * BusinessServiceException if any error message was gathered, then build the response from both
 * the internal object and the original request. The internal object is the only state passed
 * between steps: mapping fills it, the processor reads and updates it, and the response
 * constructor copies from it. Each context-taking overload runs close in a finally block, so it is
 * reached on success and on every thrown exception.
 */
package oracle.e1.bssv.JP170001;

import oracle.e1.bssv.J1700001.EquipmentProcessor;
import oracle.e1.bssv.J1700001.valueobject.InternalProcessEquipment;
import oracle.e1.bssv.J1700002.EquipmentQueryProcessor;
import oracle.e1.bssv.J1700002.valueobject.InternalGetEquipment;
import oracle.e1.bssv.JP170001.valueobject.ConfirmEquipment;
import oracle.e1.bssv.JP170001.valueobject.ConfirmEquipmentV2;
import oracle.e1.bssv.JP170001.valueobject.GetEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipment;
import oracle.e1.bssv.JP170001.valueobject.ProcessEquipmentV2;
import oracle.e1.bssv.JP170001.valueobject.ShowEquipment;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Each public operation has two overloads: one taking only the request, and one taking an explicit
 * context and connection that does the work.
 */
public class EquipmentManager extends PublishedBusinessService {



    /**
     * Creates a new instance of EquipmentManager
     */
    public EquipmentManager() {
    }
    
    
    /**
     * GetEquipment
     * 
     * @param vo
     * @throws BusinessServiceException
     * @return
     */
    public ShowEquipment getEquipment(final GetEquipment vo) throws BusinessServiceException {
        // Passes null context and connection and relies on startPublishedMethod to supply the
        // context used for the rest of the call.
        return getEquipment(null, null, vo);
    }
    
    public ShowEquipment getEquipment(IContext context, IConnection connection, final GetEquipment vo) 
              throws BusinessServiceException{

        try {
            // The context returned here replaces the parameter and is the one every later call in
            // this method uses, including close in the finally block.
            context = startPublishedMethod(context, "getEquipment", vo, true);

        	E1MessageList messages = new E1MessageList();
        	
            InternalGetEquipment internalVO = new InternalGetEquipment();
            
            // Mapping writes into the query-where fields of internalVO, and its returned list
            // becomes the running message list.
            messages = vo.mapFromPublished(context,connection, internalVO.getQueryWhereFields());
            
            // Mapping errors stop the call before the query runs; all gathered messages are joined
            // into the exception text.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error,context);
            }
        	
            E1MessageList sbfMessages =  EquipmentQueryProcessor.getEquipment(context, connection, internalVO);
            // Query messages are appended rather than replacing the list, so mapping warnings
            // still reach the caller.
            messages.addMessages(sbfMessages);
            
            if (messages.hasErrors()) {
            	String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error,context);
            }
            
            // The response is built from the query results held in internalVO and from the
            // original request.
            ShowEquipment confirmVO = new ShowEquipment(internalVO,vo);
            confirmVO.setE1MessageList(messages);

            // Reached only when no error was found; close in the finally block runs whether or not
            // this line does.
            finishPublishedMethod(context, "getEquipment");
            return confirmVO;
        } finally {
            close(context, "getEquipment");
        }
        
    }

    /**
     * ProcessEquipment
     * 
     * @param vo
     * @throws BusinessServiceException
     * @return
     */
    public ConfirmEquipment processEquipment(final ProcessEquipment vo) throws BusinessServiceException {
        // Same null context and connection delegation as the lookup operation.
        return processEquipment(null, null, vo);
    }

    public ConfirmEquipment processEquipment(IContext context, IConnection connection, final ProcessEquipment vo) throws BusinessServiceException {

        try {
            context = startPublishedMethod(context, "processEquipment", vo, true);

            E1MessageList messages = new E1MessageList();
            InternalProcessEquipment internalVO = new InternalProcessEquipment();

            // Errors from mapping and from the processor are merged into one list and checked
            // together after the processor returns.
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            messages.addMessages(EquipmentProcessor.processEquipment(context, connection, internalVO));

            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error,context);               
            }

            // The response constructor reads both the processed internalVO and the request vo.
            ConfirmEquipment confirmVO = new ConfirmEquipment(internalVO,vo);
            confirmVO.setE1MessageList(messages);

            finishPublishedMethod(context, "processEquipment");
            return confirmVO;
        } finally {
            close(context, "processEquipment");
        }
    }

    
    /**
     * ProcessEquipmentV2
     * 
     * @param vo
     * @throws BusinessServiceException
     * @return
     */
    public ConfirmEquipmentV2 processEquipmentV2(final ProcessEquipmentV2 vo) throws BusinessServiceException {
        // Delegates with null context and connection to the overload below.
        return processEquipmentV2(null, null, vo);
    }

    public ConfirmEquipmentV2 processEquipmentV2(IContext context, IConnection connection, final ProcessEquipmentV2 vo) throws BusinessServiceException {

        try {
            context = startPublishedMethod(context, "processEquipmentV2", vo, true);

            E1MessageList messages = new E1MessageList();
            // Uses the same internal value object and processor as processEquipment; only the
            // request and response types differ.
            InternalProcessEquipment internalVO = new InternalProcessEquipment();

            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            messages.addMessages(EquipmentProcessor.processEquipment(context, connection, internalVO));

            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error,context);               
            }

            // The V2 response reads the V2 request, which must expose the same record, customer,
            // site and item getters that ConfirmEquipment uses.
            ConfirmEquipmentV2 confirmVO = new ConfirmEquipmentV2(internalVO,vo);
            confirmVO.setE1MessageList(messages);

            finishPublishedMethod(context, "processEquipment");
            return confirmVO;
        } finally {
            close(context, "processEquipmentV2");
        }
    }

    

}
