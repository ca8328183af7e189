/*
 * Posts one EAR ledger entry by calling a fixed sequence of business functions through the BSFN
 * service, using an InternalProcessEARLedger as both input and shared working state.
 * processEARLedger wraps callEARLedgerMBF. If the base currency is blank, that method reads the
 * business unit's company from F0006 and then that company's currency from F0010. It then runs the
 * line edit. If no errors result, it runs either the ledger void (flag "R") or the document edit
 * followed by the end-document call. Each call copies outputs such as computer ID and job number
 * back into the value object, so later calls read what earlier ones returned.
 */
package oracle.e1.bssv.J79A0001;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.e1.bssv.J79A0001.valueobject.InternalProcessEARLedger;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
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
 * Declared abstract and holds only static members, so callers use processEARLedger directly
 * instead of creating instances.
 */
public abstract class EARLedgerProcessor extends BusinessService {

    private static String EAR_LEDGER_MBF_KEY = "J79A0001_EAR_LEDGER_MBF_VERSION";
    /**
     * Passed to the helper chain and sent as szProgramId to the line edit; the void call takes its
     * program ID from the value object instead.
     */
    private static String PROGRAM_ID = "J79A0001";
    /**
     * Sent as szSystemCode to both the line edit and the document edit.
     */
    private static String EAR_SYSTEM_CODE = "79A";
    private static final String SUPPRESS_ERROR = "1";
    
    /**
     * Returns every message gathered by callEARLedgerMBF and leaves results written into
     * internalVO: computer ID, job number and, after the end-document call, document company, type
     * and number.
     */
    public static E1MessageList processEARLedger(IContext context,
                                                 IConnection connection,
                                                 InternalProcessEARLedger internalVO) {

        // startInternalMethod and finishInternalMethod from BusinessService must stay paired, so
        // any early return added between them needs its own finishInternalMethod call.
        startInternalMethod(context, "processEARLedger", internalVO);

        E1MessageList messages = new E1MessageList();
        
        String szProgramId = EARLedgerProcessor.PROGRAM_ID;
        
        // The helper's messages are copied into a fresh list so the caller gets one combined list.
        E1MessageList bsfnMessages = EARLedgerProcessor.callEARLedgerMBF(context, connection, internalVO, szProgramId);
        messages.addMessages(bsfnMessages);
        
        finishInternalMethod(context, "processEARLedger");
        
        return messages;
    }

    /**
     * Runs the lookups and business functions in a fixed order; each step reads fields the
     * previous step wrote into internalVO, so reordering the calls changes what later calls
     * receive.
     */
    private static E1MessageList callEARLedgerMBF(IContext context, IConnection connection,
                                    InternalProcessEARLedger internalVO, String szProgramId) {

        E1MessageList messages = new E1MessageList();
        E1MessageList bsfnMessages = new E1MessageList();
        
        // Select Currency Code From F0010
        if (internalVO.getSzCurrencyCodeBase() == null || ("".equals(internalVO.getSzCurrencyCodeBase()))) {
            long maxReturnedRows = 0;
            // Runs only when the base currency is null or empty. It reads the business unit's
            // company into szBranchCompany and, if a company is present, reads that company's
            // currency into szCurrencyCodeBase. Both lookups pass -1 as the row limit. Their
            // returned message lists are not added to messages, so a failed lookup just leaves the
            // currency as it was.
            EARLedgerProcessor.selectFromF0006(context, connection, internalVO, (long) -1);
            // Skipped when szBranchCompany is still null or empty, for example when F0006 returned
            // no row for the business unit.
            if (internalVO.getSzBranchCompany() != null && !"".equals(internalVO.getSzBranchCompany())) {
                EARLedgerProcessor.selectFromF0010(context, connection, internalVO, (long) -1);
            }
        }
        
        // The line edit always runs first and is the only step that receives szCurrencyCodeBase;
        // it also returns the computer ID and job number that the later calls send back.
        bsfnMessages = EARLedgerProcessor.callAPGreenUsageAndEmissionsEditLine(context, connection, internalVO);
        messages.addMessages(bsfnMessages);
        
        // Later steps run only while the combined list reports no errors.
        if (!messages.hasErrors()) {
            // A reverse/void flag of "R" in either case routes to the ledger void instead of the
            // document steps; any other value, including null, takes the document path, since
            // equalsIgnoreCase returns false for a null argument.
            if ("R".equalsIgnoreCase(internalVO.getSzReverseVoid())) {
                bsfnMessages = EARLedgerProcessor.callGHGLedgerVoid(context, connection, internalVO);
                messages.addMessages(bsfnMessages);
            } else {
                bsfnMessages = EARLedgerProcessor.callAPGreenUsageAndEmissionsEditDoc(context, connection, internalVO);
                messages.addMessages(bsfnMessages);
                
                // Example: the line edit passes but the document edit returns an error, so the
                // end-document call is skipped and that error is returned.
                if (!messages.hasErrors()) {
                    bsfnMessages = EARLedgerProcessor.callAPGreenUsageAndEmissionsEndDoc(context, connection, internalVO);
                    messages.addMessages(bsfnMessages);
                }
            }
        }
        
        return messages;
    }
    
    /**
     * Sends the computer ID and job number from the line edit plus the supplier and transaction
     * date. On success it copies computer ID and job number back and returns the function's own
     * messages.
     */
    private static E1MessageList callAPGreenUsageAndEmissionsEditDoc(IContext context, IConnection connection,
                                                                     InternalProcessEARLedger internalVO) {


         BSFNParameters bsfnParams = new BSFNParameters();

         //input parameters
          bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
          // Parameters are set and read by exact name string, so keep the spelling mnJobnumber
          // identical in setValue and getValue.
          bsfnParams.setValue("mnJobnumber", internalVO.getMnJobNumber());
          bsfnParams.setValue("szSystemCode", EARLedgerProcessor.EAR_SYSTEM_CODE);
          bsfnParams.setValue("mnSupplierNumber", internalVO.getMnSupplierNumber());
          // The transaction date goes out as jdGHGDate here, but as jdTransactionDate to the line
          // edit and end-document calls.
          bsfnParams.setValue("jdGHGDate", internalVO.getJdTransactionDate());

         //call Service
         try {
             // An invalid-argument failure becomes one 018FIS message and a system failure one
             // 019FIS message, each carrying the exception text. Either one returns at once, so
             // internalVO keeps its earlier computer ID and job number.
             IBSFNService bsfnService = context.getBSFNService();
             bsfnService.execute(context, connection, "APGreenUsageAndEmissionsEditDoc", bsfnParams);
         } catch (BSFNServiceInvalidArgException invalidArgEx) {
             E1MessageList returnMessages = new E1MessageList();
             returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
             return returnMessages;
         } catch (BSFNServiceSystemException systemEx) {
             E1MessageList returnMessages = new E1MessageList();
             returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
             return returnMessages;
         }   

         //output parameters
         internalVO.setSzComputerID((String)bsfnParams.getValue("szComputerID"));
         // Output values are read back from the same BSFNParameters object the call filled, cast
         // to the types the setters take.
         internalVO.setMnJobNumber((MathNumeric)bsfnParams.getValue("mnJobnumber"));

         //collect warnings, if needed
         E1MessageList returnMessages = bsfnParams.getE1MessageList();

         // The business function's messages are returned as they are, and the caller merges them
         // into its list.
         return returnMessages;
    }    
    
    /**
     * Sends computer ID, job number, transaction date and document keys. On success it writes
     * computer ID, job number, document company, type and number back into internalVO, where the
     * caller of processEARLedger finds them.
     */
    private static E1MessageList callAPGreenUsageAndEmissionsEndDoc(IContext context, IConnection connection,
                                                                    InternalProcessEARLedger internalVO) {


     BSFNParameters bsfnParams = new BSFNParameters();

     //input parameters
     bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
     bsfnParams.setValue("mnJobnumber", internalVO.getMnJobNumber());
     bsfnParams.setValue("jdTransactionDate", internalVO.getJdTransactionDate());
     bsfnParams.setValue("szDocumentCompany", internalVO.getSzDocumentCompany());
     bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
     // The document number is sent as mnDocumentNo here but as mnDocumentNumber to the void call.
     bsfnParams.setValue("mnDocumentNo", internalVO.getMnDocumentNumber());

     //call Service
     try {
         IBSFNService bsfnService = context.getBSFNService();
         // Handled like the other wrappers: 018FIS or 019FIS and an early return with internalVO
         // unchanged.
         bsfnService.execute(context, connection, "APGreenUsageAndEmissionsEndDoc", bsfnParams);
     } catch (BSFNServiceInvalidArgException invalidArgEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
     } catch (BSFNServiceSystemException systemEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
     }   

     //output parameters
     internalVO.setSzComputerID((String)bsfnParams.getValue("szComputerID"));
     internalVO.setMnJobNumber((MathNumeric)bsfnParams.getValue("mnJobnumber"));
     internalVO.setSzDocumentCompany((String)bsfnParams.getValue("szDocumentCompany"));
     internalVO.setSzDocumentType((String)bsfnParams.getValue("szDocumentType"));
     internalVO.setMnDocumentNumber((MathNumeric)bsfnParams.getValue("mnDocumentNo"));

     //collect warnings, if needed
     E1MessageList returnMessages = bsfnParams.getE1MessageList();

     return returnMessages;
    }    
    
    /**
     * Keyed by document company, type and number; the transaction date serves as the void date,
     * and the reverse/void flag and reason are passed through.
     */
    private static E1MessageList callGHGLedgerVoid(IContext context, IConnection connection,
                                                   InternalProcessEARLedger internalVO) {


         BSFNParameters bsfnParams = new BSFNParameters();

         //input parameters
         bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
         bsfnParams.setValue("mnJobnumber", internalVO.getMnJobNumber());
         // Process mode is fixed to "C" for every void sent from this class.
         bsfnParams.setValue("cProcessMode", "C");
         bsfnParams.setValue("szCompanyKey", internalVO.getSzDocumentCompany());
         bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
         bsfnParams.setValue("mnDocumentNumber", internalVO.getMnDocumentNumber());
         bsfnParams.setValue("jdVoidDate", internalVO.getJdTransactionDate());
         bsfnParams.setValue("cReverseOrVoidRV", internalVO.getSzReverseVoid());
         bsfnParams.setValue("szGHGReasonCode", internalVO.getSzReason());
         // Program and user IDs come from the value object, not from PROGRAM_ID, so whatever the
         // caller placed there is sent.
         bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
         bsfnParams.setValue("szUserId", internalVO.getSzUserID());

         //call Service
         try {
             IBSFNService bsfnService = context.getBSFNService();
             bsfnService.execute(context, connection, "GHGLedgerVoid", bsfnParams);
         } catch (BSFNServiceInvalidArgException invalidArgEx) {
             E1MessageList returnMessages = new E1MessageList();
             returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
             return returnMessages;
         } catch (BSFNServiceSystemException systemEx) {
             E1MessageList returnMessages = new E1MessageList();
             returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
             return returnMessages;
         }   

         //output parameters
         internalVO.setSzComputerID((String)bsfnParams.getValue("szComputerID"));
         // Only computer ID and job number are read back; the document keys stay as sent.
         internalVO.setMnJobNumber((MathNumeric)bsfnParams.getValue("mnJobnumber"));

         //collect warnings, if needed
         E1MessageList returnMessages = bsfnParams.getE1MessageList();

         return returnMessages;
    }    
    
    /**
     * Sends nearly every field of internalVO to the line edit and copies most of them back
     * afterwards. Whatever the function returns for those fields therefore replaces the caller's
     * input before the document or void steps run.
     */
    private static E1MessageList callAPGreenUsageAndEmissionsEditLine(IContext context, IConnection connection,
                                                                      InternalProcessEARLedger internalVO) {


     BSFNParameters bsfnParams = new BSFNParameters();

     //input parameters
     bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
     bsfnParams.setValue("mnJobnumber", internalVO.getMnJobNumber());
     // The line cross-reference is fixed at 0 here and the document line number at 1 below,
     // whatever internalVO holds.
     bsfnParams.setValue("mnLineNumberXREF", new MathNumeric(0));
     bsfnParams.setValue("szSystemCode", EARLedgerProcessor.EAR_SYSTEM_CODE);
     bsfnParams.setValue("mnSupplierNumber", internalVO.getMnSupplierNumber());
     bsfnParams.setValue("szEmissionSource", internalVO.getSzSource());
     bsfnParams.setValue("szUsageUM", internalVO.getSzUsageUOM());
     bsfnParams.setValue("mnEmissionsUsageQty", internalVO.getMnUsageQuantity());
     bsfnParams.setValue("mnCO2Quantity", internalVO.getMnEmission());
     // Program ID comes from PROGRAM_ID here rather than from internalVO.
     bsfnParams.setValue("szProgramId", EARLedgerProcessor.PROGRAM_ID);
     bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
     bsfnParams.setValue("jdTransactionDate", internalVO.getJdTransactionDate());
     bsfnParams.setValue("mnItemNoShort", internalVO.getMnIdentifierShortItem());
     bsfnParams.setValue("sz2ndItemNo", internalVO.getSzIdentifier2ndItem());
     bsfnParams.setValue("sz3rdItemNo", internalVO.getSzIdentifier3rdItem());
     bsfnParams.setValue("szExplanationTransaction", internalVO.getSzTransactionExplanation());
     bsfnParams.setValue("szGHGSourceType", internalVO.getSzSourceType());
     bsfnParams.setValue("szGreenCode02", internalVO.getSzActualEstimate());
     bsfnParams.setValue("szDocumentCompany", internalVO.getSzDocumentCompany());
     bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
     bsfnParams.setValue("szDocumentPayItem", internalVO.getSzPayItem());
     bsfnParams.setValue("mnDocumentPayItemExtension", internalVO.getMnPayItemExt());
     bsfnParams.setValue("mnDocumentLineNo", new MathNumeric(1));
     bsfnParams.setValue("szGHGEmissionsLedgerType", internalVO.getSzEmissionLedgerType());
     bsfnParams.setValue("jdDateGHG", internalVO.getJdEARDate());
     bsfnParams.setValue("mnGHGEnergyGJ", internalVO.getMnEnergy());
     bsfnParams.setValue("szState", internalVO.getSzState());
     bsfnParams.setValue("szCounty", internalVO.getSzCounty());
     bsfnParams.setValue("szCountry", internalVO.getSzCountry());
     bsfnParams.setValue("szAssetNumberInput", internalVO.getSzUnitNumber());
     bsfnParams.setValue("szEmissionScope", internalVO.getSzScope());
     // The reverse/void flag also goes to the line edit, so the "R" path is edited before the void
     // call runs.
     bsfnParams.setValue("cReverseOrVoidRV", internalVO.getSzReverseVoid());
     bsfnParams.setValue("szGHGReasonCode", internalVO.getSzReason());
     // Carries the currency code found by the F0006 and F0010 lookups when the caller left it
     // blank.
     bsfnParams.setValue("szCurrencyCodeBase", internalVO.getSzCurrencyCodeBase());
     bsfnParams.setValue("mnGHGBaseValue01", internalVO.getMnBaseValue());
     bsfnParams.setValue("szGHGMeasurementCriterion", internalVO.getSzMeasurementCriterion());
     // The business unit is sent twice, as szBusinessUnit and as szTransBusinessUnit.
     bsfnParams.setValue("szTransBusinessUnit", internalVO.getSzBusinessUnit());
     bsfnParams.setValue("mnGHGBatchNumber", internalVO.getMnBatchNumber());
     // Passed as a char literal, unlike cProcessMode in the void call, which is set as a String.
     bsfnParams.setValue("cGHGZeroUsageYN", '1');

     //call Service
     try {
         IBSFNService bsfnService = context.getBSFNService();
         bsfnService.execute(context, connection, "APGreenUsageAndEmissionsEditLine", bsfnParams);
     } catch (BSFNServiceInvalidArgException invalidArgEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
         return returnMessages;
     } catch (BSFNServiceSystemException systemEx) {
         E1MessageList returnMessages = new E1MessageList();
         returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
         return returnMessages;
     }   

     //output parameters
     internalVO.setSzComputerID((String)bsfnParams.getValue("szComputerID"));
     // The computer ID and job number read here feed the document edit, end-document or void call
     // that follows.
     internalVO.setMnJobNumber((MathNumeric)bsfnParams.getValue("mnJobnumber"));
     internalVO.setSzSource((String)bsfnParams.getValue("szEmissionSource"));
     internalVO.setSzUsageUOM((String)bsfnParams.getValue("szUsageUM"));
     internalVO.setMnUsageQuantity((MathNumeric)bsfnParams.getValue("mnEmissionsUsageQty"));
     internalVO.setMnEmission((MathNumeric)bsfnParams.getValue("mnCO2Quantity"));
     internalVO.setSzBusinessUnit((String)bsfnParams.getValue("szBusinessUnit"));
     internalVO.setMnIdentifierShortItem((MathNumeric)bsfnParams.getValue("mnItemNoShort"));
     internalVO.setSzIdentifier2ndItem((String)bsfnParams.getValue("sz2ndItemNo"));
     internalVO.setSzIdentifier3rdItem((String)bsfnParams.getValue("sz3rdItemNo"));
     internalVO.setSzTransactionExplanation((String)bsfnParams.getValue("szExplanationTransaction"));
     internalVO.setSzSourceType((String)bsfnParams.getValue("szGHGSourceType"));
     internalVO.setSzActualEstimate((String)bsfnParams.getValue("szGreenCode02"));
     internalVO.setSzEmissionLedgerType((String)bsfnParams.getValue("szGHGEmissionsLedgerType"));
     internalVO.setJdEARDate((Date)bsfnParams.getValue("jdDateGHG"));
     internalVO.setMnEnergy((MathNumeric)bsfnParams.getValue("mnGHGEnergyGJ"));
     internalVO.setSzState((String)bsfnParams.getValue("szState"));
     internalVO.setSzCounty((String)bsfnParams.getValue("szCounty"));
     internalVO.setSzCountry((String)bsfnParams.getValue("szCountry"));
     internalVO.setSzUnitNumber((String)bsfnParams.getValue("szAssetNumberInput"));
     internalVO.setSzScope((String)bsfnParams.getValue("szEmissionScope"));
     internalVO.setSzMeasurementCriterion((String)bsfnParams.getValue("szGHGMeasurementCriterion"));
     // This second write to the business unit field, taken from szTransBusinessUnit, replaces the
     // value stored from szBusinessUnit a few lines above.
     internalVO.setSzBusinessUnit((String)bsfnParams.getValue("szTransBusinessUnit"));
     internalVO.setMnBatchNumber((MathNumeric)bsfnParams.getValue("mnGHGBatchNumber"));

     //collect warnings, if needed
     E1MessageList returnMessages = bsfnParams.getE1MessageList();

     return returnMessages;
    }    
    
    /**
     * Reads the company of the business unit from F0006 into szBranchCompany. It returns 005FIS on
     * a database error and 028FIS when the result set reports more rows.
     */
    private static E1MessageList selectFromF0006(IContext context, IConnection connection,
                                                 InternalProcessEARLedger internalVO, long maxReturnedRows) {

         E1MessageList returnMessages = new E1MessageList();             

         BSSVDBField[] selectFields = new BSSVDBField[1];
         selectFields[0] = new BSSVDBField("F0006.CO");
         BSSVDBSortField[] sortOrder = null; //not used at present.

         BSSVDBWhereField[] whereFields = new BSSVDBWhereField[1];
         // Single condition MCU equals the business unit; an unmatched business unit yields no
         // rows and leaves szBranchCompany unchanged.
         whereFields[0] = new BSSVDBWhereField(null, new BSSVDBField("F0006.MCU"), "=", internalVO.getSzBusinessUnit());

         BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

         BSSVDBResultSet resultSet = null;
         boolean selectDistinct = false;
         
         try {
             IDBService dbService = context.getDBService();
             resultSet = dbService.select(context, connection, "F0006", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
         } catch (DBServiceException e) {
             // After this, resultSet stays null, so the block below is skipped and only the 005FIS
             // message is returned.
             returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
         }

         if (resultSet != null) {
             BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
             if (fieldMap != null && fieldMap.length > 0) {
                 List<BSSVDBFieldMap> resultsList = new ArrayList<BSSVDBFieldMap>();

                 // Each row overwrites szBranchCompany, so with several rows the last one read is
                 // kept; example: rows with companies A then B leave B.
                 for (int i = 0; i < fieldMap.length; i++) {
                     BSSVDBFieldMap map = fieldMap[i];
                     // Branch Company
                     internalVO.setSzBranchCompany((String)map.getValue("F0006.CO"));
                    
                 }
                 // Adds 028FIS when the service reports rows beyond those returned; the company
                 // already stored is kept.
                 if (resultSet.hasMoreRows()) {
                     // Too many results
                     returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                 }
             }
         }

    return returnMessages;
    }    
    
    /**
     * Follows the same pattern as the F0006 lookup: it selects CRCD where CO equals
     * szBranchCompany and stores it in szCurrencyCodeBase. It must therefore run after the F0006
     * lookup has set the company.
     */
    private static E1MessageList selectFromF0010(IContext context, IConnection connection,
                                                 InternalProcessEARLedger internalVO, long maxReturnedRows) {

         E1MessageList returnMessages = new E1MessageList();             

         BSSVDBField[] selectFields = new BSSVDBField[1];
         selectFields[0] = new BSSVDBField("F0010.CRCD");
         BSSVDBSortField[] sortOrder = null; //not used at present.

         BSSVDBWhereField[] whereFields = new BSSVDBWhereField[1];
         // The only condition is the branch company found by the F0006 lookup.
         whereFields[0] = new BSSVDBWhereField(null, new BSSVDBField("F0010.CO"), "=", internalVO.getSzBranchCompany());

         BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

         BSSVDBResultSet resultSet = null;
         boolean selectDistinct = false;
         
         try {
             IDBService dbService = context.getDBService();
             resultSet = dbService.select(context, connection, "F0010", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
         } catch (DBServiceException e) {
             // resultSet stays null here, so szCurrencyCodeBase is not touched and only 005FIS is
             // returned.
             returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
         }

         if (resultSet != null) {
             BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
             if (fieldMap != null && fieldMap.length > 0) {
                 List<BSSVDBFieldMap> resultsList = new ArrayList<BSSVDBFieldMap>();

                 // Each row overwrites szCurrencyCodeBase, so the last row's currency is kept;
                 // with no rows the field keeps its earlier value and is sent as is to the line
                 // edit.
                 for (int i = 0; i < fieldMap.length; i++) {
                     BSSVDBFieldMap map = fieldMap[i];
                     // Currency Code Base
                     internalVO.setSzCurrencyCodeBase((String)map.getValue("F0010.CRCD"));
                    
                 }
                 // 028FIS marks rows beyond those returned; the currency already stored is kept.
                 if (resultSet.hasMoreRows()) {
                     // Too many results
                     returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                 }
             }
         }

    return returnMessages;
    }    
}
