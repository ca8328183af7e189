package oracle.e1.bssv.JPR01MO1;

import oracle.e1.bssv.JPR01MO1.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_DeleteAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_GetAddressBook;
import oracle.e1.bssv.JPR01MO1.valueobject.RI_ShowAddressBook;
import oracle.e1.bssv.JR010010.RI_AddressBookProcessor;
import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssv.JR010040.RI_AddressBookQueryProcessor;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssv.JR010MO1.RI_AddressBookMediaObjectProcessor;
import oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Address Book Media Object Manager
 *  
 */
public class RI_AddressBookMediaObjectManager extends PublishedBusinessService {

    /**
     * Method invoked when adding a new address book Media Object.
     *
     * @param data Used to obtain the data required to add the new Media Object.
     * @return A confirmation containing information about the newly added Media Object.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ConfirmAddAddressBook addAddressBookMO(RI_AddAddressBook data) throws BusinessServiceException {

        // The null context and connection make startPublishedMethod create a context for this
        // standalone call.
        return addAddressBookMO(null, null, data);
    }

    /**
     * Method invoked when adding a new address book Media Object.
     * 
     * @param context The context passed in from the avatar.
     * @param connection The database connection passed in from the context.
     * @param data Used to obtain the data required to add the new Media Object.
     * @return A confirmation containing information about the newly added Media Object. To check
     *         the success or failure of this method, use the hasErrors and hasWarnings methods
     *         on the object returned from getMessageList.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ConfirmAddAddressBook addAddressBookMO(IContext context, IConnection connection, RI_AddAddressBook data)

            throws BusinessServiceException {
        // The address book record is added first and the media object second; both share one
        // context and are only committed by finishPublishedMethod.
        try {
            //Wrap the add method in the wrapper
            context = startPublishedMethod(context, "addAddressBookMO", data);

            //Initialize the E1MessageList to capture all messages generated when creating the new address book
            E1MessageList elMessageList = new E1MessageList();

            //Create the objects needed to perform the add request
            RI_InternalAddAddressBook jda = new RI_InternalAddAddressBook();

            //Map the information from the Published VO to the Internal VO
            E1MessageList elMapMessages = data.mapFromPublished(context, jda);
            // Mapping messages are collected, not checked, so the address book add is attempted
            // even when mapping has failed.
            elMessageList.addMessages(elMapMessages);

            //Perform the add method using the data captured in the Published VO
            E1MessageList dispatcherElMessageList = RI_AddressBookProcessor.addAddressBook(context, connection, jda);
            elMessageList.addMessages(dispatcherElMessageList);

            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                // An error here stops the call before any media object work, so no media object is
                // written for a failed address book add.
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // Process the address book Media Object object.
            ABGT_Internal maoGT_Internal = new ABGT_Internal();
            // The same published VO is mapped a second time, now onto the media object VO; its
            // messages go into the same list.
            elMessageList.addMessages(data.mapFromPublished(context, maoGT_Internal));
            // The address number comes from the internal VO after the add, so this line must stay
            // after addAddressBook and after the mapping just above it.
            maoGT_Internal.setMnAddressNumber(jda.getMnAddressBookNumber());

            //Perform the add method using the data captured in the Published VO
            E1MessageList dispatcherElMessageListMO = RI_AddressBookMediaObjectProcessor.addAddressBookMO(context, connection, maoGT_Internal);
            elMessageList.addMessages(dispatcherElMessageListMO);

            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                // An error here means the address book add has already run; the exception skips
                // finishPublishedMethod, so no commit happens in this method.
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }


            // Map values back to Published VO.
            RI_ConfirmAddAddressBook ConfirmAddAddressBook = new RI_ConfirmAddAddressBook(jda);
            //Add all messages generated to the message list of the Published VO.
            ConfirmAddAddressBook.setE1MessageList(elMessageList);

            //Finish the add method by disconnecting and committing the database changes.
            finishPublishedMethod(context, "addAddressBookMO");

            return ConfirmAddAddressBook;
        } finally {
            close(context, "addAddressBookMO");
        }
    }

    /**
     * Method invoked when getting the address book Media Object.
     * 
     * @param data Used to obtain the address book Media Object.
     * @return The address book Media Object details.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ShowAddressBook getAddressBookMO(RI_GetAddressBook data) throws BusinessServiceException {
        // The null context and connection make the overload below create its own context.
        return getAddressBookMO(null, null, data);
    }

    /**
     * Method invoked when getting the address book Media Object.
     * 
     * @param context The context passed in from the avatar.
     * @param connection The database connection passed in from the context.
     * @param data Used to obtain the address book Media Object.
     * @return The address book Media Object details. To check the success or failure of this method,
     *         use the hasErrors and hasWarnings methods on the object returned from
     *         getMessageList.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ShowAddressBook getAddressBookMO(IContext context, IConnection connection,
                                               RI_GetAddressBook data) throws BusinessServiceException {
        // Reads the address book first and then its media objects; the read flag passed to
        // startPublishedMethod marks the call as a query.
        try {
            //Wrap the get method in the wrapper
            context = startPublishedMethod(context, "getAddressBookMO", data, true);

            //Initialize the E1MessageList to capture all messages generated when creating the get information
            E1MessageList elMessageList = new E1MessageList();

            //Create the objects needed to perform the get request
            RI_InternalGetAddressBook jda = new RI_InternalGetAddressBook();

            //Map the information from the Published VO to the Internal VO
            E1MessageList elMapMessages = data.mapFromPublished(context, jda);
            elMessageList.addMessages(elMapMessages);
            //Perform the get method using the data captured in the Published VO
            E1MessageList dispatcherElMessageList = RI_AddressBookQueryProcessor.getAddressBook(context, connection, jda);
            elMessageList.addMessages(dispatcherElMessageList);
            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // Process the address book Media Object object.
            ABGT_Internal maoGT_Internal = new ABGT_Internal();
            // The media object key comes only from the request mapping; nothing from the address
            // book query result is copied onto it.
            elMessageList.addMessages(data.mapFromPublished(context, maoGT_Internal));

            //Perform the get method using the data captured in the Published VO
            E1MessageList dispatcherElMessageListMO = RI_AddressBookMediaObjectProcessor.getAddressBookMO(context, connection, maoGT_Internal);
            elMessageList.addMessages(dispatcherElMessageListMO);

            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                // Media object errors throw even though the address book read succeeded, so no
                // partial response is returned.
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // Map values back to Published VO.
            RI_ShowAddressBook ShowAddressBook = new RI_ShowAddressBook(jda);
            //Add all Media Object object elements to the published object.
            ShowAddressBook.setMediaObject(maoGT_Internal);


            //Add all messages generated to the message list of the Published VO.
            ShowAddressBook.setE1MessageList(elMessageList);

            //Finish the get method by disconnecting and committing the database changes.

            finishPublishedMethod(context, "getAddressBookMO");

            return ShowAddressBook;
        } finally {
            close(context, "getAddressBookMO");
        }

    }

    /**
     * Method invoked when deleting an address book Media Object.
     *
     * @param data Used to Delete the address book Media Object.
     * @return A confirmation containing information about the deleted Media Object.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_DeleteAddressBook deleteAddressBookMO(RI_DeleteAddressBook data) throws BusinessServiceException {
        // The null context and connection make the overload below create its own context.
        return deleteAddressBookMO(null, null, data);
    }

    /**
     * Method invoked when deleting an address book Media Object data.
     *
     * @param context The context passed in from the avatar.
     * @param connection The database connection passed in from the context.
     * @param data Used to obtain the address book media object.
     * @return The delete confirmation. To check the success or failure of this method,
     *         use the hasErrors and hasWarnings methods on the object returned from
     *         getMessageList.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_DeleteAddressBook deleteAddressBookMO(IContext context, IConnection connection,
                                                    RI_DeleteAddressBook data) throws BusinessServiceException {

        // Only the media object is deleted; no address book processor is called.
        try {
            //Wrap the delete method in the wrapper
            context = startPublishedMethod(context, "deleteAddressBookMO", data);

            //Initialize the E1MessageList to capture all messages generated when deleting the media object
            E1MessageList elMessageList = new E1MessageList();

            // Process the address book Media Object object.
            ABGT_Internal maoGT_Internal = new ABGT_Internal();
            // The published delete VO maps straight onto the media object VO; mapping errors are
            // checked only after the delete has run.
            elMessageList.addMessages(data.mapFromPublished(context, maoGT_Internal));

            //Perform the delete method using the data captured in the Published VO
            E1MessageList dispatcherElMessageListMO = RI_AddressBookMediaObjectProcessor.deleteAddressBookMO(context, connection, maoGT_Internal);
            elMessageList.addMessages(dispatcherElMessageListMO);

            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // The status is set only after the error check, so a returned object always reads
            // Success.
            data.setStatus("Success");
            data.setE1MessageList(elMessageList);

            //Finish the delete method by disconnecting and committing the database changes.
            finishPublishedMethod(context, "deleteAddressBookMO");

            // The request object itself is returned with its status and messages set, not a new
            // response object.
            return data;
        } finally {
            close(context, "deleteAddressBookMO");
        }
    }
    /**
     * Method invoked when getting the Address Book Information.
     * 
     * @param data Used to obtain the address book Media Object.
     * @return The address book details.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ShowAddressBook listAddressBookMO(RI_GetAddressBook data) throws BusinessServiceException {
        // The null context and connection make the overload below create its own context.
        return listAddressBookMO(null, null, data);
    }

    /**
     * Method invoked when getting the Address Book Information.
     * 
     * @param context The context passed in from the avatar.
     * @param connection The database connection passed in from the context.
     * @param data Used to obtain the address book.
     * @return The address book details. To check the success or failure of this method,
     *         use the hasErrors and hasWarnings methods on the object returned from
     *         getMessageList.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ShowAddressBook listAddressBookMO(IContext context, IConnection connection, RI_GetAddressBook data) throws BusinessServiceException {
        // Follows the same steps as getAddressBookMO; the only difference is that the media object
        // VO is filled by mapFromPublishedList.
        try {
            //Wrap the get method in the wrapper
            context = startPublishedMethod(context, "listAddressBookMO", data, true);

            //Initialize the E1MessageList to capture all messages generated when creating the get information
            E1MessageList elMessageList = new E1MessageList();

            //Create the objects needed to perform the get request
            RI_InternalGetAddressBook jda = new RI_InternalGetAddressBook();

            //Map the information from the Published VO to the Internal VO
            E1MessageList elMapMessages = data.mapFromPublished(context, jda);
            elMessageList.addMessages(elMapMessages);

            //Perform the get method using the data captured in the Published VO
            E1MessageList dispatcherElMessageList = RI_AddressBookQueryProcessor.getAddressBook(context, connection, jda);
            elMessageList.addMessages(dispatcherElMessageList);

            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // Process the address book Media Object object.
            ABGT_Internal maoGT_Internal = new ABGT_Internal();
            
            // mapFromPublishedList is used instead of mapFromPublished; the result is still passed
            // to getAddressBookMO.
            elMessageList.addMessages(data.mapFromPublishedList(context, maoGT_Internal));

            //Perform the get method using the data captured in the Published VO
            E1MessageList dispatcherElMessageListMO = RI_AddressBookMediaObjectProcessor.getAddressBookMO(context, connection, maoGT_Internal);
            elMessageList.addMessages(dispatcherElMessageListMO);

            //Create error string if error messages generated, throw an exception.
            if (elMessageList.hasErrors()) {
                // Any error from either stage stops the call here before the response is built.
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // Map values back to Published VO.
            RI_ShowAddressBook ShowAddressBook = new RI_ShowAddressBook(jda);
            //Add all Media Object object elements to the published object.
            ShowAddressBook.setMediaObject(maoGT_Internal);

            //Add all messages generated to the message list of the Published VO.
            ShowAddressBook.setE1MessageList(elMessageList);

            //Finish the get method by disconnecting and committing the database changes.

            finishPublishedMethod(context, "listAddressBookMO");

            return ShowAddressBook;
        } finally {
            // close runs on every exit path, whether or not finishPublishedMethod was reached.
            close(context, "listAddressBookMO");
        }
    }

}
