package oracle.e1.bssv.util.J0900010;

import oracle.e1.bssv.util.J0900010.valueobject.InternalGLAccountUtility;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * <B>Overview</B>
 * <BR>
 * Use this BSSV to process the pieces that make up a particular General Ledger
 * (GL) account, validating and formatting it through the ValidateAccountNumber
 * business function.
 */
public abstract class GLAccountProcessor extends BusinessService {
        
        /**
         * Passed as cFormatAccountNumberAs on every call, so the returned long account number
         * always comes back in this one format.
         */
        private static final String FORMAT_ACCOUNTNO_AS = "1";
        /**
         * The cBasedOnFormat codes tell ValidateAccountNumber which input identifies the account;
         * setBasedOnAccountFormat picks exactly one of them.
         */
        private static final String BASED_ON_FORMAT_LONGID = "2";
        private static final String BASED_ON_FORMAT_ACCTID = "1";
        private static final String BASED_ON_FORMAT_ALTERNATE = "3";
        private static final String BASED_ON_FORMAT_SEGMENTS = "5";

    /**
     * <B>Overview</B>
     * <BR>
     * Validates the GL account held in processAcctVO. The account is identified
     * by the first filled-in value of account id, long account id, alternate
     * account, or business unit/object/subsidiary. When validation returns
     * without errors, all account pieces in processAcctVO are replaced with the
     * values returned by the business function.
     *
     * @param context
     * @param transaction
     * @param processAcctVO the account to validate; updated on success
     * @return the messages from the validation, or null when no account
     *         information was supplied
     */
    public static E1MessageList processGLAccount(IContext context,
                                                 IConnection transaction,
                                                 ProcessGLAccount processAcctVO) {
        // The constructor reads both nested objects, so processAcctVO must have a non-null GL
        // account and GL account key.
        InternalGLAccountUtility internalVO = new InternalGLAccountUtility(processAcctVO);
        E1MessageList msglist = processGLAccount(context, transaction, internalVO);
        // A null list means nothing was validated, and a list with errors may hold partly returned
        // values, so the public object is only overwritten after a clean run.
        if (msglist != null && !msglist.hasErrors()) {
            // load the outputs from the internal call to the publicVO
            processAcctVO.getGlAccount().setBusinessUnit(internalVO.getSzDatabaseBusinessUnit());
            processAcctVO.getGlAccount().setObjectAccount(internalVO.getSzDatabaseObject());
            processAcctVO.getGlAccount().setSubsidiary(internalVO.getSzDatabaseSubsidiary());
            // Each piece is replaced, even ones the caller left blank, so the caller gets back the
            // full set of identifiers the business function resolved.
            processAcctVO.getGlAccountKey().setAccountAlternate(internalVO.getSzUnstructuredAccount());
            processAcctVO.getGlAccountKey().setAccountId(internalVO.getSzAccountID());
            processAcctVO.getGlAccountKey().setAccountLongId(internalVO.getSzAccountNumber());
        }
        return msglist;
    }

    /**
     * <B>Overview</B>
     * <BR>
     * Validates the account held in the internal value object. The business
     * function is only called when enough account information is present to
     * determine the input format; the returned values are written back into
     * acctVO.
     *
     * @param context
     * @param transaction
     * @param acctVO
     * @return the messages from the validation, or null when no account
     *         information was supplied
     */
    public static E1MessageList processGLAccount(IContext context,
                                                 IConnection transaction,
                                                 InternalGLAccountUtility acctVO) {
        E1MessageList retMessages = null;

        startInternalMethod(context, "GLAccountProcessor.processGLAccount",
                            acctVO);
        // A null format means no identifying value was supplied; the business function is then
        // skipped and null is returned rather than an empty message list.
        String basedOnAcctFormat = setBasedOnAccountFormat(acctVO);
        
        if (basedOnAcctFormat != null) {
            retMessages =
                    callValidateAccountNumber(context, transaction, acctVO,
                                              basedOnAcctFormat);
        }

        // Reached on every path because callValidateAccountNumber turns service exceptions into
        // messages instead of throwing.
        finishInternalMethod(context, "GLAccountProcessor.processGLAccount");
        return retMessages;
        
    }

    private static E1MessageList
        callValidateAccountNumber(
                                  IContext context,
                                  IConnection transaction,
                                  InternalGLAccountUtility acctVO,
                                  String basedOnAcctFormat) {

        // The same parameter names are read back after execute, which makes these fields both
        // input and output.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("szAccountNumber", acctVO.getSzAccountNumber());
        bsfnParams.setValue("szAccountID", acctVO.getSzAccountID());
        bsfnParams.setValue("szUnstructuredAccount",
                            acctVO.getSzUnstructuredAccount());
        bsfnParams.setValue("cBasedOnFormat", basedOnAcctFormat);
        bsfnParams.setValue("cFormatAccountNumberAs", FORMAT_ACCOUNTNO_AS);
        bsfnParams.setValue("szDatabaseBusinessUnit",
                            acctVO.getSzDatabaseBusinessUnit());
        bsfnParams.setValue("szDatabaseObject", acctVO.getSzDatabaseObject());
        bsfnParams.setValue("szDatabaseSubsidiary",
                            acctVO.getSzDatabaseSubsidiary());

        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, transaction, "ValidateAccountNumber",
                                bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                                                    invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                                                    systemEx.getMessage()));
            return returnMessages;
        }

        // Values are copied back even when the returned list has errors; only the public wrapper
        // checks for errors before using them.
        acctVO.setSzAccountNumber((String)bsfnParams.getValue("szAccountNumber"));
        acctVO.setSzAccountID((String)bsfnParams.getValue("szAccountID"));
        acctVO.setSzUnstructuredAccount((String)bsfnParams.getValue("szUnstructuredAccount"));
        acctVO.setSzDatabaseBusinessUnit((String)bsfnParams.getValue("szDatabaseBusinessUnit"));
        acctVO.setSzDatabaseObject((String)bsfnParams.getValue("szDatabaseObject"));
        acctVO.setSzDatabaseSubsidiary((String)bsfnParams.getValue("szDatabaseSubsidiary"));

        // The prefix is applied to every message the business function returned before the list is
        // handed to the caller.
        bsfnParams.getE1MessageList().setMessagePrefix("XX0901");
        return bsfnParams.getE1MessageList();
    }
    
    /**
     * Order sets priority: account id wins over long id, which wins over alternate account. For
     * example, with both an account id and a long id filled in, "1" is sent and the long id is
     * only passed along.
     */
    private static String setBasedOnAccountFormat(InternalGLAccountUtility acctVO) {
        String basedOnAcctFormat = null;
        if (acctVO.getSzAccountID() != null && acctVO.getSzAccountID().length() != 0) {
            basedOnAcctFormat = BASED_ON_FORMAT_ACCTID;
        } else if (acctVO.getSzAccountNumber() != null &&
                            acctVO.getSzAccountNumber().length() != 0) {
            basedOnAcctFormat = BASED_ON_FORMAT_LONGID;
        } else if (acctVO.getSzUnstructuredAccount() != null &&
                        acctVO.getSzUnstructuredAccount().length() != 0) {
            basedOnAcctFormat = BASED_ON_FORMAT_ALTERNATE;                        
        } else if (acctVO.getSzDatabaseObject() != null &&
            acctVO.getSzDatabaseBusinessUnit() != null &&
            acctVO.getSzDatabaseSubsidiary() != null &&
            acctVO.getSzDatabaseObject().length() != 0 &&
            acctVO.getSzDatabaseBusinessUnit().length() != 0 &&
            acctVO.getSzDatabaseSubsidiary().length() != 0) {
              basedOnAcctFormat = BASED_ON_FORMAT_SEGMENTS;                        
        }
        
        return basedOnAcctFormat;
    }
}
