package oracle.e1.bssv.JR010030;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.JR010030.valueobject.RI_InternalProcessPhone;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Holds only static helpers, so it is never instantiated; callers use addPhones directly and get
 * all results back through the returned list and the value object passed in.
 */
public abstract class RI_PhonesProcessor extends BusinessService
{
    // Constants (final variables)
    private static final String ACTION_CODE_PHONES_ADD = "1"; //flag for adding

    // Service constant key holding the prefix for phone error messages
    private static final String SVC_CONSTANT_PHONE_ERR_PREFIX = "JR010030_PREFIX_1";

    /******************************************************************
     * addPhones() method
     * 
     *  Inputs:
     *     1 - Interface Reference - IContext
     *     2 - Connection Object - IConnection
     *     3 - Internal Value Object - address book number, program id and phones
     *  Returns:
     *         - the collected messages of all phone lines
     * 
     ******************************************************************/
    public static E1MessageList addPhones(IContext context, IConnection connection, RI_InternalProcessPhone internalVO)
    {
        //start standard tracing / logging

        String mName = "addPhones";
        //standard library for logging and tracing
        startInternalMethod(context, mName, internalVO);

        //set up list to store the messages
        E1MessageList messages = new E1MessageList();
        // Stays null when the service constant cannot be read, and the prefix below then begins
        // with the text "null" followed by the entry number.
        String errorPrefix = null;
        try
        {
            // Read once before the loop so every phone line shares the same prefix and the lookup
            // is not repeated for each line.
            errorPrefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_PHONE_ERR_PREFIX);
        }
        catch (ServicePropertyException se)
        {
            // A missing constant is logged and reported as a warning only, so the phones are still
            // added rather than the whole call failing.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed","Verify that key exists in database as entered.", SVC_CONSTANT_PHONE_ERR_PREFIX, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_PHONE_ERR_PREFIX);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }

        // initialize a list to hold any successfully added phones. We will use it at the end to replace
        // the submitted list which contained all phones submitted by the caller.
        ArrayList addedPhones = new ArrayList();

        //add all the phone lines requested. The for loop iterates through each element of
        // the phones ArrayList property of the InternalVO object.
        if (internalVO.getPhones() != null)
        {
            // Size is read on every pass, but the list is not changed until the loop ends, so each
            // index stays valid. A null list skips the loop and still leaves an empty list behind.
            for (int i = 0; i < internalVO.getPhones().size(); i++)
            {
                // process the phones - and return any errors to messages 
                E1MessageList phonesMessages = callPhonesMBF(context, connection, internalVO, i);
                //add the service constant prefix plus the entry number, so a message
                //can be traced back to the entry it belongs to
                phonesMessages.setMessagePrefix(errorPrefix + (i + 1));
                //if there were no errors, then add this phone to the list
                if (!phonesMessages.hasErrors())
                {
                    // Only lines whose own call produced no error are kept; a failed line does not
                    // stop later lines from being tried.
                    addedPhones.add(internalVO.getPhone(i));
                }
                //combine the new messages (errors and/or status messages to the Message list)
                messages.addMessages(phonesMessages);
            }
        }
        //set the list to contain only the successes. The setter used here
        //sets the entire ArrayList object to a specific value, discarding the existing object (if any).
        internalVO.setPhones(addedPhones);

        //standard library for finishing the tracing and logging
        finishInternalMethod(context,mName);
        // Warnings and errors of every line are returned together, each carrying its entry prefix,
        // e.g. the third phone gets the prefix followed by 3.
        return messages;
    }

    /******************************************************************
     * callPhonesMBF() method
     * 
     * This is a helper method which will create an instance of the 
     * BSFNParameters class and call the PhonesMBF business function. 
     * 
     *    Inputs:  
     *         1 - Interface Reference - IContext
     *         2 - Connection Object - IConnection
     *         3 - Internal Value Object - address book number, program id and phones
     *         4 - index of the phone line to add
     *        
     *  Returns:
     *        - the messages of the call
     * 
     ******************************************************************/
    private static E1MessageList callPhonesMBF(IContext context, IConnection connection, RI_InternalProcessPhone internalVO, int phoneLine)
    {
        //create an instance of the BSFNParameters object
        BSFNParameters bsfnParams = new BSFNParameters();

        //set the inputs to the MBF into the BSFN Parameters object by name/value
        // NOTE: These names are CASE SENSITIVE and must match the MBF's interface.
        bsfnParams.setValue("cActionCode", ACTION_CODE_PHONES_ADD);
        // Address number and program id come from the parent object and are the same for every
        // phone line.
        bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressBookNumber());
        // Passed as zero for every call, so each phone is sent with whos-who line zero.
        bsfnParams.setValue("mnWhosWhoLine", "0");
        // The phone at the given index must exist; a null phone list gives a null from getPhone
        // and the call on it fails.
        bsfnParams.setValue("szPhoneNumberType", internalVO.getPhone(phoneLine).getSzPhoneNumberType());
        bsfnParams.setValue("szPhoneAreaCode", internalVO.getPhone(phoneLine).getSzPhoneAreaCode());
        bsfnParams.setValue("szPhoneNumber", internalVO.getPhone(phoneLine).getSzPhoneNumber());
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());

        //use a try block to make the MBF call and catch any exceptions
        try
        {
            //obtain a BSFN service object from the context object
            IBSFNService bsfnService = context.getBSFNService();

            // Runs the business function by name on the caller's connection, so the work belongs
            // to whatever transaction that connection carries.
            bsfnService.execute(context, connection, "PhonesMBF", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // turn the exception into a message list returned to the caller
            E1MessageList returnMessages = new E1MessageList();
            // An invalid argument is returned as an error message, which makes addPhones leave
            // this line out of the added list.
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            // turn the exception into a message list returned to the caller
            E1MessageList returnMessages = new E1MessageList();
            // A system failure is handled the same way, so one failing line never ends processing
            // of the remaining lines.
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // handle any output data that was returned from the MBF call
        internalVO.getPhone(phoneLine).setSzPhoneNumberType((String) bsfnParams.getValue("szPhoneNumberType"));
        // Values are copied back after the call, so the caller sees the phone fields as the
        // business function left them, not as submitted.
        internalVO.getPhone(phoneLine).setSzPhoneAreaCode((String) bsfnParams.getValue("szPhoneAreaCode"));
        internalVO.getPhone(phoneLine).setSzPhoneNumber((String) bsfnParams.getValue("szPhoneNumber"));

        // return the messages that were produced by the MBF when it ran
        return bsfnParams.getE1MessageList();

    }
}
