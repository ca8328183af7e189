/*
 * Looks up fixed-asset rows in table F1201 by query-by-example and hands them back on the caller's
 * request object. getFixedAsset reads a row cap from a service property, then passes the request
 * and the cap to selectFromF1201. That method builds an AND-joined equality filter from every
 * non-null query field, selects a fixed column list and copies each returned row into an
 * InternalShowFixedAsset. The request value object is the shared state: its query where fields are
 * read and its query results list is written. Problems come back as entries in an E1MessageList,
 * not as thrown exceptions.
 */
package oracle.e1.bssv.J1200001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J1200001.valueobject.InternalGetFixedAsset;
import oracle.e1.bssv.J1200001.valueobject.InternalShowFixedAsset;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds only static methods and keeps no instance state; extending BusinessService gives access to
 * startInternalMethod and finishInternalMethod, which bracket the public entry point.
 */
public class FixedAssetQueryProcessor extends BusinessService {

    /**
     * Service Constant for query max rows
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J1200001_MAX_ROWS";


    /**
     * Entry point for the query; internalVO must be non-null and must return a non-null
     * getQueryWhereFields(), because selectFromF1201 dereferences both without checks. Matching
     * rows are not returned directly: they are stored on internalVO, and the returned list holds
     * only property, database and truncation messages.
     */
    public static E1MessageList getFixedAsset (IContext context, IConnection connection, InternalGetFixedAsset internalVO) {
        // Collects messages from the property lookup first, so a property warning still reaches
        // the caller next to any database messages.
        E1MessageList messages = new E1MessageList();
        startInternalMethod(context, "getFixedAsset", internalVO);
        // Starts at 0 so the variable has a value if the property lookup throws; if that path does
        // not return, 0 is passed unchanged to the select.
        long maxReturnedRows = 0;
        try {
            // Long.parseLong throws NumberFormatException for text that is not a whole number, and
            // only ServicePropertyException is caught here, so a malformed property value
            // propagates out of this method.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
                    SVC_CONSTANT_QUERY_MAX_ROWS));
            //If no max rows set then return all rows
            if (maxReturnedRows == 0) {
                // Only an exact 0 is rewritten to -1, the value handed to the select when no cap
                // is wanted; for example, a property of "50" caps the select at 50 rows, "0"
                // becomes -1, and any other negative value passes through unchanged.
                maxReturnedRows = -1;
            }

        } catch (ServicePropertyException se) {
            // The log entry names the property key and keeps the exception, so a missing or
            // misspelled key can be traced from the application log.
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
                    "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS,
                    se);
            // Message 001FIS takes the property key as its parameter, so the caller sees which
            // setting could not be read.
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
            messages.addMessage(scMessage);
            // Whether this stops the query depends on the severity defined for 001FIS; if it is
            // not an error, the query still runs with maxReturnedRows left at 0.
            if (messages.hasErrors()) {
                return (messages);
            }
        }

        // All filtering, selection and mapping happens here; the messages it returns are appended
        // after any property messages.
        E1MessageList dbMessages = selectFromF1201(context, connection, internalVO, maxReturnedRows);
        messages.addMessages(dbMessages);
        // Reached only on the normal path, after the database messages have been merged.
        finishInternalMethod(context, "getFixedAsset");
        return (messages);
    }


   /**
    * Runs a single select against F1201 using maxReturnedRows as the limit passed to the select
    * call. It writes the mapped rows into internalVO only when at least one row comes back, so an
    * empty result or a failed select leaves the query results untouched.
    */
   private static E1MessageList selectFromF1201 (IContext context, IConnection connection,
            InternalGetFixedAsset internalVO, long maxReturnedRows) {
        // Receives only the database failure message and the more-rows warning; the caller merges
        // it into its own list.
        E1MessageList returnMessages = new E1MessageList();

        // Set DBFields to return -- get all fields
        BSSVDBField[] selectFields =
                { new BSSVDBField("F1201.CO"), new BSSVDBField("F1201.NUMB"),
                        new BSSVDBField("F1201.APID"), new BSSVDBField("F1201.AAID"),
                        new BSSVDBField("F1201.ASID"), new BSSVDBField("F1201.SEQ"),
                        new BSSVDBField("F1201.ACL1"), new BSSVDBField("F1201.ACL2"),
                        new BSSVDBField("F1201.ACL3"), new BSSVDBField("F1201.ACL4"),
                        new BSSVDBField("F1201.ACL5"), new BSSVDBField("F1201.MCU"),
                        new BSSVDBField("F1201.DL01"), new BSSVDBField("F1201.DL02"),
                        new BSSVDBField("F1201.DL03"), new BSSVDBField("F1201.DSCC"),
                        new BSSVDBField("F1201.DAJ"), new BSSVDBField("F1201.DSP"),
                        new BSSVDBField("F1201.EQST"), new BSSVDBField("F1201.NORU"),
                        new BSSVDBField("F1201.AESV"), new BSSVDBField("F1201.ARPC"),
                        new BSSVDBField("F1201.ALRC"), new BSSVDBField("F1201.AMCU"),
                        new BSSVDBField("F1201.AOBJ"), new BSSVDBField("F1201.ASUB"),
                        new BSSVDBField("F1201.DMCU"), new BSSVDBField("F1201.DOBJ"),
                        new BSSVDBField("F1201.DSUB"), new BSSVDBField("F1201.RMCU"),
                        new BSSVDBField("F1201.ROBJ"), new BSSVDBField("F1201.RSUB"),
                        new BSSVDBField("F1201.ARCQ"), new BSSVDBField("F1201.AROQ"),
                        new BSSVDBField("F1201.TXJS"), new BSSVDBField("F1201.AITY"),
                        new BSSVDBField("F1201.AITP"), new BSSVDBField("F1201.FINC"),
                        new BSSVDBField("F1201.PURO"), new BSSVDBField("F1201.APUR"),
                        new BSSVDBField("F1201.PURP"), new BSSVDBField("F1201.APOM"),
                        new BSSVDBField("F1201.LANO"), new BSSVDBField("F1201.DEXJ"),
                        new BSSVDBField("F1201.AMF"), new BSSVDBField("F1201.RMK"),
                        new BSSVDBField("F1201.RMK2"), new BSSVDBField("F1201.INSP"),
                        new BSSVDBField("F1201.INSC"), new BSSVDBField("F1201.INSM"),
                        new BSSVDBField("F1201.INSA"), new BSSVDBField("F1201.AIV"),
                        new BSSVDBField("F1201.LOC"), new BSSVDBField("F1201.ADDS"),
                        new BSSVDBField("F1201.EFTB"), new BSSVDBField("F1201.ACL6"),
                        new BSSVDBField("F1201.ACL7"), new BSSVDBField("F1201.ACL8"),
                        new BSSVDBField("F1201.ACL9"), new BSSVDBField("F1201.ACL0"),
                        new BSSVDBField("F1201.SFC"), new BSSVDBField("F1201.KIT"),
                        new BSSVDBField("F1201.KITL"), new BSSVDBField("F1201.SBLI"),
                        new BSSVDBField("F1201.FA0"), new BSSVDBField("F1201.FA1"),
                        new BSSVDBField("F1201.FA2"), new BSSVDBField("F1201.FA3"),
                        new BSSVDBField("F1201.FA4"), new BSSVDBField("F1201.FA5"), 
                        new BSSVDBField("F1201.FA6"), new BSSVDBField("F1201.FA7"),
                        new BSSVDBField("F1201.FA8"), new BSSVDBField("F1201.FA9"), 
                        new BSSVDBField("F1201.FA21"), new BSSVDBField("F1201.FA22"),
                        new BSSVDBField("F1201.FA23") };

        // Set order by fields
        BSSVDBSortField[] sortOrder = null;

        // GET WHERE CLAUSE
        ArrayList whereFieldsList = new ArrayList();

        // Start query from QueryByExample Methods
        if (internalVO.getQueryWhereFields().getF1201_CO() != null) {
            // Each query field that is non-null adds one equality test, and a null field adds no
            // constraint at all. The company test is built with a null conjunction, and every
            // later test is built with "AND".
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F1201.CO"),
                    "=", internalVO.getQueryWhereFields().getF1201_CO()));
        }


        // Example: with CO "00001" and MCU "100" set and every other field null, the list holds
        // two entries and the filter reads CO = "00001" AND MCU = "100".
        if (internalVO.getQueryWhereFields().getF1201_NUMB() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.NUMB"), "=", internalVO.getQueryWhereFields()
                            .getF1201_NUMB()));
        }

        // The filter value is passed through as returned by the getter, so its type has to suit
        // the F1201 column it is compared against.
        if (internalVO.getQueryWhereFields().getF1201_APID() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.APID"), "=", internalVO.getQueryWhereFields()
                            .getF1201_APID()));
        }

        // AAID uses the same pattern: it is added only when set and joined with AND.
        if (internalVO.getQueryWhereFields().getF1201_AAID() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.AAID"), "=", internalVO.getQueryWhereFields()
                            .getF1201_AAID()));
        }

        // ASID filter; because each field adds one entry, the size of whereFieldsList equals the
        // number of query fields that are set.
        if (internalVO.getQueryWhereFields().getF1201_ASID() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ASID"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ASID()));
        }

        // SEQ filter; all tests use "=", so there is no range or wildcard matching anywhere in
        // this clause.
        if (internalVO.getQueryWhereFields().getF1201_SEQ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.SEQ"), "=", internalVO.getQueryWhereFields()
                            .getF1201_SEQ()));
        }

        // MCU is the last of the identifying fields; the ACL and FA code fields follow.
        if (internalVO.getQueryWhereFields().getF1201_MCU() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.MCU"), "=", internalVO.getQueryWhereFields()
                            .getF1201_MCU()));
        }


        // ACL1 to ACL5 are added in order. Their order changes only the order of terms in the
        // clause, not which rows match, because every term is joined with AND.
        if (internalVO.getQueryWhereFields().getF1201_ACL1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL1"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL1()));
        }

        // ACL2 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ACL2() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL2"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL2()));
        }

        // ACL3 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ACL3() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL3"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL3()));
        }

        // ACL4 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ACL4() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL4"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL4()));
        }

        // ACL5 filter, the last of the first five ACL codes.
        if (internalVO.getQueryWhereFields().getF1201_ACL5() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL5"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL5()));
        }

        // ACL6 to ACL0 are filterable here too, although they are listed apart from ACL1 to ACL5
        // in the select list.
        if (internalVO.getQueryWhereFields().getF1201_ACL6() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL6"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL6()));
        }
        
        // ACL7 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ACL7() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL7"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL7()));
        }
        
        // ACL8 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ACL8() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL8"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL8()));
        }
        
        // ACL9 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ACL9() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL9"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL9()));
        }
       
        // ACL0 comes after ACL9 here, matching the select list order.
        if (internalVO.getQueryWhereFields().getF1201_ACL0() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ACL0"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ACL0()));
        }
        
        // FA1 to FA9 are tested in numeric order, and FA0 is added after FA9; as with the other
        // fields, this order does not change which rows match.
        if (internalVO.getQueryWhereFields().getF1201_FA1() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA1"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA1()));
        }
        
        
        // FA2 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA2() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA2"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA2()));
        }
        
        
        // FA3 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA3() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA3"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA3()));
        }
        
        
        // FA4 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA4() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA4"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA4()));
        }
        
        
        // FA5 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA5() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA5"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA5()));
        }
        
        // FA6 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA6() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA6"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA6()));
        }
        
        
        // FA7 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA7() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA7"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA7()));
        }
        
        
        // FA8 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA8() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA8"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA8()));
        }
        
        
        // FA9 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA9() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA9"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA9()));
        }
        
        // FA0 is added here even though it comes first among the FA columns in the select list.
        if (internalVO.getQueryWhereFields().getF1201_FA0() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA0"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA0()));
        }

        
        // FA21 to FA23 are also filterable and are mapped back as strings in the result loop.
        if (internalVO.getQueryWhereFields().getF1201_FA21() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA21"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA21()));
        }
        
        
        // FA22 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA22() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA22"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA22()));
        }
        
        
        // FA23 filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_FA23() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.FA23"), "=", internalVO.getQueryWhereFields()
                            .getF1201_FA23()));
        }
        
        // SBLI is compared with whatever type the getter returns, but when mapped back it is
        // converted with toString.
        if (internalVO.getQueryWhereFields().getF1201_SBLI() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.SBLI"), "=", internalVO.getQueryWhereFields()
                            .getF1201_SBLI()));
        }
        
        // PURO is likewise converted to text with toString when mapped back.
        if (internalVO.getQueryWhereFields().getF1201_PURO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.PURO"), "=", internalVO.getQueryWhereFields()
                            .getF1201_PURO()));
        }
        
        
        // EQST filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_EQST() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.EQST"), "=", internalVO.getQueryWhereFields()
                            .getF1201_EQST()));
        }
        
        
        // ADDS filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_ADDS() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.ADDS"), "=", internalVO.getQueryWhereFields()
                            .getF1201_ADDS()));
        }
        
        
        // TXJS is read back as a MathNumeric in the result loop.
        if (internalVO.getQueryWhereFields().getF1201_TXJS() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.TXJS"), "=", internalVO.getQueryWhereFields()
                            .getF1201_TXJS()));
        }
        
        // LANO is read back as a MathNumeric in the result loop.
        if (internalVO.getQueryWhereFields().getF1201_LANO() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.LANO"), "=", internalVO.getQueryWhereFields()
                            .getF1201_LANO()));
        }
        
        // DAJ, DSP, EFTB and DEXJ are date columns, and their filters also use "=", so only rows
        // with exactly that date match.
        if (internalVO.getQueryWhereFields().getF1201_DAJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.DAJ"), "=", internalVO.getQueryWhereFields()
                            .getF1201_DAJ()));
        }
        
        // DSP date filter, exact match.
        if (internalVO.getQueryWhereFields().getF1201_DSP() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.DSP"), "=", internalVO.getQueryWhereFields()
                            .getF1201_DSP()));
        }
        
        // EFTB date filter, exact match.
        if (internalVO.getQueryWhereFields().getF1201_EFTB() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.EFTB"), "=", internalVO.getQueryWhereFields()
                            .getF1201_EFTB()));
        }
        
        // DEXJ date filter, exact match.
        if (internalVO.getQueryWhereFields().getF1201_DEXJ() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.DEXJ"), "=", internalVO.getQueryWhereFields()
                            .getF1201_DEXJ()));
        }
        
        // INSP, INSM, INSC and INSA are each optional equality filters; INSM and INSA are read
        // back as MathNumeric.
        if (internalVO.getQueryWhereFields().getF1201_INSP() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.INSP"), "=", internalVO.getQueryWhereFields()
                            .getF1201_INSP()));
        }
        
        
        // INSM filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_INSM() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.INSM"), "=", internalVO.getQueryWhereFields()
                            .getF1201_INSM()));
        }
        
        
        // INSC filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_INSC() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.INSC"), "=", internalVO.getQueryWhereFields()
                            .getF1201_INSC()));
        }
        
        
        // INSA filter, same equality pattern.
        if (internalVO.getQueryWhereFields().getF1201_INSA() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.INSA"), "=", internalVO.getQueryWhereFields()
                            .getF1201_INSA()));
        }
        
        // AIV is the last optional filter. Columns that are selected but not listed above, such as
        // DL01, RMK or LOC, cannot be used to filter.
        if (internalVO.getQueryWhereFields().getF1201_AIV() != null) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F1201.AIV"), "=", internalVO.getQueryWhereFields()
                            .getF1201_AIV()));
        }

        // The where clause is built either from the collected terms or as an empty clause.
        BSSVDBWhereClauseBuilder whereClause;
        // With no query fields set, the empty where clause places no constraint, so the select is
        // limited only by maxReturnedRows.
        if (whereFieldsList.size() > 0) {
            // Converts the untyped list into the BSSVDBWhereField array that the builder
            // constructor takes.
            BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
            whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        } else {
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }

        // Stays null if the select throws, which skips all mapping below and leaves only the
        // 005FIS message.
        BSSVDBResultSet resultSet = null;
        // Duplicate rows are kept, because no distinct filtering is requested.
        boolean selectDistinct = false;
        try {
            // The database service is taken from the context on each call; nothing is cached
            // between calls.
            IDBService dbService = context.getDBService();
            // The sort order is null, so no ORDER BY is requested and the row order, and with a
            // cap also which rows are returned, is up to the database.
            resultSet = dbService.select(context, connection, "F1201", "TABLE",
                    selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        } catch (DBServiceException e) {
            // Message 005FIS carries the exception text, which is the caller's only sign that the
            // select failed.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        // A null result set means the select threw; a non-null but empty set means nothing
        // matched.
        if (resultSet != null) {
            // Each BSSVDBFieldMap is one row, keyed by the same "F1201.X" names used in
            // selectFields.
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // When no rows match, setQueryResults is never called, so internalVO keeps whatever
            // results it already held.
            if (fieldMap.length > 0) {
                ArrayList queryResults = new ArrayList();
                // Builds one InternalShowFixedAsset for each returned row, keeping the order the
                // rows came back in.
                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];
                    InternalShowFixedAsset result = new InternalShowFixedAsset();
                    // Each cast must match the Java type the field map holds for that column; a
                    // mismatch throws ClassCastException and ends the mapping.
                    result.setF1201_CO((String) map.getValue("F1201.CO"));
                    // Numeric columns such as NUMB are cast to MathNumeric.
                    result.setF1201_NUMB((MathNumeric) map.getValue("F1201.NUMB"));
                    result.setF1201_APID((String) map.getValue("F1201.APID"));
                    result.setF1201_AAID((MathNumeric) map.getValue("F1201.AAID"));
                    result.setF1201_ASID((String) map.getValue("F1201.ASID"));
                    result.setF1201_SEQ((MathNumeric) map.getValue("F1201.SEQ"));
                    result.setF1201_ACL1((String) map.getValue("F1201.ACL1"));
                    result.setF1201_ACL2((String) map.getValue("F1201.ACL2"));
                    result.setF1201_ACL3((String) map.getValue("F1201.ACL3"));
                    result.setF1201_ACL4((String) map.getValue("F1201.ACL4"));
                    result.setF1201_ACL5((String) map.getValue("F1201.ACL5"));
                    result.setF1201_MCU((String) map.getValue("F1201.MCU"));
                    result.setF1201_DL01((String) map.getValue("F1201.DL01"));
                    result.setF1201_DL02((String) map.getValue("F1201.DL02"));
                    result.setF1201_DL03((String) map.getValue("F1201.DL03"));
                    result.setF1201_DSCC((String) map.getValue("F1201.DSCC"));
                    // Date columns such as DAJ are cast to java.util.Date.
                    result.setF1201_DAJ((Date) map.getValue("F1201.DAJ"));
                    result.setF1201_DSP((Date) map.getValue("F1201.DSP"));
                    result.setF1201_EQST((String) map.getValue("F1201.EQST"));
                    // NORU is converted with toString instead of being cast, so the setter gets
                    // text whatever Java type the map holds for this column.
                    result.setF1201_NORU(map.getValue("F1201.NORU").toString());
                    result.setF1201_AESV((MathNumeric) map.getValue("F1201.AESV"));
                    result.setF1201_ARPC((MathNumeric) map.getValue("F1201.ARPC"));
                    result.setF1201_ALRC((MathNumeric) map.getValue("F1201.ALRC"));
                    result.setF1201_AMCU((String) map.getValue("F1201.AMCU"));
                    result.setF1201_AOBJ((String) map.getValue("F1201.AOBJ"));
                    result.setF1201_ASUB((String) map.getValue("F1201.ASUB"));
                    result.setF1201_DMCU((String) map.getValue("F1201.DMCU"));
                    result.setF1201_DOBJ((String) map.getValue("F1201.DOBJ"));
                    result.setF1201_DSUB((String) map.getValue("F1201.DSUB"));
                    result.setF1201_RMCU((String) map.getValue("F1201.RMCU"));
                    result.setF1201_ROBJ((String) map.getValue("F1201.ROBJ"));
                    result.setF1201_RSUB((String) map.getValue("F1201.RSUB"));
                    result.setF1201_ARCQ((MathNumeric) map.getValue("F1201.ARCQ"));
                    result.setF1201_AROQ((MathNumeric) map.getValue("F1201.AROQ"));
                    // TXJS is handled as a MathNumeric here, the same way it is handled in the
                    // filter.
                    result.setF1201_TXJS((MathNumeric) map.getValue("F1201.TXJS"));
                    result.setF1201_AITY((MathNumeric) map.getValue("F1201.AITY"));
                    result.setF1201_AITP((MathNumeric) map.getValue("F1201.AITP"));
                    // FINC is converted to text the same way as NORU.
                    result.setF1201_FINC(map.getValue("F1201.FINC").toString());
                    // PURO is converted to text the same way as NORU.
                    result.setF1201_PURO(map.getValue("F1201.PURO").toString());
                    result.setF1201_APUR((MathNumeric) map.getValue("F1201.APUR"));
                    result.setF1201_PURP((MathNumeric) map.getValue("F1201.PURP"));
                    result.setF1201_APOM((MathNumeric) map.getValue("F1201.APOM"));
                    result.setF1201_LANO((MathNumeric) map.getValue("F1201.LANO"));
                    // DEXJ is cast to Date, like DAJ, DSP and EFTB.
                    result.setF1201_DEXJ((Date) map.getValue("F1201.DEXJ"));
                    result.setF1201_AMF((MathNumeric) map.getValue("F1201.AMF"));
                    result.setF1201_RMK((String) map.getValue("F1201.RMK"));
                    result.setF1201_RMK2((String) map.getValue("F1201.RMK2"));
                    result.setF1201_INSP((String) map.getValue("F1201.INSP"));
                    result.setF1201_INSC((String) map.getValue("F1201.INSC"));
                    result.setF1201_INSM((MathNumeric) map.getValue("F1201.INSM"));
                    result.setF1201_INSA((MathNumeric) map.getValue("F1201.INSA"));
                    result.setF1201_AIV((MathNumeric) map.getValue("F1201.AIV"));
                    result.setF1201_LOC((String) map.getValue("F1201.LOC"));
                    result.setF1201_ADDS((String) map.getValue("F1201.ADDS"));
                    // EFTB is cast to Date; it sits among the string fields in the select order.
                    result.setF1201_EFTB((Date) map.getValue("F1201.EFTB"));
                    // ACL6 to ACL0 are mapped here, after the location fields, following their
                    // place in selectFields rather than their numbering.
                    result.setF1201_ACL6((String) map.getValue("F1201.ACL6"));
                    result.setF1201_ACL7((String) map.getValue("F1201.ACL7"));
                    result.setF1201_ACL8((String) map.getValue("F1201.ACL8"));
                    result.setF1201_ACL9((String) map.getValue("F1201.ACL9"));
                    result.setF1201_ACL0((String) map.getValue("F1201.ACL0"));
                    // SFC and KIT are numeric, while KITL on the line after them is a string.
                    result.setF1201_SFC((MathNumeric) map.getValue("F1201.SFC"));
                    result.setF1201_KIT((MathNumeric) map.getValue("F1201.KIT"));
                    result.setF1201_KITL((String) map.getValue("F1201.KITL"));
                    // SBLI is converted with toString, like NORU, FINC and PURO.
                    result.setF1201_SBLI(map.getValue("F1201.SBLI").toString());
                    // FA0 to FA9 and FA21 to FA23 are all cast to String.
                    result.setF1201_FA0((String) map.getValue("F1201.FA0"));
                    result.setF1201_FA1((String) map.getValue("F1201.FA1"));
                    result.setF1201_FA2((String) map.getValue("F1201.FA2"));
                    result.setF1201_FA3((String) map.getValue("F1201.FA3"));
                    result.setF1201_FA4((String) map.getValue("F1201.FA4"));
                    result.setF1201_FA5((String) map.getValue("F1201.FA5"));
                    result.setF1201_FA6((String) map.getValue("F1201.FA6"));
                    result.setF1201_FA7((String) map.getValue("F1201.FA7"));
                    result.setF1201_FA8((String) map.getValue("F1201.FA8"));
                    result.setF1201_FA9((String) map.getValue("F1201.FA9"));
                    result.setF1201_FA21((String) map.getValue("F1201.FA21"));
                    result.setF1201_FA22((String) map.getValue("F1201.FA22"));
                    result.setF1201_FA23((String) map.getValue("F1201.FA23"));
                    // The list is untyped and holds only InternalShowFixedAsset objects.
                    queryResults.add(result);
                }
                // A true result means the row cap cut the query short; for example, with a cap of
                // 50 and 80 matching rows, 50 results are kept and warning 028FIS is added.
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }
                // Results replace internalVO's list only when at least one row came back,
                // including when the set was truncated.
                internalVO.setQueryResults(queryResults);
            }
        }

        // An empty list means the select ran without failure and was not truncated.
        return (returnMessages);
    }
}
