package oracle.e1.bssv.JR010020;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssv.JR010020.valueobject.RI_InternalEntityUtility;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Entry point for validating an entity id. Only the first non-empty id is used for the lookup, in
 * the order address number, long address number, tax id. A successful call fills in the other two
 * from the ScrubAddressNumber result.
 */
public abstract class RI_EntityProcessor extends BusinessService 
{
    //==================================================
    // *** CONSTANTS
    //==================================================
    private static final String INPUT_SELECTION_ABNUMBER = "2";
    /**
     * Each input selection value is passed as cInputSelection, so its value must match what
     * ScrubAddressNumber expects for that kind of id.
     */
    private static final String INPUT_SELECTION_LONGABNUMBER = "3";
    private static final String INPUT_SELECTION_TAXID = "4";

    //==============================================
    // PUBLIC INTERFACE
    //==============================================
    
    /**
     * Process entity determines the input selection, validates, and returns at least
     * one of the entity id params if the message list returned does
     * not contain errors.
     *
     * Application code may call this method.
     *
     * @param pubVO             Public value object used to represent entity.
     * @return                  E1Messagelist containing 0 .. n messages, or null if no entity id was set.
     */
    public static E1MessageList processEntity(IContext ctx, IConnection con, RI_Entity pubVO) 
    {
        //log entry
        startInternalMethod(ctx, "EntityProcessor.processEntity", pubVO);

        //create internalVO to be populated/returned
        RI_InternalEntityUtility utilVO = new RI_InternalEntityUtility(pubVO);

        //notice - creating a msgList to be populated through the module 
        //rather than returned from the called method
        E1MessageList msg = processEntity(ctx, con, utilVO);

        //populate the pubVO retVal with what was validated/scrubbed in util
        if(msg != null && !msg.hasErrors()) {
            // A null MathNumeric here would throw, but this line is only reached after a
            // successful scrub, where the bsfn's returned address number is copied back into
            // utilVO.
            pubVO.setEntityId(new Integer(utilVO.getMnAddressNumber().intValue()));
            // The long id and tax id are overwritten even if the caller set them, so the public VO
            // ends up holding all three ids as the bsfn resolved them.
            pubVO.setEntityLongId(utilVO.getSzLongAddressNumber());
            pubVO.setEntityTaxId(utilVO.getSzTaxId());
        }
        
        //log exit
        finishInternalMethod(ctx, "RI_EntityProcessor.processEntity");
        // Null means no id was set and nothing was validated. Callers must null-check before
        // calling hasErrors(), and a null result does not mean the entity is valid.
        return msg;
    }
    
    /**
     * Process entity determines the input selection, validates, and returns at least
     * one of the entity id params if the message list returned does
     * not contain errors.
     *
     * Used by methods that require the util VO instead of particular entity VO.
     *
     * @param utilVO            VO containing entity information to scrub
     * @return                  E1Messagelist containing 0 .. n messages, or null if no entity id was set.
     */
    public static E1MessageList processEntity(IContext ctx, IConnection con, RI_InternalEntityUtility utilVO) 
    {
        //log entry
        startInternalMethod(ctx, "EntityProcessor.processEntity", utilVO);

        // Stays null when no id is set, so callers can tell "nothing to validate" apart from an
        // empty message list.
        E1MessageList retMessages = null;
        
        //determine the input selection based on what is passed
        String inputSelection = setInputSelection(utilVO);
        
        //scrub only if some entity id was set; otherwise nothing is validated
        if(inputSelection != null) {
            // The scrub also writes the bsfn's values back into utilVO, so the caller's VO changes
            // even when the returned list holds errors.
            retMessages = callScrubAddressNumber(ctx, con, utilVO, inputSelection);
        }
                
        //log exit
        finishInternalMethod(ctx, "RI_EntityProcessor.processEntity");
        return retMessages;
    }


    
    //==============================================
    // PRIVATE METHODS
    //==============================================

    /**
     * setInputSelection determines what input will be used to validate the
     * entity by setting the input string.
     *
     * @param utilVO     Value object used to represent entity.
     * @return           The input selection, or null if no entity id is set.  
     */
    private static String setInputSelection(RI_InternalEntityUtility utilVO) 
    {
        //number
        if(utilVO.getMnAddressNumber() != null && utilVO.getMnAddressNumber().intValue() != 0) {
            // An address number of zero counts as unset, so a zero id falls through to the long
            // number or the tax id.
            return INPUT_SELECTION_ABNUMBER;
        }
        //long address
        else if(utilVO.getSzLongAddressNumber() != null && utilVO.getSzLongAddressNumber().length() != 0) {
            // An empty string counts as unset, the same as null. Whitespace is not trimmed, so " "
            // is treated as a value.
            return INPUT_SELECTION_LONGABNUMBER;
        }
        //tax id
        else if(utilVO.getSzTaxId() != null && utilVO.getSzTaxId().length() != 0) {
            return INPUT_SELECTION_TAXID;
        }
        //if none are set send null
        else {
            // Null tells processEntity to skip the bsfn call entirely.
            return null;
        }
        
    }
    
    /**
     * callScrubAddressNumber takes the inputs and returns them properly
     * formated.  All input values are put in a consolidated parameter
     * list which is passed to the ScrubAddressNumber bsfn.
     *
     * Updates: This method also sets the value object to the scrubbed version of the entity.
     * 
     * @param ctx               Context for this transaction
     * @param con               Connection for this transaction
     * @param intVO             Value object populated with data to be validated and returned
     * @param inputSelection    The properly formatted input selection parameter to be passed to the bsfn
     * @return                  E1Messagelist containing 0 .. n messages.
     */
    private static E1MessageList callScrubAddressNumber(IContext ctx, IConnection con, RI_InternalEntityUtility intVO, 
                                                        String inputSelection) 
    {
        // Create the bsfn parameter collection
        BSFNParameters bsfnParams = new BSFNParameters();

        // Add parameters to the collection (NOTE - parameter must match those in
        // the ASI contract exactly )
        bsfnParams.setValue("mnAddressNumber", intVO.getMnAddressNumber());
        // All three ids are always sent, even the ones not chosen by inputSelection. The bsfn
        // returns values for all three in the same fields.
        bsfnParams.setValue("szTaxid", intVO.getSzTaxId());
        // cInputSelection tells the bsfn which of the three sent ids to look up by.
        bsfnParams.setValue("cInputSelection", inputSelection);
        // The VO calls this field the long address number, but the bsfn parameter is named
        // szLongAddressKey. Keep this name in step with the getValue call below.
        bsfnParams.setValue("szLongAddressKey", intVO.getSzLongAddressNumber());

        // Execute the bsfn call
        try 
        {
            // Failures are turned into a single message rather than thrown, so callers only ever
            // see a message list.
            IBSFNService bsfnService = ctx.getBSFNService();
            bsfnService.execute(ctx, con, "ScrubAddressNumber", bsfnParams);
        } 
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            // These messages get no B0100016 prefix, unlike the bsfn's own messages, and intVO is
            // left unchanged.
            returnMessages.addMessage(new E1Message(ctx, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } 
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(ctx, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        
        //copy the values returned by the bsfn back into the intVO
        intVO.setMnAddressNumber((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
        intVO.setSzTaxId((String)bsfnParams.getValue("szTaxid"));
        intVO.setSzLongAddressNumber((String)bsfnParams.getValue("szLongAddressKey"));
        
        // Prefix the bsfn messages
        bsfnParams.getE1MessageList().setMessagePrefix("B0100016");

        // The bsfn's own message list is returned, so errors raised by ScrubAddressNumber reach
        // the caller with the prefix set just above.
        return bsfnParams.getE1MessageList();
    }
}
