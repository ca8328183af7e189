package oracle.e1.bssv.JC49T020;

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

/**
 * Purpose: The purpose of this class is to use the F49T01 native to / canonical from cross reference
 * utility.
 */

public abstract class GetCrossReference {
    /**
   * This method returns the canonical value for the given native value
   * from the F49T01 cross reference table.
   *
   * @param context the runtime context
   * @param connection  the uowcontrolled connection
   * @param valueNative  The native value
   * @param type   The constant value of X-Ref CODE, TYPE
   * @return valueCanon  The canonical value
   * @exception Exception when no canonical value is found or the lookup fails
   */
  public static String getCanonicalOTMValue(IContext context, IConnection connection, 
                                            String valueNative,  String type) throws Exception {
                                      
    String valueCanon = null;
                  
    try {
       // The lookup matches on the native column and returns the canonical one; input is trimmed
       // before matching.
       valueCanon = selectFromF49T01(context, connection, GET_CANONICAL, valueNative, type);
       
    } catch (Exception e) {
      throw e;
    }

    // A null here means no matching row, or a row whose canonical column is null; both are
    // reported the same way.
    if (valueCanon == null) {
      String msg = "Canonical value not found in F49T01 for native value = '" + 
      valueNative + "' and X-Ref code = '" + type + "' (UDC 49|XR).";
      throw new Exception(msg);
    }
    
      
    return valueCanon;
  }


  /**
   * This method returns the native value for the given canonical value
   * from the F49T01 cross reference table.
   *
   * @param context the runtime context
   * @param connection  the uowcontrolled connection
   * @param valueCanon  The canonical value
   * @param type   The constant value of X-Ref CODE, TYPE
   * @return valueNative  The native value
   * @exception Exception when no native value is found or the lookup fails
   */
  public static String getNativeOTMValue(IContext context, IConnection connection, 
                                         String valueCanon, String type) throws Exception {
    String valueNative = null;
     
    try {
      // Opposite direction: matches on the canonical column and returns the native one.
      valueNative = selectFromF49T01(context, connection, GET_NATIVE, valueCanon, type);
         
    } catch (Exception e) {
      throw e;
    }

    // No match is an error rather than a null return, so callers never receive null from this
    // method.
    if (valueNative == null) {
        String msg = "Native value not found in F49T01 for canonical value = '" + 
        valueCanon + "' and X-Ref code = '" + type + "' (UDC 49|XR).";
        throw new Exception(msg);
    }
      
      return valueNative;
      

  }  
  
  /**
   * This method selects the corresponding value from the F49T01 table.  
   * If Native is requested, the canonical value is used to find correct 
   * corresponding value from native.  If canonical is requested, the native value
   * is used to retreive the corresponding canonical value.
   *
   * @param context            the runtime context
   * @param connection         the uowcontrolled connection
   * @param direction          Indicates whether to look for canonical or native value
   * @param valueFrom          Value corresponding to direction
   * @param type               The X-Ref code
   * @return the trimmed value found, or null if there is none
   * @exception Exception on invalid parameters or a database failure
   */   
  private static String selectFromF49T01(IContext context, 
                                         IConnection connection, 
                                         int direction, 
                                         String valueFrom,
                                         String type) throws Exception {
    String valueOut = null;
    
    //Validate that we have correctly passed required parameters
    if (   (direction != GET_NATIVE && direction != GET_CANONICAL)
        || (valueFrom == null) 
        || (type == null)) { 
           throw new Exception("Invalid parameters to selectFromF49T01.");
    }
        
    // Both sides are trimmed, so padded input such as " AB " matches a stored "AB".
    valueFrom = valueFrom.trim();           
    type = type.trim();           

    //Specify the table fields that we want to return
    BSSVDBField[] selectFields = new BSSVDBField[] {
        new BSSVDBField("F49T01.CRFTY"),
        new BSSVDBField("F49T01.NATIVE"),
        new BSSVDBField("F49T01.CNICL")};
         
    ArrayList whereFieldsList = new ArrayList();

    // The first where field has no conjunction (null); every later one must be joined with "AND".
    whereFieldsList.add(new BSSVDBWhereField(null,
                                             new BSSVDBField("F49T01.CRFTY"), 
                                             "=",type));

    // GET_NATIVE filters on the canonical column, and the other direction filters on the native
    // column; the column read back below must be the other one.
    if (direction == GET_NATIVE) {

        whereFieldsList.add(new BSSVDBWhereField("AND",
                                                 new BSSVDBField("F49T01.CNICL"), 
                                                 "=",valueFrom));
     } else {

         whereFieldsList.add(new BSSVDBWhereField("AND",
                                                  new BSSVDBField("F49T01.NATIVE"),
                                                  "=",
                                                  valueFrom));
     }

    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    BSSVDBResultSet resultSet = null;
    //Call the DBService select method with the parameters we have built
    try {
      IDBService dbService = context.getDBService();
      // we specify a valuecount of 1 because we expect there to be only one
      //corresponding record in the database.
      resultSet =
                dbService.select(context, connection, "F49T01", "TABLE", false, 
                                         1, selectFields, null, whereClause);

    } catch (DBServiceException e) {
      throw  e;
    }

    //Retrieve and return the value
    if (resultSet != null) {
      // An empty result leaves valueOut null, which the public callers turn into an exception.
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      if (fieldMap != null && fieldMap.length > 0) {
            BSSVDBFieldMap map = fieldMap[0];
            if (direction == GET_NATIVE) {
                  // The cast assumes the column comes back as a String.
                  valueOut = (String)map.getValue("F49T01.NATIVE");
            } else {
                  valueOut = (String)map.getValue("F49T01.CNICL");   
            }
      }
   }
  

    // The value found is trimmed too, so fixed-width padding in the table never reaches callers.
    if (valueOut != null) {
        valueOut = valueOut.trim();
    }
    return valueOut;

  }
  
  //Valid values of direction supporting getCanonicalOTMValue and getNativeOTMValue
  private static final int GET_CANONICAL = 1;
  /**
   * Only 1 and 2 pass the parameter check in selectFromF49T01; any other direction throws.
   */
  private static final int GET_NATIVE = 2;
}
