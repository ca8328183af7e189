package oracle.e1.bssv.JPR01020;

import oracle.e1.bssv.JPR01020.valueobject.RI_GetCustomerCreditInformation;
import oracle.e1.bssv.JPR01020.valueobject.RI_ShowCustomerCreditInformation;
import oracle.e1.bssv.JR010023.RI_CustomerCreditQueryProcessor;
import oracle.e1.bssv.JR010023.valueobject.RI_InternalGetCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This is a BSSV that lets external clients obtain Customer Credit Information using
 * business service JR010023.
 *
 *  @see RI_CustomerCreditQueryProcessor
 */
public class RI_CustomerManager extends PublishedBusinessService {

    /**
     * Method invoked when getting the customer credit information.
     * 
     * @param data Used to obtain the customer credit information.
     * @return The customer credit information
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ShowCustomerCreditInformation getCustomerCreditInfo(RI_GetCustomerCreditInformation data)
            throws BusinessServiceException {
        // The null context and connection make startPublishedMethod build its own context for a
        // standalone call.
        return getCustomerCreditInfo(null, null, data);
    }

    /**
     * Method invoked when getting the Customer Credit Information.
     * 
     * @param context The context passed in from the avatar.
     * @param connection The database connection passed in from the context.
     * @param data Used to obtain the customer credit information.
     * @return The Customer Credit Information. To check the success or failure of this method,
     *         use the hasErrors and hasWarnings methods on the object returned from 
     *         getMessageList.
     * @exception BusinessServiceException Thrown when an error occurs in the method.
     */
    public RI_ShowCustomerCreditInformation getCustomerCreditInfo(IContext context, IConnection connection,
                                                          RI_GetCustomerCreditInformation data)
            throws BusinessServiceException {
        // The finally block calls close for every exit, including a thrown
        // BusinessServiceException, so the context is released even when finishPublishedMethod is
        // never reached.
        try {
            //Wrap the get method in the wrapper
            context = startPublishedMethod(context, "getCustomerCreditInfo", data, true);

            //Initialize the E1MessageList to capture all messages generated when creating the get information
            E1MessageList elMessageList = new E1MessageList();

            //Create the objects needed to perform the get request
            RI_InternalGetCustomerCreditInformation jda = new RI_InternalGetCustomerCreditInformation();

            //Map the information from the Published VO to the Internal VO
            E1MessageList elMapMessages = data.mapFromPublished(context, connection, jda);
            // Mapping messages are kept rather than checked here; a formatting error is only acted
            // on later, once the processor messages have been added.
            elMessageList.addMessages(elMapMessages);

            //Perform the get method using the data captured in the Published VO
            E1MessageList dispatcherElMessageList = RI_CustomerCreditQueryProcessor.getCustomerCreditInfo(context, connection, jda);
            // The processor still runs when mapping has already reported an error, so its messages
            // are added to the same list before the single error check.
            elMessageList.addMessages(dispatcherElMessageList);

            //Create error string if error messages generated, throw an exception.
            if(elMessageList.hasErrors()) {
                // Any error, from mapping or from the processor, ends the call with an exception
                // carrying every collected message; warnings alone do not stop it.
                String theMessage = elMessageList.getMessagesAsString();
                throw new BusinessServiceException(theMessage, context);
            }

            // Map values back to Published VO.
            RI_ShowCustomerCreditInformation ShowCustomerCreditDetails =
                new RI_ShowCustomerCreditInformation(jda);

            //Replace entity long id and entity tax id in the response with the ones
            //received in the request
            if (data.getEntity().getEntityLongId() != null) {
                // The request values replace whatever the response entity holds for these ids; a
                // null in the request leaves the response value as it is. data.getEntity() must
                // not be null, because it is called here without a check.
                ShowCustomerCreditDetails.getEntity().setEntityLongId(data.getEntity().getEntityLongId());
            }
            if (data.getEntity().getEntityTaxId() != null) {
                ShowCustomerCreditDetails.getEntity().setEntityTaxId(data.getEntity().getEntityTaxId());
            }

            
            //Add all messages generated to the message list of the Published VO.
            ShowCustomerCreditDetails.setE1MessageList(elMessageList);

            //Finish the get method by disconnecting and committing the database changes.
            finishPublishedMethod(context, "getCustomerCreditInfo");

            // This return is only reached after finishPublishedMethod; every exception path skips
            // that call and goes straight to close.
            return ShowCustomerCreditDetails;
        }
        finally {
            close(context, "getCustomerCreditInfo");
        }
    }

}
