package oracle.e1.bssv.JPR01000;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ShowAddressBook;
import oracle.e1.bssv.JR010010.RI_AddressBookProcessor;
import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010040.RI_AddressBookQueryProcessor;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This is the Address Book Manager business service that exposes published methods for this Address Book BSSV.
 */
public class RI_AddressBookManager extends PublishedBusinessService {
  
  /**
   * Public no-argument constructor so the service can be created by reflection.
   */
  public RI_AddressBookManager() {
    super();
  }

  /**
   * Add Address Book.
   * This method adds an Address Book.
   * @param vo the value object
   * @return RI_ConfirmAddAddressBook
   * @throws BusinessServiceException on error
   */
  public RI_ConfirmAddAddressBook addAddressBook(RI_AddAddressBook vo)
    throws BusinessServiceException {
    // Null context and connection make startPublishedMethod create the context; the processor then
    // runs without a caller-supplied connection.
    return addAddressBook(null, null, vo);
  }
  
  /**
   * Add Address Book.
   * This method adds an Address Book.
   * @param context the context
   * @param connection Optional connection.
   * @param vo the value object
   * @return RI_ConfirmAddAddressBook
   * @throws BusinessServiceException on error
   */
  public RI_ConfirmAddAddressBook addAddressBook(IContext context, IConnection connection, RI_AddAddressBook vo)
    throws BusinessServiceException {
    // The finally block closes the context on every exit path, including thrown
    // BusinessServiceException.
    try {
      // The returned context replaces the argument and must be used for all later calls.
      context = startPublishedMethod(context, "addAddressBook", vo);

      E1MessageList messages = new E1MessageList();
  
      // Create and call the Internal Process VO to convert data, authorize, and process the transaction.
      RI_InternalAddAddressBook internalVO = new RI_InternalAddAddressBook();
  
      // Mapping messages are collected but do not stop processing; the processor runs even if the
      // mapping reported errors.
      messages.addMessages(vo.mapFromPublished(context, internalVO));
      E1MessageList bssvMessages = RI_AddressBookProcessor.addAddressBook(context, connection, internalVO);
      messages.addMessages(bssvMessages);

      // Exit with any validation processing errors
      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      // The confirm object is built from the internal value object after processing, so it
      // reflects values the processor set.
      RI_ConfirmAddAddressBook confirmVO = new RI_ConfirmAddAddressBook(internalVO);   
      confirmVO.setE1MessageList(messages);
  
      // Only reached on success; the error path skips it and relies on finally.
      finishPublishedMethod(context, "addAddressBook");

      return confirmVO;
    }

    finally {
      close(context, "addAddressBook");
    }    
  }
  
  /**
   * Get Address Book.
   * This method returns the address book record matching the query.
   * @param vo the query value object
   * @return the value object
   * @throws BusinessServiceException on error
   */
  public RI_ShowAddressBook getAddressBook(RI_GetAddressBook vo)
    throws BusinessServiceException {
      return getAddressBook(null, null, vo);   
  }
  
  /**
   * Get Address Book.
   * This method returns the address book record matching the query.
   * @param context the context 
   * @param connection the connection
   * @param vo the query value object
   * @return RI_ShowAddressBook
   * @throws BusinessServiceException on error
   */
  public RI_ShowAddressBook getAddressBook(IContext context, IConnection connection, RI_GetAddressBook vo)
    throws BusinessServiceException {
    try {
      // The extra true argument sets this call apart from the add methods, which use the
      // three-argument form.
      context = startPublishedMethod(context, "getAddressBook", vo, true);

      E1MessageList messages = new E1MessageList();
  
      // Create and call the Internal Process VO to convert data, authorize, and process the transaction.
      RI_InternalGetAddressBook internalVO = new RI_InternalGetAddressBook();
  
      messages.addMessages(vo.mapFromPublished(context, internalVO));
      // The query processor fills internalVO with the matching record, which the show object below
      // is built from.
      E1MessageList bssvMessages = RI_AddressBookQueryProcessor.getAddressBook(context, connection, internalVO);
      messages.addMessages(bssvMessages);

      // Exit with any validation processing errors
      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      // Built from internalVO, so the response carries the queried data along with the collected
      // messages.
      RI_ShowAddressBook confirmVO = new RI_ShowAddressBook(internalVO);   
      confirmVO.setE1MessageList(messages);
  
      finishPublishedMethod(context, "getAddressBook");

      return confirmVO;
    }

    finally {
      close(context, "getAddressBook");
    }    
  }
  
  /** <b>addAddressBookAndParent</b> Add Address Book And Parent.
   * This method adds an address book together with its parent address books.
   * 
   * @param vo the value object
   * @return RI_ConfirmAddAddressBook
   * @throws BusinessServiceException on error
   */
  public RI_ConfirmAddAddressBook addAddressBookAndParent(RI_AddAddressBook vo)
    throws BusinessServiceException {
      return addAddressBookAndParent(null, null, vo);   
  }
  
  /**
   * Add Address Book And Parent.
   * This method adds an address book together with its parent address books.
   * @param context the context 
   * @param connection the connection
   * @param vo the value object
   * @return RI_ConfirmAddAddressBook
   * @throws BusinessServiceException on error
   */
  public RI_ConfirmAddAddressBook addAddressBookAndParent(IContext context, IConnection connection, RI_AddAddressBook vo)
    throws BusinessServiceException {
    try {
      // Same flow as addAddressBook, but the processor also adds the parent address books.
      context = startPublishedMethod(context, "addAddressBookAndParent", vo);

      E1MessageList messages = new E1MessageList();
  
      // Create and call the Internal Process VO to convert data, authorize, and process the transaction.
      RI_InternalAddAddressBook internalVO = new RI_InternalAddAddressBook();
  
      messages.addMessages(vo.mapFromPublished(context, internalVO));
      // Any processor errors are merged with mapping errors and checked once below.
      E1MessageList bssvMessages = RI_AddressBookProcessor.addAddressBookAndParent(context, connection, internalVO);
      messages.addMessages(bssvMessages);

      // Exit with any validation processing errors
      if (messages.hasErrors()) {
        String error = messages.getMessagesAsString();
        throw new BusinessServiceException(error, context);
      }

      // Confirmation reflects the internal value object after the processor has run.
      RI_ConfirmAddAddressBook confirmVO = new RI_ConfirmAddAddressBook(internalVO);   
      confirmVO.setE1MessageList(messages);
  
      finishPublishedMethod(context, "addAddressBookAndParent");

      return confirmVO;
    }

    finally {
      close(context, "addAddressBookAndParent");
    }    
  } 
} // RI_AddressBookManager
