/*
 * Sends one company's fields to the business function ProcessCompanyInfo and writes the values the
 * function leaves in its parameters back into the same value object. processCompanyProcessor calls
 * callProcessCompanyInfo, then reads a message prefix from a service constant and applies it to
 * the function's messages before merging them into the list it returns. When the call throws, the
 * exception becomes a single error message and the write-back is skipped, so the value object
 * keeps its input values. All members are static and the class is abstract, so callers use it
 * without creating an instance.
 */
package oracle.e1.bssv.J0000100;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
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

public abstract class ProcessCompanyProcessor extends BusinessService 
{
    public ProcessCompanyProcessor()
    {
    }

    /**
     * The call below passes the literal "J0000100" as the program ID, not this constant, so a
     * change to one does not change the other.
     */
    public static final String PROGRAM_ID = "J0000100";
    
    /**
     * Key of the service constant whose value becomes the prefix on the business function's
     * messages.
     */
    private static final String SVC_MSG_COMPANY = "J0000100_PREFIX_1";
    
    public static E1MessageList processCompanyProcessor(IContext context,
                                                         IConnection connection,
                                                         InternalProcessCompany internalVO)
    {
        // Paired with finishInternalMethod before the single return.
        startInternalMethod(context,"processCompanyProcessor", internalVO);
        E1MessageList messages = new E1MessageList();
        // This initial empty list is always replaced by the list that callProcessCompanyInfo
        // returns.
        E1MessageList bsfnMessages = new E1MessageList();
        
        bsfnMessages =
                callProcessCompanyInfo(context,connection,internalVO);
        // Messages are merged only when the call returned a non-null list.
        if(bsfnMessages != null)
        {
            // serviceConstant runs before processPrefixMessages, so a warning about a missing
            // constant lands in messages ahead of the function's messages. With a null default and
            // no value found, no prefix is applied.
            processPrefixMessages(bsfnMessages, messages,
                                  serviceConstant(context, SVC_MSG_COMPANY,
                                                  null, messages));        
        }
        
        finishInternalMethod(context,"processCompanyProcessor");
        return messages;
    }
   
    private static E1MessageList callProcessCompanyInfo(IContext context, 
                                                     IConnection connection, 
                                                     InternalProcessCompany internalVO)
    {
        // Each key must match a parameter name of ProcessCompanyInfo. The same keys are used again
        // after the call to read the results back.
        BSFNParameters bsfnParams = new BSFNParameters();
        //parameters list starts here
        bsfnParams.setValue("cActionCode_ACTN",internalVO.getCActionCode());
        bsfnParams.setValue("mnAddressNumb_AN8",internalVO.getMnAddressNumber());
        bsfnParams.setValue("szCompany_CO",internalVO.getSzCompany());
        bsfnParams.setValue("szName_NAME",internalVO.getSzCompanyName());
        bsfnParams.setValue("cFiscalDatePattern_DTPN",internalVO.getCFiscalDatePattren());
        bsfnParams.setValue("jdGLFiscalYrBegin_DFYJ",internalVO.getJdBeginGLFiscalYear());
        bsfnParams.setValue("mnGLCurrentPeriod_PNC",internalVO.getMnCurrentGLPeriod());
        bsfnParams.setValue("szNumofPeriods_CALD",internalVO.getSzNumberofPeriod());
        bsfnParams.setValue("mnAPCurrentPeriod_APPN",internalVO.getMnCurrentAPPeriod());
        bsfnParams.setValue("jdAPFiscalYrBegin_APFJ",internalVO.getJdBeginAPFiscalYear());
        bsfnParams.setValue("cUseSuspenseAcc_DPRC",internalVO.getCUseSuspenseAccount());
        bsfnParams.setValue("jdARFiscalYrBegin_ARFJ",internalVO.getJdBeginARFiscalYear());
        bsfnParams.setValue("mnARCurrentPeriod_ARPN",internalVO.getMnCurrentARPeriod());
        bsfnParams.setValue("mnFinRepPeriod_PNF",internalVO.getMnReportingPeriod());
        bsfnParams.setValue("mn52PerAccNumbofPer_NNP",internalVO.getMn52PeriodNormalNumberofPeriods());
        bsfnParams.setValue("mn52PerAccFinReptYr_FRY",internalVO.getMn52PeriodFinancialReportingYear());
        bsfnParams.setValue("mn52PerAccFinReptPer_FRP",internalVO.getMn52PeriodFinancialReportingPeriod());
        bsfnParams.setValue("szDomesticCurrency_CRCD",internalVO.getSzDomesticCurrency());
        bsfnParams.setValue("cComputationID_DOT2",internalVO.getCRestatementComputation());
        bsfnParams.setValue("cDetCurrencyState_BKTX",internalVO.getCDetailedCurrencyRestatement());
        bsfnParams.setValue("cPostAccBalbyCurrency_ABIN",internalVO.getCPostAccountBalancesbyCurrency());
        bsfnParams.setValue("cBalGLbyPayItem_CTPI",internalVO.getCBalanceGLbyPayItem());
        bsfnParams.setValue("cAltTaxAreaAssign_TFUC1",internalVO.getCEnableAlternateTaxRateArea());
        bsfnParams.setValue("cTaxidandTaxAreaEdit_TFUC2",internalVO.getCTaxidandTaxAreaEdit());
        bsfnParams.setValue("mnFinRepYear_DFF",internalVO.getMnReportingYear());
        // Sets the program ID from a literal that matches PROGRAM_ID.
        bsfnParams.setValue("szProgramID_PID","J0000100");
        //parameters list ends Here.
        
        try 
        {
            IBSFNService bsfnService = context.getBSFNService();
            // The write-back below reads from this same bsfnParams object, so the outputs are
            // whatever execute leaves in it.
            bsfnService.execute(context,connection, "ProcessCompanyInfo", bsfnParams);
        } 
        catch (BSFNServiceInvalidArgException invalidArgEx) 
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new 
                                      E1Message(context, "018FIS", 
                                                invalidArgEx.getMessage()));
            return returnMessages;
        } 
        catch (BSFNServiceSystemException systemEx) 
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new 
                                      E1Message(context,"019FIS",systemEx.getMessage()));
            return returnMessages;
        }
        
        
        // Single-character fields are read back with toString(), so these keys must hold non-null
        // values after the call, or a NullPointerException is thrown. The cast fields, by
        // contrast, pass null through.
        internalVO.setCActionCode(bsfnParams.getValue("cActionCode_ACTN").toString());
        // Numeric values are cast to MathNumeric, dates to java.util.Date and texts to String. A
        // value of any other type throws ClassCastException.
        internalVO.setMnAddressNumber((MathNumeric) bsfnParams.getValue("mnAddressNumb_AN8"));
        internalVO.setSzCompany((String) bsfnParams.getValue("szCompany_CO"));
        internalVO.setSzCompanyName((String) bsfnParams.getValue("szName_NAME"));
        internalVO.setCFiscalDatePattren(bsfnParams.getValue("cFiscalDatePattern_DTPN").toString());
        internalVO.setJdBeginGLFiscalYear((Date) bsfnParams.getValue("jdGLFiscalYrBegin_DFYJ"));
        internalVO.setMnCurrentGLPeriod((MathNumeric) bsfnParams.getValue("mnGLCurrentPeriod_PNC"));
        internalVO.setSzNumberofPeriod((String) bsfnParams.getValue("szNumofPeriods_CALD"));
        internalVO.setMnCurrentAPPeriod((MathNumeric) bsfnParams.getValue("mnAPCurrentPeriod_APPN"));
        internalVO.setJdBeginAPFiscalYear((Date) bsfnParams.getValue("jdAPFiscalYrBegin_APFJ"));
        internalVO.setCUseSuspenseAccount(bsfnParams.getValue("cUseSuspenseAcc_DPRC").toString());
        internalVO.setJdBeginARFiscalYear((Date) bsfnParams.getValue("jdARFiscalYrBegin_ARFJ"));
        internalVO.setMnCurrentARPeriod((MathNumeric) bsfnParams.getValue("mnARCurrentPeriod_ARPN"));
        internalVO.setMnReportingPeriod((MathNumeric) bsfnParams.getValue("mnFinRepPeriod_PNF"));
        internalVO.setMn52PeriodNormalNumberofPeriods((MathNumeric) bsfnParams.getValue("mn52PerAccNumbofPer_NNP"));
        internalVO.setMn52PeriodFinancialReportingYear((MathNumeric) bsfnParams.getValue("mn52PerAccFinReptYr_FRY"));
        internalVO.setMn52PeriodFinancialReportingPeriod((MathNumeric) bsfnParams.getValue("mn52PerAccFinReptPer_FRP"));
        internalVO.setSzDomesticCurrency((String) bsfnParams.getValue("szDomesticCurrency_CRCD"));
        internalVO.setCRestatementComputation(bsfnParams.getValue("cComputationID_DOT2").toString());
        internalVO.setCDetailedCurrencyRestatement(bsfnParams.getValue("cDetCurrencyState_BKTX").toString());
        internalVO. setCPostAccountBalancesbyCurrency(bsfnParams.getValue("cPostAccBalbyCurrency_ABIN").toString());
        internalVO.setCBalanceGLbyPayItem(bsfnParams.getValue("cBalGLbyPayItem_CTPI").toString());
        internalVO.setCEnableAlternateTaxRateArea(bsfnParams.getValue("cAltTaxAreaAssign_TFUC1").toString());
        internalVO.setCTaxidandTaxAreaEdit(bsfnParams.getValue("cTaxidandTaxAreaEdit_TFUC2").toString());
        internalVO.setMnReportingYear((MathNumeric) bsfnParams.getValue("mnFinRepYear_DFF"));
        
        // Returns the function's own messages without a prefix. processCompanyProcessor applies
        // the prefix.
        return bsfnParams.getE1MessageList();
    }
    
    /**
     * Reads a service constant, falling back to defaultValue when none is found.
     */
    private static String serviceConstant(IContext context,
                                          String SVC_CONSTANT_KEY,
                                          String defaultValue,
                                          E1MessageList messages)
    {
        // Stays null if the lookup throws, so the fallback below then decides the result.
        String strValue = null;
        try
        {
            strValue =
                    JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
                                                                    SVC_CONSTANT_KEY,
                                                                    defaultValue);
        }
        catch (ServicePropertyException se)
        {
            // A failed lookup is logged and reported as a warning, not an error, and the method
            // still returns a value.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
                    "Verify that key exists in database as entered.", SVC_CONSTANT_KEY, se);
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_KEY);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        // Covers both a null return and an exception. With a null default, the result is null, and
        // processPrefixMessages then applies no prefix.
        if (strValue == null && defaultValue != null)
        {
            strValue = defaultValue;
        }

        return strValue;
    }


    private static void processPrefixMessages(E1MessageList bsfnMessages,
                                              E1MessageList messages,
                                              String msgPrefix)
    {
        // The prefix is applied only when it is non-null and non-empty. A constant set to ""
        // leaves the function's messages unprefixed, but they are still appended below.
        if (msgPrefix != null && msgPrefix.length() > 0)
        {
            bsfnMessages.setMessagePrefix(msgPrefix);
        }
        messages.addMessages(bsfnMessages);
    }
}
