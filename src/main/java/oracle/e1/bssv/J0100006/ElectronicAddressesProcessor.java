/*
 * Runs the ElectronicAddressMBF business function once for each electronic address entry of one
 * address book record. processElectronicAddresses reads a message prefix from a service property
 * and calls callElectronicAddressMBF for each entry. It tags that entry's messages with its
 * 1-based position, then trims the value object's list to the entries that produced no errors.
 * callElectronicAddressMBF combines the parent's address number and program id with the entry's
 * fields and copies the returned values back onto that same entry object.
 */
package oracle.e1.bssv.J0100006;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0100006.valueobject.InternalElectronicAddress;
import oracle.e1.bssv.J0100006.valueobject.InternalProcessElectronicAddresses;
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
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class ElectronicAddressesProcessor extends BusinessService {

    /**
     * Service property key whose value, when found, replaces the default prefix put before each
     * entry's messages.
     */
    private static String ERROR_PREFIX_KEY = "J0100006_ELECADDR_ERROR_PREFIX";

    /**
     * Loop through and process the electronic address collection associated with the address. Calls the
     * ElectronicAddressMBF for each collection entry passed to the service.
     */
	public static E1MessageList processElectronicAddresses(IContext context, IConnection connection, InternalProcessElectronicAddresses internalVO)
    {

        startInternalMethod(context, "processElectronicAddresses", internalVO);

        E1MessageList messages = new E1MessageList();
        E1MessageList bsfnMessages = new E1MessageList();
        ArrayList successfulElectronicAddresses = new ArrayList();

        if (internalVO.getInternalElectronicAddresses() != null) {

            String errorPrefix = "Electronic Address Record Sent - ";
           
        	// If the property lookup fails, the default prefix is kept and a warning is recorded,
        	// so the entries are still processed.
        	try {
        		errorPrefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, ERROR_PREFIX_KEY, errorPrefix);
        	} catch (ServicePropertyException se) {
        		context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", ERROR_PREFIX_KEY, se);
        	    E1Message scMessage = new E1Message(context, "001FIS", ERROR_PREFIX_KEY);
        		scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
        		messages.addMessage(scMessage);
        	}
        	
            // loop through electronic addresses and process each one
            for (int i = 0; i < internalVO.getInternalElectronicAddresses().size(); i++) {

                // call ElectronicAddressMBF to process electronic address
            	bsfnMessages = callElectronicAddressMBF(context, connection, internalVO, internalVO.getInternalElectronicAddress(i));
                
                // add message prefix
                bsfnMessages.setMessagePrefix(errorPrefix + (i+1));

                // add messages to list
                messages.addMessages(bsfnMessages);

                // if no errors have occurred then add electronic address to successful list
                if ( !bsfnMessages.hasErrors() ) {
                    // An entry with any error is left out and the kept entries stay in their
                    // original order. The original list is replaced by this one only after the
                    // loop, so the loop's size and index reads still see every entry.
                    successfulElectronicAddresses.add(internalVO.getInternalElectronicAddress(i));
                }

                // reset bsfnMessages
                bsfnMessages = new E1MessageList();

            }

            // remove unsuccessful electronic addresses from list
            internalVO.setInternalElectronicAddresses(successfulElectronicAddresses);

        }

        // set bsfnMessages in messages and return
        messages.addMessages(bsfnMessages);

        finishInternalMethod(context, "processElectronicAddresses");

        return messages;

	}

    /**
     * Call the ElectronicAddressMBF for the passed in address/electronic address data.
     *
     */
    private static E1MessageList callElectronicAddressMBF(IContext context, IConnection connection, InternalProcessElectronicAddresses internalVO, InternalElectronicAddress internalEA)
    {

        // Address number and program id come from the parent value object and are the same for
        // every entry; the other parameters come from this entry.
        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
        bsfnParams.setValue("mnWhosWhoLine", internalEA.getMnWhosWhoLine());
        bsfnParams.setValue("szEmailAddressType", internalEA.getSzEmailAddressType());
        bsfnParams.setValue("szElectronicAddress", internalEA.getSzElectronicAddress());
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
        bsfnParams.setValue("mnEmailSequenceNumber", internalEA.getMnEmailSequenceNumber());
        bsfnParams.setValue("cActionCode", internalEA.getCActionCode());
        bsfnParams.setValue("mnEmailHierarchy", internalEA.getMnEmailHierarchy());
        bsfnParams.setValue("szEmailClassification", internalEA.getSzEmailClassification());

        // Either exception ends the call with a single message built from the exception text, and
        // the copy-back below is skipped, so the entry keeps the values it was sent with.
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ElectronicAddressMBF", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // get any values in the bsfnParams list
        internalEA.setMnWhosWhoLine((MathNumeric) bsfnParams.getValue("mnWhosWhoLine"));
        // Values the business function left in the parameters are written onto the caller's entry.
        // The numeric setters ignore null, so a null output keeps the earlier value, while the
        // string setters store null as given.
        internalEA.setSzEmailAddressType((String) bsfnParams.getValue("szEmailAddressType"));
        internalEA.setSzElectronicAddress((String) bsfnParams.getValue("szElectronicAddress"));
        internalEA.setMnEmailSequenceNumber((MathNumeric) bsfnParams.getValue("mnEmailSequenceNumber"));
        // The action code is converted with toString rather than cast, so a null value here would
        // throw NullPointerException.
        internalEA.setCActionCode(bsfnParams.getValue("cActionCode").toString());
        internalEA.setMnEmailHierarchy((MathNumeric) bsfnParams.getValue("mnEmailHierarchy"));
        internalEA.setSzEmailClassification((String) bsfnParams.getValue("szEmailClassification"));

        // On success the business function's own messages are returned, and
        // processElectronicAddresses checks them for errors to decide whether to keep this entry.
        return bsfnParams.getE1MessageList();

    }

}
