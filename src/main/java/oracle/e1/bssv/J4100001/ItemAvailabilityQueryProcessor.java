package oracle.e1.bssv.J4100001;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.J4100001.valueobject.InternalGetItemAvailability;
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

/**
 * This class contains the methods that invoke the ERP business function for item availability.
 */
public abstract class ItemAvailabilityQueryProcessor extends BusinessService
{
    /**
     * Key of the service constant whose value becomes the prefix on the messages returned by
     * InvRealTimeItemAvailability.
     */
    private static final String SVC_CONSTANT_ITEMAVAILABILITY_ERR_PREFIX = "J4100001_PREFIX_1";

    private static final String DEF_CUST_MESSAGE_KEY = "";

    //=======================================================================
    public static E1MessageList getItemAvailability(IContext context,
            IConnection connection,
            InternalGetItemAvailability internalVO)
    //=======================================================================
    {
        startInternalMethod(context, "getItemAvailability", internalVO);

        // Used for logging any messages
        E1MessageList messages = new E1MessageList();
        // propagate the message list from the BSFN call
        E1MessageList getItemMsg = null;

        // Call the JDEOne function InvRealTimeItemAvailability
        getItemMsg = callInvRealTimeItemAvailability(context, connection, internalVO);
        // The prefix lookup runs after the function call. Any warning from a failed lookup
        // therefore lands in messages before the function's own messages, which are added on the
        // next line.
        getItemMsg.setMessagePrefix(getServiceConstantHelper(context, SVC_CONSTANT_ITEMAVAILABILITY_ERR_PREFIX, DEF_CUST_MESSAGE_KEY, messages));
        messages.addMessages(getItemMsg);
        finishInternalMethod(context, "getItemAvailability");
        return messages;
    }
    
    //=======================================================================
    private static E1MessageList callInvRealTimeItemAvailability(IContext context,
            IConnection connection,
            InternalGetItemAvailability internalVO)
    //=======================================================================        
    {
        // not [trying] to implement an action code, this is a simple read...
        
        // Allocate a new BSFNParameters, then set the ValueObject fields into a new hash
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("mnIdentifierShortItem", internalVO.getMnIdentifierShortItem());
        bsfnParams.setValue("szCostCenter", internalVO.getSzCostCenter());
        bsfnParams.setValue("szUnitOfMeasureAsInput", internalVO.getSzUnitOfMeasureAsInput());
        
        // get a reference to the BSFN service
        IBSFNService bsfnService = context.getBSFNService();

        // execute the JDEOne BSFN
        try
        {
            // Only the two framework exceptions are caught. Each one returns a new list holding a
            // single message, 018FIS for bad arguments or 019FIS for a system failure. internalVO
            // is left unchanged in that case.
            bsfnService.execute(context, connection, "InvRealTimeItemAvailability", bsfnParams);
        }
        // handle exceptions by returning a message list holding the error
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }        
        
        // extract return values from the bsfnParams
        internalVO.setSzCostCenter((String) bsfnParams.getValue("szCostCenter"));
        // Like the cost center above, the unit of measure is read back from the parameters.
        // Whatever the function returns replaces the caller's input value.
        internalVO.setSzUnitOfMeasureAsInput((String) bsfnParams.getValue("szUnitOfMeasureAsInput"));
        internalVO.setMnQuantityAvailable((MathNumeric) bsfnParams.getValue("mnQuantityAvailable"));
        // Function messages are returned even when the call succeeds, and getItemAvailability
        // merges them into its own list.
        return bsfnParams.getE1MessageList();
    }        
    
    //=======================================================================
    /**
     * Retrieves the service constant with the provided service constant key
     * @param context
     * @param constKey The key to the service constant
     * @param defaultValueKey The default value to use if the service constant has no value
     * @param messages E1MessageList
     * @return Value of the service constant or null if the service constant couldn't be retrieved
     */
    private static String getServiceConstantHelper(IContext context, String constKey, 
            String defaultValueKey, E1MessageList messages)
    //=======================================================================
    {
        String constantValue = null;

        try
        {
            // The value is trimmed when one is found. If the lookup throws, the method returns
            // null.
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constKey, defaultValueKey);

            // check if constantValue is null and, if not, get rid of extra whitespace
            if (constantValue != null)
            {
                constantValue = constantValue.trim();
            }
        }
        catch (ServicePropertyException se)
        {
            // If can't get service constant then log an error but don't prevent it from continuing.
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", constKey, se);
            // A lookup failure is added only as a warning carrying the key as its text. Checks on
            // hasErrors are not tripped by it.
            E1Message scMessage = new E1Message(context, "001FIS", constKey);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        return constantValue;
    }    
}
