/*
 * Looks up one value in table F49T01, mapping a native value to its canonical counterpart or back
 * under a cross-reference type code. Both public methods pass a direction flag to one private
 * select, which filters on CRFTY plus the source column, reads at most one row and returns the
 * other column trimmed, or null. The public methods turn that null into an Exception whose message
 * names the value and the code, so their callers get either a non-null string or an exception.
 */
package oracle.e1.bssv.J49T0015;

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

public abstract class GetCrossReference {

    /**
     * Direction flags for selectFromF49T01; any other value is rejected there.
     */
    private static final int GET_CANONICAL = 1;
    private static final int GET_NATIVE    = 2;
    

    public static String getCanonicalOTMValue(IContext context, IConnection connection, String valueNative, String type) throws Exception {
        
        String valueCanon = null;
        
        try {
            valueCanon = selectFromF49T01(context, connection, GET_CANONICAL, valueNative, type);
        }
        catch (Exception e) {
            throw e;
        }
        
        // A missing row and a row whose CNICL value is null both arrive here as null, so either
        // case raises this exception instead of returning null.
        if (valueCanon == null) {
            String msg = "Canonical value not found in F49T01 "
                + "for native value = '" + valueNative + "' "
                + "and X-Ref code = '" + type + "' (UDC 49|XR).";
            throw new Exception(msg);
        }
            
        return valueCanon;
        
    }



    /**
     * Mirror of getCanonicalOTMValue: finds the row whose CNICL equals valueCanon under the given
     * type and returns its NATIVE column, throwing when none is found.
     */
    public static String getNativeOTMValue(IContext context, IConnection connection, String valueCanon, String type) throws Exception {
        
        String valueNative = null;
        
        try {
            valueNative = selectFromF49T01(context, connection, GET_NATIVE, valueCanon, type);
        }
        catch (Exception e) {
            throw e;
        }
        
        if (valueNative == null) {
            String msg = "Native value not found in F49T01 "
                + "for canonical value = '" + valueCanon + "' "
                + "and X-Ref code = '" + type + "' (UDC 49|XR).";
            throw new Exception(msg);
        }
            
        return valueNative;
        
    }



    /**
     * Throws on an unknown direction or a null value or type; otherwise returns the trimmed output
     * column of the first matching row, or null. Example: GET_CANONICAL with valueFrom " ABC " and
     * type "X " filters CRFTY = 'X' AND NATIVE = 'ABC' and returns that row's CNICL.
     */
    private static String selectFromF49T01(
                                            IContext context,
                                            IConnection connection,
                                            int direction,
                                            String valueFrom,
                                            String type) throws Exception {
        //
        // Keep it simple.
        // This is hardcoded to select NATIVE vs CNICL from F49T01
        // given a NATIVE vs CNICL and XRCD vs CRFTY
        //
        
        if (!(direction == GET_NATIVE || direction == GET_CANONICAL)) {
            throw new Exception("Invalid parameters to selectFromF49T01.");
        }
        if (valueFrom == null || type == null) {
            throw new Exception("Invalid parameters to selectFromF49T01.");
        }
        
        // We need no trailing blanks or else F49T01 docoes not recognize a match.
        valueFrom = valueFrom.trim();
        type = type.trim();
        
        // The result map is keyed by these table-qualified names, so the getValue calls below must
        // use the same strings.
        BSSVDBField selFields[] = {
            new BSSVDBField("F49T01.CRFTY"),
            new BSSVDBField("F49T01.NATIVE"),
            new BSSVDBField("F49T01.CNICL")
        };
        
        ArrayList whereFieldsList = new ArrayList();
        // The first where field has a null connector because it opens the clause; the second joins
        // it with AND.
        whereFieldsList.add(new BSSVDBWhereField(null
                                                 ,new BSSVDBField("F49T01.CRFTY")
                                                 ,"="
                                                 ,type));
        
        // GET_NATIVE filters on the canonical column and GET_CANONICAL on the native one; the
        // column read back below is always the opposite one.
        if (direction == GET_NATIVE) {
            whereFieldsList.add(new BSSVDBWhereField("AND"
                                                     ,new BSSVDBField("F49T01.CNICL")
                                                     ,"="
                                                     ,valueFrom));
        }
        else {
            whereFieldsList.add(new BSSVDBWhereField("AND"
                                                     ,new BSSVDBField("F49T01.NATIVE")
                                                     ,"="
                                                     ,valueFrom));
        }
        
        // The where-clause builder takes a typed array, so the list is copied into one sized to
        // its two entries.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        whereFieldsList.toArray(whereFields);
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        
        
        //
        // Select at most one matching row from F49T01.
        //
        BSSVDBResultSet resultSet = null;
        try {
            IDBService dbService = context.getDBService();
            resultSet = dbService.select(
                                context,
                                connection,
                                "F49T01",
                                "TABLE",
                                false,
                                1L,
                                selFields,
                                null,
                                whereClause);
            
        }
        catch (DBServiceException e) {
            throw e;
        }
        
        // Result, if any:
        String valueOut = null;
        // A null result set or an empty field map leaves valueOut null, which the public callers
        // report as not found.
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0) {
                BSSVDBFieldMap map = fieldMap[0];
                if (direction == GET_NATIVE) {
                    valueOut = (String) map.getValue("F49T01.NATIVE");
                }
                else {
                    valueOut = (String) map.getValue("F49T01.CNICL");
                }
            }
        }
        // Trimmed on the way out as well, so padded column values reach callers without trailing
        // blanks.
        if (valueOut != null) {
            valueOut = valueOut.trim();
        }
        
        return valueOut;
        
    }


    
}
