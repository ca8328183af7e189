package oracle.e1.bssv.JPR01001;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ShowAddressBook;
import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010011.RI_AddressBookTransactionProcessor;
import oracle.e1.bssv.JR010040.RI_AddressBookQueryProcessor;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Published business service to get and add address book entries.
 */
public class RI_AddressBookTransactionManager extends PublishedBusinessService
{
    public RI_AddressBookTransactionManager()
    {
        super();
    }
    
    
    /**
     * Convenience overload for callers without a context or connection; both are passed on as
     * null, and the context returned by startPublishedMethod is used from then on.
     */
    public RI_ShowAddressBook getAddressBook(RI_GetAddressBook value) throws BusinessServiceException
    {
        return getAddressBook(null, null, value);
    }
    
    public RI_ShowAddressBook getAddressBook(IContext bssvContext, IConnection iConnection, RI_GetAddressBook getAddressBook) throws BusinessServiceException
    {
        try {
            // The returned context replaces the parameter, so every later call, including close in
            // the finally block, uses it. Only this query method passes the extra true argument;
            // the add methods leave it out.
            bssvContext = startPublishedMethod(bssvContext, "getAddressBook", getAddressBook, true);
            
            //copy the valueobject to the internal valueobject and validate
            // Also do not add the MessageValueObject to the list.
            E1MessageList msgList = new E1MessageList();
            RI_InternalGetAddressBook intVO = new RI_InternalGetAddressBook();
            // Mapping messages are kept and the processor still runs even if mapping reported
            // errors; the combined list decides whether the call fails.
            E1MessageList genList = getAddressBook.mapFromPublished(bssvContext, intVO);
            msgList.addMessages(genList);
            E1MessageList bssvMessageList = RI_AddressBookQueryProcessor.getAddressBook(bssvContext, iConnection, intVO);
            // Do not add a messagevalueobject to the list
            msgList.addMessages(bssvMessageList);
            
            // An error from either stage becomes an exception carrying every message as text.
            // Messages that are not errors fall through and are returned on the response.
            if (msgList.hasErrors())
            {
                String error = msgList.getMessagesAsString();
                throw new BusinessServiceException(error, bssvContext);
            }
            
            // The response is built from the internal object after the processor has filled it.
            RI_ShowAddressBook confirmVO = new RI_ShowAddressBook(intVO);
            confirmVO.setE1MessageList(msgList);
            
            // finishPublishedMethod runs only on the success path; close in the finally block runs
            // on every path, including when the exception above is thrown.
            finishPublishedMethod(bssvContext, "getAddressBook");
            return confirmVO;
        } finally {
            close(bssvContext, "getAddressBook");
        }
    }
    

    /**
     * Convenience overload; passes null context and connection to the full method.
     */
    public RI_ConfirmAddAddressBook addAddressBook(RI_AddAddressBook value) throws BusinessServiceException
    {
        return addAddressBook(null, null, value);
    }
    
    public RI_ConfirmAddAddressBook addAddressBook(IContext bssvContext, IConnection iConnection, RI_AddAddressBook addAddressBook) throws BusinessServiceException
    {
        try {
            // Same flow as getAddressBook: map, process, merge messages, throw on errors, then
            // build the confirmation from the internal object.
            bssvContext = startPublishedMethod(bssvContext, "addAddressBook", addAddressBook);
            
            //copy the valueobject to the internal valueobject and validate
            // Also do not add the MessageValueObject to the list.
            E1MessageList msgList = new E1MessageList();
            RI_InternalAddAddressBook intVO = new RI_InternalAddAddressBook();
            msgList.addMessages(addAddressBook.mapFromPublished(bssvContext, intVO));
            E1MessageList bssvMessageList = RI_AddressBookTransactionProcessor.addAddressBook(bssvContext, iConnection, intVO);
            // Do not add a messagevalueobject to the list
            msgList.addMessages(bssvMessageList);
            
            if (msgList.hasErrors())
            {
                String error = msgList.getMessagesAsString();
                throw new BusinessServiceException(error, bssvContext);
            }
            
            RI_ConfirmAddAddressBook confirmVO = new RI_ConfirmAddAddressBook(intVO);
            confirmVO.setE1MessageList(msgList);
            
            finishPublishedMethod(bssvContext, "addAddressBook");
            return confirmVO;
        } finally {
            close(bssvContext, "addAddressBook");
        }
    }
   /**
    * Method to insert an address book entry and a corresponding business unit.
    */
   public RI_ConfirmAddAddressBook addAddressBookAndBusinessUnit(RI_AddAddressBook value) throws BusinessServiceException
    {
        return addAddressBookAndBusinessUnit(null, null, value);
    }
    
   /**
    * Method to insert an address book entry and a corresponding business unit.
    */    
    public RI_ConfirmAddAddressBook addAddressBookAndBusinessUnit(
        IContext bssvContext, IConnection iConnection, RI_AddAddressBook addAddressBook) throws BusinessServiceException
    {
        try {
            // Start and finish use the name "addAddressBookWithBusinessUnit" rather than the Java
            // method name.
            bssvContext = startPublishedMethod(bssvContext, "addAddressBookWithBusinessUnit", addAddressBook);
            
            // copy the valueobject to the internal valueobject and validate
            // Also do not add the MessageValueObject to the list.
            E1MessageList msgList = new E1MessageList();
            RI_InternalAddAddressBook intVO = new RI_InternalAddAddressBook();
            msgList.addMessages(addAddressBook.mapFromPublished(bssvContext, intVO));
            // Mapping errors do not stop this call; the processor runs with whatever mapping
            // produced.
            E1MessageList bssvMessageList = 
                RI_AddressBookTransactionProcessor.addAddressBookAndBusinessUnit(bssvContext, iConnection, intVO);            
            msgList.addMessages(bssvMessageList);  // Do not add a messagevalueobject to the list
            
            if (msgList.hasErrors())
            {
                String error = msgList.getMessagesAsString();
                throw new BusinessServiceException(error, bssvContext);
            }
            
            RI_ConfirmAddAddressBook confirmVO = new RI_ConfirmAddAddressBook(intVO);
            confirmVO.setE1MessageList(msgList);            
            finishPublishedMethod(bssvContext, "addAddressBookWithBusinessUnit");
            return confirmVO;
        } finally {
            close(bssvContext, "addAddressBook");
        }
    }
    
   /**
    * Method to insert an address book entry with a parent.
    */
   public RI_ConfirmAddAddressBook addAddressBookWithParent(RI_AddAddressBook value) throws BusinessServiceException
    {
        return addAddressBookWithParent(null, null, value);
    }
    
  /**
    * Method to insert an address book entry with a parent.
    */    
    public RI_ConfirmAddAddressBook addAddressBookWithParent (
        IContext bssvContext, IConnection iConnection, RI_AddAddressBook addAddressBook) throws BusinessServiceException
    {
        try {
            // Same flow as addAddressBook, differing only in the processor method called.
            bssvContext = startPublishedMethod(bssvContext, "addAddressBookWithParent", addAddressBook);
            
            // copy the valueobject to the internal valueobject and validate
            // Also do not add the MessageValueObject to the list.
            E1MessageList msgList = new E1MessageList();
            RI_InternalAddAddressBook intVO = new RI_InternalAddAddressBook();
            msgList.addMessages(addAddressBook.mapFromPublished(bssvContext, intVO));
            E1MessageList bssvMessageList = 
                RI_AddressBookTransactionProcessor.addAddressBookWithParent(bssvContext, iConnection, intVO);
            msgList.addMessages(bssvMessageList);  // Do not add a messagevalueobject to the list
            
            if (msgList.hasErrors())
            {
                String error = msgList.getMessagesAsString();
                throw new BusinessServiceException(error, bssvContext);
            }
            
            RI_ConfirmAddAddressBook confirmVO = new RI_ConfirmAddAddressBook(intVO);
            confirmVO.setE1MessageList(msgList);            
            finishPublishedMethod(bssvContext, "addAddressBookWithParent");
            return confirmVO;
        } finally {
            close(bssvContext, "addAddressBookWithParent");
        }
    }

}
