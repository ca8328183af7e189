/*
 * Translates code values between E1 and a third-party application by looking them up in the
 * F952000 cross-reference table. Each public method passes a direction flag to selectFromF952000,
 * which matches the type, category, application ID and known value, then returns the opposite
 * column, trimmed. The public methods turn a null result into an exception that names the inputs.
 * The class is abstract and has only static members, so it is used without an instance.
 */
package oracle.e1.bssv.J43E0020;

import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;

public abstract class GetCrossReference // I don't want this to be instantiable.
    {
    
    /**
     * GET_APPVALUE matches on CRE1VAL and returns CRAPPVAL, while GET_E1VALUE matches on CRAPPVAL
     * and returns CRE1VAL. selectFromF952000 rejects any other value.
     */
    private static final int GET_APPVALUE = 1;
    
    private static final int GET_E1VALUE  = 2;
    
    /*************************************************************************************************************
     *
     *  Convert an E1 code value to an application code value, using
     *  the Third Party XRef table (F952000).
     *
     */
    
    public static String getApplicationValue(IContext aContext, IConnection aConnection, String anE1Code,
                                    String anXRefCategory, String anAppID)
    throws Exception {
    	// Lookup exceptions, including invalid parameters and database errors, pass through
    	// unchanged. Only a null result becomes a new Exception here.
    	String aReturnValue = null;
        try {
        	  aReturnValue = selectFromF952000(aContext, aConnection, GET_APPVALUE,
                                     anE1Code, anXRefCategory, anAppID);
        }
        catch (Exception anException) {
            throw anException;
        }
        	
        // Null means either no row matched or the column was null. The message quotes the
        // untrimmed inputs, because the trimming is done on local copies inside selectFromF952000.
        if (aReturnValue == null) {
            String anErrMsg = "App xref value not found in F952000 for "
                      + "third-party-appid = '" + anAppID + "' and "
                      + "category = '" + anXRefCategory + "' and "
                      + "E1 value = '" + anE1Code + "'.";
            
            throw new Exception(anErrMsg);
        }
        return aReturnValue;
    }
    
    
    
    /*************************************************************************************************************
     *
     *  Convert an application code value to an E1 code value, using
     *  the Third Party XRef table (F952000).
     *
     */
    
    public static String getEnterpriseOneValue(IContext aContext, IConnection aConnection, String anAppCode,
                                      String anXRefCategory, String anAppID)
    throws Exception {
        // Mirrors getApplicationValue in the other direction: the known value is matched against
        // CRAPPVAL and CRE1VAL is returned, with the same not-found handling.
        String aReturnValue = null;
        try {
        	aReturnValue = selectFromF952000(aContext, aConnection, GET_E1VALUE,
                                    anAppCode, anXRefCategory, anAppID);

            
        }
        catch (Exception anException) {
            throw anException;
        }
    
        if (aReturnValue == null) {
            String anErrMsg = "E1 xref value not found in F952000 for "
                      + "third-party-appid = '" + anAppID + "' and "
                      + "category = '" + anXRefCategory + "' and "
                      + "app value = '" + anAppCode + "'.";
        
            throw new Exception(anErrMsg);
        }
        return aReturnValue;
        }
    
    
    
    /*************************************************************************************************************
     *
     *  Get the X-Ref value from the F952000.
     *
     *
     */
    
    private static String selectFromF952000(IContext aContext, IConnection aConnection, int aDirection, String aValue,
                                 String anXRefCategory, String anAppID)
     throws Exception {
        // A null value, a null category or an unknown direction throws before any query. anAppID
        // is neither checked nor trimmed and goes into the where clause as given.
        if (   ((aDirection != GET_E1VALUE) && (aDirection != GET_APPVALUE))
        || (aValue == null) || (anXRefCategory == null)) {
          		throw new Exception("Invalid parameters to selectFromF952000.");
        }
        
        // Trimming lets padded input match stored codes; for example, "  EA " is looked up as
        // "EA".
        aValue = aValue.trim();
        anXRefCategory = anXRefCategory.trim();

        /*********************************************************************
         *  Access the F952000 to see if the XRef value is available.
         */
        BSSVDBField[] selectFields =
                {new BSSVDBField("F952000.CRE1VAL"),
                new BSSVDBField("F952000.CRAPPVAL")};

        ArrayList wherevector = new ArrayList<>();
        // The first three conditions are the same in both directions, with CRTYPE fixed to CODE.
        // The fourth condition picks the column that holds the known value.
        wherevector.add(new BSSVDBWhereField(null,new BSSVDBField("F952000.CRTYPE"),"=","CODE"));
        wherevector.add(new BSSVDBWhereField(null,new BSSVDBField("F952000.CRCATG"),"=",anXRefCategory));
        wherevector.add(new BSSVDBWhereField(null,new BSSVDBField("F952000.CRAPPID"),"=",anAppID));
        if (aDirection == GET_E1VALUE) {
            wherevector.add(new BSSVDBWhereField(null,new BSSVDBField("F952000.CRAPPVAL"),"=",aValue));
        }
        else {
            wherevector.add(new BSSVDBWhereField(null,new BSSVDBField("F952000.CRE1VAL"),"=",aValue));
        }
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[wherevector.size()];
        wherevector.toArray(whereFields);

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(aContext, whereFields);

        BSSVDBResultSet anResultSet = null;
        try {
            
            IDBService dbService = aContext.getDBService();
            // No order-by clause is passed, and only the first returned row is read below, so if
            // several rows match, this code does not fix which one wins.
            anResultSet = dbService.select( aContext,
                                            aConnection,
                // the table to select from
                                           "F952000",
                                           "TABLE",
                                           false,
                                            1L,
                // the array of fields to select
                                            selectFields,
                // order by clause
                                            null,
                // where clause
                                            whereClause);

        }
        catch (DBServiceException anExc) {
            throw anExc;
        }
        
        /* *****************************************************************************
         *  Get the value of the Application system only if we are in the direction
         *  of E1 to App. Get the E1 value if we are in the other direction.
         */
        String aReturnValue = null;
        // A missing result set or an empty field map leaves the result null, which the public
        // methods report as not found.
        if (anResultSet != null) {
            BSSVDBFieldMap[] fieldMap = anResultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0)
            {
            BSSVDBFieldMap map = fieldMap[0];

            if (aDirection == GET_E1VALUE) {
                aReturnValue = (String)map.getValue("F952000.CRE1VAL");
            }
            else {
                aReturnValue = (String)map.getValue("F952000.CRAPPVAL");
            }
            }
        }
        // Trimming here keeps leading or trailing blanks in the stored value from reaching
        // callers.
        if(aReturnValue!=null)
            aReturnValue = aReturnValue.trim();

        return aReturnValue;
    }


}
