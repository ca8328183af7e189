/*
 * Queries service time card records through the business view V31122C and hands them back on the
 * caller's value object. getServiceTimeCard reads a row limit from a service property, then calls
 * selectFromV31122C. That method turns the value object's query where fields into filters, runs a
 * select sorted by DGL, and copies each returned row into a new where-fields object. The list of
 * those objects becomes the value object's query results. Messages from both steps are merged into
 * one E1MessageList, so the same value object carries the criteria in and the rows out.
 */
package oracle.e1.bssv.J1700050;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J1700050.valueobject.InternalGetServiceTimeCard;
import oracle.e1.bssv.J1700050.valueobject.InternalGetServiceTimeCardWhereFields;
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
 * Both methods are static, so callers use the class directly and the no-argument constructor is
 * not needed to run a query.
 */
public abstract class ServiceTimeCardQueryProcessor extends BusinessService {

    /**
     * Key of the service property that sets how many rows the select may return.
     */
    private static final String SVC_CONSTANT_MAX_ROWS =
        "J1700050_MAX_ROWS";

    public ServiceTimeCardQueryProcessor() {
    }

    /**
     * Reads the service time card records from business view V31122C.
     *
     * @return a E1MessageList containing the success or error messages
     */
    public static E1MessageList getServiceTimeCard(IContext context,
        IConnection connection, InternalGetServiceTimeCard internalVO) {
        // Paired with finishInternalMethod below, which runs only on the path that reaches the
        // select.
        startInternalMethod(context, "getServiceTimeCard", internalVO);
        E1MessageList messages = new E1MessageList();
        long maxReturnedRows = 0;
        //Get Service Constants
        try {
            // The property value is parsed as a long and becomes the row limit passed unchanged to
            // selectFromV31122C and on to dbService.select.
            maxReturnedRows =
                    Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,SVC_CONSTANT_MAX_ROWS));
            // A configured value of 0 is changed to -1 before the select, so zero is never passed
            // as the limit; for example "0" becomes -1 while "500" stays 500.
            if (maxReturnedRows == 0) {
                maxReturnedRows = -1;
            }
            //End Get Service Constants
        } catch (ServicePropertyException se) {
            // On failure the key is logged together with the exception, and message 001FIS naming
            // the key is queued for the caller.
            context.getBSSVLogger().app(context,
                                        "@@@Attempt to retrieve Service Constant failed",
                                        "Verify that key exists in database as entered.",
                                        SVC_CONSTANT_MAX_ROWS, se);
            E1Message scMessage =
                new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS);
            messages.addMessage(scMessage);

            // The method stops here only if the queued message counts as an error. Otherwise the
            // query still runs with maxReturnedRows left at its initial 0, because the
            // zero-to-minus-one step above was skipped.
            if (messages.hasErrors()) {
                return messages;
            }
        }

        // Any property message stays first in the list, followed by the select's messages, such as
        // a database failure or the more-rows notice.
        messages.addMessages(selectFromV31122C(context, connection, internalVO,
                                               maxReturnedRows));

        // Reached whether or not the select succeeded, since selectFromV31122C reports failures as
        // messages rather than exceptions.
        finishInternalMethod(context, "getServiceTimeCard");
        return messages;
    }

    /**
     * Builds and runs the select against V31122C and writes matching rows into internalVO's query
     * results. It returns only messages and reports database errors as 005FIS rather than
     * throwing.
     */
    private static E1MessageList selectFromV31122C(IContext context,
                                                   IConnection connection,
                                                   InternalGetServiceTimeCard internalVO,
                                                   long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();
        //Select Fields
        BSSVDBField[] selectFields =
        { new BSSVDBField("F31122.YST"),
            new BSSVDBField("F31122.DOCO"),
            new BSSVDBField("F31122.DCTO"),
            new BSSVDBField("F31122.AN8"),
            new BSSVDBField("F31122.PRTR"),
            new BSSVDBField("F31122.KIT"),
            new BSSVDBField("F31122.KITL"),
            new BSSVDBField("F31122.KITA"),
            new BSSVDBField("F31122.MMCU"),
            new BSSVDBField("F31122.MCU"),
            new BSSVDBField("F31122.OPSQ"),
            new BSSVDBField("F31122.OPST"),
            new BSSVDBField("F31122.TYR"),
            new BSSVDBField("F31122.EXR"),
            new BSSVDBField("F31122.ICU"),
            new BSSVDBField("F31122.DCT"),
            new BSSVDBField("F31122.DGL"),
            new BSSVDBField("F31122.PBDT"),
            new BSSVDBField("F31122.PBTM"),
            new BSSVDBField("F31122.PETM"),
            new BSSVDBField("F31122.SHFT"),
            new BSSVDBField("F31122.APID"),
            new BSSVDBField("F31122.EBRT"),
            new BSSVDBField("F31122.HRT"),
            new BSSVDBField("F31122.HRW"),
            new BSSVDBField("F31122.HREQ"),
            new BSSVDBField("F31122.GPAY"),
            new BSSVDBField("F31122.SOQS"),
            new BSSVDBField("F31122.SOCN"),
            new BSSVDBField("F31122.UOM"),
            new BSSVDBField("F31122.SUMR"),
            new BSSVDBField("F31122.USER"),
            new BSSVDBField("F31122.UPMJ"),
            new BSSVDBField("F31122.TDAY"),
            new BSSVDBField("F31122.PID"),
            new BSSVDBField("F31122.JOBN"),
            new BSSVDBField("F31122.UKID"),
            new BSSVDBField("F31122.RCD"),
            new BSSVDBField("F31122.STH"),
            new BSSVDBField("F31122.LINE"),
            new BSSVDBField("F31122.URCD"),
            new BSSVDBField("F31122.URDT"),
            new BSSVDBField("F31122.URAT"),
            new BSSVDBField("F31122.URAB"),
            new BSSVDBField("F31122.URRF"),
            new BSSVDBField("F31122.ACTB"),
            new BSSVDBField("F31122.NUMB"),
            new BSSVDBField("F31122.SOHR"),
            new BSSVDBField("F31122.SORE"),
            new BSSVDBField("F4801.DL01"),
            new BSSVDBField("F3112.DSC1")
        };

        //Sort Order
        BSSVDBSortField sortOrder[] =
        {new BSSVDBSortField(new BSSVDBField("F31122.DGL"),
                             BSSVDBSortDirection.DESCENDING)
        };

        //WHERE (Condition, Name, Operand, Value) or (Condition, Name, Operand, Field, Function).
        ArrayList whereFieldsList = new ArrayList();
        //only records where ready should be returned
        if(internalVO.getQueryWhereFields().getCIncludeProcessedRecords() != null) {
            // When the include flag is set to anything other than "Y", YST must equal the empty
            // string. When the flag is "Y", YST is compared only if a YST value was supplied, and
            // with no YST value no status filter is added. A null flag adds no status filter at
            // all.
            if(!"Y".equals(internalVO.getQueryWhereFields().getCIncludeProcessedRecords())) {
                whereFieldsList.add(new BSSVDBWhereField(null,new BSSVDBField("F31122.YST"),"=",""));
            } else if(internalVO.getQueryWhereFields().getF31122_YST()!= null) {
                whereFieldsList.add(new BSSVDBWhereField(null,new BSSVDBField("F31122.YST"),"=",internalVO.getQueryWhereFields().getF31122_YST()));
            }
        }
        
        // Each optional criterion that is null is skipped, so a where fields object with only
        // MnOrderNumber set filters on DOCO alone, plus any status filter from above.
        if (internalVO.getQueryWhereFields().getMnAddressNumber() != null) {
                whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F31122.AN8"),"=",internalVO.getQueryWhereFields().getMnAddressNumber()));
        }
        if (internalVO.getQueryWhereFields().getMnOrderNumber() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F31122.DOCO"),"=",internalVO.getQueryWhereFields().getMnOrderNumber()));
        }
        // The date bounds are inclusive and independent: giving only JdDateFrom returns every
        // record with DGL on or after that date.
        if (internalVO.getQueryWhereFields().getJdDateFrom()!= null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F31122.DGL"),">=",internalVO.getQueryWhereFields().getJdDateFrom()));
        }
        if (internalVO.getQueryWhereFields().getJdDateThru()!= null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",new BSSVDBField("F31122.DGL"),"<=",internalVO.getQueryWhereFields().getJdDateThru()));
        }
        
        //build the where fields array
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        // Copies the collected conditions into the array form that BSSVDBWhereClauseBuilder takes;
        // the order in which they were added is kept.
        whereFieldsList.toArray(whereFields);

        //This wrapper class can be used to break down where clauses
        //use the format mentioned above
        BSSVDBWhereClauseBuilder whereClause =
            new BSSVDBWhereClauseBuilder(context, whereFields);
        // Stays null if the select throws, which the check below uses to skip building results.
        BSSVDBResultSet resultSet = null;

        //Select Distinct
        boolean selectDistinct = false;
        // The select reads the columns listed above from the view, ordered by DGL descending so
        // the latest dates come first, with at most maxReturnedRows rows as the database service
        // applies that limit.
        try {
            IDBService dbService = context.getDBService();
            resultSet =
                    dbService.select(context, connection, "V31122C", "BUSINESSVIEW",
                                     selectDistinct, maxReturnedRows,
                                     selectFields, sortOrder, whereClause);
        } catch (DBServiceException e) {
            // The exception text becomes the message detail, and the caller gets no results on
            // this path.
            returnMessages.addMessage(new E1Message(context, "005FIS",
                                                    e.getMessage()));
        }

        // Each entry of the field map is one returned row, keyed by the same "table.column" names
        // used in selectFields.
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // With no rows, setQueryResults is never called, so internalVO keeps whatever query
            // results it already held.
            if (fieldMap != null && fieldMap.length > 0) {
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];
                    // The where-fields type is reused as the result row, so each result carries
                    // the same criteria fields (order number, address number, YST) filled from the
                    // record.
                    InternalGetServiceTimeCardWhereFields result =
                        new InternalGetServiceTimeCardWhereFields();
                    // YST, TYR, SHFT, SUMR, SOHR and SORE are converted with toString because
                    // their setters take a String regardless of the object type the field map
                    // returns.
                    result.setF31122_YST(map.getValue("F31122.YST").toString());
                    // The other values are cast directly to the type their setter takes:
                    // MathNumeric for numbers, Date for the DGL, PBDT, UPMJ and URDT dates, and
                    // String for text.
                    result.setMnOrderNumber((MathNumeric)map.getValue("F31122.DOCO"));
                    result.setF31122_DCTO((String)map.getValue("F31122.DCTO"));
                    result.setMnAddressNumber((MathNumeric)map.getValue("F31122.AN8"));
                    result.setF31122_PRTR((MathNumeric)map.getValue("F31122.PRTR"));
                    result.setF31122_KIT((MathNumeric)map.getValue("F31122.KIT"));
                    result.setF31122_KITL((String)map.getValue("F31122.KITL"));
                    result.setF31122_KITA((String)map.getValue("F31122.KITA"));
                    result.setF31122_MMCU((String)map.getValue("F31122.MMCU"));
                    result.setF31122_MCU((String)map.getValue("F31122.MCU"));
                    result.setF31122_OPSQ((MathNumeric)map.getValue("F31122.OPSQ"));
                    result.setF31122_OPST((String)map.getValue("F31122.OPST"));
                    result.setF31122_TYR(map.getValue("F31122.TYR").toString());
                    result.setF31122_EXR((String) map.getValue("F31122.EXR"));
                    result.setF31122_ICU((MathNumeric)map.getValue("F31122.ICU"));
                    result.setF31122_DCT((String) map.getValue("F31122.DCT"));
                    result.setF31122_DGL((Date)map.getValue("F31122.DGL"));
                    result.setF31122_PBDT((Date)map.getValue("F31122.PBDT"));
                    result.setF31122_PBTM((MathNumeric)map.getValue("F31122.PBTM"));
                    result.setF31122_PETM((MathNumeric)map.getValue("F31122.PETM"));
                    result.setF31122_SHFT(map.getValue("F31122.SHFT").toString());
                    result.setF31122_APID((String) map.getValue("F31122.APID"));
                    result.setF31122_EBRT((MathNumeric)map.getValue("F31122.EBRT"));
                    result.setF31122_HRT((MathNumeric)map.getValue("F31122.HRT"));
                    result.setF31122_HRW((MathNumeric)map.getValue("F31122.HRW"));
                    result.setF31122_HREQ((MathNumeric)map.getValue("F31122.HREQ"));
                    result.setF31122_GPAY((MathNumeric)map.getValue("F31122.GPAY"));
                    result.setF31122_SOQS((MathNumeric)map.getValue("F31122.SOQS"));
                    result.setF31122_SOCN((MathNumeric)map.getValue("F31122.SOCN"));
                    result.setF31122_UOM((String) map.getValue("F31122.UOM"));
                    result.setF31122_SUMR(map.getValue("F31122.SUMR").toString());
                    result.setF31122_USER((String) map.getValue("F31122.USER"));
                    result.setF31122_UPMJ((Date)map.getValue("F31122.UPMJ"));
                    result.setF31122_TDAY((MathNumeric)map.getValue("F31122.TDAY"));
                    result.setF31122_PID((String) map.getValue("F31122.PID"));
                    result.setF31122_JOBN((String) map.getValue("F31122.JOBN"));
                    result.setF31122_UKID((MathNumeric)map.getValue("F31122.UKID"));
                    result.setF31122_RCD((String) map.getValue("F31122.RCD"));
                    result.setF31122_STH((MathNumeric)map.getValue("F31122.STH"));
                    result.setF31122_LINE((String) map.getValue("F31122.LINE"));
                    result.setF31122_URCD((String) map.getValue("F31122.URCD"));
                    result.setF31122_URDT((Date)map.getValue("F31122.URDT"));
                    result.setF31122_URAT((MathNumeric)map.getValue("F31122.URAT"));
                    result.setF31122_URAB((MathNumeric)map.getValue("F31122.URAB"));
                    result.setF31122_URRF((String) map.getValue("F31122.URRF"));
                    result.setF31122_ACTB((String) map.getValue("F31122.ACTB"));
                    result.setF31122_NUMB((MathNumeric)map.getValue("F31122.NUMB"));
                    result.setF31122_SOHR(map.getValue("F31122.SOHR").toString());
                    result.setF31122_SORE(map.getValue("F31122.SORE").toString());
                    // DL01 and DSC1 come from F4801 and F3112 through the view's join and sit in
                    // the same row as the F31122 columns.
                    result.setF4801_DL01((String)map.getValue("F4801.DL01"));
                    result.setF3112_DSC1((String)map.getValue("F3112.DSC1"));

                    queryResults.add(result);
                }
                // If the database service reports rows beyond the limit, message 028FIS is added,
                // but the rows already read are still returned.
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context, "028FIS",
                                                            ""));       
                }
                // The new list replaces any earlier query results on the value object.
                internalVO.setQueryResults(queryResults);
            }
        }

        // The list is empty when the select succeeded, whether or not rows were found, and did not
        // hit the row limit.
        return returnMessages;
    }
}
