package oracle.e1.bssv.JR010023;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.JR010023.valueobject.RI_InternalGetCustomerCreditInformation;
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
 * This class retrieves customer credit information through the credit check bsfn.
 * The credit check mode passed to the bsfn is read from the service constant with a key of JR010023_FMS_CREDIT_MODE.
 * Default setting is "1".
 */
public abstract class RI_CustomerCreditQueryProcessor extends BusinessService {
    /**
     * Key of the service constant that holds the credit check mode. When it is missing or
     * unreadable, the mode falls back to "1".
     */
    public static final String SVC_CONSTANT_CREDIT_MODE = "JR010023_FMS_CREDIT_MODE";

    /**
     * Retrieves customer credit information into the internalVO.
     *
     * @param ctx
     * @param con
     * @param internalVO
     * @return E1Messagelist containing 0 .. n messages.
     */
    public static E1MessageList getCustomerCreditInfo (IContext ctx, IConnection con, RI_InternalGetCustomerCreditInformation internalVO) {
        E1MessageList messages = new E1MessageList();
        BusinessService.startInternalMethod(ctx, "getCustomerCreditInfo", internalVO);

        // Fallback used if the lookup below throws. The lookup also gets "1" as its own default.
        String creditMode = "1";
        try {
            creditMode = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(ctx, SVC_CONSTANT_CREDIT_MODE, "1");
        } catch (ServicePropertyException se) {
            ctx.getBSSVLogger().app(ctx, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_CREDIT_MODE, se);
            // A failed constant lookup is only a warning. Processing goes on with mode "1", so the
            // caller still receives credit data.
            E1Message scMessage = new E1Message(ctx, "001FIS",SVC_CONSTANT_CREDIT_MODE);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        // The mode is set on the VO so the bsfn call reads it from there along with the other
        // inputs.
        internalVO.setCCreditCheckMode(creditMode);

        E1MessageList bsfnMessages = callCreditCheckProcessing(ctx, con, internalVO);
        // The warning about the service constant, if any, comes first, followed by the bsfn's
        // messages.
        messages.addMessages(bsfnMessages);

        BusinessService.finishInternalMethod(ctx, "getCustomerCreditInfo");
        return messages;
    }

    /**
     * Call the credit processing bsfn CreditCheckProcessing
     *
     * @param ctx
     * @param con
     * @param internalVO
     * @return E1Messagelist containing 0 .. n messages.
     */
   private static E1MessageList callCreditCheckProcessing(IContext ctx, IConnection con,  RI_InternalGetCustomerCreditInformation internalVO) {
        // Create the bsfn parameter collection
        BSFNParameters bsfnParams = new BSFNParameters();

        // Add parameters to the collection (NOTE - parameter must match those in
        // the ASI contract exactly )
        bsfnParams.setValue("mnCustomerNumber", internalVO.getMnCustomerNumber());
        // Names must match the CreditCheckProcessing parameters exactly. Only these five are sent;
        // the amounts and the exempt flag are read back as outputs.
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
        bsfnParams.setValue("szCurrencyCodeTo", internalVO.getSzCurrencyCodeTo());
        bsfnParams.setValue("cCreditCheckMode", internalVO.getCCreditCheckMode());

        // Execute the bsfn call
        try {
            IBSFNService bsfnService = ctx.getBSFNService();
            bsfnService.execute(ctx, con, "CreditCheckProcessing", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // On a call failure the VO is returned untouched, and only this one message goes back
            // to the caller.
            returnMessages.addMessage(new E1Message(ctx, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(ctx, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }

        internalVO.setMnCustomerNumber((MathNumeric)bsfnParams.getValue("mnCustomerNumber"));
        internalVO.setSzCompany((String)bsfnParams.getValue("szCompany"));
        internalVO.setSzBranchPlant((String)bsfnParams.getValue("szBranchPlant"));
        // toString() throws if the bsfn returns no cExemptCreditHold value. The other outputs are
        // cast, so they may come back null.
        internalVO.setCExemptCreditHold(bsfnParams.getValue("cExemptCreditHold").toString());
        internalVO.setMnAmountCreditLimit((MathNumeric)bsfnParams.getValue("mnAmountCreditLimit"));
        internalVO.setMnAmountTotalExposure((MathNumeric)bsfnParams.getValue("mnAmountTotalExposure"));
        // The currency code is read back too, so the bsfn's value replaces the one sent.
        internalVO.setSzCurrencyCodeTo((String)bsfnParams.getValue("szCurrencyCodeTo"));

        // The bsfn messages are returned without a prefix, unlike the scrub in the entity
        // processor.
        return bsfnParams.getE1MessageList();
    }
}
