package oracle.e1.bssv.J09E0007;

import java.util.ArrayList;

import oracle.e1.bssv.J09E0001.ExpenseReportQueryProcessor;
import oracle.e1.bssv.J09E0007.valueobject.InternalGetExpensePolicyValues;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This service class provides utility functions to deal with Expense Management Policy data.
 */
public abstract class ExpenseManagementPolicyProcessor extends BusinessService
{
    /**
     * Every method is static and the class is abstract, so callers use it without creating an
     * instance.
     */
    public ExpenseManagementPolicyProcessor ()
    {
        super();
    }

    /**
     * Retrieves Expense Management Policy data.
     *
     * @param context Appication context
     * @param connection DB Connection
     * @param internalVO FI_GetExpenseManagementPolicy internal VO
     * @return E1MessageList containing any error messages that occured within the service
     */
    public static E1MessageList getExpenseManagementPolicy ( IContext context, IConnection connection,
                                                             InternalGetExpensePolicyValues internalVO )
    {
        // Initialize message list to be returned
        E1MessageList messages = null;

        // Set call setup info
        startInternalMethod( context, "getExpenseManagementPolicy", internalVO );

        // Initialize message list
        messages = new E1MessageList();

        // Call Business Function to get the Policy Values
        messages = callGetExpensePolicyValues( context, connection, internalVO );

        // if the policy currency is not the same as expense currency, then try to convert
        if ( !internalVO.getSzPolicyCurrencyCode ().equals ( internalVO.getSzExpenseCurrency() ) &&
             !internalVO.getMnRate1 ().isZero () )
        {
            // This runs only after the policy values are loaded, because it reads the policy
            // currency and rate written there. It is skipped when the currencies match or the rate
            // is zero, so in those cases mnRate1 keeps the policy-currency value.
            messages.addMessages ( callConvertExpDetailAmount ( context, connection, internalVO ) );
        }

        // Get the decimal value for the expense currency
        ArrayList currencyCodeSets = new ArrayList();
        // The decimals are looked up for the expense currency, not the policy currency.
        internalVO.setCExpenseCurrencyDecimals ( ExpenseReportQueryProcessor.getCurrencyDecimals ( context,
            connection, internalVO.getSzExpenseCurrency (), currencyCodeSets ) );

        // A null or all-blank business unit skips the F0006 lookup and marks the expense
        // non-billable.
        if ( internalVO.getSzBusinessUnit() != null && !internalVO.getSzBusinessUnit().trim().isEmpty() )
        {
            // One row is requested. selectFromF0006 sets cIsBillable only to "1", so any other
            // outcome leaves the value the VO already held.
            messages.addMessages ( selectFromF0006 ( context, connection, internalVO, 1 ) );
        }
        else
        {
            internalVO.setCIsBillable ( "0" );
        }

        // Log outgoing values
        finishInternalMethod( context, "getExpenseManagementPolicy" );

        return messages;
    }

    /**
     * Calls the GetExpensePolicyValues business function and copies its outputs into the VO.
     *
     * @param context Appication context
     * @param connection DB Connection
     * @param internalVO FI_GetExpenseManagementPolicy internal VO
     * @return E1MessageList containing any error messages that occured within the service
     */
    private static E1MessageList callGetExpensePolicyValues ( IContext context, IConnection connection,
                                                              InternalGetExpensePolicyValues internalVO )
    {
        BSFNParameters bsfnParams = new BSFNParameters();
        // These parameter names must match the GetExpensePolicyValues business function's
        // parameters exactly. A misspelt name is not caught at compile time.
        bsfnParams.setValue( "szPolicy", internalVO.getSzPolicy() );
        bsfnParams.setValue( "szExpenseType", internalVO.getSzExpenseType() );
        bsfnParams.setValue( "jdExpenseDate", internalVO.getJdExpenseDate() );
        bsfnParams.setValue( "cExpenseReportType", internalVO.getCExpenseReportType() );
        bsfnParams.setValue( "szLocation", internalVO.getSzLocation() );

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            // On success, execute leaves the function's output values in bsfnParams. They are read
            // back below.
            bsfnService.execute( context, connection, "GetExpensePolicyValues", bsfnParams );
        }
        catch ( BSFNServiceInvalidArgException invalidArgEx )
        {
            // Handle invalid argument
            E1MessageList returnMessages = new E1MessageList();
            // On failure only this single message is returned. The copy of outputs below is
            // skipped, so the VO keeps its earlier policy fields.
            returnMessages.addMessage( new E1Message( context, "018FIS", invalidArgEx.getMessage() ) );
            return returnMessages;
        }
        catch ( BSFNServiceSystemException systemEx )
        {
            // handle system errors
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message( context, "019FIS", systemEx.getMessage() ) );
            return returnMessages;
        }

        //Set VO parameter values form BSFN
        internalVO.setCDefaultRate ( bsfnParams.getValue( "cDefaultRate" ).toString() );
        internalVO.setCRateOverride ( bsfnParams.getValue( "cRateOverride" ).toString() );
        internalVO.setMnRate1 ( (MathNumeric)bsfnParams.getValue( "mnRate1" ) );
        internalVO.setCErrorFlag ( bsfnParams.getValue( "cErrorFlag" ).toString() );
        internalVO.setCPreferredSupplier ( bsfnParams.getValue( "cPreferredSupplier" ).toString() );
        internalVO.setSzPolicyCurrencyCode ( (String)bsfnParams.getValue( "szPolicyCurrencyCode" ) );
        internalVO.setCSuppressError ( bsfnParams.getValue( "cSuppressError" ).toString() );
        internalVO.setSzErrorCode ( (String)bsfnParams.getValue( "szErrorCode" ) );
        internalVO.setMnDailyAllowance ( (MathNumeric)bsfnParams.getValue( "mnDailyAllowance" ) );
        internalVO.setSzPerDiemExpenseCategory ( (String)bsfnParams.getValue( "szPerDiemExpenseCategory" ) );
        internalVO.setCHardEdit ( bsfnParams.getValue( "cHardEdit" ).toString() );
        internalVO.setCNonBillableRule ( bsfnParams.getValue( "cNonBillableRule" ).toString() );
        internalVO.setMnExpenseTolerance ( (MathNumeric)bsfnParams.getValue( "mnExpenseTolerance" ) );
        internalVO.setMnAuditAmount ( (MathNumeric)bsfnParams.getValue( "mnAuditAmount" ) );
        internalVO.setCReceiptRequired ( bsfnParams.getValue( "cReceiptRequired" ).toString() );
        internalVO.setMnReceiptAmount ( (MathNumeric)bsfnParams.getValue( "mnReceiptAmount" ) );
        internalVO.setSzUnitOfMeasure ( (String)bsfnParams.getValue( "szUnitOfMeasure" ) );
        internalVO.setCAllowUnallowFlag ( bsfnParams.getValue( "cAllowUnallowFlag" ).toString() );

        // Returns whatever messages the business function itself placed in bsfnParams.
        return bsfnParams.getE1MessageList();

    }

    /**
     * Calls the ConvertExpDetailAmount business function to convert the policy rate
     * into the expense currency and stores the converted rate in the VO.
     *
     * @param context Appication context
     * @param connection DB Connection
     * @param internalVO FI_GetExpenseManagementPolicy internal VO
     * @return E1MessageList containing any error messages that occured within the service
     */
    private static E1MessageList callConvertExpDetailAmount ( IContext context, IConnection connection,
                                                              InternalGetExpensePolicyValues internalVO )
    {
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue( "jdExpenseDate_EDEXPDATE", internalVO.getJdExpenseDate() );
        bsfnParams.setValue( "szPaymentMethod_EDPMTMETH", internalVO.getSzPaymentMethod() );
        bsfnParams.setValue( "szExchRateIdentifier_EXRTID", internalVO.getSzExchRateIdentifier() );
        // The conversion runs from the policy currency to the expense currency, which is passed as
        // the reimbursement currency.
        bsfnParams.setValue( "szExpCurrencyCodeFrom_EDCRCD", internalVO.getSzPolicyCurrencyCode() );
        bsfnParams.setValue( "szReimbCurrencyCode_EDREIMCRCY", internalVO.getSzExpenseCurrency() );
        bsfnParams.setValue( "cUnitRateMode", "1" );
        // The rate sent here is the one GetExpensePolicyValues returned, in the policy currency.
        bsfnParams.setValue( "mnUnitRateExp_EDRATE1", internalVO.getMnRate1() );
        bsfnParams.setValue( "cPolicyRateMode", "1" );

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute( context, connection, "ConvertExpDetailAmount", bsfnParams );
        }
        catch ( BSFNServiceInvalidArgException invalidArgEx )
        {
            // Handle invalid argument
            E1MessageList returnMessages = new E1MessageList();
            // As with the policy call, on failure mnRate1 is not replaced and keeps the
            // unconverted policy rate.
            returnMessages.addMessage( new E1Message( context, "018FIS", invalidArgEx.getMessage() ) );
            return returnMessages;
        }
        catch ( BSFNServiceSystemException systemEx )
        {
            // handle system errors
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage( new E1Message( context, "019FIS", systemEx.getMessage() ) );
            return returnMessages;
        }

        //Set VO parameter values form BSFN
        internalVO.setMnRate1 ( (MathNumeric)bsfnParams.getValue( "mnUnitRateReimb_RATE1" ) );

        return bsfnParams.getE1MessageList();

    }
    
    /**
     * Determines if a business unit is billable
     *
     * @param context Appication context
     * @param connection DB Connection
     * @param internalVO Internal VO
     * @param maxReturnedRows long
     * 
     * @return E1MessageList containing any error messages that occured within the service
     */
     private static E1MessageList selectFromF0006 ( IContext context, IConnection connection,
                                                    InternalGetExpensePolicyValues internalVO, 
                                                    long maxReturnedRows )
     {
        E1MessageList returnMessages = new E1MessageList();
        BSSVDBField[] selectFields = {new BSSVDBField("F0006.STYL")};

        BSSVDBSortField[] sortOrder = null; //Don't sort

        // mcu stays null if formatting fails. The query below still runs, comparing MCU to null,
        // after 002FIS has been added.
        String mcu = null;
        try 
        {
            // Format the Business Unit
            mcu = context.getBSSVDataFormatter().format(internalVO.getSzBusinessUnit(), "MCU");
        } 
        catch (BSSVDataFormatterException e) 
        {
            context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, internalVO, e);
            returnMessages.addMessage(new E1Message ( context, "002FIS", internalVO.getSzBusinessUnit()));
        }

        BSSVDBWhereField[] whereFields = {new BSSVDBWhereField(null, 
                new BSSVDBField("F0006.MCU"), "=", mcu)};

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        //Need to make the call to BSSVDBService and process the results.
        BSSVDBResultSet resultSet = null;
        // Duplicate rows are not collapsed, so hasMoreRows below can still detect a second F0006
        // record.
        boolean selectDistinct = false;        
        
        try 
        {
            IDBService dbService = context.getDBService();
            //call select
            resultSet = dbService.select(context, connection, "F0006", "TABLE", selectDistinct, maxReturnedRows, 
                                         selectFields, sortOrder, whereClause);
        } 
        catch (DBServiceException e) 
        {
            // After a database failure resultSet stays null. The block below is skipped and
            // cIsBillable is not touched.
            returnMessages.addMessage(new E1Message( context, "005FIS", e.getMessage()));
        }
        if (resultSet != null) 
        {
            // Get the array of fields in the record returned
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if ( fieldMap != null && fieldMap.length > 0 ) 
            {
                // Get the field values out of the returned record
                BSSVDBFieldMap map = fieldMap[0];
                
                // The business unit type (STYL) is looked up in UDC 00/MC, and its special
                // handling code decides billability.
                String specHdlg = UserDefinedCodeUtility.getUDCSpecialHandling( "00", "MC", 
                                    (String)map.getValue("F0006.STYL"), context, connection, null );

                if ( specHdlg != null )
                {
                    // Only special handling "10" marks the unit billable. Any other code, a null
                    // code or an empty result leaves cIsBillable unchanged.
                    if ( specHdlg.equals ( "10" ) )
                    {
                        internalVO.setCIsBillable ( "1" );
                    }
                }

                // If there is more than one record returned, issue an error message.
                if ( resultSet.hasMoreRows () ) 
                {
                    //Display message for duplicates
                    returnMessages.addMessage (new E1Message ( context, "028FIS", ""));
                }
            }
        }
        return returnMessages;    

     }
}
