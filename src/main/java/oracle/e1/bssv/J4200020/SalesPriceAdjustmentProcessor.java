/*
 * Handles an add or change of a live sales price adjustment in static steps that share one value
 * object and one message list. processSalesPriceAdjustment maps the upload action codes "1" and
 * "2" to "A" and "C" and rejects any other value. For an accepted action, it resolves the
 * processing version and, when a GLN string is present, turns it into an address number through
 * GetGLNorABNumber. It stops if that lookup reported errors; otherwise it calls
 * ProcessLivePromotions. Each step writes its results back into the value object, so later steps
 * and the caller see the resolved version, address number and business-function outputs.
 */
package oracle.e1.bssv.J4200020;

import oracle.e1.bssv.J4200020.valueobject.InternalProcessSalesPriceAdjustment;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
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
 * The class is abstract and has only static members, so its methods are called on the class
 * without creating an instance.
 */
public abstract class SalesPriceAdjustmentProcessor extends BusinessService
{
    /**
     * This key goes to ProcessingVersionProcessor together with the caller's version. The version
     * that comes back replaces szVersion before any business function runs.
     */
    private static final String SVC_CONSTANT_PROCESSING_VERSION = "J4200020_PROM_MBF_VERSION";

    // Constants
    private static final String ADD_MODE = "1";
    /**
     * Callers may send the numeric modes "1" and "2". These are rewritten to "A" and "C", the only
     * codes ProcessLivePromotions is given.
     */
    private static final String CHANGE_MODE = "2";
    private static final String ACTION_ADD = "A";
    private static final String ACTION_CHANGE = "C";
    /**
     * This value is sent as cPromotionAddChangeMask only when the action is a change.
     */
    private static final String UPDATE_ALL_FIELDS = "5";
    /**
     * A GLN must be exactly this many characters long before it is parsed as a number.
     */
    private static final int GLN_LENGTH = 13;
    /**
     * SUPPRESS_ERROR and SET_ERROR are the two values given to cSuppressErr. SET_ERROR is also
     * used as the text of the GLN error messages.
     */
    private static final String SUPPRESS_ERROR = "1";
    private static final String SET_ERROR = " ";

    /**
     * Method to Process Sales Price Adjustment
     *
     * @param context Standard BSSV Parameter
     * @param connection Standard BSSV Parameter
     * @param internalVO Value Object required by this class
     * @return E1MessageList Value object to hold Error messages
     */
    public static E1MessageList processSalesPriceAdjustment(IContext context, IConnection connection, InternalProcessSalesPriceAdjustment internalVO)
    {
        startInternalMethod(context, "processSalesPriceAdjustment", internalVO);

        E1MessageList messages = new E1MessageList();

        // The upload action must not be null, because equals is called on it directly.
        if (internalVO.getSzUploadAction().equals(ADD_MODE))
        {
            internalVO.setSzUploadAction(ACTION_ADD);
        }
        else if (internalVO.getSzUploadAction().equals(CHANGE_MODE))
        {
            internalVO.setSzUploadAction(ACTION_CHANGE);
        }

        // After the mapping, only "A" or "C" get through. For example, "3" or a lowercase "a"
        // produces message 009FIS, and no version lookup or business function runs.
        if (!internalVO.getSzUploadAction().equals(ACTION_ADD) && !internalVO.getSzUploadAction().equals(ACTION_CHANGE))
        {
            E1Message action = new E1Message(context, "009FIS", null);
            action.setMessagePrefix("Value Object ");
            messages.addMessage(action);
        }
        else
        {
            InternalProcessingVersion processingVersionVO = new InternalProcessingVersion(internalVO.getSzVersion(), SVC_CONSTANT_PROCESSING_VERSION);

            ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);

            // Overwrites the caller's version with the resolved one, which ProcessLivePromotions
            // then receives as szVersion.
            internalVO.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
            
            //Resolves the A/B # from the GLN if one was passed in
            messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
            
            // Returns early so that ProcessLivePromotions is not called after a failed GLN check
            // or lookup.
            if (messages.hasErrors())
            {
                return messages;
            }
            
            //Calls BSFN to process live promotions
            messages.addMessages(callProcessLivePromotions(context, connection, internalVO));
        }

        finishInternalMethod(context, "processSalesPriceAdjustment");
        return messages;
    }
    
    //************************************************************************************************************************
    // FUNCTION: callProcessLivePromotions()
    //
    //************************************************************************************************************************
    private static E1MessageList callProcessLivePromotions(IContext context, IConnection connection, InternalProcessSalesPriceAdjustment internalVO)
    {
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("szVersion", internalVO.getSzVersion());
        bsfnParams.setValue("mnIdentifierShortItem", internalVO.getMnIdentifierShortItem());
        bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
        bsfnParams.setValue("jdDateEffectiveJulian1", internalVO.getJdDateEffectiveJulian1());
        bsfnParams.setValue("jdDateExpiredJulian1", internalVO.getJdDateExpiredJulian1());
        bsfnParams.setValue("szCurrencyCodeFrom", internalVO.getSzCurrencyCodeFrom());
        bsfnParams.setValue("szUnitOfMeasureAsInput", internalVO.getSzUnitOfMeasureAsInput());
        bsfnParams.setValue("cCostType", internalVO.getCCostType());
        bsfnParams.setValue("mnPromotionAmount", internalVO.getMnPromotionAmount());
        bsfnParams.setValue("szPriceAdjustmentType", internalVO.getSzPriceAdjustmentType());
        bsfnParams.setValue("szUploadAction", internalVO.getSzUploadAction());
        
        // A change request also sends the update mask and the existing adjustment key. An add
        // request sends neither.
        if (internalVO.getSzUploadAction().equals(ACTION_CHANGE))
        {
            bsfnParams.setValue("cPromotionAddChangeMask", UPDATE_ALL_FIELDS);
            bsfnParams.setValue("mnPriceAdjustmentKeyID", internalVO.getMnPriceAdjustmentKeyID());
        }        

        // Both exception types become a single 018FIS or 019FIS message that is returned at once,
        // so none of the output parameters are copied back into the value object.
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessLivePromotions", bsfnParams);
        }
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
        
        // BSFNParameters serves as both input and output, so values the business function set are
        // copied back over the value object's fields. This includes mnPriceAdjustmentKeyID, which
        // is read back even for an add.
        internalVO.setMnIdentifierShortItem((MathNumeric) bsfnParams.getValue("mnIdentifierShortItem"));
        internalVO.setMnAddressNumber((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
        internalVO.setSzCurrencyCodeFrom((String) bsfnParams.getValue("szCurrencyCodeFrom"));
        internalVO.setSzUnitOfMeasureAsInput((String) bsfnParams.getValue("szUnitOfMeasureAsInput"));
        internalVO.setCCostType(bsfnParams.getValue("cCostType").toString());
        internalVO.setMnPromotionAmount((MathNumeric) bsfnParams.getValue("mnPromotionAmount"));
        internalVO.setSzPriceAdjustmentType((String) bsfnParams.getValue("szPriceAdjustmentType"));
        internalVO.setSzUploadAction((String) bsfnParams.getValue("szUploadAction"));
        internalVO.setMnPriceAdjustmentKeyID((MathNumeric) bsfnParams.getValue("mnPriceAdjustmentKeyID"));
        
        // Returns only the business function's own messages. The caller merges them into the main
        // list.
        return bsfnParams.getE1MessageList();
    }
    
    //************************************************************************************************************************
    // METHOD: callGetGLNorABNumber()
    //
    //************************************************************************************************************************
    private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection, InternalProcessSalesPriceAdjustment internalVO)
    {
        /**
         * If GLN is provided, validate it and look up the address number
         */
        E1MessageList returnMessages = new E1MessageList();
        // The lookup runs only when a GLN string is present. Otherwise the address number stays as
        // supplied and an empty list comes back. The returned number is stored whether or not
        // errors were added.
        if (internalVO.getGlobalLocatorNumber() != null)
            internalVO.setMnAddressNumber(FetchcallGetGLNorABNumber(context, connection, internalVO.getMnAddressNumber(), internalVO.getGlobalLocatorNumber(), returnMessages));

        return returnMessages;
    }

    /**
     * Validates a GLN string, converts it to a number and asks GetGLNorABNumber for the matching
     * address number, adding any problems to returnMessages. On a failure before the call, it
     * returns the address number that was passed in. Example: "1234567890123" (13 digits) becomes
     * 1234567890123 as mnGLN, while "12345" fails the length check with 052FIS.
     */
    private static MathNumeric FetchcallGetGLNorABNumber(IContext context, IConnection connection, MathNumeric mnAddressNumber, String szGLN, E1MessageList returnMessages)
    {
        BSFNParameters bsfnParams = new BSFNParameters();
        Long lGLN = null;

        if ((szGLN != null) && (szGLN.length() != GLN_LENGTH))
        {
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
        }

        // hasErrors looks at the whole list, but the caller passes a new list, so only the
        // messages from this method count.
        if (!returnMessages.hasErrors())
        {
            if (szGLN != null)
            {
                try
                {
                    // Parsing with Long accepts a leading sign, so "+123456789012" passes both
                    // checks. Any other non-digit, such as in "12345678901AB", raises
                    // NumberFormatException, and the exception text is added as a message.
                    lGLN = new Long(szGLN);
                    MathNumeric mnGLN = new MathNumeric(lGLN);
                    bsfnParams.setValue("mnGLN", mnGLN);
                }
                catch (NumberFormatException e)
                {
                    returnMessages.addMessage(new E1Message(context, SET_ERROR, e.getMessage()));
                }
            }

            if (!returnMessages.hasErrors())
            {
                // Errors are suppressed ("1") unless both an address number and a GLN were
                // supplied, in which case a blank value is sent.
                if (mnAddressNumber != null && szGLN != null)
                {
                    bsfnParams.setValue("cSuppressErr", SET_ERROR);
                }
                else
                {
                    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
                }

                bsfnParams.setValue("mnAddressNumber", mnAddressNumber);

                try
                {
                    IBSFNService bsfnService = context.getBSFNService();
                    bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
                    // The business function's messages go into the same list, so the hasErrors
                    // check below also sees its errors.
                    returnMessages.addMessages(bsfnParams.getE1MessageList());
                }
                catch (BSFNServiceInvalidArgException invalidArgEx)
                {
                    returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                }
                catch (BSFNServiceSystemException systemEx)
                {
                    returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                }

                if (!returnMessages.hasErrors())
                {
                    mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");
                    // A supplied GLN that resolves to a zero address number is reported as 054FIS.
                    // The zero is still returned and ends up in the value object.
                    if (szGLN != null && mnAddressNumber.isZero())
                    {
                        returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
                    }
                }
            }
        }

        return mnAddressNumber;
    }
}
