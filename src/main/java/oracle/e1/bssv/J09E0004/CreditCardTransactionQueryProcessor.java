/*
 * Reads an employee's credit card transactions for a business service call and fills the request
 * value object with them. The public entry point first loads two row limits from service
 * properties into static fields. It then reads the employee's card numbers from F0075 and queries
 * F09E150 once per card, appending every transaction row to the value object's result list.
 * Finally it looks up the F0013 decimal count of each row's expense and billing currency codes.
 * Warnings and database errors are gathered into one E1MessageList that is returned to the caller.
 */
package oracle.e1.bssv.J09E0004;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J09E0004.valueobject.InternalGetCreditCardInformation;
import oracle.e1.bssv.J09E0004.valueobject.InternalGetCreditCardTransactions;
import oracle.e1.bssv.J09E0004.valueobject.InternalShowCreditCardTransactions;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declared abstract and holds only static members, so callers use the class directly and never
 * create an instance. Its only shared state is the two cached row limits below.
 */
public abstract class CreditCardTransactionQueryProcessor extends BusinessService {
    /**
     *
     * Constant for ServiceProperty entries. Controls the maximum
     * rows retrieve from database.
     *
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS_F0075 = "J09E0004_MAX_ROWS_F0075";
    /**
     * Service property key for the row limit of each F09E150 transaction query; the F0075 key
     * above works the same way for the card number query.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS_F09E150 = "J09E0004_MAX_ROWS_F09E150";


    /** Number of rows a query should consider */
    private static long maxRows_F0075 = 0;
    /**
     * These limits are static, so every call sees the last values loaded. Each
     * getCreditCardTransactions call reloads them before running any query. If a property read
     * fails, the field keeps whatever value it held before, which is 0 until a read has succeeded.
     */
    private static long maxRows_F09E150 = 0;
    
    /**
     * Returns the messages from every step, and delivers the transactions by adding them to
     * internalVO's query results rather than through the return value. The employee ID and the
     * unapplied-only flag are read from internalVO's where fields.
     */
    public static E1MessageList getCreditCardTransactions(IContext context,
                                                          IConnection connection,
                                                          InternalGetCreditCardTransactions internalVO) {
        // Paired with finishInternalMethod at the end. No early return sits between them, so every
        // path reaches the finish call.
        startInternalMethod(context,
                            "getCreditCardTransactions",
                            internalVO);

        // Collects the messages from the property read, from the F0075 and F09E150 queries, and
        // from nothing else. selectFromF0013 returns only a decimal string.
        E1MessageList messages = new E1MessageList();
        
        // Access the Service Constant settings to help control 
        // the number of rows that are returned from the DB Services 
        // layer:
        messages.addMessages(getServiceConstants(context));

        // If loading the service properties reported an error, no query runs, and the caller gets
        // back only the property messages.
        if (!messages.hasErrors()) {
        
            // selectFromF0075 adds its own messages straight into this list. The card numbers come
            // back as the return value.
            ArrayList f0075Result = selectFromF0075(context,
                                                    connection,
                                                    internalVO,
                                                    messages,
                                                    maxRows_F0075);
            
            // Holds the card number currently being queried. It is overwritten on every pass of
            // the loop below.
            String crcardnum = null;                                        
            // f0075Result is null when the select failed or found no card for the employee. In
            // that case no transaction query or currency lookup runs.
            if (f0075Result != null){
                for (int i = 0; i < f0075Result.size(); i++){
                    crcardnum = ((InternalGetCreditCardInformation)f0075Result.get(i)).getF0075_CRCRDNUM();
                    // Each card is queried separately, and maxRows_F09E150 limits each query, not
                    // the total. With two cards and a limit of 100, up to 200 rows can be
                    // appended. The unAppliedOnly Boolean is read fresh from the where fields on
                    // every pass.
                    messages.addMessages(selectFromF09E150(context, 
                                         connection,
                                         internalVO, 
                                         maxRows_F09E150, 
                                         crcardnum, 
                                         internalVO.getQueryWhereFields().getUnAppliedOnly()));
                }

                // The list can still be null here if no card produced a row. This loop goes over
                // every entry in the list, including any that were already in it before this call.
                if (internalVO.getQueryResults() != null){
                    for (int i = 0; i < internalVO.getQueryResults().size(); i++){
                        // The decimal count is looked up with a row limit of 1, so only the first
                        // matching F0013 row is read.
                        internalVO.getQueryResults(i).setF0013_EXPCRCD_CDEC(selectFromF0013(context,
                            connection, 
                            internalVO.getQueryResults(i).getF09E150_EXPCRCD(), 
                            1));
                    
                        // When both currency codes are the same, the expense decimals are copied
                        // so that F0013 is queried once instead of twice. For example, USD/USD
                        // needs one lookup, while USD/EUR needs two.
                        if (internalVO.getQueryResults(i).getF09E150_EXPCRCD().equals(internalVO.getQueryResults(i).getF09E150_BILLCRCD())){
                            internalVO.getQueryResults(i).setF0013_BILLCRCD_CDEC(
                                internalVO.getQueryResults(i).getF0013_EXPCRCD_CDEC());
                        }else{
                            internalVO.getQueryResults(i).setF0013_BILLCRCD_CDEC(selectFromF0013(context,
                                 connection, 
                                 internalVO.getQueryResults(i).getF09E150_BILLCRCD(), 
                                 1));
                        }

                    }
                }
            }
        }

        // Runs on both paths: after the queries, or after property errors stopped them.
        finishInternalMethod(context,
                             "getCreditCardTransactions");
        // Holds warnings and errors only; the transaction data is already in internalVO.
        return messages;
    }

    // Reads the employee's credit card numbers from F0075
    private static ArrayList selectFromF0075(IContext context, 
                                               IConnection connection, 
                                               InternalGetCreditCardTransactions internalVO, 
                                                E1MessageList messages, 
                                                long maxReturnedRows 
                                                )
    {
        // Messages are gathered here first and then merged into the caller's list just before
        // returning, so the caller's list is never replaced.
        E1MessageList returnMessages = new E1MessageList();

        // Specify fields to retrieve
        BSSVDBField[] selectFields = new BSSVDBField[]
        {
            //select CRCRDNUM
            new BSSVDBField("F0075.CRCRDNUM")
            
        };

        // Specify selection order
        BSSVDBSortField[] sortOrder =
            null;

        // Specify selection fields
                   BSSVDBWhereField[] whereFields =
                        new BSSVDBWhereField[] { new BSSVDBWhereField(null,
                                                                      new BSSVDBField("F0075.EMPLOYID"),
                                                                      "=",
                                                                      internalVO.getQueryWhereFields().getF09E150_EMPLOYID()) };


        // Build SQL to query the database
        BSSVDBWhereClauseBuilder whereClause =
            new BSSVDBWhereClauseBuilder(context,
                                         whereFields);

        // Execute query
        BSSVDBResultSet resultSet = null;

        // Duplicate card numbers are not removed. If a card number appears twice, its transactions
        // are fetched and appended twice.
        boolean selectDistinct = false;
        
        // On a DBServiceException, resultSet stays null and the failure becomes a message instead
        // of an exception. That leaves the method returning null.
        try {
            // Get connection to database
            IDBService dbService = context.getDBService();

            // Execute query against database
            resultSet = dbService.select(context, connection, "F0075",
                                         "TABLE", selectDistinct, 
                                         maxReturnedRows, 
                                         selectFields, sortOrder,
                                         whereClause);
        } catch (DBServiceException e) {
            // Convert JDBC error to E1Message and add to messages list
            // that will be returned to caller.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }

        // Process results
        ArrayList f0075Result = null;

        // If the select threw, resultSet is null here and so is the return value.
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap =
                resultSet.getFieldMap();

            // If there are any results
            if (fieldMap != null &&
                fieldMap.length > 0) {
                // The list exists only when at least one row came back. An empty result is
                // reported as null, never as an empty list.
                f0075Result = new ArrayList();

                // For each Row
                for (int i = 0; i < fieldMap.length; i++) {
                    // Convert each row from the database into a VO
                    BSSVDBFieldMap map =
                        fieldMap[i];
                    InternalGetCreditCardInformation result =
                        new InternalGetCreditCardInformation();
                    // Only the card number is copied into each row object. The caller reads
                    // nothing else from it.
                    result.setF0075_CRCRDNUM((String)map.getValue("F0075.CRCRDNUM"));
                    
                    f0075Result.add(result);
                }

                // If there are more results than can be returned
                if (resultSet.hasMoreRows()) {
                    // Generate a warning "Not all elements were returned"
                    returnMessages.addMessage(new E1Message(context, "028FIS",
                                                            ""));
                }

            }
        }
        // Warnings such as the truncation warning from hasMoreRows reach the caller through the
        // shared list, even when rows were also returned.
        messages.addMessages(returnMessages);
        return f0075Result;
    }


    /**
     * Parses both service property values as longs and caches them in the static limit fields.
     * Each property is read in its own try block, so a failure on the first one still lets the
     * second be read, and both failures can be reported together.
     */
    private static E1MessageList getServiceConstants(IContext context) {
        // Returned to getCreditCardTransactions, which checks it with hasErrors before running any
        // query.
        E1MessageList messages = new E1MessageList();
        // Retrieve service constant values:
        try {
            // Retrieve values for each and cache
            maxRows_F0075 =
                    Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
                                                                SVC_CONSTANT_QUERY_MAX_ROWS_F0075));

        } catch (ServicePropertyException se) {
            // Service Constant "Max Grid Rows for F0075"
            context.getBSSVLogger().app(context,
                                        "Attempt to retrieve Service Constant: Max Grid Rows failed for F0075.",
                                        "Verify that key exists in database as entered.",
                                        SVC_CONSTANT_QUERY_MAX_ROWS_F0075,
                                        se);
            // The failure is logged with the key and the exception, and a message naming the
            // missing key is added. maxRows_F0075 keeps its earlier value.
            E1Message scMessage =
                new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS_F0075);
            messages.addMessage(scMessage);
        }

        // Independent of the block above, so the F09E150 limit is loaded even when the F0075 key
        // is missing.
        try {
            // Retrieve values for each and cache
            maxRows_F09E150 =
                    Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
                                                                SVC_CONSTANT_QUERY_MAX_ROWS_F09E150));

        } catch (ServicePropertyException se) {
            // Service Constant "Max Grid Rows for F09E150"
            context.getBSSVLogger().app(context,
                                        "Attempt to retrieve Service Constant: Max Grid Rows failed for F09E150.",
                                        "Verify that key exists in database as entered.",
                                        SVC_CONSTANT_QUERY_MAX_ROWS_F09E150,
                                        se);
            // Same handling as for the F0075 key. maxRows_F09E150 keeps its earlier value when
            // this read fails.
            E1Message scMessage =
                new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS_F09E150);
            messages.addMessage(scMessage);
        }
        
        // Empty when both properties were read and parsed.
        return messages;
    }

    // Reads the transactions of one credit card from F09E150 and adds them to the query results
    private static E1MessageList selectFromF09E150(IContext context,
                                                   IConnection connection,
                                                   InternalGetCreditCardTransactions internalVO,
                                                   long maxReturnedRows, 
                                                   String f0075_crcrdnum, 
                                                   Boolean unAppliedOnly) {
                   
        
        // Unlike selectFromF0075, this method returns its messages and writes its rows into
        // internalVO. It appends to internalVO.getQueryResults() and never clears it, so repeated
        // calls for different cards build up one combined list, sorted by EXPDATE within each
        // card.
        E1MessageList returnMessages = new E1MessageList();

        // Specify fields to retrieve
        BSSVDBField[] selectFields = new BSSVDBField[]
            {
            new BSSVDBField("F09E150.CCTN"), new BSSVDBField("F09E150.EMPLOYID"), 
            new BSSVDBField("F09E150.CRCRDNUM"), new BSSVDBField("F09E150.PMTMETH"), 
            new BSSVDBField("F09E150.CTLID"), new BSSVDBField("F09E150.TRANSTAT"), 
            new BSSVDBField("F09E150.CHRGTO"), new BSSVDBField("F09E150.MCU"), 
            new BSSVDBField("F09E150.SBL"), new BSSVDBField("F09E150.SBLT"), 
            new BSSVDBField("F09E150.EXPTYPE"), new BSSVDBField("F09E150.EXPDATE"), 
            new BSSVDBField("F09E150.EXPAMT"), new BSSVDBField("F09E150.BILLAMT"), 
            new BSSVDBField("F09E150.EXPCRCD"), new BSSVDBField("F09E150.BILLCRCD"), 
            new BSSVDBField("F09E150.CRR"), new BSSVDBField("F09E150.BUSPURP"), 
            new BSSVDBField("F09E150.DESCCHG"), new BSSVDBField("F09E150.REASON"), 
            new BSSVDBField("F09E150.VENDCODE"), new BSSVDBField("F09E150.VENDNAME"), 
            new BSSVDBField("F09E150.VSTREET"), new BSSVDBField("F09E150.VCITY"), 
            new BSSVDBField("F09E150.VSTATE"), new BSSVDBField("F09E150.VZIPCODE"), 
            new BSSVDBField("F09E150.VCOUNTRY"), new BSSVDBField("F09E150.LOCATN"), 
            new BSSVDBField("F09E150.REFNUMB"), new BSSVDBField("F09E150.REFDATE1"), 
            new BSSVDBField("F09E150.TICKNUMB"), new BSSVDBField("F09E150.CLASSERV"), 
            new BSSVDBField("F09E150.DESTIN1"), new BSSVDBField("F09E150.DESTIN2"), 
            new BSSVDBField("F09E150.DESTIN3"), 
            new BSSVDBField("F09E150.FMDATE"), new BSSVDBField("F09E150.TODATE"), 
            new BSSVDBField("F09E150.NUMBDAYS"), new BSSVDBField("F09E150.TELNUMB"), 
            new BSSVDBField("F09E150.TAXAMT"), new BSSVDBField("F09E150.TAXTYPE"), 
            new BSSVDBField("F09E150.UNITS"), new BSSVDBField("F09E150.RATE1"),  
            new BSSVDBField("F09E150.ORIGNUMB"), new BSSVDBField("F09E150.ADDLCMT"), 
            new BSSVDBField("F09E150.DESC01"), new BSSVDBField("F09E150.DESC02"), 
            new BSSVDBField("F09E150.DESC03"), new BSSVDBField("F09E150.DESC04"), 
            new BSSVDBField("F09E150.NUMERIC1"), new BSSVDBField("F09E150.NUMERIC2"), 
            new BSSVDBField("F09E150.NUMERIC3"), new BSSVDBField("F09E150.TEXT1"), 
            new BSSVDBField("F09E150.TEXT2"), new BSSVDBField("F09E150.TEXT3"), 
            new BSSVDBField("F09E150.DATE1"), new BSSVDBField("F09E150.DATE2"), 
            new BSSVDBField("F09E150.DATE3"), 
            new BSSVDBField("F09E150.EXRPTTYP"), new BSSVDBField("F09E150.EXRPTNUM"), 
            new BSSVDBField("F09E150.DTECRT"), new BSSVDBField("F09E150.CCRPTYPE"), 
            new BSSVDBField("F09E150.CCRPTNUM"), new BSSVDBField("F09E150.CCRPTDTE"), 
            new BSSVDBField("F09E150.CCFILENO"), new BSSVDBField("F09E150.CCRECIPN"), 
            new BSSVDBField("F09E150.GFLAG1"), new BSSVDBField("F09E150.GFLAG2"), 
            new BSSVDBField("F09E150.GAMOUNT1"), new BSSVDBField("F09E150.GAMOUNT2"), 
            new BSSVDBField("F09E150.GNUMBER1"), new BSSVDBField("F09E150.GNUMBER2"), 
            new BSSVDBField("F09E150.GTEXT001"), new BSSVDBField("F09E150.GTEXT002"), 
            new BSSVDBField("F09E150.GDATE1"), new BSSVDBField("F09E150.GDATE2"), 
            new BSSVDBField("F09E150.GCODE1"), new BSSVDBField("F09E150.GCODE2"), 
            new BSSVDBField("F09E150.EFLAG1"), new BSSVDBField("F09E150.EFLAG2"), 
            new BSSVDBField("F09E150.EAMOUNT1"), new BSSVDBField("F09E150.EAMOUNT2"), 
            new BSSVDBField("F09E150.ENUMBER1"), new BSSVDBField("F09E150.ENUMBER2"), 
            new BSSVDBField("F09E150.ETEXT001"), new BSSVDBField("F09E150.ETEXT002"), 
            new BSSVDBField("F09E150.EDATE1"), new BSSVDBField("F09E150.EDATE2"), 
            new BSSVDBField("F09E150.ECODE1"), new BSSVDBField("F09E150.ECODE2"), 
            new BSSVDBField("F09E150.PID"), new BSSVDBField("F09E150.USER"), 
            new BSSVDBField("F09E150.JOBN"), new BSSVDBField("F09E150.UPMT"), 
            new BSSVDBField("F09E150.UPMJ")            
        };       

        // Specify selection order
        BSSVDBSortField[] sortOrder =
        new BSSVDBSortField[] {
                        new BSSVDBSortField(new BSSVDBField("F09E150.EXPDATE"),
                                            BSSVDBSortDirection.ASCENDING)

        };
        
        // When all Transactions are requested the where clause is:
        //   WHERE F09E150.EMPLOYID = ? AND F09E150.CRCRDNUM = ?

        // Specify selection fields
        ArrayList whereFieldsList = new ArrayList();
        // unAppliedOnly is a Boolean that is unboxed here. false selects every transaction of the
        // employee's card. true limits TRANSTAT to the two values listed in the comment below.
        if (!unAppliedOnly){
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F09E150.EMPLOYID"), "=", 
                                                     internalVO.getQueryWhereFields().getF09E150_EMPLOYID()));
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F09E150.CRCRDNUM"), "=", 
                                                     f0075_crcrdnum));
        }else{
        
        // When unapplied Transactions only are requested the where clause is:
        //   WHERE (F09E150.EMPLOYID = ? AND F09E150.CRCRDNUM = ? AND F09E150.TRANSTAT = '0') OR
        //         (F09E150.EMPLOYID = ? AND F09E150.CRCRDNUM = ? AND F09E150.TRANSTAT = '2')
            
            whereFieldsList.add(new BSSVDBWhereField("("));
            // The first condition inside the opening parenthesis has a null connector, just like
            // the first condition of a plain clause.
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F09E150.EMPLOYID"), "=", 
                                                     internalVO.getQueryWhereFields().getF09E150_EMPLOYID()));
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F09E150.CRCRDNUM"), "=", 
                                                     f0075_crcrdnum));
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F09E150.TRANSTAT"), "=", 
                                                     "0"));
            // Closes the first group and opens the second. The OR connector then goes on the first
            // field of the second group, which yields the clause shown in the comment above.
            whereFieldsList.add(new BSSVDBWhereField(")"));
            whereFieldsList.add(new BSSVDBWhereField("("));
            // The employee and card conditions are repeated in the second group because OR binds
            // the two groups as a whole. Each group must filter by employee and card on its own.
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F09E150.EMPLOYID"), "=", 
                                                     internalVO.getQueryWhereFields().getF09E150_EMPLOYID()));
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F09E150.CRCRDNUM"), "=", 
                                                     f0075_crcrdnum));
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F09E150.TRANSTAT"), "=", 
                                                     "2"));
            whereFieldsList.add(new BSSVDBWhereField(")"));
        }
        
        BSSVDBWhereClauseBuilder whereClause;
        // Both branches above add fields, so the list is never empty when this is checked.
        if (whereFieldsList.size() > 0) {
            BSSVDBWhereField[] whereFields =
                new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
            whereClause =
                    new BSSVDBWhereClauseBuilder(context, whereFields);
        } else {
            whereClause =
                    BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }

        // Execute query
        BSSVDBResultSet resultSet = null;

        // Duplicate rows are kept, so every F09E150 row that matches is returned.
        boolean selectDistinct = false;
        
        // As in the F0075 query, a database failure becomes a message and leaves resultSet null,
        // so no rows are appended for this card.
        try {
            // Get connection to database
            IDBService dbService = context.getDBService();

            // Execute query against database
            resultSet =
                    dbService.select(context, connection, "F09E150", "TABLE",
                                     selectDistinct, maxReturnedRows, selectFields,
                                     sortOrder, whereClause);

        } catch (DBServiceException e) {
            // Convert JDBC error to E1Message and add to messages list
            // that will be returned to caller.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }

        // Process results
        if (resultSet != null) {
            // Each field map is one database row, keyed by the same table.column names used in
            // selectFields.
            BSSVDBFieldMap[] fieldMap =
                resultSet.getFieldMap();

            // If there are any results
            if (fieldMap != null &&
                fieldMap.length > 0) {

                // For each Row
                for (int i = 0; i < fieldMap.length; i++) {
                    // Convert each row from the database into a VO
                    BSSVDBFieldMap map = fieldMap[i];
                    // A new result object is created for every row, so each appended entry is
                    // independent of the others.
                    InternalShowCreditCardTransactions result = new InternalShowCreditCardTransactions();
                    
                    result.setF09E150_CCTN((String) map.getValue("F09E150.CCTN"));
                    result.setF09E150_EMPLOYID((MathNumeric) map.getValue("F09E150.EMPLOYID"));
                    result.setF09E150_CRCRDNUM((String) map.getValue("F09E150.CRCRDNUM"));
                    result.setF09E150_PMTMETH((String) map.getValue("F09E150.PMTMETH"));
                    result.setF09E150_CTLID((String) map.getValue("F09E150.CTLID"));
                    result.setF09E150_TRANSTAT((String) map.getValue("F09E150.TRANSTAT"));
                    result.setF09E150_CHRGTO((String) map.getValue("F09E150.CHRGTO"));
                    result.setF09E150_MCU((String) map.getValue("F09E150.MCU"));
                    result.setF09E150_SBL((String) map.getValue("F09E150.SBL"));
                    // SBLT, EXRPTTYP and the four GFLAG/EFLAG values are converted with toString
                    // instead of being cast to String. That gives the setters text whatever object
                    // type the result map holds for these columns.
                    result.setF09E150_SBLT(map.getValue("F09E150.SBLT").toString());
                    result.setF09E150_EXPTYPE((String) map.getValue("F09E150.EXPTYPE"));
                    // Date columns are cast to java.util.Date, and amount and number columns are
                    // cast to MathNumeric. A mapped value of another type would throw
                    // ClassCastException here.
                    result.setF09E150_EXPDATE((java.util.Date) map.getValue("F09E150.EXPDATE"));
                    result.setF09E150_EXPAMT((MathNumeric) map.getValue("F09E150.EXPAMT"));
                    result.setF09E150_BILLAMT((MathNumeric) map.getValue("F09E150.BILLAMT"));
                    result.setF09E150_EXPCRCD((String) map.getValue("F09E150.EXPCRCD"));
                    result.setF09E150_BILLCRCD((String) map.getValue("F09E150.BILLCRCD")); 
                    result.setF09E150_CRR((MathNumeric) map.getValue("F09E150.CRR"));
                    result.setF09E150_BUSPURP((String) map.getValue("F09E150.BUSPURP"));
                    result.setF09E150_DESCCHG((String) map.getValue("F09E150.DESCCHG"));
                    result.setF09E150_REASON((String) map.getValue("F09E150.REASON"));
                    result.setF09E150_VENDCODE((String) map.getValue("F09E150.VENDCODE"));
                    result.setF09E150_VENDNAME((String) map.getValue("F09E150.VENDNAME"));
                    result.setF09E150_VSTREET((String) map.getValue("F09E150.VSTREET"));
                    result.setF09E150_VCITY((String) map.getValue("F09E150.VCITY"));
                    result.setF09E150_VSTATE((String) map.getValue("F09E150.VSTATE"));
                    result.setF09E150_VZIPCODE((String) map.getValue("F09E150.VZIPCODE"));
                    result.setF09E150_VCOUNTRY((String) map.getValue("F09E150.VCOUNTRY"));
                    result.setF09E150_LOCATN((String) map.getValue("F09E150.LOCATN"));
                    result.setF09E150_REFNUMB((String) map.getValue("F09E150.REFNUMB"));
                    result.setF09E150_REFDATE1((java.util.Date) map.getValue("F09E150.REFDATE1"));
                    result.setF09E150_TICKNUMB((String) map.getValue("F09E150.TICKNUMB"));
                    result.setF09E150_CLASSERV((String) map.getValue("F09E150.CLASSERV"));
                    result.setF09E150_DESTIN1((String) map.getValue("F09E150.DESTIN1"));
                    result.setF09E150_DESTIN2((String) map.getValue("F09E150.DESTIN2"));
                    result.setF09E150_DESTIN3((String) map.getValue("F09E150.DESTIN3"));
                    result.setF09E150_FMDATE((java.util.Date) map.getValue("F09E150.FMDATE"));
                    result.setF09E150_TODATE((java.util.Date) map.getValue("F09E150.TODATE"));
                    result.setF09E150_NUMBDAYS((MathNumeric) map.getValue("F09E150.NUMBDAYS"));
                    result.setF09E150_TELNUMB((String) map.getValue("F09E150.TELNUMB"));
                    result.setF09E150_TAXAMT((MathNumeric) map.getValue("F09E150.TAXAMT"));
                    result.setF09E150_TAXTYPE((String) map.getValue("F09E150.TAXTYPE"));
                    result.setF09E150_UNITS((MathNumeric) map.getValue("F09E150.UNITS"));
                    result.setF09E150_RATE1((MathNumeric) map.getValue("F09E150.RATE1"));
                    result.setF09E150_ORIGNUMB((String) map.getValue("F09E150.ORIGNUMB"));
                    result.setF09E150_ADDLCMT((String) map.getValue("F09E150.ADDLCMT"));
                    result.setF09E150_DESC01((String) map.getValue("F09E150.DESC01"));
                    result.setF09E150_DESC02((String) map.getValue("F09E150.DESC02"));
                    result.setF09E150_DESC03((String) map.getValue("F09E150.DESC03"));
                    result.setF09E150_DESC04((String) map.getValue("F09E150.DESC04"));
                    result.setF09E150_NUMERIC1((MathNumeric) map.getValue("F09E150.NUMERIC1"));
                    result.setF09E150_NUMERIC2((MathNumeric) map.getValue("F09E150.NUMERIC2"));
                    result.setF09E150_NUMERIC3((MathNumeric) map.getValue("F09E150.NUMERIC3"));
                    result.setF09E150_TEXT1((String) map.getValue("F09E150.TEXT1"));
                    result.setF09E150_TEXT2((String) map.getValue("F09E150.TEXT2"));
                    result.setF09E150_TEXT3((String) map.getValue("F09E150.TEXT3"));
                    result.setF09E150_DATE1((java.util.Date) map.getValue("F09E150.DATE1"));
                    result.setF09E150_DATE2((java.util.Date) map.getValue("F09E150.DATE2"));
                    result.setF09E150_DATE3((java.util.Date) map.getValue("F09E150.DATE3"));
                    result.setF09E150_EXRPTTYP(map.getValue("F09E150.EXRPTTYP").toString());
                    result.setF09E150_EXRPTNUM((String) map.getValue("F09E150.EXRPTNUM"));
                    result.setF09E150_DTECRT((java.util.Date) map.getValue("F09E150.DTECRT"));
                    result.setF09E150_CCRPTYPE((String) map.getValue("F09E150.CCRPTYPE"));
                    result.setF09E150_CCRPTNUM((String) map.getValue("F09E150.CCRPTNUM"));
                    result.setF09E150_CCRPTDTE((java.util.Date) map.getValue("F09E150.CCRPTDTE"));
                    result.setF09E150_CCFILENO((String) map.getValue("F09E150.CCFILENO"));
                    result.setF09E150_CCRECIPN((String) map.getValue("F09E150.CCRECIPN"));
                    result.setF09E150_GFLAG1(map.getValue("F09E150.GFLAG1").toString());
                    result.setF09E150_GFLAG2(map.getValue("F09E150.GFLAG2").toString());
                    result.setF09E150_GAMOUNT1((MathNumeric) map.getValue("F09E150.GAMOUNT1"));
                    result.setF09E150_GAMOUNT2((MathNumeric) map.getValue("F09E150.GAMOUNT2"));
                    result.setF09E150_GNUMBER1((MathNumeric) map.getValue("F09E150.GNUMBER1"));
                    result.setF09E150_GNUMBER2((MathNumeric) map.getValue("F09E150.GNUMBER2"));
                    result.setF09E150_GTEXT001((String) map.getValue("F09E150.GTEXT001"));
                    result.setF09E150_GTEXT002((String) map.getValue("F09E150.GTEXT002"));
                    result.setF09E150_GDATE1((java.util.Date) map.getValue("F09E150.GDATE1"));
                    result.setF09E150_GDATE2((java.util.Date) map.getValue("F09E150.GDATE2"));
                    result.setF09E150_GCODE1((String) map.getValue("F09E150.GCODE1"));
                    result.setF09E150_GCODE2((String) map.getValue("F09E150.GCODE2"));
                    result.setF09E150_EFLAG1(map.getValue("F09E150.EFLAG1").toString());
                    result.setF09E150_EFLAG2(map.getValue("F09E150.EFLAG2").toString());
                    result.setF09E150_EAMOUNT1((MathNumeric) map.getValue("F09E150.EAMOUNT1"));
                    result.setF09E150_EAMOUNT2((MathNumeric) map.getValue("F09E150.EAMOUNT2"));
                    result.setF09E150_ENUMBER1((MathNumeric) map.getValue("F09E150.ENUMBER1"));
                    result.setF09E150_ENUMBER2((MathNumeric) map.getValue("F09E150.ENUMBER2"));
                    result.setF09E150_ETEXT001((String) map.getValue("F09E150.ETEXT001"));
                    result.setF09E150_ETEXT002((String) map.getValue("F09E150.ETEXT002"));
                    result.setF09E150_EDATE1((java.util.Date) map.getValue("F09E150.EDATE1"));
                    result.setF09E150_EDATE2((java.util.Date) map.getValue("F09E150.EDATE2"));
                    result.setF09E150_ECODE1((String) map.getValue("F09E150.ECODE1"));
                    result.setF09E150_ECODE2((String) map.getValue("F09E150.ECODE2"));
                    result.setF09E150_PID((String) map.getValue("F09E150.PID"));
                    result.setF09E150_USER((String) map.getValue("F09E150.USER"));
                    result.setF09E150_JOBN((String) map.getValue("F09E150.JOBN"));
                    result.setF09E150_UPMT((MathNumeric) map.getValue("F09E150.UPMT"));
                    result.setF09E150_UPMJ((java.util.Date) map.getValue("F09E150.UPMJ"));
                    
                    // The result list is created lazily, on the first row appended across all
                    // cards. If no card has a matching row, it stays null.
                    if (internalVO.getQueryResults() == null) {
                        internalVO.setQueryResults(new ArrayList());
                    }

                    // Rows are appended in the order the query returned them, which is ascending
                    // EXPDATE because of the sort order above.
                    internalVO.getQueryResults().add(result);
                }

                // If there are more results than can be returned
                if (resultSet.hasMoreRows()) {
                    // Generate a warning "Not all elements were returned"
                    returnMessages.addMessage(new E1Message(context, "028FIS",
                                                            ""));
                }

            }
        }
        // getCreditCardTransactions merges these messages into its own list, one set per card
        // queried.
        return returnMessages;
    }
    
    // Reads the number of decimals of a currency code from F0013
    private static String selectFromF0013(IContext context, IConnection connection, 
                                              String f09E150_currency,
                                              long maxReturnedRows 
                                              ) {
        // Returns F0013.CDEC for the given currency code as a String. It returns null when the
        // select fails or when no F0013 row matches the code.
        E1MessageList returnMessages = new E1MessageList();

        // Specify fields to retrieve
        BSSVDBField[] selectFields = new BSSVDBField[]
        { 
            new BSSVDBField("F0013.CDEC")
        };

        // Specify selection order
        BSSVDBSortField[] sortOrder =
            null;

        // Specify selection fields
        BSSVDBWhereField[] whereFields =
               new BSSVDBWhereField[] { 
               new BSSVDBWhereField(null, new BSSVDBField("F0013.CRCD"), "=", f09E150_currency)
               } ;


        // Build SQL to query the database
        BSSVDBWhereClauseBuilder whereClause =
            new BSSVDBWhereClauseBuilder(context,
                                         whereFields);

        // Execute query
        BSSVDBResultSet resultSet = null;

        // Duplicate rows are not removed, but with the limit of 1 used by the only caller, at most
        // one row is read.
        boolean selectDistinct = false;
        
        // A DBServiceException is caught here, and the result is then left null.
        try {
            // Get connection to database
            IDBService dbService = context.getDBService();

            // Execute query against database
            resultSet =
                    dbService.select(context, connection, "F0013", "TABLE",
                                     selectDistinct, maxReturnedRows, selectFields,
                                     sortOrder, whereClause);

        } catch (DBServiceException e) {
            // Convert JDBC error to E1Message and add to messages list
            // that will be returned to caller.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }

        // Process results
        String currencyDecimals = null;

        // A null resultSet here means the select failed, and null is returned.
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap =
                resultSet.getFieldMap();

            // If there are any results
            if (fieldMap != null &&
                fieldMap.length > 0) {
                // For each Row
                for (int i = 0; i < fieldMap.length; i++) {
                    // If several rows were read, each pass overwrites currencyDecimals, so the
                    // last row read wins. With a limit of 1, that is the only row.
                    BSSVDBFieldMap map =
                        fieldMap[i];

                    // CDEC is turned into text with toString, whatever object type the result map
                    // holds for it.
                    currencyDecimals = map.getValue("F0013.CDEC").toString();
                }

                // If there are more results than can be returned
                if (resultSet.hasMoreRows()) {
                    // Generate a warning "Not all elements were returned"
                    returnMessages.addMessage(new E1Message(context, "028FIS",
                                                            ""));
                }

            }
        }

        // The caller stores this value directly as the CDEC field of the expense or billing
        // currency, and it may be null.
        return currencyDecimals;
    }

}
