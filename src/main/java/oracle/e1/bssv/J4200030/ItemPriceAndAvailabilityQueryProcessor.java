package oracle.e1.bssv.J4200030;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.J4200030.valueobject.InternalAvailability;
import oracle.e1.bssv.J4200030.valueobject.InternalGetItemPriceAndAvailability;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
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
 * This class only offers static steps, so it is never instantiated.
 */
public abstract class ItemPriceAndAvailabilityQueryProcessor extends BusinessService {
    private static final String DEF_PROGRAM_ID = "J4200030";
    private static final String KEY_VERSION = "J4200030_SOE_MBF_VERSION";
    private static final String KEY_BYPASS_WARNINGS = "J4200030_BYPASS_BSFN_WARNINGS";
    private static final String DEF_BYPASS_WARNINGS = "1";
    private static final String SOURCE_IS_GET_ITEM_PRICE_AND_AVAILABILITY = "2";
    private static final String GET_ITEM_PRICE_AND_AVAILABILITY = "V1";
    private static final String GET_ITEM_PRICE_AND_AVAILABILITY_V2 = "V2";
    private static final String USE_TAXED_PRICES_ON = "1";
    private static final int SOE_MBF_FLAGS_STRING_LENGTH = 30;

    /********************************************************************
     * Constants for setting sets of options in methods                 *
     ********************************************************************/

    //process order
    private static final int SUPPRESS_TAXED_PRICES_SOBD17 = 17;
    private static final char SUPPRESS_TAXED_PRICES = '1';

    //global locator number
    private static final int GLN_LENGTH = 13;
    private static final String SIZE_OF_GLNSTRING = "14";

    private static final String SUPPRESS_ERROR = "1";
    private static final String SET_ERROR = " ";

    /******************************************************************************************
     * public static E1MessageList getItemPriceAndAvailability (IContext context,
     *                                                          IConnection connection,
     *                                                          InternalGetItemPriceAndAvailability internalVO)
     * <dl>
     *  <dt>The methods order of events is:</dt>
     *  <dd>1. Set the program ID and the bypass warnings flag
     *      2. Determine the Version if none was passed in
     *      3. Call GetGLNorABNumber to resolve the customer from its global locator number
     *      4. Call ProcessOrder with the input values; results are returned in the
     *         internal value object
     *      5. Call RetrieveF41021Records; availability results are added to the
     *         internal value object
     *  </dd>
     * </dl>
     *
     * @param context       - IContext
     * @param connection    - IConnection
     * @param internalVO - internal value object containing method input parameters
     *
     * @return E1MessageList
     *******************************************************************************************/

    public static E1MessageList getItemPriceAndAvailability (IContext context,
                                                            IConnection connection,
                                                            InternalGetItemPriceAndAvailability internalVO) {

        // Begin the logging process.
        startInternalMethod(context, "getItemPriceAndAvailability", internalVO);
        // Get an e1 message list for use throughout the call.
        E1MessageList messages = new E1MessageList();

        /********************************************************************
         * Set the program ID passed to the business functions
         ******************************************************************/

        internalVO.setSzProgramID(DEF_PROGRAM_ID);

        // A failed constant lookup only adds a warning, and the default "1" is used, which keeps
        // BSFN warnings as warnings.
        internalVO.setSzBypassWarnings(getServiceConstantHelper( context, KEY_BYPASS_WARNINGS, DEF_BYPASS_WARNINGS, messages ));

        // The version is looked up only when it is null or empty. A version made of spaces has a
        // nonzero length, so it is passed through unchanged.
        if (internalVO.getSzVersion() == null ||(internalVO.getSzVersion() != null && internalVO.getSzVersion().length() == 0)) {
            InternalProcessingVersion processingVersionVO = new InternalProcessingVersion (internalVO.getSzVersion(), KEY_VERSION);
            messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO));
            internalVO.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
        } // if

        // Need a separate list variable.
        E1MessageList bsfnMessages = new E1MessageList();

        // The customer is resolved from its GLN before ProcessOrder runs, because that step may
        // replace the customer number ProcessOrder receives. Any error here ends the call before
        // pricing.
        messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
        if (messages.hasErrors()) {
            return messages;
        } // if

        bsfnMessages = callProcessOrder(context, connection, internalVO);

        /*****************************************************************
         * Need to promote any BSFM warnings to errors unless a service
         * constant exists to bypass
         ****************************************************************/

        if ( ! ("1".equals( internalVO.getSzBypassWarnings()) )) {

            // Promotion happens unless the flag is exactly "1", after the trim in
            // getServiceConstantHelper. Promoted warnings count as errors at the check below, so
            // they also stop the availability lookup.
            bsfnMessages.changeMessageType( E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE );

        } // if

        messages.addMessages( bsfnMessages );
        // Availability is looked up only when nothing so far, GLN resolution or pricing, has
        // produced an error.
        if (!messages.hasErrors()) {

            bsfnMessages = callRetrieveF41021Records(context, connection, internalVO);

            /*****************************************************************
             * Need to promote any BSFM warnings to errors unless a service
             * constant exists to bypass
             ****************************************************************/

            if ( ! ("1".equals( internalVO.getSzBypassWarnings()) )) {

                bsfnMessages.changeMessageType( E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE );

            } // if


            /*****************************************************************
             * Add the messages returned by RetrieveF41021Records.
             ****************************************************************/

            messages.addMessages( bsfnMessages );

        } // if

        // Log that we are done.
        finishInternalMethod( context, "getItemPriceAndAvailability" );

        return messages;

    } //  getItemPriceAndAvailability

    /******************************************************************************************
     * private static String getServiceConstantHelper(IContext context,
     *                                                String constantKey,
     *                                                String constantDefault,
     *                                                E1MessageList messages)
     * <dl>
     *  <dt>Gets the value out of a service constant.</dt>
     *  <dd>The value returned is constantDefault unless a service constant overrides it.</dd>
     * </dl>
     *
     * @param context
     * @param constantKey - The service constant key to look up.
     * @param constantDefault - The default used if there is none.
     * @param messages - If an error occurs, we return a warning in the message list.
     *
     * @return String
     *******************************************************************************************/

    private static String getServiceConstantHelper(IContext context,
                                                   String constantKey,
                                                   String constantDefault,
                                                   E1MessageList messages ) {

        // Start with no value.
        String constantValue = null;

        try {

            // Attempt to get the info from a service constant as indicated by method call.
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constantKey, constantDefault);
            // The value is trimmed so that surrounding blanks in the stored constant do not defeat
            // the exact "1" comparison made by the caller.
            if ( constantValue != null ) {
                constantValue = constantValue.trim();
            } // if

        } // try
        catch (ServicePropertyException se) {

            context.getBSSVLogger().app(context,
                    "@@@Attempt to retrieve Service Constant failed",
                    "Verify that key exists in database as entered.",
                    constantKey,
                    se);

            // This is a warning, not an error, so a missing constant never stops processing. The
            // default is applied below instead.
            E1Message scMessage = new E1Message (context, "001FIS", constantKey);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage (scMessage);

        } // catch

        // Did we get a value?
        if ( constantValue == null ) {

            // NO: so use the default.
            constantValue = constantDefault;

        } // if

        return (constantValue);

    } // getServiceConstantHelper


    /*********************************************************************************************
     * private static E1MessageList callProcessOrder(IContext context,
     *                                               IConnection connection,
     *                                               InternalGetItemPriceAndAvailability internalVO)
     * <dl>
     *  <dt>Purpose: private method to call the ProcessOrder BSFN and return the values.</dt>
     *  <dd>The customer, branch plant, currency, adjustment schedule, quantity, units of measure
     *      and item numbers are passed in; the prices, item numbers and, for V2, the taxed
     *      prices are copied back into the internal value object.</dd>  </dl>
     *
     * @param context
     * @param connection
     * @param internalVO
     *
     * @return E1MessageList
     ********************************************************************************************/

    private static E1MessageList callProcessOrder(IContext context,
            IConnection connection,
            InternalGetItemPriceAndAvailability internalVO){

        // These are thirty '0' characters, matching SOE_MBF_FLAGS_STRING_LENGTH. If the length
        // ever differs, setSOEMBFInternalFlags silently changes nothing.
        StringBuffer processOrderFlags = new StringBuffer ( "000000000000000000000000000000" );

        BSFNParameters bsfnParams = new BSFNParameters();

        /******************************************* input **************************************************/
        bsfnParams.setValue ("cSourceOfData", SOURCE_IS_GET_ITEM_PRICE_AND_AVAILABILITY);
        bsfnParams.setValue ("cBypassWarnings", internalVO.getSzBypassWarnings());
        bsfnParams.setValue ("szCMVersion", internalVO.getSzVersion());
        bsfnParams.setValue ("szCMProgramID", internalVO.getSzProgramID());
        bsfnParams.setValue ("mnAddressNumber", internalVO.getMnCustomer());
        bsfnParams.setValue ("szBusinessUnit", internalVO.getSzBranchplant());
        bsfnParams.setValue ("szCurrencyCode", internalVO.getSzCurrencyCode());
        bsfnParams.setValue ("szAdjustmentSchedule", internalVO.getSzAdjustmentSchedule());
        bsfnParams.setValue("mnQtyOrdered", internalVO.getMnQtyOrdered());
        bsfnParams.setValue("szTransactionUOM", internalVO.getSzTransactionUOM());
        bsfnParams.setValue("szPricingUOM", internalVO.getSzPricingUOM());
        bsfnParams.setValue("mnShortItemNo", internalVO.getMnShortItemNumber());

        /********************************************** 2ND Item Number *****************************************
                   sz2ndItemNumber
         **************************************************************************************************/
        bsfnParams.setValue ("sz2ndItemNumber", internalVO.getSzProductItem());
        /********************************************** 3rd Item Number *****************************************
                   sz3rdItemNumber
         **************************************************************************************************/
        bsfnParams.setValue ("sz3rdItemNumber", internalVO.getSzCatalogItem());
        /********************************************** Customer Supplied Item Number ***************************
                   szCustomerItemNumber
         **************************************************************************************************/
        bsfnParams.setValue   ("szCustomerItemNumber", internalVO.getSzCustomerSupplierItemNo());
        /********************************************** free form item number ***********************************
                   szItemNoUnknownFormat
         **************************************************************************************************/
        bsfnParams.setValue   ("szItemNoUnknownFormat", internalVO.getSzFreeformItem());

        /****************************************************************************************************
         * V1 needs to suppress taxed prices; V2 passes the taxed prices flag through.
         ****************************************************************************************************/

        if ( internalVO.getSzCalledFrom().equals(GET_ITEM_PRICE_AND_AVAILABILITY) ) {

            // Only V1 sends the flags string. Any calledFrom value other than V1 or V2 sends
            // neither the flags nor cUseTaxedPrices. A null calledFrom throws a
            // NullPointerException at this comparison.
            bsfnParams.setValue( "szSOEMBFInternalFlags", setSOEMBFInternalFlags ( processOrderFlags, SUPPRESS_TAXED_PRICES_SOBD17, SUPPRESS_TAXED_PRICES ));

        } //
        else if ( internalVO.getSzCalledFrom().equals(GET_ITEM_PRICE_AND_AVAILABILITY_V2) ) {

            // V2 leaves the taxed-price decision to the caller's flag instead of forcing
            // suppression.
            bsfnParams.setValue( "cUseTaxedPrices", internalVO.getCUseTaxedPrices() );

        } // else if


        IBSFNService bsfnService = null;

        try {

            bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessOrder", bsfnParams);

        } // try
        catch (BSFNServiceInvalidArgException e) {
            // On an exception only this message is returned, and none of the results below are
            // copied back. The value object keeps its input values.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", e.getMessage()));
            return (returnMessages);

        } catch (BSFNServiceSystemException e) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", e.getMessage()));
            return (returnMessages);
        } // catch

        /******************************************* returned **************************************************
                   mnAddressNumber
                   szCurrencyCode
                   mnQtyOrdered
                   szTransactionUOM
                   szPricingUOM
                   mnUnitPrice
                   mnExtendedPrice
                   mnShortItemNo
                   sz2ndItemNumber
                   sz3rdItemNumber
                   szCustomerItemNumber
         **************************************************************************************************/
        internalVO.setMnCustomer((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
        internalVO.setSzCurrencyCode((String) bsfnParams.getValue("szCurrencyCode"));
        internalVO.setMnQtyOrdered((MathNumeric) bsfnParams.getValue("mnQtyOrdered"));
        internalVO.setSzTransactionUOM((String) bsfnParams.getValue("szTransactionUOM"));
        internalVO.setSzPricingUOM((String) bsfnParams.getValue("szPricingUOM"));
        internalVO.setMnUnitPrice((MathNumeric) bsfnParams.getValue("mnUnitPrice"));
        internalVO.setMnExtendedPrice((MathNumeric) bsfnParams.getValue("mnExtendedPrice"));
        internalVO.setMnShortItemNumber((MathNumeric) bsfnParams.getValue("mnShortItemNo"));
        internalVO.setSzProductItem((String) bsfnParams.getValue("sz2ndItemNumber"));
        internalVO.setSzCatalogItem((String) bsfnParams.getValue("sz3rdItemNumber"));
        internalVO.setSzCustomerSupplierItemNo((String) bsfnParams.getValue("szCustomerItemNumber"));

        /**************************************************************************************************
         * need to return taxed prices if used.
         **************************************************************************************************/

        if ( internalVO.getSzCalledFrom().equals(GET_ITEM_PRICE_AND_AVAILABILITY_V2) ) {

            internalVO.setCUseTaxedPrices( bsfnParams.getValue("cUseTaxedPrices").toString() );

            // The taxed amounts are copied only when the BSFN hands back "1". Otherwise the taxed
            // fields keep whatever they held before.
            if  ( internalVO.getCUseTaxedPrices().equals( USE_TAXED_PRICES_ON)) {

                internalVO.setMnTaxedUnitPrice( (MathNumeric) bsfnParams.getValue("mnTaxedUnitPrice")) ;
                internalVO.setMnTaxedExtendedPrice( (MathNumeric) bsfnParams.getValue("mnTaxedExtendedPrice") );
                internalVO.setMnUnitTaxAmount( (MathNumeric) bsfnParams.getValue("mnUnitTaxAmount") );
                internalVO.setMnExtendedTaxAmount( (MathNumeric) bsfnParams.getValue("mnExtendedTaxAmount") );

            } // if

        } // if

        // These are the raw BSFN messages. Promotion of warnings to errors is left to the caller.
        return (bsfnParams.getE1MessageList());

    } //  callProcessOrder

    /*********************************************************************************************
     * private static E1MessageList callRetrieveF41021Records(IContext context,
     *                                          IConnection connection,
     *                                          InternalGetItemPriceAndAvailability internalVO)
     * <dl>
     *  <dt>RULES:</dt>
     *  <dd>if cEOFIndicator is not "1" then continue, otherwise all results have been returned</dd>
     *  <dt>PASS IN:</dt>
     *  <dd>cFirstPass, idhCursor, mnTempQtyAvailable, szBranchPlant, mnShortItemNumber,
     *      szUnitOfMeasureAsInput</dd>
     *  <dt>RECEIVE BACK:</dt>
     *  <dd>cFirstPass, idhCursor, mnTempQtyAvailable, cEOFIndicator, szBranchPlant,
     *      mnMCUQtyAvailable, mnAddressNumber and the warehouse address</dd>
     *   </dl>
     *
     * @param context
     * @param connection
     * @param internalVO
     *
     * @return E1MessageList
     *********************************************************************************************/

    private static E1MessageList callRetrieveF41021Records(IContext context, IConnection connection,
                                        InternalGetItemPriceAndAvailability internalVO){

        //set up a message list and cursor
        E1MessageList bsfnMessages = new E1MessageList();

        // Starting with null guarantees at least one call, even though no EOF value has been
        // returned yet.
        String cEOFIndicator = null;
        // The cursor, first-pass flag and running quantity are sent back in on each pass, so every
        // call continues the same read. The first call uses cursor 0 and first pass "1".
        Integer idCursor = new Integer (0);
        String firstPass= "1";
        MathNumeric tempQtyAvailable = new MathNumeric (0.0);

        /********************************************************************************
         * PassIn
         *******************************************************************************/

        while ((cEOFIndicator == null || !cEOFIndicator.equals("1")) && !bsfnMessages.hasErrors()) {

            // A new parameter set is built on each pass, so no output of an earlier row leaks in
            // except the three values carried forward.
            BSFNParameters bsfnParams = new BSFNParameters();

            bsfnParams.setValue("cFirstPass", firstPass);
            bsfnParams.setValue("idhCursor", idCursor);
            bsfnParams.setValue("mnTempQtyAvailable", tempQtyAvailable);
            bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchplant());
            bsfnParams.setValue("mnShortItemNumber", internalVO.getMnShortItemNumber());
            // need to pass in transaction UOM rather than UnitOfMeasure
            bsfnParams.setValue("szUnitOfMeasureAsInput", internalVO.getSzTransactionUOM());

            /********************************************************************************
             * call BSFNS
             *******************************************************************************/
            try {

                IBSFNService bsfnService = context.getBSFNService();
                bsfnService.execute(context, connection, "RetrieveF41021Records", bsfnParams);

                //collect the messages returned by the BSFN
                bsfnMessages.addMessages(bsfnParams.getE1MessageList());

            } // try
            catch (BSFNServiceInvalidArgException e) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context, "018FIS", e.getMessage()));
                return (returnMessages);

            } catch (BSFNServiceSystemException e) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context, "019FIS", e.getMessage()));
                return (returnMessages);
            } // catch

            /********************************************************************************
             * Extract the returns
             *******************************************************************************/
            //re set subsequent passes

            firstPass = bsfnParams.getValue("cFirstPass").toString();
            idCursor = (Integer) bsfnParams.getValue("idhCursor");
            tempQtyAvailable = (MathNumeric) bsfnParams.getValue("mnTempQtyAvailable");

            //get EOF returned to calling method
            cEOFIndicator = bsfnParams.getValue("cEOFIndicator").toString();
            // any bsfn that has a LongNumber must call GetGLNorAB Number and MathNumericToStringZeroPad to get
            //global locator number

            internalVO.setSzBranchplant((String) bsfnParams.getValue("szBranchPlant"));

            InternalAvailability availability = new InternalAvailability();

            availability.setMnMCUQtyAvailable((MathNumeric)bsfnParams.getValue("mnMCUQtyAvailable"));
            availability.setMnWarehouse((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
            availability.setSzWarehouseLong((String)bsfnParams.getValue("szLongAddressNumber"));
            availability.setSzMailingName((String)bsfnParams.getValue("szMailingName"));
            availability.setSzAddressLine1((String)bsfnParams.getValue("szAddressLine1"));
            availability.setSzAddressLine2((String)bsfnParams.getValue("szAddressLine2"));
            availability.setSzAddressLine3((String)bsfnParams.getValue("szAddressLine3"));
            availability.setSzAddressLine4((String)bsfnParams.getValue("szAddressLine4"));
            availability.setSzCity((String)bsfnParams.getValue("szCity"));
            availability.setSzCounty((String)bsfnParams.getValue("szCounty"));
            availability.setSzState((String)bsfnParams.getValue("szState"));
            availability.setSzZipCodePostal((String)bsfnParams.getValue("szZipCodePostal"));
            availability.setSzCountry((String)bsfnParams.getValue("szCountry"));

            // Rows whose warehouse number is zero or negative are neither listed nor looked up for
            // a GLN.
            if ( availability.getMnWarehouse().intValue() > 0 ) {

                // Errors from the GLN lookup go into the loop's list, so the while condition stops
                // further reads after this row.
                String result = ResultcallGetGLNorABNumber (context, connection, availability.getMnWarehouse(),bsfnMessages);
                availability.setWarehouseGLN(result);

                internalVO.getAvailabilityList().add(availability);

            } // if

        } //while

        // The list can hold BSFN warnings and GLN lookup errors. No warning has been promoted yet
        // at this point.
        return(bsfnMessages);

    } //callRetrieveF41021Records()

    /**
     * The position is zero-based. For example, position 17 with '1' on the thirty-zero string
     * gives seventeen '0's, then '1', then twelve '0's. Strings that are not exactly 30 characters
     * long, or positions of 30 or more, come back unchanged.
     */
    private static String setSOEMBFInternalFlags (StringBuffer soeMBFInternalFlags, int flagPosition, char flagValue){
        /************************************************************************************
         * setSOEMBFInternalFlags - sets the flag at flagPosition to flagValue when the
         * flags string has the expected length and the position lies within it.
         *
         * <dl>
         *  <dt>Usage</dt>
         * <dd>Call setSOEMBFInternalFlags as needed to set internal control data for SOE Business Function calls.
         <br>17 - Suppress taxed pricing</dd></dl>
         * @param soeMBFInternalFlags
         * @param flagPosition
         * @param flagValue
         *
         * return soeMBFInternalFlags.toString()
         **************************************************************************************/
        if (soeMBFInternalFlags.length() == SOE_MBF_FLAGS_STRING_LENGTH) {
            if (soeMBFInternalFlags.length() > flagPosition) {
                soeMBFInternalFlags.setCharAt(flagPosition, flagValue);
            }
        }

        return soeMBFInternalFlags.toString();

    } //set SOEMBFInternalFlags

    /************************************************************************************
     * callGetGLNorABNumber called from ItemPriceAndAvailabilityQueryProcessor
     *
     * return returnMessage E1MessageList returnMessages if any
     **************************************************************************************/

    private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection, InternalGetItemPriceAndAvailability internalVO){

        E1MessageList returnMessages = new E1MessageList();
        // Without a GLN the customer number is left as given and no BSFN is called.
        if (internalVO.getCustomerGLN() != null){

            internalVO.setMnCustomer(FetchcallGetGLNorABNumber(context, connection, internalVO.getMnCustomer(),internalVO.getCustomerGLN(),returnMessages));

        }

        return (returnMessages);

    } //callGetGLNorABNumber

    /**************************************************************************************
     * private static FetchcallGetGLNorABNumber called from ItemPriceAndAvailabilityQueryProcessor
     *
     * return mnAddressNumber
     **************************************************************************************/

    private static MathNumeric FetchcallGetGLNorABNumber(IContext context,
                                                         IConnection connection,
                                                         MathNumeric mnAddressNumber,
                                                         String szGLN,
                                                         E1MessageList returnMessages ) {

        BSFNParameters bsfnParams = new BSFNParameters();
        Long lGLN = null;
        // The GLN must be exactly 13 characters, for example "1234567890123". Any other length
        // adds 052FIS, and the steps below are skipped.
        if (szGLN != null && szGLN.length() != GLN_LENGTH) {
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
        }
        if (!returnMessages.hasErrors()) {
            if (szGLN != null){
                try {
                    lGLN = new Long (szGLN);
                } catch (NumberFormatException e) {
                    returnMessages.addMessage( new E1Message(context, SET_ERROR, e.getMessage()));
                }
                if (lGLN != null) {
                    MathNumeric mnGLN = new MathNumeric( lGLN );
                    bsfnParams.setValue( "mnGLN", mnGLN);
                }
            }
            if (!returnMessages.hasErrors()) {

                // Errors are reported only when both a customer number and a GLN were given. In
                // every other case the BSFN is asked to suppress them.
                if (mnAddressNumber != null && szGLN != null){
                    bsfnParams.setValue("cSuppressErr", SET_ERROR);
                } else {
                    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
                }

                // The address number may be null when only a GLN was supplied.
                bsfnParams.setValue( "mnAddressNumber", mnAddressNumber );

                // mnGLN returned mnAddressNumber - only messages if called and not found

                try {

                    IBSFNService bsfnService = context.getBSFNService();
                    bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams );
                    returnMessages.addMessages(bsfnParams.getE1MessageList());

                } catch (BSFNServiceInvalidArgException invalidArgEx) {

                    returnMessages.addMessage (new E1Message (context,
                                                              "018FIS",
                                                              invalidArgEx.getMessage()));

                } catch (BSFNServiceSystemException systemEx) {

                    returnMessages.addMessage (new E1Message (context,
                                                              "019FIS",
                                                              systemEx.getMessage()));

                } // catch

                if (!returnMessages.hasErrors()) {
                    // The number returned by the BSFN replaces the one the caller passed in.
                    mnAddressNumber = (MathNumeric) bsfnParams.getValue( "mnAddressNumber");

                    // A zero result for a supplied GLN means no match was found, which is reported
                    // as 054FIS.
                    if ( szGLN != null && mnAddressNumber.isZero()) {
                        returnMessages.addMessage( new E1Message(context, "054FIS", SET_ERROR));
                    }

                }
            }
        }

        // If any error came up before the BSFN result was read, the caller's original address
        // number is returned.
        return mnAddressNumber;

    } //FetchcallGetGLNorABNumber

    /************************************************************************************
     * private static String callMathNumericToStringZeroPad called from ItemPriceAndAvailabilityQueryProcessor
     *
     * @return String
     **************************************************************************************/

    private static String callMathNumericToStringZeroPad (IContext context, IConnection connection, MathNumeric mnGLN){

        BSFNParameters bsfnParams = new BSFNParameters();

        String szPadGLN = null;

        bsfnParams.setValue("mnMathNumeric", mnGLN);
        // Size 14 is passed as a string, one more than the 13-digit GLN.
        bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING);

        try {

            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {

            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage (new E1Message (context,
                                                      "018FIS",
                                                      invalidArgEx.getMessage()));

        } catch (BSFNServiceSystemException systemEx) {

            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage (new E1Message (context,
                                                      "019FIS",
                                                      systemEx.getMessage()));

        } // catch

        // The output is read whether or not the call above threw.
        szPadGLN = (String) bsfnParams.getValue("szString");
        return szPadGLN;

    } // callMathNumericToStringZeroPad

    /************************************************************************************
     * private static String ResultcallGetGLNorABNumber called from ItemPriceAndAvailabilityQueryProcessor
     *
     * @return String szpadGLN
     **************************************************************************************/
    private static String ResultcallGetGLNorABNumber (IContext context, IConnection connection, MathNumeric mnAddressNumber, E1MessageList returnMessages){
        /*
         look up the GLN of the address number; if it is not zero, zero pad it
         */
        BSFNParameters bsfnParams = new BSFNParameters();

        // A single blank is returned when the warehouse has no GLN (zero).
        String szpadGLN = " ";

        bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
        // Errors are always suppressed, because a warehouse without a GLN is normal and must not
        // fail the availability row.
        bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);

        try {

            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context,connection, "GetGLNorABNumber", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {

            returnMessages.addMessage (new E1Message (context,
                                                      "018FIS",
                                                      invalidArgEx.getMessage()));

        } catch (BSFNServiceSystemException systemEx) {

            returnMessages.addMessage (new E1Message (context,
                                                      "019FIS",
                                                      systemEx.getMessage()));

        } // catch

        //Pad GLN number
        if (!((MathNumeric) bsfnParams.getValue("mnGLN")).isZero()) {
            // Padding is done only for a nonzero GLN. The padded string becomes the warehouse GLN
            // shown in the availability row.
            szpadGLN = callMathNumericToStringZeroPad(context, connection, (MathNumeric) bsfnParams.getValue("mnGLN"));
        }

        return szpadGLN;

    } // ResultcallGetGLNorABNumber

} // ItemPriceAndAvailabilityQueryProcessor
