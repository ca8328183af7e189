/*
 * Prices a customer item by driving the ProcessOrder business function from a value object.
 * getCustomerItemPrice first resolves the processing option version and the bypass-warnings
 * setting and stamps the program ID. It then calls callProcessOrder, which copies the value object
 * into a BSFNParameters set, executes ProcessOrder and writes the returned fields back into the
 * same object. The szCalledFrom value decides the tax handling: V1 sets a suppression flag in a
 * 30-character internal flag string through setSOEMBFInternalFlags, while V2 passes the
 * taxed-price fields and reads them back. Messages from each step are merged into one
 * E1MessageList for the caller.
 */
package oracle.e1.bssv.J4200040;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J4200040.valueobject.InternalGetCustomerItemPrice;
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

public abstract class CustomerItemPriceQueryProcessor extends BusinessService {

   //********************
   // Constants
   //********************
    private static final String SVC_CONSTANT_SOE_MBF_VERSION = "J4200040_SOE_MBF_VERSION";
    /**
     * Service constant key whose value decides whether business function warnings stay warnings;
     * DEFAULT_BYPASS_WARNINGS is passed as the default to the lookup.
     */
    private static final String SVC_CONSTANT_BYPASS_BSFN_WARNINGS = "J4200040_BYPASS_BSFN_WARNINGS";
    private static final String SOURCE_OF_DATA = "1";
    private static final String DEFAULT_BYPASS_WARNINGS = "1";
    private static final String DEFAULT_PROGRAM_ID = "J4200040";
    /**
     * The two szCalledFrom values that select the tax handling in callProcessOrder; any other
     * value gets neither branch.
     */
    private static final String GET_CUSTOMER_ITEM_PRICE = "V1";
    private static final String GET_CUSTOMER_ITEM_PRICE_V2 = "V2";
    private static final String USE_TAXED_PRICES_ON = "1";
    /**
     * The flag string must be exactly this long, and index 17 (0-based, the eighteenth character)
     * is the position set to '1' to suppress taxed prices.
     */
    private static final int    SOE_MBF_FLAGS_STRING_LENGTH =  30;
    private static final int    SUPPRESS_TAXED_PRICES_SOBD17 = 17;
    private static final char   SUPPRESS_TAXED_PRICES = '1';

    //********************
    // Methods
    //********************

    /**
     * Get Customer Item Price
     * @param IContext context
     * @param IConnection connection
     * @param InternalGetCustomerItemPrice internalVO
     * @return E1MessageList
     */
     public static E1MessageList getCustomerItemPrice(IContext context, IConnection connection, InternalGetCustomerItemPrice internalVO) {

        startInternalMethod(context, "getCustomerItemPrice", internalVO);

        E1MessageList messages = new E1MessageList();

        // Resolve the processing option version that is passed as CM Version to Process Order
        InternalProcessingVersion processingVersionVO = new InternalProcessingVersion(internalVO.getSzCMVersion(), SVC_CONSTANT_SOE_MBF_VERSION);

        //Get processing option version
        ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
        // The resolved version replaces the caller's value before ProcessOrder runs, because
        // callProcessOrder sends szCMVersion exactly as it finds it on the value object.
        internalVO.setSzCMVersion(processingVersionVO.getProcessingOptionVersionValue());

        //Get the bypass warnings service constant value
        try {
            // On success the service constant's value overwrites any bypass flag the caller set;
            // that flag then decides the warning promotion after the call.
            internalVO.setCBypassWarnings(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_BYPASS_BSFN_WARNINGS, DEFAULT_BYPASS_WARNINGS));
        } catch (ServicePropertyException se) {
            // A failed lookup is logged and reported as a 001FIS warning but does not stop
            // pricing; the value object keeps whatever bypass flag it already held.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", 
                 "Verify that key exists in database as entered.", 
                 SVC_CONSTANT_BYPASS_BSFN_WARNINGS, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_BYPASS_BSFN_WARNINGS);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        

        //Set the CMVersionProgramID
         internalVO.setSzCMProgramID(DEFAULT_PROGRAM_ID);

         // Call Process Order
         E1MessageList bsfnMessages = callProcessOrder(context, connection, internalVO);

         // When warnings are not bypassed, ProcessOrder warnings are promoted to errors. For
         // example, a flag of '0' with one warning returns that message as an error, while '1'
         // leaves it a warning.
         if ((!internalVO.getCBypassWarnings().equals(DEFAULT_BYPASS_WARNINGS)) && (bsfnMessages.hasWarnings())) {
            bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE);
         }

         // Add messages from BSFN
         messages.addMessages(bsfnMessages);

        finishInternalMethod(context, "getCustomerItemPrice");

      return( messages );
   }





    /**
     * Maps the value object onto ProcessOrder parameters, runs the function and copies results
     * back into the same object. It returns either the business function's own messages or a
     * single error message when execution throws.
     */
    private static E1MessageList callProcessOrder(IContext context, IConnection connection, InternalGetCustomerItemPrice internalVO) {

        // A new all-zero flag string is built for each call, so a V1 flag never carries over
        // between requests. Its length equals SOE_MBF_FLAGS_STRING_LENGTH, which
        // setSOEMBFInternalFlags requires before it changes anything.
        StringBuffer processOrderFlags = new StringBuffer("000000000000000000000000000000");

        // Build parameter list
        BSFNParameters bsfnParams = new BSFNParameters();

        // Input/Output Parameters
        bsfnParams.setValue("szAdjustmentSchedule", internalVO.getSzAdjustmentSchedule());
        bsfnParams.setValue("mnShipToNo", internalVO.getMnShipToNo());
        bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
        bsfnParams.setValue("szPricingGroup", internalVO.getSzPricingGroup());
        bsfnParams.setValue("szCMVersion", internalVO.getSzCMVersion());
        bsfnParams.setValue("szCMProgramID", internalVO.getSzCMProgramID());
        bsfnParams.setValue("szZoneNumber", internalVO.getSzZoneNumber());
        bsfnParams.setValue("mnExchangeRate", internalVO.getMnExchangeRate());
        bsfnParams.setValue("szCurrencyCode", internalVO.getSzCurrencyCode());
        bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
        bsfnParams.setValue("szStopCode", internalVO.getSzStopCode());
        bsfnParams.setValue("szFreightHandlingCode", internalVO.getSzFreightHandlingCode());
        bsfnParams.setValue("mnDiscountTrade", internalVO.getMnTradeDiscount());
        bsfnParams.setValue("mnCarrier", internalVO.getMnCarrier());
        bsfnParams.setValue("szRouteCode", internalVO.getSzRouteCode());
        bsfnParams.setValue("szDetailBusinessUnit", internalVO.getSzBusinessUnit_Detail());
        bsfnParams.setValue("szLocation", internalVO.getSzLocation());
        bsfnParams.setValue("mnItemWeight", internalVO.getMnItemWeight());
        bsfnParams.setValue("szModeOfTransport", internalVO.getSzModeOfTransport());
        bsfnParams.setValue("szVolumeUOM_VLUM", internalVO.getSzVolumeUOM_VLUM());
        bsfnParams.setValue("mnShortItemNo", internalVO.getMnShortItemNo());
        bsfnParams.setValue("szPriceCode1", internalVO.getSzPriceCode1());
        bsfnParams.setValue("szPriceCode2", internalVO.getSzPriceCode2());
        bsfnParams.setValue("szPriceCode3", internalVO.getSzPriceCode3());
        bsfnParams.setValue("szEndUse", internalVO.getSzEndUse());
        bsfnParams.setValue("szAgreementNumber", internalVO.getSzAgreementNumber());
        bsfnParams.setValue("szLineofBusiness", internalVO.getSzLineofBusiness());
        bsfnParams.setValue("mnItemVolume_ITVL", internalVO.getMnItemVolume_ITVL());
        bsfnParams.setValue("szLotNo", internalVO.getSzLotNo());
        bsfnParams.setValue("szLineType", internalVO.getSzLineType());
        bsfnParams.setValue("cPaymentInstrument", internalVO.getCPaymentInstrument());
        bsfnParams.setValue("szWeightUOM", internalVO.getSzWeightUOM());
        bsfnParams.setValue("mnShipTo_Detail", internalVO.getMnShipToNo_Detail());
        bsfnParams.setValue("mnQtyOrdered", internalVO.getMnQtyOrdered());
        bsfnParams.setValue("szTransactionUOM", internalVO.getSzTransactionUOM());
        bsfnParams.setValue("szPricingUOM", internalVO.getSzPricingUOM());
        bsfnParams.setValue("szDutyStatus", internalVO.getSzDutyStatus());
        bsfnParams.setValue("jdPriceEffectiveDate", internalVO.getJdPriceEffectiveDate());
        bsfnParams.setValue("cPaymentTermsOverride", internalVO.getCPaymentTermsOverride());
        bsfnParams.setValue("sz2ndItemNumber", internalVO.getSz2ndItemNumber());
        bsfnParams.setValue("sz3rdItemNumber", internalVO.getSz3rdItemNumber());
        bsfnParams.setValue("szCustomerItemNumber", internalVO.getSzCustomerItemNumber());
        // The free-form item goes out under the unknown-format item parameter and is read back
        // from that same name after the call.
        bsfnParams.setValue("szItemNoUnknownFormat", internalVO.getSzFreeFormItem());
        bsfnParams.setValue("cBypassWarnings", internalVO.getCBypassWarnings());
        

        // Default
        bsfnParams.setValue("cSourceOfData", SOURCE_OF_DATA);

        // Version 1 suppresses taxed prices; version 2 passes the taxed prices flag and tax date
        if (internalVO.getSzCalledFrom().equals(GET_CUSTOMER_ITEM_PRICE)) {
            // For V1 the flags become 17 zeros, then '1', then 12 zeros: the '1' at index 17 asks
            // ProcessOrder to suppress taxed prices.
            bsfnParams.setValue("szSOEMBFInternalFlags", setSOEMBFInternalFlags(processOrderFlags, SUPPRESS_TAXED_PRICES_SOBD17, SUPPRESS_TAXED_PRICES));
        } else if (internalVO.getSzCalledFrom().equals(GET_CUSTOMER_ITEM_PRICE_V2)) {
            // V2 sends the caller's taxed-price flag and tax date instead of the suppression flag,
            // and leaves szSOEMBFInternalFlags unset.
            bsfnParams.setValue("cUseTaxedPrices", internalVO.getCUseTaxedPrices());
            bsfnParams.setValue("jdInternalSOTaxDate", internalVO.getJdInternalSOTaxDate());
        }

        // Get service
        try {
            IBSFNService bsfnService = context.getBSFNService();
            // Execute the call
            bsfnService.execute(context, connection, "ProcessOrder", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            // On an invalid-argument failure the method returns at once with only a 018FIS error
            // built from the exception text, and the value object keeps the values it was given on
            // input.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            // System failures are handled the same way, under message 019FIS.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }


        // Input/Output Parameters
        internalVO.setMnShipToNo((MathNumeric) bsfnParams.getValue("mnShipToNo"));
        // Input/output fields are copied back so the caller sees any values ProcessOrder filled in
        // or changed.
        internalVO.setMnAddressNumber((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
        internalVO.setSzCurrencyCode((String) bsfnParams.getValue("szCurrencyCode"));
        internalVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
        internalVO.setSzBusinessUnit_Detail((String) bsfnParams.getValue("szDetailBusinessUnit"));
        internalVO.setSzLocation((String) bsfnParams.getValue("szLocation"));
        internalVO.setMnItemWeight((MathNumeric) bsfnParams.getValue("mnItemWeight"));
        internalVO.setSzVolumeUOM_VLUM((String) bsfnParams.getValue("szVolumeUOM_VLUM"));
        internalVO.setMnShortItemNo((MathNumeric) bsfnParams.getValue("mnShortItemNo"));
        internalVO.setMnItemVolume_ITVL((MathNumeric) bsfnParams.getValue("mnItemVolume_ITVL"));
        internalVO.setSzLotNo((String) bsfnParams.getValue("szLotNo"));
        internalVO.setSzLineType((String) bsfnParams.getValue("szLineType"));
        internalVO.setSzWeightUOM((String) bsfnParams.getValue("szWeightUOM"));
        internalVO.setMnShipToNo_Detail((MathNumeric) bsfnParams.getValue("mnShipTo_Detail"));
        internalVO.setMnQtyOrdered((MathNumeric) bsfnParams.getValue("mnQtyOrdered"));
        internalVO.setSzTransactionUOM((String) bsfnParams.getValue("szTransactionUOM"));
        internalVO.setSzPricingUOM((String) bsfnParams.getValue("szPricingUOM"));
        internalVO.setJdPriceEffectiveDate((Date) bsfnParams.getValue("jdPriceEffectiveDate"));


        //Output Parameters
        internalVO.setCMode(bsfnParams.getValue("cMode").toString());
        internalVO.setMnUnitPrice((MathNumeric) bsfnParams.getValue("mnUnitPrice"));
        internalVO.setMnExtendedPrice((MathNumeric) bsfnParams.getValue("mnExtendedPrice"));
        internalVO.setMnForeignExtPrice((MathNumeric) bsfnParams.getValue("mnForeignExtPrice"));
        internalVO.setMnListPrice((MathNumeric) bsfnParams.getValue("mnListPrice"));
        internalVO.setMnForeignListPrice((MathNumeric) bsfnParams.getValue("mnForeignListPrice"));
        internalVO.setMnUnitCost((MathNumeric) bsfnParams.getValue("mnUnitCost"));
        internalVO.setMnForeignUnitCost((MathNumeric) bsfnParams.getValue("mnForeignUnitCost"));
        internalVO.setMnForeignUnitPrice((MathNumeric) bsfnParams.getValue("mnForeignUnitPrice"));
        internalVO.setMnExtendedCost((MathNumeric) bsfnParams.getValue("mnExtendedCost"));
        internalVO.setMnForeignExtCost((MathNumeric) bsfnParams.getValue("mnForeignExtCost"));
        internalVO.setSz2ndItemNumber((String) bsfnParams.getValue("sz2ndItemNumber"));
        internalVO.setSz3rdItemNumber((String) bsfnParams.getValue("sz3rdItemNumber"));
        internalVO.setSzCustomerItemNumber((String) bsfnParams.getValue("szCustomerItemNumber")); 
        internalVO.setSzFreeFormItem((String) bsfnParams.getValue("szItemNoUnknownFormat"));       

        // Taxed outputs are read only for V2, and only when the returned flag equals
        // USE_TAXED_PRICES_ON; otherwise the taxed fields keep their earlier values.
        if (internalVO.getSzCalledFrom().equals(GET_CUSTOMER_ITEM_PRICE_V2)) {
          internalVO.setCUseTaxedPrices(bsfnParams.getValue("cUseTaxedPrices").toString());
          if (internalVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
            internalVO.setMnTaxedUnitPrice((MathNumeric) bsfnParams.getValue("mnTaxedUnitPrice"));
            internalVO.setMnTaxedExtendedPrice((MathNumeric) bsfnParams.getValue("mnTaxedExtendedPrice"));
            internalVO.setMnUnitTaxAmount((MathNumeric) bsfnParams.getValue("mnUnitTaxAmount"));
            internalVO.setMnExtendedTaxAmount((MathNumeric) bsfnParams.getValue("mnExtendedTaxAmount"));
            internalVO.setMnForeignTaxedUnitPrice((MathNumeric) bsfnParams.getValue("mnForeignTaxedUnitPrice"));
            internalVO.setMnForeignTaxedExtendedPrice((MathNumeric) bsfnParams.getValue("mnForeignTaxedExtendedPrice"));
            internalVO.setMnForeignUnitTaxAmount((MathNumeric) bsfnParams.getValue("mnForeignUnitTaxAmount"));
            internalVO.setMnForeignExtendedTaxAmount((MathNumeric) bsfnParams.getValue("mnForeignExtendedTaxAmount"));
            internalVO.setJdInternalSOTaxDate((Date) bsfnParams.getValue("jdInternalSOTaxDate")); 
          }
        }

        // Messages gathered during the business function call are handed back for
        // getCustomerItemPrice to promote and merge.
        return( bsfnParams.getE1MessageList() );

    }

   /**
    * Sets one character in the given buffer and returns its text. The change is made only when the
    * buffer is exactly 30 characters long and the position lies inside it; otherwise the text
    * comes back unchanged. The buffer passed in is itself modified.
    */
   private static String setSOEMBFInternalFlags (StringBuffer soeMBFInternalFlags, int flagPosition, char flagValue) {

     if (soeMBFInternalFlags.length() == SOE_MBF_FLAGS_STRING_LENGTH && soeMBFInternalFlags.length()> flagPosition) { 
       soeMBFInternalFlags.setCharAt(flagPosition, flagValue);
     }  

     return (soeMBFInternalFlags.toString());

   }
     
}
