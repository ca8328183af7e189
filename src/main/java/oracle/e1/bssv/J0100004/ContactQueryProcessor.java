/*
 * Answers a contact query against table F0111 and fills in, for each contact found, its alternate
 * addresses from F01161, its phones and its electronic addresses. getContacts reads a row limit
 * from a service constant and hands it to selectFromF0111. selectFromF0111 builds an equality
 * where clause from every non-null where field of the input VO, selects the rows and maps each one
 * into an InternalShowContacts. For each mapped contact it then calls selectFromF01161, the phones
 * query processor and the electronic addresses query processor, and each of these writes into that
 * same contact object. The finished contacts become the VO's query results, and the messages from
 * every step are merged into one list for the caller.
 */
package oracle.e1.bssv.J0100004;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0100004.valueobject.InternalGetAlternateAddresses;
import oracle.e1.bssv.J0100004.valueobject.InternalGetContacts;
import oracle.e1.bssv.J0100004.valueobject.InternalShowContacts;
import oracle.e1.bssv.J0100007.PhonesQueryProcessor;
import oracle.e1.bssv.J0100007.valueobject.InternalGetPhones;
import oracle.e1.bssv.J0100008.ElectronicAddressesQueryProcessor;
import oracle.e1.bssv.J0100008.valueobject.InternalGetElectronicAddresses;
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
 * All methods are static and take the context, connection and value objects as parameters, so
 * calls share state only through the value objects passed in.
 */
public class ContactQueryProcessor
    extends BusinessService
{
  
    /**
     * Holds no state; the static methods can be called without an instance.
     */
    public ContactQueryProcessor()
    {
    }
    
    /**
     * Key of the service constant that getContacts reads for the row limit. The stored text must
     * parse as a long, because Long.parseLong is applied to it directly.
     */
    public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100004_MAX_ROWS";
    
    
    public static final int CONTACT_ID_ZERO = 0;
    
    
/**
 * Reads the contacts matching the query where fields of the InternalGetContacts VO.
 * The found contacts, as InternalShowContacts objects with their alternate addresses,
 * phones and electronic addresses, are stored in the query results of the input VO.
 * The maximum number of rows is read from the service constant J0100004_MAX_ROWS;
 * a value of 0 means no limit.
 */
    public static E1MessageList getContacts(IContext context,IConnection connection,
        InternalGetContacts internalVO)
    {
        // Gathers the constant-lookup message and all database-step messages. This list is what
        // the caller receives.
        E1MessageList messages = new E1MessageList();

        // Opens the framework's bracket for this internal method, passing the input VO.
        // finishInternalMethod further down closes it on the path that reaches the end.
        startInternalMethod(context,"getContact",internalVO);
        
        // Starts at 0 so the variable has a value if the constant lookup throws and the method
        // carries on.
        long maxReturnedRows = 0l;
        try 
        {
            // The constant's text is parsed as the row limit. For example, a stored 500 caps each
            // select below at 500 rows.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
            // A configured 0 becomes -1 before reaching dbService.select, and this is how the
            // no-limit setting is passed on. Any other value, such as 250, passes through
            // unchanged.
            if (maxReturnedRows == 0l)
            {
                maxReturnedRows = -1l;
            }
        }
        catch (ServicePropertyException se)
        {
            // Logs the failed lookup together with the constant key and the exception, so a
            // missing or mistyped key can be traced in the log.
            context.getBSSVLogger().app(context,"@@@Attempt to retrieve Service Constant failed", 
                "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
            // Message 001FIS takes the constant key as its parameter, so the caller can see which
            // service constant failed.
            E1Message scMessage = new E1Message(context,"001FIS",SVC_CONSTANT_QUERY_MAX_ROWS);
            messages.addMessage(scMessage);
        
            // Returns before any database work only if the list now holds an error. Otherwise the
            // query runs with maxReturnedRows still at its starting value of 0.
            if (messages.hasErrors())
            {
                return messages;
            }
        }
   
        // from here, go to database

           E1MessageList dbMessages =  selectFromF0111(context,connection,internalVO,maxReturnedRows);
           // Database messages are appended after any constant-lookup message, so they keep the
           // order in which the steps ran.
           messages.addMessages(dbMessages);
    
        
        // Closes the bracket opened by startInternalMethod. The early return above does not pass
        // through this step.
        finishInternalMethod(context,"getAddressBook");

        // The contacts travel back through the query results of internalVO; only messages are
        // returned here.
        return messages;
    }

    
/**
 * internal method for reading data from table F0111
 *<BR>Methods that can call this method: getContacts()
 */
    private static E1MessageList selectFromF0111(
    IContext context,
    IConnection connection,
    InternalGetContacts internalVO,
    long maxReturnedRows)
    {
        // Create Message Lists to accumulate messages to return to client
        E1MessageList returnMessages = new E1MessageList();
        
        // Set up the Select
        BSSVDBField[] selectFields = new BSSVDBField[] 
        {
                new BSSVDBField("F0111.AN8")
                , new BSSVDBField("F0111.IDLN")
                , new BSSVDBField("F0111.DSS5")
                , new BSSVDBField("F0111.MLNM")
                , new BSSVDBField("F0111.ATTL")
                , new BSSVDBField("F0111.REM1")
                , new BSSVDBField("F0111.SLNM")
                , new BSSVDBField("F0111.ALPH")
                , new BSSVDBField("F0111.DC")
                , new BSSVDBField("F0111.GNNM")
                , new BSSVDBField("F0111.MDNM")
                , new BSSVDBField("F0111.SRNM")
                , new BSSVDBField("F0111.TYC")
                , new BSSVDBField("F0111.W001")
                , new BSSVDBField("F0111.W002")
                , new BSSVDBField("F0111.W003")
                , new BSSVDBField("F0111.W004")
                , new BSSVDBField("F0111.W005")
                , new BSSVDBField("F0111.W006")
                , new BSSVDBField("F0111.W007")
                , new BSSVDBField("F0111.W008")
                , new BSSVDBField("F0111.W009")
                , new BSSVDBField("F0111.W010")
                , new BSSVDBField("F0111.MLN1")
                , new BSSVDBField("F0111.ALP1")
                , new BSSVDBField("F0111.NTYP")
                , new BSSVDBField("F0111.NICK")
                , new BSSVDBField("F0111.GEND")
                , new BSSVDBField("F0111.DDATE")
                , new BSSVDBField("F0111.DMON")
                , new BSSVDBField("F0111.DYR")
                , new BSSVDBField("F0111.WN001")
                , new BSSVDBField("F0111.WN002")
                , new BSSVDBField("F0111.WN003")
                , new BSSVDBField("F0111.WN004")
                , new BSSVDBField("F0111.WN005")
                , new BSSVDBField("F0111.WN006")
                , new BSSVDBField("F0111.WN007")
                , new BSSVDBField("F0111.WN008")
                , new BSSVDBField("F0111.WN009")
                , new BSSVDBField("F0111.WN010")
                , new BSSVDBField("F0111.FUCO")
                , new BSSVDBField("F0111.PCM")
                , new BSSVDBField("F0111.PCF")
        };

        // No sort fields are given, so the rows come back in whatever order the database service
        // delivers them.
        BSSVDBSortField [] sortOrder = null;

        // Filled in below only when at least one where field of the VO is non-null.
        BSSVDBWhereField [] whereFields = null;

        /*
         * Currently, either provide an equal compare for all of the 
         * whereFields specified in the VO
         */

        ArrayList whereFieldsList = new ArrayList();
        
        // Each non-null where field adds one equality test, and a null getter leaves that column
        // unconstrained. AN8 is checked first and, as the first entry when present, has a null
        // connector. Every later entry is joined with AND, so AN8 = 1001 with IDLN = 2 gives AN8 =
        // 1001 AND IDLN = 2.
        if ( internalVO.getQueryWhereFields().getF0111_AN8() != null )
            whereFieldsList.add(new BSSVDBWhereField(null,
            new BSSVDBField("F0111.AN8"),
            "=",
            internalVO.getQueryWhereFields().getF0111_AN8()));
                
        // From here on, every field uses the AND connector and the same equality pattern as AN8.
        if ( internalVO.getQueryWhereFields().getF0111_IDLN() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.IDLN"),
            "=",
            internalVO.getQueryWhereFields().getF0111_IDLN()));
                
        if ( internalVO.getQueryWhereFields().getF0111_DSS5() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.DSS5"),
            "=",
            internalVO.getQueryWhereFields().getF0111_DSS5()));
                
        if ( internalVO.getQueryWhereFields().getF0111_MLNM() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.MLNM"),
            "=",
            internalVO.getQueryWhereFields().getF0111_MLNM()));
                
        if ( internalVO.getQueryWhereFields().getF0111_ATTL() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.ATTL"),
            "=",
            internalVO.getQueryWhereFields().getF0111_ATTL()));
                
        if ( internalVO.getQueryWhereFields().getF0111_REM1() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.REM1"),
            "=",
            internalVO.getQueryWhereFields().getF0111_REM1()));
                
        if ( internalVO.getQueryWhereFields().getF0111_SLNM() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.SLNM"),
            "=",
            internalVO.getQueryWhereFields().getF0111_SLNM()));
                
        if ( internalVO.getQueryWhereFields().getF0111_ALPH() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.ALPH"),
            "=",
            internalVO.getQueryWhereFields().getF0111_ALPH()));
                
        if ( internalVO.getQueryWhereFields().getF0111_DC() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.DC"),
            "=",
            internalVO.getQueryWhereFields().getF0111_DC()));
                
        if ( internalVO.getQueryWhereFields().getF0111_GNNM() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.GNNM"),
            "=",
            internalVO.getQueryWhereFields().getF0111_GNNM()));
                
        if ( internalVO.getQueryWhereFields().getF0111_MDNM() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.MDNM"),
            "=",
            internalVO.getQueryWhereFields().getF0111_MDNM()));
                
        if ( internalVO.getQueryWhereFields().getF0111_SRNM() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.SRNM"),
            "=",
            internalVO.getQueryWhereFields().getF0111_SRNM()));
                
        if ( internalVO.getQueryWhereFields().getF0111_TYC() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.TYC"),
            "=",
            internalVO.getQueryWhereFields().getF0111_TYC()));
                
        // The W001 to W010 text columns follow the same null check and equality test, one entry
        // each.
        if ( internalVO.getQueryWhereFields().getF0111_W001() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W001"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W001()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W002() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W002"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W002()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W003() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W003"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W003()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W004() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W004"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W004()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W005() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W005"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W005()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W006() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W006"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W006()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W007() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W007"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W007()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W008() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W008"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W008()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W009() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W009"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W009()));
                
        if ( internalVO.getQueryWhereFields().getF0111_W010() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.W010"),
            "=",
            internalVO.getQueryWhereFields().getF0111_W010()));
                
        if ( internalVO.getQueryWhereFields().getF0111_MLN1() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.MLN1"),
            "=",
            internalVO.getQueryWhereFields().getF0111_MLN1()));
                
        if ( internalVO.getQueryWhereFields().getF0111_ALP1() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.ALP1"),
            "=",
            internalVO.getQueryWhereFields().getF0111_ALP1()));
                
        if ( internalVO.getQueryWhereFields().getF0111_NTYP() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.NTYP"),
            "=",
            internalVO.getQueryWhereFields().getF0111_NTYP()));
                
        if ( internalVO.getQueryWhereFields().getF0111_NICK() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.NICK"),
            "=",
            internalVO.getQueryWhereFields().getF0111_NICK()));
                
        if ( internalVO.getQueryWhereFields().getF0111_GEND() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.GEND"),
            "=",
            internalVO.getQueryWhereFields().getF0111_GEND()));
                
        if ( internalVO.getQueryWhereFields().getF0111_DDATE() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.DDATE"),
            "=",
            internalVO.getQueryWhereFields().getF0111_DDATE()));
                
        if ( internalVO.getQueryWhereFields().getF0111_DMON() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.DMON"),
            "=",
            internalVO.getQueryWhereFields().getF0111_DMON()));
                
        if ( internalVO.getQueryWhereFields().getF0111_DYR() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.DYR"),
            "=",
            internalVO.getQueryWhereFields().getF0111_DYR()));
                
        // The WN001 to WN010 columns repeat the same pattern as the W columns.
        if ( internalVO.getQueryWhereFields().getF0111_WN001() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN001"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN001()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN002() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN002"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN002()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN003() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN003"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN003()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN004() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN004"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN004()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN005() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN005"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN005()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN006() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN006"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN006()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN007() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN007"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN007()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN008() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN008"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN008()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN009() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN009"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN009()));
                
        if ( internalVO.getQueryWhereFields().getF0111_WN010() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.WN010"),
            "=",
            internalVO.getQueryWhereFields().getF0111_WN010()));
                
        if ( internalVO.getQueryWhereFields().getF0111_FUCO() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.FUCO"),
            "=",
            internalVO.getQueryWhereFields().getF0111_FUCO()));
                
        if ( internalVO.getQueryWhereFields().getF0111_PCM() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.PCM"),
            "=",
            internalVO.getQueryWhereFields().getF0111_PCM()));
                
        if ( internalVO.getQueryWhereFields().getF0111_PCF() != null )
            whereFieldsList.add(new BSSVDBWhereField("AND",
            new BSSVDBField("F0111.PCF"),
            "=",
            internalVO.getQueryWhereFields().getF0111_PCF()));
                            
        // Stays null when no where field was set, and that null is what the select below receives
        // as its where clause.
        BSSVDBWhereClauseBuilder whereClause = null;
        // The list is raw, so toArray fills an array sized to the list to give the clause builder
        // the BSSVDBWhereField[] it takes.
        if (whereFieldsList.size() > 0)
        {
            whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
            whereClause = new BSSVDBWhereClauseBuilder(context,whereFields);
        }
        BSSVDBResultSet resultSet = null;
        // Distinct selection is off, so identical rows are all returned.
        boolean selectDistinct = false;
        /*
         * Issue select 
         */
        try
        {
            // The database service is fetched from the context for this call; the connection
            // passed in is the one the select uses.
            IDBService dbService = context.getDBService();
            // maxReturnedRows caps the number of F0111 rows. The same value is reused as the cap
            // for each contact's F01161 select.
            resultSet = dbService.select(context,
                connection,
                "F0111",
                "TABLE",
                selectDistinct,
                maxReturnedRows,
                selectFields,
                sortOrder,
                whereClause);
        }
        catch (DBServiceException e)
        {
            // On failure the exception text goes into message 005FIS and resultSet stays null. The
            // mapping block is then skipped, so the query results of internalVO are not touched.
            returnMessages.addMessage(new E1Message(context,"005FIS",e.getMessage()));
        }
        
        if (resultSet != null)
        {
            // Each field map is one selected row, keyed by the same "F0111.xxx" names used in
            // selectFields.
            BSSVDBFieldMap [] fieldMap = resultSet.getFieldMap();
            
            // When no rows are found the whole block is skipped, so no empty list is set on
            // internalVO and whatever query results it held remain.
            if ((fieldMap != null) && (fieldMap.length > 0))
            {
                // Raw list of InternalShowContacts, one per row, in the order the result set
                // returns them.
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];
    
                    // Each row becomes one InternalShowContacts. The casts require the map to
                    // return MathNumeric for AN8, IDLN, DSS5, DDATE, DMON and DYR and String for
                    // the other cast columns; any other type throws ClassCastException.
                    InternalShowContacts result = new InternalShowContacts(); 
                    result.setF0111_AN8((MathNumeric)map.getValue("F0111.AN8"));
                    result.setF0111_IDLN((MathNumeric)map.getValue("F0111.IDLN"));
                    result.setF0111_DSS5((MathNumeric)map.getValue("F0111.DSS5"));
                    result.setF0111_MLNM((String)map.getValue("F0111.MLNM"));
                    result.setF0111_ATTL((String)map.getValue("F0111.ATTL"));
                    result.setF0111_REM1((String)map.getValue("F0111.REM1"));
                    result.setF0111_SLNM((String)map.getValue("F0111.SLNM"));
                    result.setF0111_ALPH((String)map.getValue("F0111.ALPH"));
                    result.setF0111_DC((String)map.getValue("F0111.DC"));
                    result.setF0111_GNNM((String)map.getValue("F0111.GNNM"));
                    result.setF0111_MDNM((String)map.getValue("F0111.MDNM"));
                    result.setF0111_SRNM((String)map.getValue("F0111.SRNM"));
                    // TYC is read through toString rather than a cast, so whatever type the map
                    // holds for it is stored as its string form.
                    result.setF0111_TYC(map.getValue("F0111.TYC").toString());
                    result.setF0111_W001((String)map.getValue("F0111.W001"));
                    result.setF0111_W002((String)map.getValue("F0111.W002"));
                    result.setF0111_W003((String)map.getValue("F0111.W003"));
                    result.setF0111_W004((String)map.getValue("F0111.W004"));
                    result.setF0111_W005((String)map.getValue("F0111.W005"));
                    result.setF0111_W006((String)map.getValue("F0111.W006"));
                    result.setF0111_W007((String)map.getValue("F0111.W007"));
                    result.setF0111_W008((String)map.getValue("F0111.W008"));
                    result.setF0111_W009((String)map.getValue("F0111.W009"));
                    result.setF0111_W010((String)map.getValue("F0111.W010"));
                    result.setF0111_MLN1((String)map.getValue("F0111.MLN1"));
                    result.setF0111_ALP1((String)map.getValue("F0111.ALP1"));
                    result.setF0111_NTYP((String)map.getValue("F0111.NTYP"));
                    result.setF0111_NICK((String)map.getValue("F0111.NICK"));
                    // GEND takes the same toString route as TYC instead of a String cast.
                    result.setF0111_GEND(map.getValue("F0111.GEND").toString());
                    result.setF0111_DDATE((MathNumeric)map.getValue("F0111.DDATE"));
                    result.setF0111_DMON((MathNumeric)map.getValue("F0111.DMON"));
                    result.setF0111_DYR((MathNumeric)map.getValue("F0111.DYR"));
                    result.setF0111_WN001((String)map.getValue("F0111.WN001"));
                    result.setF0111_WN002((String)map.getValue("F0111.WN002"));
                    result.setF0111_WN003((String)map.getValue("F0111.WN003"));
                    result.setF0111_WN004((String)map.getValue("F0111.WN004"));
                    result.setF0111_WN005((String)map.getValue("F0111.WN005"));
                    result.setF0111_WN006((String)map.getValue("F0111.WN006"));
                    result.setF0111_WN007((String)map.getValue("F0111.WN007"));
                    result.setF0111_WN008((String)map.getValue("F0111.WN008"));
                    result.setF0111_WN009((String)map.getValue("F0111.WN009"));
                    result.setF0111_WN010((String)map.getValue("F0111.WN010"));
                    result.setF0111_FUCO((String)map.getValue("F0111.FUCO"));
                    result.setF0111_PCM((String)map.getValue("F0111.PCM"));
                    result.setF0111_PCF((String)map.getValue("F0111.PCF"));   

                    // The contact is added to the list before its child data is filled. The
                    // setters below still reach it, because the list holds this same object.
                    queryResults.add(result);
                    
                    //add the alternate addresses to the result
                    E1MessageList msgF01161 = selectFromF01161(context,connection,result,maxReturnedRows);

                    // Every message from the F01161 step is kept, errors or not, unlike the phone
                    // and electronic address steps below.
                    returnMessages.addMessages(msgF01161);
                    
                    //add phone numbers to result object
                    InternalGetPhones intGetPhonesVO = new InternalGetPhones(result);
                    // InternalGetPhones is built from the contact just mapped. After the call, its
                    // query results hold that contact's phones.
                    E1MessageList sbfMessages = PhonesQueryProcessor.getPhones(context,connection,intGetPhonesVO);
                    // On success the phone list is set on the contact and the call's messages are
                    // dropped. On error only the messages are kept, and the contact gets no
                    // phones.
                    if (!sbfMessages.hasErrors())
                    {
                        result.setInternalPhones(intGetPhonesVO.getQueryResults());
                    }
                    else
                    {
                        returnMessages.addMessages(sbfMessages); 
                    }
                    
                    
                    // get electronic addresses
            
                    InternalGetElectronicAddresses intGetEAddrVO = new InternalGetElectronicAddresses(result);
                    // sbfMessages is reused for the electronic address query, which follows the
                    // same rule: results on success, messages only on error.
                    sbfMessages = ElectronicAddressesQueryProcessor.getElectronicAddresses(context,connection,intGetEAddrVO);
                    if (!sbfMessages.hasErrors())
                    {
                        result.setInternalElectronicAddresses(intGetEAddrVO.getQueryResults());
                    }
                    else
                    {
                        returnMessages.addMessages(sbfMessages); 
                    }
                } 
                // Message 028FIS, with an empty parameter, is added once after the loop when the
                // result set reports further rows beyond those read under maxReturnedRows.
                if (resultSet.hasMoreRows())
                {
                    returnMessages.addMessage(new E1Message(context,"028FIS",""));
                }
                // The list is stored only after every contact has its addresses, phones and
                // electronic addresses, so it is complete when it reaches internalVO.
                internalVO.setQueryResults(queryResults);
            }    
        }
        // Sets the prefix on the returned list, which also carries the merged F01161, phone and
        // electronic address messages.
        returnMessages.setMessagePrefix("Select From F0111: ");
        return returnMessages;
    }

    
/**
 * internal method for reading data from table F01161
 *<BR>Methods that can call this method: selectFromF0111()
 */
    private static E1MessageList selectFromF01161(
    IContext context,
    IConnection connection,
    InternalShowContacts intShowContactVO,
    long maxReturnedRows)
    {
        // Create Message Lists to accumulate messages to return to client
        E1MessageList returnMessages = new E1MessageList();
        
        // Set up the Select
        BSSVDBField[] selectFields = new BSSVDBField[] 
        {
                new BSSVDBField("F01161.EFTB")
                , new BSSVDBField("F01161.ATYPE")
                , new BSSVDBField("F01161.ADD1")
                , new BSSVDBField("F01161.ADD2")
                , new BSSVDBField("F01161.ADD3")
                , new BSSVDBField("F01161.ADD4")
                , new BSSVDBField("F01161.ADDZ")
                , new BSSVDBField("F01161.CTY1")
                , new BSSVDBField("F01161.COUN")
                , new BSSVDBField("F01161.ADDS")
                , new BSSVDBField("F01161.CTR")
                , new BSSVDBField("F01161.MAINA")
        };

        // As for F0111, no sort order is requested for the address rows.
        BSSVDBSortField [] sortOrder = null;

        BSSVDBWhereField [] whereFields = null;

        /*
         * Select the addresses of the contact's address number, if one is given
         */

        BSSVDBWhereClauseBuilder whereClause = null;
        // The AN8 of the contact just read limits the addresses to that contact. For example, AN8
        // 1001 gives F01161.AN8 = 1001.
        if (intShowContactVO.getF0111_AN8() != null)
        {
            whereFields = new BSSVDBWhereField[] 
            {
            new BSSVDBWhereField(null,
                new BSSVDBField("F01161.AN8"),
                "=",
                intShowContactVO.getF0111_AN8())
            };

            /*
             * Initialize the built-in where clause builder utility
             */
            whereClause = new BSSVDBWhereClauseBuilder(context,
                whereFields);
        }
        else
        {
            // When the contact has no AN8, the empty where clause builder is used, so the select
            // is unfiltered and reads up to maxReturnedRows address rows.
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        /*
         * Issue select 
         */
        try
        {
            IDBService dbService = context.getDBService();
            // Uses the same row cap as the F0111 select, so with a limit of 500 each contact can
            // get up to 500 addresses.
            resultSet = dbService.select(context,
                connection,
                "F01161",
                "TABLE",
                selectDistinct,
                maxReturnedRows,
                selectFields,
                sortOrder,
                whereClause);
        }
        catch (DBServiceException e)
        {
            // On failure the message goes into 005FIS, resultSet stays null and the contact is
            // left without alternate addresses.
            returnMessages.addMessage(new E1Message(context,"005FIS",e.getMessage()));
        }
        
        if (resultSet != null)
        {
            BSSVDBFieldMap [] fieldMap = resultSet.getFieldMap();
            
            // When no addresses are found, setInternalAlternateAddress is not called and the
            // contact keeps whatever list it already had.
            if ((fieldMap != null) && (fieldMap.length > 0))
            {
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];
    
                    // InternalGetAlternateAddresses serves here as the per-row result holder, one
                    // per F01161 row.
                    InternalGetAlternateAddresses result = new InternalGetAlternateAddresses(); 
                    // EFTB is cast to java.util.Date, so the map must return a Date for this
                    // column.
                    result.setF01161_EFTB((Date)map.getValue("F01161.EFTB"));
                     result.setF01161_ATYPE((String)map.getValue("F01161.ATYPE"));
                     result.setF01161_ADD1((String)map.getValue("F01161.ADD1"));
                     result.setF01161_ADD2((String)map.getValue("F01161.ADD2"));
                     result.setF01161_ADD3((String)map.getValue("F01161.ADD3"));
                     result.setF01161_ADD4((String)map.getValue("F01161.ADD4"));
                     result.setF01161_ADDZ((String)map.getValue("F01161.ADDZ"));
                     result.setF01161_CTY1((String)map.getValue("F01161.CTY1"));
                     result.setF01161_COUN((String)map.getValue("F01161.COUN"));
                     result.setF01161_ADDS((String)map.getValue("F01161.ADDS"));
                     result.setF01161_CTR((String)map.getValue("F01161.CTR"));
                     // MAINA is read through toString, like TYC and GEND above, rather than cast.
                     result.setF01161_MAINA(map.getValue("F01161.MAINA").toString());
                     

                    queryResults.add(result);
                } 
                // Same overflow signal as for F0111: 028FIS is added when more address rows remain
                // than were read.
                if (resultSet.hasMoreRows())
                {
                    returnMessages.addMessage(new E1Message(context,"028FIS",""));
                }
                // Attaches the address list to the contact object passed in, which the caller has
                // already placed in its query results.
                intShowContactVO.setInternalAlternateAddress(queryResults);
            }    
        }
        // No prefix is set here; selectFromF0111 merges these messages into its own list and that
        // list carries the prefix.
        return returnMessages;
    }
}
