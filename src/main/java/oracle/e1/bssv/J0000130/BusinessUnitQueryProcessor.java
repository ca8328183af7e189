/*
 * Looks up business unit records in the F0006 table using equality filters taken from the request
 * value object, copies each returned row into a result object, and can also attach that row's
 * language translations from F0006D. getBusinessUnit drives the flow: it reads a row limit through
 * serviceConstant, then passes the request and the limit to selectFromF0006. selectFromF0006
 * builds the filter, runs one select, maps the rows and, when the request asks for it, calls
 * selectFromF0006D once for every mapped row. All methods are static and share no fields. Rows
 * travel back by being stored on the passed value objects, while each step returns its own message
 * list, which its caller merges into its own list.
 */
package oracle.e1.bssv.J0000130;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0000130.valueobject.InternalGetBusinessUnit;
import oracle.e1.bssv.J0000130.valueobject.InternalShowBusinessUnit;
import oracle.e1.bssv.J0000130.valueobject.InternalShowLanguageTranslation;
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
 * This object implements a local data access service method that encapsulates
 * a local database query.
 */
public abstract class BusinessUnitQueryProcessor 
                  extends BusinessService 
{

    /**
     * Key of the service property that holds the maximum number of F0006 rows to return.
     * serviceConstant parses the property value with Long.parseLong, so the stored value must be a
     * plain integer string for the lookup to produce a limit.
     */
    private static final String SVC_CONSTANT_F0006_MAX_ROWS =
            "J0000130_MAX_ROWS_F0006"; //$NON-NLS-1$
 
        
    /**
     * Execute the query.
     * 
     * @param context  The context of this method call.
     * @param connection  Open connection to be associated with this method call.
     * @param vo  The incoming information object for this method.
     * @return  A list of messages and/or informational notices to return to
     *          the caller of this method execution.
     */
    public static E1MessageList getBusinessUnit(IContext context,
            IConnection connection,
            InternalGetBusinessUnit vo)
    {
        // getBusinessUnit brackets its work between startInternalMethod and finishInternalMethod,
        // and both calls use the same method name string. Between them it resolves the row limit
        // first, then runs the F0006 query, because selectFromF0006 needs that limit as an
        // argument.
        startInternalMethod(context, "getBusinessUnit", vo); //$NON-NLS-1$

        // This list collects the messages for the whole call: any warning from serviceConstant,
        // plus every message from the F0006 query and from each F0006D query it triggers. It is
        // the list returned to the caller.
        E1MessageList messages = new E1MessageList();
        // The initial 0 is overwritten on the next step. serviceConstant itself also returns 0
        // whenever the property lookup fails.
        long maxReturnedRows   = 0L;

        // The default value passed is null, so the stored property is the only source of the
        // limit. serviceConstant adds its failure warning directly into this same list, which is
        // why the list is checked right after the call.
        maxReturnedRows         = serviceConstant(context, SVC_CONSTANT_F0006_MAX_ROWS, null, messages);
        // If the list reports errors at this point, the query is skipped and the collected
        // messages are returned as they are.
        if (messages.hasErrors()) {
            return messages;
        }

        // selectFromF0006 writes its rows into vo through setQueryBUResult. Only its message list
        // comes back here, and addMessages merges that list into this call's list, keeping the
        // earlier serviceConstant messages ahead of the query messages.
        messages.addMessages( selectFromF0006(context, connection, vo, 
                maxReturnedRows) );
        
        finishInternalMethod(context, "getBusinessUnit"); //$NON-NLS-1$

        // The caller reads the business unit rows from vo. The returned list carries only
        // messages.
        return messages;
    }

    
    /**
     * Reads a numeric service property and returns it as a long. The key is looked up through
     * JDEAtinaOverrideServicesConstants.getSvcPropertyValue with the given default, and the text
     * returned is parsed with Long.parseLong. A ServicePropertyException is logged, turned into a
     * "001FIS" warning that carries the key, and leads to a return of 0. That exception is the
     * only one caught. A text Long.parseLong cannot read, including null, raises
     * NumberFormatException to the caller. Example: a stored value of "500" returns 500, while a
     * failed lookup returns 0 and adds one warning.
     */
    private static long serviceConstant(IContext context,
            String SVC_CONSTANT_KEY,
            String defaultValue,
            E1MessageList messages)
    {
        // 0 is what the caller receives when the lookup fails, because the assignment inside the
        // try is never completed in that case. selectFromF0006 later replaces a 0 limit with -1L.
        long maxReturnedRows = 0L;
        
        try
        {
           // The lookup and the parse run inside the same try block, but the catch clause below
           // handles only the property service's exception. Parse failures therefore leave this
           // method uncaught.
           maxReturnedRows = 
                Long.parseLong(com.atina.JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, 
                        SVC_CONSTANT_KEY, 
                        defaultValue));
        }
        catch (ServicePropertyException se)
        {
            // Logs the key and the caught exception through the application logger, together with
            // a hint to check that the key exists as entered. A failed lookup can then be traced
            // to the exact property name.
            context.getBSSVLogger().app(context,
                    "@@@Attempt to retrieve Service Constant failed", //$NON-NLS-1$ 
                    "Verify that key exists in database as entered.", //$NON-NLS-1$
                    SVC_CONSTANT_KEY,
                    se);
            // Message "001FIS" is created with the key as its parameter, so the message the caller
            // receives names the property that could not be read.
            E1Message scMessage = new E1Message(context, "001FIS", //$NON-NLS-1$
                    SVC_CONSTANT_KEY);
            // The message type is set to a warning before the message is added. getBusinessUnit
            // checks hasErrors on this same list immediately after this method returns.
            scMessage.changeMessageType( E1Message.WARNING_MSG_TYPE);
            // The message is added to the caller's list, not to a local one, so the warning
            // reaches the final result even though this method returns only a number.
            messages.addMessage(scMessage);
        }
        
        // Returns the parsed value unchanged, so a negative or zero setting passes through as it
        // is. The only values this method produces itself are 0 on failure or the parsed number.
        return maxReturnedRows;
        
    }
    /**
     * Queries F0006 and, for each returned row, creates a new queryBUResult
     * entry and sets its fields.
     *
     * @param context The context of the caller
     * @param connection The connection for this method call
     * @param internalVO Incoming user-defined parameters
     * @param maxReturnedRows Maximum number of rows to return from this request
     * @return A list of messages and/or informational notices to return to the
     *         caller of this method execution.
     */
    private static E1MessageList selectFromF0006(
            IContext context,
            IConnection connection,
            InternalGetBusinessUnit internalVO,
            long maxReturnedRows)
    {
        // selectFromF0006 fetches the listed F0006 columns ordered by MCU, filtered by an equality
        // test for each request field that is not null, with all tests joined by AND. It maps
        // every returned row into an InternalShowBusinessUnit, optionally fetches that row's
        // translations, and stores the list on internalVO. On a database failure it returns a
        // "005FIS" message and leaves internalVO's result list untouched.
        E1MessageList returnMessages = new E1MessageList();
        
        // A limit of 0 is replaced with -1L, the same value selectFromF0006D always passes to its
        // own select. Any other value, negative or positive, reaches the select unchanged.
        // Example: 0 becomes -1L, and 250 stays 250.
        if (maxReturnedRows == 0) {
            maxReturnedRows = -1L;
        }

        // Columns fetched from F0006. The mapping loop below reads each value back by the same
        // qualified name, so the two lists must match name for name. Their order here does not
        // affect the mapping, because values are looked up by name and not by position.
        BSSVDBField[] selectFields = {
                new BSSVDBField("F0006.MCU"), //$NON-NLS-1$
                new BSSVDBField("F0006.STYL"), //$NON-NLS-1$
                new BSSVDBField("F0006.DC"), //$NON-NLS-1$
                new BSSVDBField("F0006.LDM"), //$NON-NLS-1$
                new BSSVDBField("F0006.CO"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8O"), //$NON-NLS-1$
                new BSSVDBField("F0006.CNTY"), //$NON-NLS-1$
                new BSSVDBField("F0006.ADDS"), //$NON-NLS-1$
                new BSSVDBField("F0006.FMOD"), //$NON-NLS-1$
                new BSSVDBField("F0006.DL01"), //$NON-NLS-1$
                new BSSVDBField("F0006.DL02"), //$NON-NLS-1$
                new BSSVDBField("F0006.DL03"), //$NON-NLS-1$
                new BSSVDBField("F0006.DL04"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP01"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP02"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP03"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP04"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP05"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP06"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP07"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP08"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP09"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP10"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP11"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP12"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP13"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP14"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP15"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP16"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP17"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP18"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP19"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP20"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP21"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP22"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP23"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP24"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP25"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP26"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP27"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP28"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP29"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP30"), //$NON-NLS-1$
                new BSSVDBField("F0006.TA"), //$NON-NLS-1$
                new BSSVDBField("F0006.TXJS"), //$NON-NLS-1$
                new BSSVDBField("F0006.TXA1"), //$NON-NLS-1$
                new BSSVDBField("F0006.EXR1"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC01"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC02"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC03"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC04"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC05"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC06"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC07"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC08"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC09"), //$NON-NLS-1$
                new BSSVDBField("F0006.TC10"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND01"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND02"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND03"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND04"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND05"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND06"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND07"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND08"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND09"), //$NON-NLS-1$
                new BSSVDBField("F0006.ND10"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC01"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC02"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC03"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC04"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC05"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC06"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC07"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC08"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC09"), //$NON-NLS-1$
                new BSSVDBField("F0006.CC10"), //$NON-NLS-1$
                new BSSVDBField("F0006.PECC"), //$NON-NLS-1$
                new BSSVDBField("F0006.ALS"), //$NON-NLS-1$
                new BSSVDBField("F0006.ISS"), //$NON-NLS-1$
                new BSSVDBField("F0006.GLBA"), //$NON-NLS-1$
                new BSSVDBField("F0006.ALCL"), //$NON-NLS-1$
                new BSSVDBField("F0006.LMTH"), //$NON-NLS-1$
                new BSSVDBField("F0006.LF"), //$NON-NLS-1$
                new BSSVDBField("F0006.OBJ1"), //$NON-NLS-1$
                new BSSVDBField("F0006.OBJ2"), //$NON-NLS-1$
                new BSSVDBField("F0006.OBJ3"), //$NON-NLS-1$
                new BSSVDBField("F0006.SUB1"), //$NON-NLS-1$
                new BSSVDBField("F0006.TOU"), //$NON-NLS-1$
                new BSSVDBField("F0006.SBLI"), //$NON-NLS-1$
                new BSSVDBField("F0006.ANPA"), //$NON-NLS-1$
                new BSSVDBField("F0006.CT"), //$NON-NLS-1$
                new BSSVDBField("F0006.CERT"), //$NON-NLS-1$
                new BSSVDBField("F0006.MCUS"), //$NON-NLS-1$
                new BSSVDBField("F0006.BTYP"), //$NON-NLS-1$
                new BSSVDBField("F0006.PC"), //$NON-NLS-1$
                new BSSVDBField("F0006.PCA"), //$NON-NLS-1$
                new BSSVDBField("F0006.PCC"), //$NON-NLS-1$
                new BSSVDBField("F0006.INTA"), //$NON-NLS-1$
                new BSSVDBField("F0006.INTL"), //$NON-NLS-1$
                new BSSVDBField("F0006.D1J"), //$NON-NLS-1$
                new BSSVDBField("F0006.D2J"), //$NON-NLS-1$
                new BSSVDBField("F0006.D3J"), //$NON-NLS-1$
                new BSSVDBField("F0006.D4J"), //$NON-NLS-1$
                new BSSVDBField("F0006.D5J"), //$NON-NLS-1$
                new BSSVDBField("F0006.D6J"), //$NON-NLS-1$
                new BSSVDBField("F0006.FPDJ"), //$NON-NLS-1$
                new BSSVDBField("F0006.CAC"), //$NON-NLS-1$
                new BSSVDBField("F0006.EEO"), //$NON-NLS-1$
                new BSSVDBField("F0006.ERC"), //$NON-NLS-1$
                new BSSVDBField("F0006.BPTP"), //$NON-NLS-1$
                new BSSVDBField("F0006.APSB"), //$NON-NLS-1$
                new BSSVDBField("F0006.TSBU"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP31"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP32"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP33"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP34"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP35"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP36"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP37"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP38"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP39"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP40"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP41"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP42"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP43"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP44"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP45"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP46"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP47"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP48"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP49"), //$NON-NLS-1$
                new BSSVDBField("F0006.RP50"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8GCA1"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8GCA2"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8GCA3"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8GCA4"), //$NON-NLS-1$
                new BSSVDBField("F0006.AN8GCA5"), //$NON-NLS-1$
                new BSSVDBField("F0006.RMCU1"), //$NON-NLS-1$
                new BSSVDBField("F0006.DOCO"), //$NON-NLS-1$
                new BSSVDBField("F0006.PCTN"), //$NON-NLS-1$
                new BSSVDBField("F0006.CLNU"), //$NON-NLS-1$
                new BSSVDBField("F0006.BUCA"), //$NON-NLS-1$
                new BSSVDBField("F0006.ADJENT"), //$NON-NLS-1$
                new BSSVDBField("F0006.UAFL"), //$NON-NLS-1$
        };


        // Rows come back sorted by MCU in ascending order only. No second sort key is given, so
        // this sort does not fix the relative order of rows that share an MCU value.
        BSSVDBSortField[] sortOrder = {
                new BSSVDBSortField(new BSSVDBField("F0006.MCU"), BSSVDBSortDirection.ASCENDING) //$NON-NLS-1$
        };
        // A raw ArrayList that collects BSSVDBWhereField entries. Only request fields that are not
        // null add an entry, so a null request field leaves that column unfiltered. Columns such
        // as DC, CNTY and ADDS are selected but have no filter here.
        ArrayList whereFieldsList = new ArrayList();

        
        // The MCU entry is built with a null connector because it is the first candidate checked.
        // Every later candidate is built with "AND", so the conditions form a conjunction and a
        // row must match every value given. Example: with only MCU and CO set, the list holds "MCU
        // = value" followed by "AND CO = value".
        if ((internalVO.getQueryWhereFields().getF0006_MCU() != null)) {
            whereFieldsList.add(new BSSVDBWhereField(null,
                    new BSSVDBField("F0006.MCU"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_MCU()));
        }
        // The description filters DL01 through DL04 use the "=" operator with the request value
        // passed as it is. A row therefore matches only when its stored value equals the request
        // value exactly.
        if ((internalVO.getQueryWhereFields().getF0006_DL01() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.DL01"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_DL01()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_CO() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.CO"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_CO()));
        }
        // LDM, STYL, SBLI, FMOD, RMCU1 and UAFL follow the same pattern. Each one is an
        // independent optional equality test appended in this fixed order.
        if ((internalVO.getQueryWhereFields().getF0006_LDM() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.LDM"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_LDM()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_STYL() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.STYL"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_STYL()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_SBLI() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.SBLI"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_SBLI()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_FMOD() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.FMOD"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_FMOD()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RMCU1() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RMCU1"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RMCU1()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_UAFL() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.UAFL"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_UAFL()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_DL02() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.DL02"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_DL02()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_DL03() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.DL03"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_DL03()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_DL04() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.DL04"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_DL04()));
        }
        // AN8O, TXA1, PECC, ADJENT and AN8 are passed as whatever objects the request getters
        // return. The comparison value is not converted or checked here.
        if ((internalVO.getQueryWhereFields().getF0006_AN8O() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8O"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8O()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_TXA1() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.TXA1"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_TXA1()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_PECC() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.PECC"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_PECC()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_ADJENT() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.ADJENT"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_ADJENT()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_AN8() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8()));
        }
        // RP01 through RP50 each add one optional equality test, in numeric order. A request can
        // set any combination of them, and each value that is set narrows the result further
        // through AND.
        if ((internalVO.getQueryWhereFields().getF0006_RP01() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP01"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP01()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP02() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP02"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP02()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP03() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP03"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP03()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP04() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP04"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP04()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP05() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP05"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP05()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP06() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP06"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP06()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP07() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP07"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP07()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP08() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP08"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP08()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP09() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP09"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP09()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP10() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP10"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP10()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP11() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP11"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP11()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP12() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP12"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP12()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP13() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP13"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP13()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP14() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP14"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP14()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP15() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP15"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP15()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP16() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP16"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP16()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP17() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP17"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP17()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP18() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP18"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP18()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP19() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP19"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP19()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP20() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP20"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP20()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP21() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP21"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP21()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP22() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP22"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP22()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP23() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP23"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP23()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP24() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP24"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP24()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP25() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP25"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP25()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP26() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP26"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP26()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP27() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP27"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP27()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP28() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP28"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP28()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP29() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP29"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP29()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP30() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP30"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP30()));
        }
        // RP31 through RP50 continue straight on after RP30 in this filter list. In the select and
        // mapping lists, by contrast, they come after TSBU.
        if ((internalVO.getQueryWhereFields().getF0006_RP31() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP31"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP31()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP32() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP32"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP32()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP33() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP33"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP33()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP34() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP34"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP34()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP35() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP35"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP35()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP36() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP36"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP36()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP37() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP37"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP37()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP38() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP38"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP38()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP39() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP39"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP39()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP40() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP40"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP40()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP41() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP41"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP41()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP42() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP42"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP42()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP43() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP43"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP43()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP44() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP44"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP44()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP45() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP45"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP45()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP46() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP46"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP46()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP47() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP47"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP47()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP48() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP48"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP48()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP49() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP49"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP49()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_RP50() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.RP50"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_RP50()));
        }
        // AN8GCA1 through AN8GCA5 are the last optional filters. After this block the list holds
        // between zero and one entry per filterable request field.
        if ((internalVO.getQueryWhereFields().getF0006_AN8GCA1() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8GCA1"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8GCA1()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_AN8GCA2() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8GCA2"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8GCA2()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_AN8GCA3() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8GCA3"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8GCA3()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_AN8GCA4() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8GCA4"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8GCA4()));
        }
        if ((internalVO.getQueryWhereFields().getF0006_AN8GCA5() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006.AN8GCA5"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006_AN8GCA5()));
        }


        // The builder depends on whether any filter was added. With no entries, the empty builder
        // from emptyWhereClauseBuilder is used, so the select is unfiltered and bounded only by
        // maxReturnedRows.
        BSSVDBWhereClauseBuilder whereClause;
        if (whereFieldsList.size() > 0) {
            // The list is copied into a typed array because the builder constructor takes an
            // array. toArray fills the pre-sized array in list order, which keeps the
            // null-connector entry and the "AND" entries in the order they were added.
            BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
            whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        }
        else {
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }

        // Initialize the data structure from which the query data will be extracted.
        BSSVDBResultSet resultSet = null;

        // Duplicate rows are not collapsed. Every matching row up to the limit is returned.
        boolean selectDistinct = false;

        try {
            // Get the results from the DB Service select method
            IDBService dbService = context.getDBService();
            // The single F0006 select. It passes the connection, the limit, the column list, the
            // MCU sort order and the where clause, and returns a result set. Failures surface as
            // DBServiceException, which is caught below.
            resultSet = dbService.select(context,
                    connection, 
                    "F0006", //$NON-NLS-1$
                    "TABLE", //$NON-NLS-1$
                    selectDistinct,
                    maxReturnedRows,
                    selectFields,
                    sortOrder,
                    whereClause);
        }
        catch (DBServiceException e) {
            // A DBServiceException becomes a "005FIS" message carrying the exception text.
            // resultSet stays null, so the mapping block is skipped, internalVO's result list is
            // not set, and the method still returns normally with this message.
            returnMessages.addMessage(
                    new E1Message(context, "005FIS", e.getMessage())); //$NON-NLS-1$
        }

        // If we have a resultant recordset then extract the field data and return.
        if (resultSet != null)
        {
            // Each BSSVDBFieldMap in the array holds one row, keyed by the qualified column names
            // listed in selectFields.
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // When the array is null or empty, nothing is stored on internalVO and the hasMoreRows
            // check is not made. The caller then sees only whatever messages were collected.
            if ( fieldMap != null &&
                 fieldMap.length > 0 )
            {
                // A raw ArrayList of InternalShowBusinessUnit objects, filled in the order the
                // rows arrive, which follows the MCU sort.
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map            = fieldMap[i];
                    // A new result object is created for every row, so no row shares state with
                    // another. The translation lookup below attaches its list to this same object.
                    InternalShowBusinessUnit result = new InternalShowBusinessUnit();

                    // Columns read with a String cast keep the database value as it is. A null
                    // value passes through as null, while a value of another type would raise
                    // ClassCastException.
                    result.setF0006_MCU(
                            (String)map.getValue("F0006.MCU")); //$NON-NLS-1$
                    result.setF0006_STYL(
                            (String)map.getValue("F0006.STYL")); //$NON-NLS-1$
                    result.setF0006_DC(
                            (String)map.getValue("F0006.DC")); //$NON-NLS-1$
                    // LDM is read with toString() instead of a cast, so any object type the map
                    // returns is converted to its string form. This requires a non-null value,
                    // because toString() on null raises NullPointerException.
                    result.setF0006_LDM(
                            map.getValue("F0006.LDM").toString()); //$NON-NLS-1$
                    result.setF0006_CO(
                            (String)map.getValue("F0006.CO")); //$NON-NLS-1$
                    // AN8 and AN8O are kept as MathNumeric objects and are not converted to
                    // strings.
                    result.setF0006_AN8(
                            (MathNumeric)map.getValue("F0006.AN8")); //$NON-NLS-1$
                    result.setF0006_AN8O(
                            (MathNumeric)map.getValue("F0006.AN8O")); //$NON-NLS-1$
                    result.setF0006_CNTY(
                            (String)map.getValue("F0006.CNTY")); //$NON-NLS-1$
                    result.setF0006_ADDS(
                            (String)map.getValue("F0006.ADDS")); //$NON-NLS-1$
                    // FMOD follows the same toString() rule as LDM, so a null value in this column
                    // stops the mapping of the row.
                    result.setF0006_FMOD(
                            map.getValue("F0006.FMOD").toString()); //$NON-NLS-1$
                    result.setF0006_DL01(
                            (String)map.getValue("F0006.DL01")); //$NON-NLS-1$
                    result.setF0006_DL02(
                            (String)map.getValue("F0006.DL02")); //$NON-NLS-1$
                    result.setF0006_DL03(
                            (String)map.getValue("F0006.DL03")); //$NON-NLS-1$
                    result.setF0006_DL04(
                            (String)map.getValue("F0006.DL04")); //$NON-NLS-1$
                    // RP01 through RP30 are copied as strings in numeric order. RP31 through RP50
                    // are set further down, after TSBU, matching their position in the select
                    // list.
                    result.setF0006_RP01(
                            (String)map.getValue("F0006.RP01")); //$NON-NLS-1$
                    result.setF0006_RP02(
                            (String)map.getValue("F0006.RP02")); //$NON-NLS-1$
                    result.setF0006_RP03(
                            (String)map.getValue("F0006.RP03")); //$NON-NLS-1$
                    result.setF0006_RP04(
                            (String)map.getValue("F0006.RP04")); //$NON-NLS-1$
                    result.setF0006_RP05(
                            (String)map.getValue("F0006.RP05")); //$NON-NLS-1$
                    result.setF0006_RP06(
                            (String)map.getValue("F0006.RP06")); //$NON-NLS-1$
                    result.setF0006_RP07(
                            (String)map.getValue("F0006.RP07")); //$NON-NLS-1$
                    result.setF0006_RP08(
                            (String)map.getValue("F0006.RP08")); //$NON-NLS-1$
                    result.setF0006_RP09(
                            (String)map.getValue("F0006.RP09")); //$NON-NLS-1$
                    result.setF0006_RP10(
                            (String)map.getValue("F0006.RP10")); //$NON-NLS-1$
                    result.setF0006_RP11(
                            (String)map.getValue("F0006.RP11")); //$NON-NLS-1$
                    result.setF0006_RP12(
                            (String)map.getValue("F0006.RP12")); //$NON-NLS-1$
                    result.setF0006_RP13(
                            (String)map.getValue("F0006.RP13")); //$NON-NLS-1$
                    result.setF0006_RP14(
                            (String)map.getValue("F0006.RP14")); //$NON-NLS-1$
                    result.setF0006_RP15(
                            (String)map.getValue("F0006.RP15")); //$NON-NLS-1$
                    result.setF0006_RP16(
                            (String)map.getValue("F0006.RP16")); //$NON-NLS-1$
                    result.setF0006_RP17(
                            (String)map.getValue("F0006.RP17")); //$NON-NLS-1$
                    result.setF0006_RP18(
                            (String)map.getValue("F0006.RP18")); //$NON-NLS-1$
                    result.setF0006_RP19(
                            (String)map.getValue("F0006.RP19")); //$NON-NLS-1$
                    result.setF0006_RP20(
                            (String)map.getValue("F0006.RP20")); //$NON-NLS-1$
                    result.setF0006_RP21(
                            (String)map.getValue("F0006.RP21")); //$NON-NLS-1$
                    result.setF0006_RP22(
                            (String)map.getValue("F0006.RP22")); //$NON-NLS-1$
                    result.setF0006_RP23(
                            (String)map.getValue("F0006.RP23")); //$NON-NLS-1$
                    result.setF0006_RP24(
                            (String)map.getValue("F0006.RP24")); //$NON-NLS-1$
                    result.setF0006_RP25(
                            (String)map.getValue("F0006.RP25")); //$NON-NLS-1$
                    result.setF0006_RP26(
                            (String)map.getValue("F0006.RP26")); //$NON-NLS-1$
                    result.setF0006_RP27(
                            (String)map.getValue("F0006.RP27")); //$NON-NLS-1$
                    result.setF0006_RP28(
                            (String)map.getValue("F0006.RP28")); //$NON-NLS-1$
                    result.setF0006_RP29(
                            (String)map.getValue("F0006.RP29")); //$NON-NLS-1$
                    result.setF0006_RP30(
                            (String)map.getValue("F0006.RP30")); //$NON-NLS-1$
                    // TA is a string cast, while TXJS, set next, is kept as MathNumeric.
                    result.setF0006_TA(
                            (String)map.getValue("F0006.TA")); //$NON-NLS-1$
                    result.setF0006_TXJS(
                            (MathNumeric)map.getValue("F0006.TXJS")); //$NON-NLS-1$
                    result.setF0006_TXA1(
                            (String)map.getValue("F0006.TXA1")); //$NON-NLS-1$
                    result.setF0006_EXR1(
                            (String)map.getValue("F0006.EXR1")); //$NON-NLS-1$
                    result.setF0006_TC01(
                            (String)map.getValue("F0006.TC01")); //$NON-NLS-1$
                    result.setF0006_TC02(
                            (String)map.getValue("F0006.TC02")); //$NON-NLS-1$
                    result.setF0006_TC03(
                            (String)map.getValue("F0006.TC03")); //$NON-NLS-1$
                    result.setF0006_TC04(
                            (String)map.getValue("F0006.TC04")); //$NON-NLS-1$
                    result.setF0006_TC05(
                            (String)map.getValue("F0006.TC05")); //$NON-NLS-1$
                    result.setF0006_TC06(
                            (String)map.getValue("F0006.TC06")); //$NON-NLS-1$
                    result.setF0006_TC07(
                            (String)map.getValue("F0006.TC07")); //$NON-NLS-1$
                    result.setF0006_TC08(
                            (String)map.getValue("F0006.TC08")); //$NON-NLS-1$
                    result.setF0006_TC09(
                            (String)map.getValue("F0006.TC09")); //$NON-NLS-1$
                    result.setF0006_TC10(
                            (String)map.getValue("F0006.TC10")); //$NON-NLS-1$
                    // ND01 through ND10, and CC01 through CC10 after them, are all read through
                    // toString(). Each of those columns must therefore come back non-null for the
                    // row to map.
                    result.setF0006_ND01(
                            map.getValue("F0006.ND01").toString()); //$NON-NLS-1$
                    result.setF0006_ND02(
                            map.getValue("F0006.ND02").toString()); //$NON-NLS-1$
                    result.setF0006_ND03(
                            map.getValue("F0006.ND03").toString()); //$NON-NLS-1$
                    result.setF0006_ND04(
                            map.getValue("F0006.ND04").toString()); //$NON-NLS-1$
                    result.setF0006_ND05(
                            map.getValue("F0006.ND05").toString()); //$NON-NLS-1$
                    result.setF0006_ND06(
                            map.getValue("F0006.ND06").toString()); //$NON-NLS-1$
                    result.setF0006_ND07(
                            map.getValue("F0006.ND07").toString()); //$NON-NLS-1$
                    result.setF0006_ND08(
                            map.getValue("F0006.ND08").toString()); //$NON-NLS-1$
                    result.setF0006_ND09(
                            map.getValue("F0006.ND09").toString()); //$NON-NLS-1$
                    result.setF0006_ND10(
                            map.getValue("F0006.ND10").toString()); //$NON-NLS-1$
                    result.setF0006_CC01(
                            map.getValue("F0006.CC01").toString()); //$NON-NLS-1$
                    result.setF0006_CC02(
                            map.getValue("F0006.CC02").toString()); //$NON-NLS-1$
                    result.setF0006_CC03(
                            map.getValue("F0006.CC03").toString()); //$NON-NLS-1$
                    result.setF0006_CC04(
                            map.getValue("F0006.CC04").toString()); //$NON-NLS-1$
                    result.setF0006_CC05(
                            map.getValue("F0006.CC05").toString()); //$NON-NLS-1$
                    result.setF0006_CC06(
                            map.getValue("F0006.CC06").toString()); //$NON-NLS-1$
                    result.setF0006_CC07(
                            map.getValue("F0006.CC07").toString()); //$NON-NLS-1$
                    result.setF0006_CC08(
                            map.getValue("F0006.CC08").toString()); //$NON-NLS-1$
                    result.setF0006_CC09(
                            map.getValue("F0006.CC09").toString()); //$NON-NLS-1$
                    result.setF0006_CC10(
                            map.getValue("F0006.CC10").toString()); //$NON-NLS-1$
                    // PECC, ALS and ISS are also converted with toString(). PECC is one of the
                    // columns a request can filter on.
                    result.setF0006_PECC(
                            map.getValue("F0006.PECC").toString()); //$NON-NLS-1$
                    result.setF0006_ALS(
                            map.getValue("F0006.ALS").toString()); //$NON-NLS-1$
                    result.setF0006_ISS(
                            map.getValue("F0006.ISS").toString()); //$NON-NLS-1$
                    // GLBA and ALCL are plain String casts. LMTH, which follows, goes through
                    // toString().
                    result.setF0006_GLBA(
                            (String)map.getValue("F0006.GLBA")); //$NON-NLS-1$
                    result.setF0006_ALCL(
                            (String)map.getValue("F0006.ALCL")); //$NON-NLS-1$
                    result.setF0006_LMTH(
                            map.getValue("F0006.LMTH").toString()); //$NON-NLS-1$
                    // LF is kept as MathNumeric.
                    result.setF0006_LF(
                            (MathNumeric)map.getValue("F0006.LF")); //$NON-NLS-1$
                    result.setF0006_OBJ1(
                            (String)map.getValue("F0006.OBJ1")); //$NON-NLS-1$
                    result.setF0006_OBJ2(
                            (String)map.getValue("F0006.OBJ2")); //$NON-NLS-1$
                    result.setF0006_OBJ3(
                            (String)map.getValue("F0006.OBJ3")); //$NON-NLS-1$
                    result.setF0006_SUB1(
                            (String)map.getValue("F0006.SUB1")); //$NON-NLS-1$
                    // TOU is kept as MathNumeric. SBLI, set next, is converted with toString().
                    result.setF0006_TOU(
                            (MathNumeric)map.getValue("F0006.TOU")); //$NON-NLS-1$
                    result.setF0006_SBLI(
                            map.getValue("F0006.SBLI").toString()); //$NON-NLS-1$
                    result.setF0006_ANPA(
                            (MathNumeric)map.getValue("F0006.ANPA")); //$NON-NLS-1$
                    result.setF0006_CT(
                            (String)map.getValue("F0006.CT")); //$NON-NLS-1$
                    // CERT and BTYP are converted with toString(). MCUS, set between them, is a
                    // String cast.
                    result.setF0006_CERT(
                            map.getValue("F0006.CERT").toString()); //$NON-NLS-1$
                    result.setF0006_MCUS(
                            (String)map.getValue("F0006.MCUS")); //$NON-NLS-1$
                    result.setF0006_BTYP(
                            map.getValue("F0006.BTYP").toString()); //$NON-NLS-1$
                    // PC, PCA and PCC are kept as MathNumeric values.
                    result.setF0006_PC(
                            (MathNumeric)map.getValue("F0006.PC")); //$NON-NLS-1$
                    result.setF0006_PCA(
                            (MathNumeric)map.getValue("F0006.PCA")); //$NON-NLS-1$
                    result.setF0006_PCC(
                            (MathNumeric)map.getValue("F0006.PCC")); //$NON-NLS-1$
                    result.setF0006_INTA(
                            (String)map.getValue("F0006.INTA")); //$NON-NLS-1$
                    result.setF0006_INTL(
                            (String)map.getValue("F0006.INTL")); //$NON-NLS-1$
                    // D1J through D6J and FPDJ are cast to java.util.Date, which is the reason for
                    // that import. A null date passes through unchanged, because casting null
                    // succeeds.
                    result.setF0006_D1J(
                            (Date)map.getValue("F0006.D1J")); //$NON-NLS-1$
                    result.setF0006_D2J(
                            (Date)map.getValue("F0006.D2J")); //$NON-NLS-1$
                    result.setF0006_D3J(
                            (Date)map.getValue("F0006.D3J")); //$NON-NLS-1$
                    result.setF0006_D4J(
                            (Date)map.getValue("F0006.D4J")); //$NON-NLS-1$
                    result.setF0006_D5J(
                            (Date)map.getValue("F0006.D5J")); //$NON-NLS-1$
                    result.setF0006_D6J(
                            (Date)map.getValue("F0006.D6J")); //$NON-NLS-1$
                    result.setF0006_FPDJ(
                            (Date)map.getValue("F0006.FPDJ")); //$NON-NLS-1$
                    // CAC is kept as MathNumeric. EEO, set next, goes through toString().
                    result.setF0006_CAC(
                            (MathNumeric)map.getValue("F0006.CAC")); //$NON-NLS-1$
                    result.setF0006_EEO(
                            map.getValue("F0006.EEO").toString()); //$NON-NLS-1$
                    result.setF0006_ERC(
                            (String)map.getValue("F0006.ERC")); //$NON-NLS-1$
                    result.setF0006_BPTP(
                            (String)map.getValue("F0006.BPTP")); //$NON-NLS-1$
                    // APSB is converted with toString(), while ERC, BPTP and TSBU around it are
                    // String casts.
                    result.setF0006_APSB(
                            map.getValue("F0006.APSB").toString()); //$NON-NLS-1$
                    result.setF0006_TSBU(
                            (String)map.getValue("F0006.TSBU")); //$NON-NLS-1$
                    // RP31 through RP50 are copied as strings, in the same order in which they
                    // were selected.
                    result.setF0006_RP31(
                            (String)map.getValue("F0006.RP31")); //$NON-NLS-1$
                    result.setF0006_RP32(
                            (String)map.getValue("F0006.RP32")); //$NON-NLS-1$
                    result.setF0006_RP33(
                            (String)map.getValue("F0006.RP33")); //$NON-NLS-1$
                    result.setF0006_RP34(
                            (String)map.getValue("F0006.RP34")); //$NON-NLS-1$
                    result.setF0006_RP35(
                            (String)map.getValue("F0006.RP35")); //$NON-NLS-1$
                    result.setF0006_RP36(
                            (String)map.getValue("F0006.RP36")); //$NON-NLS-1$
                    result.setF0006_RP37(
                            (String)map.getValue("F0006.RP37")); //$NON-NLS-1$
                    result.setF0006_RP38(
                            (String)map.getValue("F0006.RP38")); //$NON-NLS-1$
                    result.setF0006_RP39(
                            (String)map.getValue("F0006.RP39")); //$NON-NLS-1$
                    result.setF0006_RP40(
                            (String)map.getValue("F0006.RP40")); //$NON-NLS-1$
                    result.setF0006_RP41(
                            (String)map.getValue("F0006.RP41")); //$NON-NLS-1$
                    result.setF0006_RP42(
                            (String)map.getValue("F0006.RP42")); //$NON-NLS-1$
                    result.setF0006_RP43(
                            (String)map.getValue("F0006.RP43")); //$NON-NLS-1$
                    result.setF0006_RP44(
                            (String)map.getValue("F0006.RP44")); //$NON-NLS-1$
                    result.setF0006_RP45(
                            (String)map.getValue("F0006.RP45")); //$NON-NLS-1$
                    result.setF0006_RP46(
                            (String)map.getValue("F0006.RP46")); //$NON-NLS-1$
                    result.setF0006_RP47(
                            (String)map.getValue("F0006.RP47")); //$NON-NLS-1$
                    result.setF0006_RP48(
                            (String)map.getValue("F0006.RP48")); //$NON-NLS-1$
                    result.setF0006_RP49(
                            (String)map.getValue("F0006.RP49")); //$NON-NLS-1$
                    result.setF0006_RP50(
                            (String)map.getValue("F0006.RP50")); //$NON-NLS-1$
                    // AN8GCA1 through AN8GCA5 are kept as MathNumeric values, and the same columns
                    // can also serve as request filters.
                    result.setF0006_AN8GCA1(
                            (MathNumeric)map.getValue("F0006.AN8GCA1")); //$NON-NLS-1$
                    result.setF0006_AN8GCA2(
                            (MathNumeric)map.getValue("F0006.AN8GCA2")); //$NON-NLS-1$
                    result.setF0006_AN8GCA3(
                            (MathNumeric)map.getValue("F0006.AN8GCA3")); //$NON-NLS-1$
                    result.setF0006_AN8GCA4(
                            (MathNumeric)map.getValue("F0006.AN8GCA4")); //$NON-NLS-1$
                    result.setF0006_AN8GCA5(
                            (MathNumeric)map.getValue("F0006.AN8GCA5")); //$NON-NLS-1$
                    result.setF0006_RMCU1(
                            (String)map.getValue("F0006.RMCU1")); //$NON-NLS-1$
                    // DOCO, PCTN and CLNU are kept as MathNumeric. BUCA is a String cast.
                    result.setF0006_DOCO(
                            (MathNumeric)map.getValue("F0006.DOCO")); //$NON-NLS-1$
                    result.setF0006_PCTN(
                            (MathNumeric)map.getValue("F0006.PCTN")); //$NON-NLS-1$
                    result.setF0006_CLNU(
                            (MathNumeric)map.getValue("F0006.CLNU")); //$NON-NLS-1$
                    result.setF0006_BUCA(
                            (String)map.getValue("F0006.BUCA")); //$NON-NLS-1$
                    // ADJENT and UAFL, the last columns, are converted with toString(). Both can
                    // also be used as request filters.
                    result.setF0006_ADJENT(
                            map.getValue("F0006.ADJENT").toString()); //$NON-NLS-1$
                    result.setF0006_UAFL(
                            map.getValue("F0006.UAFL").toString()); //$NON-NLS-1$

                    // If it is requested, fill the subtable of language translations
                    if (internalVO.getQueryWhereFields().getFetchLanguageDescription()) 
                    {
                    
                    	// When the request flag is set, one F0006D select runs for each business
                    	// unit row, inside this loop and on the same connection. A result of N
                    	// rows therefore issues N more queries. The translations are attached to
                    	// this row's result before it is added to the list, and their messages are
                    	// merged into this method's list.
                    	returnMessages.addMessages(selectFromF0006D(
                            context, connection, internalVO, result) );
                    }
                    // Add the filled BU result object
                    queryResults.add(result);
                }

                // This check runs once, after the loop. When resultSet.hasMoreRows() is true, a
                // single "028FIS" message with an empty parameter is added. Example: with a limit
                // of 100 and more than 100 matching rows, the caller gets 100 results plus one
                // "028FIS".
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(
                            new E1Message(context, "028FIS", "")); //$NON-NLS-1$ //$NON-NLS-2$
                }
                
                // Set the queried BU results as the queryBUResult
                // of the resultset to be returned
                internalVO.setQueryBUResult(queryResults);
                
            } // end if results were returned
        }
        // Returns messages only. The business unit rows reach the caller through internalVO, and
        // only when at least one row was mapped.
        return returnMessages;
    }

	    
    /**
     * Queries F0006D for the language translations of the shown BU and
     * sets them as its QueryLanguageTranslationResult.
     *
     * @param context The context of the caller
     * @param connection The connection for this method call
     * @param internalVO Incoming user-defined parameters for the BU query
     * @param internalShowVO A language translation Vo is added to this BU shown Vo
     * @return A list of messages and/or informational notices to return to the
     *         caller of this method execution.
     */
    private static E1MessageList selectFromF0006D(
            IContext context,
            IConnection connection,
            InternalGetBusinessUnit internalVO,
            InternalShowBusinessUnit internalShowVO)
    {
        // selectFromF0006D runs for one mapped business unit. It filters F0006D by that row's MCU
        // and, when the request supplies one, by the request's LNGP. It reads the language code
        // and description columns into InternalShowLanguageTranslation objects and stores that
        // list on internalShowVO. It is called only from the mapping loop, and only when
        // getFetchLanguageDescription is true.
        E1MessageList returnMessages = new E1MessageList();
        // The limit is fixed at -1L here, the same value selectFromF0006 substitutes for a 0
        // limit. This query does not read the service property.
        long maxReturnedRows = -1L;
        
        // We want the LNGP, and the descriptions
        BSSVDBField[] selectFields = {
                new BSSVDBField("F0006D.LNGP"), //$NON-NLS-1$
                new BSSVDBField("F0006D.DL01"), //$NON-NLS-1$
                new BSSVDBField("F0006D.DL02"), //$NON-NLS-1$
                new BSSVDBField("F0006D.DL03"), //$NON-NLS-1$
                new BSSVDBField("F0006D.DL04"), //$NON-NLS-1$
                new BSSVDBField("F0006D.DC"), //$NON-NLS-1$
        };

        // Order by MCU, then by LNGP
        BSSVDBSortField[] sortOrder = {
                new BSSVDBSortField(new BSSVDBField("F0006D.MCU"), BSSVDBSortDirection.ASCENDING), //$NON-NLS-1$
                new BSSVDBSortField(new BSSVDBField("F0006D.LNGP"), BSSVDBSortDirection.ASCENDING) //$NON-NLS-1$
        };
        
        // The filters come from two sources: MCU from the row just mapped, and LNGP from the
        // original request, which is the same for every row's lookup.
        ArrayList whereFieldsList = new ArrayList();
        // Use the MCU field to find the correct records
        if ((internalShowVO.getF0006_MCU() != null)) {
            // The MCU value is copied from the shown row, so each call fetches only that business
            // unit's translations. As the first candidate, this entry has a null connector.
            whereFieldsList.add(new BSSVDBWhereField(null,
                    new BSSVDBField("F0006D.MCU"), //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalShowVO.getF0006_MCU()));
        }
        // The LNGP filter is joined with "AND". When the request gives no LNGP, every language
        // stored for the MCU is returned, ordered by LNGP.
        if ((internalVO.getQueryWhereFields().getF0006D_LNGP() != null)) {
            whereFieldsList.add(new BSSVDBWhereField("AND", //$NON-NLS-1$
                    new BSSVDBField("F0006D.LNGP"),  //$NON-NLS-1$
                    "=", //$NON-NLS-1$
                    internalVO.getQueryWhereFields().getF0006D_LNGP()));
        }

        // Unlike selectFromF0006, this method always builds the clause from the array through the
        // constructor, even when the array has no entries.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        whereFieldsList.toArray(whereFields);
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        // Initialize the data structure from which the query data will be extracted.
        BSSVDBResultSet resultSet = null;

        // Translation rows are not de-duplicated.
        boolean selectDistinct = false;

        try {
            // Get the results from the DB Service select method
            IDBService dbService = context.getDBService();
            // The F0006D select uses the six listed columns, with a sort on MCU and then on LNGP.
            // Because MCU is fixed by the filter, the effective order is by LNGP.
            resultSet = dbService.select(context,
                    connection, 
                    "F0006D", //$NON-NLS-1$
                    "TABLE", //$NON-NLS-1$
                    selectDistinct,
                    maxReturnedRows,
                    selectFields,
                    sortOrder,
                    whereClause);
        }
        catch (DBServiceException e) {
            // A DBServiceException becomes a "005FIS" message, and this row's translation list is
            // left unset. The caller's loop continues with the remaining business unit rows.
            returnMessages.addMessage(
                    new E1Message(context, "005FIS", e.getMessage())); //$NON-NLS-1$
        }

        // If we have a resultant recordset then extract the field data and return.
        if (resultSet != null)
        {
            // Each field map is one translation row, keyed by the qualified F0006D names from
            // selectFields.
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // When no rows are returned, setQueryLanguageTranslationlResult is not called, so that
            // business unit carries no translation list.
            if ( fieldMap != null &&
                 fieldMap.length > 0 )
            {
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map            = fieldMap[i];
                    // A new translation object is created for every row. All six of its columns
                    // are read with String casts, so null values pass through as null.
                    InternalShowLanguageTranslation result = new InternalShowLanguageTranslation();

                    // LNGP is copied first. It is the second sort key and the value the request
                    // can filter on.
                    result.setF0006D_LNGP(
                            (String)map.getValue("F0006D.LNGP")); //$NON-NLS-1$
                    result.setF0006D_DL01(
                            (String)map.getValue("F0006D.DL01")); //$NON-NLS-1$
                    result.setF0006D_DL02(
                            (String)map.getValue("F0006D.DL02")); //$NON-NLS-1$
                    result.setF0006D_DL03(
                            (String)map.getValue("F0006D.DL03")); //$NON-NLS-1$
                    result.setF0006D_DL04(
                            (String)map.getValue("F0006D.DL04")); //$NON-NLS-1$
                    // DC is copied last. It is read from F0006D here and is separate from the DC
                    // column read from F0006 in selectFromF0006.
                    result.setF0006D_DC(
                            (String)map.getValue("F0006D.DC")); //$NON-NLS-1$

                    // Add the filled language translation object to the array
                    queryResults.add(result);
                }

                // A "028FIS" message with an empty parameter is added when resultSet.hasMoreRows()
                // is true after the loop, in the same way as the F0006 query.
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(
                            new E1Message(context, "028FIS", "")); //$NON-NLS-1$ //$NON-NLS-2$
                }
                
                // Set the queried language translations on the shown BU
                internalShowVO.setQueryLanguageTranslationlResult(queryResults);
                
            } // end if results were returned
        }
        // The messages go back to selectFromF0006, which merges them through addMessages. The
        // translations themselves stay on internalShowVO.
        return returnMessages;
    }

}
