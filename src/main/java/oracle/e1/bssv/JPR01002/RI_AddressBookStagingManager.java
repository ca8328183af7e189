/*
 * Publishes insert, update and delete operations on address book staging rows, each as a pair of
 * overloads where the one-argument form passes null context and connection to the three-argument
 * form. Every three-argument form follows the same order: start the published method and keep the
 * context it returns, map the published value object into a fresh internal one, run the matching
 * RI_AddressBookStagingProcessor call, then either throw BusinessServiceException with all
 * collected message text or wrap the internal object in a confirm object carrying the messages.
 * close runs in finally on both paths.
 */
package oracle.e1.bssv.JPR01002;

import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmDeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmInsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmUpdateAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_DeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_UpdateAddressBookStaging;
import oracle.e1.bssv.JR010050.RI_AddressBookStagingProcessor;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalDeleteAddressBookStaging;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalInsertAddressBookStaging;
import oracle.e1.bssv.JR010050.valueobject.RI_InternalUpdateAddressBookStaging;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published business service to insert, update and delete address book staging records.
 */
public class RI_AddressBookStagingManager extends PublishedBusinessService
{
    public RI_AddressBookStagingManager()
    {
        super();
    }

    /**
     * Single-argument entry point; the null context and connection are handed on, and the
     * three-argument form then works with whatever context startPublishedMethod returns.
     */
    public RI_ConfirmInsertAddressBookStaging insertAddressBookStaging(RI_InsertAddressBookStaging value) throws BusinessServiceException
    {
        return insertAddressBookStaging(null, null, value);
    }


    public RI_ConfirmInsertAddressBookStaging insertAddressBookStaging(IContext bssvContext, IConnection iConnection, RI_InsertAddressBookStaging insertAddressBookStaging) throws BusinessServiceException
    {
        try
        {
           // The context is reassigned here because the mapping, processor, finish and close calls
           // below all use the returned context rather than the argument.
           bssvContext = startPublishedMethod(bssvContext, "insertAddressBookStaging", insertAddressBookStaging);

           //copy the valueobject to the internal valueobject and validate
           // Also do not add the MessageValueObject to the list.
           E1MessageList msgList = new E1MessageList();
           RI_InternalInsertAddressBookStaging intVO = new RI_InternalInsertAddressBookStaging();
           // Per-row mapping messages, such as a business unit that fails to format, are kept but
           // do not stop the processor call; both lists are judged together below.
           E1MessageList genList = insertAddressBookStaging.mapFromPublished(bssvContext, intVO);
           msgList.addMessages(genList);
           E1MessageList bssvMessageList = RI_AddressBookStagingProcessor.insertAddressBookStaging(bssvContext, iConnection, intVO);
           msgList.addMessages(bssvMessageList);  
           
           // Any error from mapping or processing aborts with the combined message text and no
           // confirm object; a list holding only non-error messages is passed back to the caller
           // on confirmVO.
           if (msgList.hasErrors())
           {
               String error = msgList.getMessagesAsString();
               throw new BusinessServiceException(error, bssvContext);
           }
           
           // The confirm object takes its inserted-row count from intVO after the processor call
           // has run.
           RI_ConfirmInsertAddressBookStaging confirmVO = new RI_ConfirmInsertAddressBookStaging(intVO);
           confirmVO.setE1MessageList(msgList);
                              
           // Reached only when no error was found; the finally block still calls close whether or
           // not an exception escaped.
           finishPublishedMethod(bssvContext, "insertAddressBookStaging");                             
           return confirmVO;
        } finally {
            close(bssvContext, "insertAddressBookStaging");
        }
    }
    
    
    public RI_ConfirmUpdateAddressBookStaging updateAddressBookStaging(RI_UpdateAddressBookStaging value) throws BusinessServiceException
    {
        return updateAddressBookStaging(null, null, value);
    }


    public RI_ConfirmUpdateAddressBookStaging updateAddressBookStaging(IContext bssvContext, IConnection iConnection, RI_UpdateAddressBookStaging updateAddressBookStaging) throws BusinessServiceException
    {
        try
        {
           bssvContext = startPublishedMethod(bssvContext, "updateAddressBookStaging", updateAddressBookStaging);

           //copy the valueobject to the internal valueobject and validate
           // Also do not add the MessageValueObject to the list.
           E1MessageList msgList = new E1MessageList();
           RI_InternalUpdateAddressBookStaging intVO = new RI_InternalUpdateAddressBookStaging();
           // This mapping returns no message list, so for updates only the processor's messages
           // decide between throwing and confirming.
           updateAddressBookStaging.mapFromPublished(intVO);
           
           E1MessageList bssvMessageList = RI_AddressBookStagingProcessor.updateAddressBookStaging(bssvContext, iConnection, intVO);
           msgList.addMessages(bssvMessageList);  
           
           if (msgList.hasErrors())
           {
               String error = msgList.getMessagesAsString();
               throw new BusinessServiceException(error, bssvContext);
           }
           
           // Carries back the updated-row count taken from intVO.
           RI_ConfirmUpdateAddressBookStaging confirmVO = new RI_ConfirmUpdateAddressBookStaging(intVO);
           confirmVO.setE1MessageList(msgList);
                              
           finishPublishedMethod(bssvContext, "updateAddressBookStaging");                             
           return confirmVO;
        } finally {
            close(bssvContext, "updateAddressBookStaging");
        }
    }

  
       
    public RI_ConfirmDeleteAddressBookStaging deleteAddressBookStaging(RI_DeleteAddressBookStaging value) throws BusinessServiceException
    {
        return deleteAddressBookStaging(null, null, value);
    }


    public RI_ConfirmDeleteAddressBookStaging deleteAddressBookStaging(IContext bssvContext, IConnection iConnection, RI_DeleteAddressBookStaging deleteAddressBookStaging) throws BusinessServiceException
    {
        try
        {
           bssvContext = startPublishedMethod(bssvContext, "deleteAddressBookStaging", deleteAddressBookStaging);

           //copy the valueobject to the internal valueobject and validate
           // Also do not add the MessageValueObject to the list.
           E1MessageList msgList = new E1MessageList();
           RI_InternalDeleteAddressBookStaging intVO = new RI_InternalDeleteAddressBookStaging();
           // As with update, the key mapping returns nothing and cannot add messages.
           deleteAddressBookStaging.mapFromPublished(intVO);
           
           E1MessageList bssvMessageList = RI_AddressBookStagingProcessor.deleteAddressBookStaging(bssvContext, iConnection, intVO);
           msgList.addMessages(bssvMessageList);  
           
           if (msgList.hasErrors())
           {
               String error = msgList.getMessagesAsString();
               throw new BusinessServiceException(error, bssvContext);
           }
           
           // Carries back the deleted-row count taken from intVO; a delete that matched no rows
           // still reaches here unless the processor reported an error.
           RI_ConfirmDeleteAddressBookStaging confirmVO = new RI_ConfirmDeleteAddressBookStaging(intVO);
           confirmVO.setE1MessageList(msgList);
                              
           finishPublishedMethod(bssvContext, "deleteAddressBookStaging");                             
           return confirmVO;
        } finally {
            close(bssvContext, "deleteAddressBookStaging");
        }
    }
    
    
}
