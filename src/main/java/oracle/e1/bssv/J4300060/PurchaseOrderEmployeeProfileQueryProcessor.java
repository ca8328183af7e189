package oracle.e1.bssv.J4300060;

import oracle.e1.bssv.J4300060.valueobject.InternalGetPurchaseOrderEmployeeProfile;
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
 * Static helpers that fill one InternalGetPurchaseOrderEmployeeProfile from F0092, F00921, F0101
 * and the GetUserDateSeparatorAndFormat function, returning messages rather than throwing on
 * database or function failure.
 */
public abstract class PurchaseOrderEmployeeProfileQueryProcessor extends BusinessService {

  /**
   * Order matters: the F0092 lookup runs first so that a user ID can yield the address number, or
   * an address number the user ID, before the F00921 and F0101 lookups test those fields.
   */
  public static E1MessageList getPurchaseOrderEmployeeProfile(
      IContext aContext,
      IConnection aConnection,
      InternalGetPurchaseOrderEmployeeProfile internalPurchaseOrderEmployeeProfile)
  {
    startInternalMethod(aContext, "getPurchaseOrderEmployeeProfile", internalPurchaseOrderEmployeeProfile);

    E1MessageList returnMessages = new E1MessageList();
    // Every select is capped at one row; a second row only shows up as a 028FIS warning, never as
    // extra data.
    long maxReturnedRows = 1;

    // Query F0092 and save the columns on the internal ValueObject
    if (internalPurchaseOrderEmployeeProfile.getF0092_USER() != null
        && internalPurchaseOrderEmployeeProfile.getF0092_USER().length() > 0) {
      // A non-empty user ID wins over an address number; when both are set, the address number is
      // overwritten by the one stored for that user.
      returnMessages = selectFromF0092_USER(aContext, aConnection, internalPurchaseOrderEmployeeProfile, maxReturnedRows);
    } else if (internalPurchaseOrderEmployeeProfile.getF0092_AN8() != null) {
      // Reached with a null or empty user ID; if both keys are missing, no F0092 message list is
      // made and returnMessages stays the empty list created above.
      returnMessages = selectFromF0092_AN8(aContext, aConnection, internalPurchaseOrderEmployeeProfile, maxReturnedRows);
    }

    // Query F00921 and save the columns on the internal ValueObject
    if (internalPurchaseOrderEmployeeProfile.getF0092_USER() != null) {
      // Runs whenever the user ID is non-null, even if empty, so an empty ID still queries F00921.
      returnMessages.addMessages(selectFromF00921(aContext, aConnection, internalPurchaseOrderEmployeeProfile, maxReturnedRows));
    }

    // Query F0101 and save the columns on the internal ValueObject
    if (internalPurchaseOrderEmployeeProfile.getF0092_AN8() != null) {
      // Uses the address number possibly just set by the F0092 user lookup.
      returnMessages.addMessages(selectFromF0101(aContext, aConnection, internalPurchaseOrderEmployeeProfile, maxReturnedRows));
    }

    // Call GetUserDateSeparatorAndFormat and save the columns on the internal ValueObject
    returnMessages.addMessages(callGetUserDateSeparatorAndFormat(aContext, aConnection, internalPurchaseOrderEmployeeProfile));

    finishInternalMethod(aContext, "getPurchaseOrderEmployeeProfile");

    return returnMessages;
  }

  /**
   * Looks up the address number for the user ID; no row adds 222C, extra rows add 028FIS.
   */
  private static E1MessageList selectFromF0092_USER(
      IContext aContext,
      IConnection aConnection,
      InternalGetPurchaseOrderEmployeeProfile internalPurchaseOrderEmployeeProfile,
      long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    // Define the columns used for the SELECT and assigns it to the field array.
    BSSVDBField[] selectFields = new BSSVDBField[] {
        new BSSVDBField("F0092.AN8")};

    // Define the order by clause if needed
    BSSVDBSortField[] sortOrder = null;

    // Define the columns and values used on the where clause
    BSSVDBWhereField[] whereFields = {
        new BSSVDBWhereField(null,
            new BSSVDBField("F0092.USER"), "=",
            internalPurchaseOrderEmployeeProfile.getF0092_USER()) };

    // Define the where clause with the fields defined above
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(aContext, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = true;

    try {
      IDBService dbService = aContext.getDBService();

      resultSet = dbService.select(
          aContext,
          aConnection,
          "F0092",
          "TABLE",
          selectDistinct,
          maxReturnedRows,
          selectFields,
          sortOrder,
          whereClause);

    } catch (DBServiceException e) {
      // The error text is kept in the message; resultSet stays null, so no row check and no 222C
      // follow a failed select.
      returnMessages.addMessage(new E1Message(aContext, "005FIS", e.getMessage()));
    }

    // Check for result set and assigns the column to the internal VO
    if (resultSet != null) {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // If the result set is null or empty an error message must be displayed
      if ((fieldMap != null) && (fieldMap.length > 0)) {
        for (int i = 0; i < fieldMap.length; i++) {
          BSSVDBFieldMap map = fieldMap[i];

          // With the one-row cap this loop assigns at most once.
          internalPurchaseOrderEmployeeProfile.setF0092_AN8((MathNumeric) map.getValue("F0092.AN8"));
        }

        // Check for more rows. Will add warning messages if it takes more than one row
        if (resultSet.hasMoreRows()) {
          returnMessages.addMessage(new E1Message(aContext, "028FIS", ""));
        }
      } else {
        returnMessages.addMessage(new E1Message(aContext, "222C", ""));
      }
    }
    return returnMessages;
  }

  /**
   * Reverse of the user lookup: finds the user ID for an address number, with the same 222C and
   * 028FIS rules.
   */
  private static E1MessageList selectFromF0092_AN8(
      IContext aContext,
      IConnection aConnection,
      InternalGetPurchaseOrderEmployeeProfile internalPurchaseOrderEmployeeProfile,
      long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    // Define the columns used for the SELECT and assigns it to the field array.
    BSSVDBField[] selectFields = new BSSVDBField[] {
        new BSSVDBField("F0092.USER")};

    // Define the order by clause if needed
    BSSVDBSortField[] sortOrder = null;

    // Define the columns and values used on the where clause
    BSSVDBWhereField[] whereFields = {
        new BSSVDBWhereField(null,
            new BSSVDBField("F0092.AN8"), "=",
            internalPurchaseOrderEmployeeProfile.getF0092_AN8()) };

    // Define the where clause with the fields defined above
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(aContext, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = true;

    try {
      IDBService dbService = aContext.getDBService();

      resultSet = dbService.select(
          aContext,
          aConnection,
          "F0092",
          "TABLE",
          selectDistinct,
          maxReturnedRows,
          selectFields,
          sortOrder,
          whereClause);

    } catch (DBServiceException e) {
      returnMessages.addMessage(new E1Message(aContext, "005FIS", e.getMessage()));
    }

    // Check for result set and assigns the column to the internal VO
    if (resultSet != null) {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // If the result set is null or empty an error message must be displayed
      if ((fieldMap != null) && (fieldMap.length > 0)) {
        for (int i = 0; i < fieldMap.length; i++) {
          BSSVDBFieldMap map = fieldMap[i];

          // The value object upper-cases this value and throws if the column comes back null.
          internalPurchaseOrderEmployeeProfile.setF0092_USER((String) map.getValue("F0092.USER"));
        }

        // Check for more rows. Will add warning messages if it takes more than one row
        if (resultSet.hasMoreRows()) {
          returnMessages.addMessage(new E1Message(aContext, "028FIS", ""));
        }
      } else {
        returnMessages.addMessage(new E1Message(aContext, "222C", ""));
      }
    }
    return returnMessages;
  }

  /**
   * Reads the user's F00921 row; only LNGP is stored here, while FRMT and DSEP come from the
   * function call below, which runs afterwards and sets them.
   */
  private static E1MessageList selectFromF00921(
      IContext aContext,
      IConnection aConnection,
      InternalGetPurchaseOrderEmployeeProfile internalPurchaseOrderEmployeeProfile,
      long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    // Define the columns used for the SELECT and assigns it to the field array.
    BSSVDBField[] selectFields = new BSSVDBField[] {
        new BSSVDBField("F00921.LNGP"),
        new BSSVDBField("F00921.FRMT"),
        new BSSVDBField("F00921.DSEP")};

    // Define the order by clause if needed
    BSSVDBSortField[] sortOrder = null;

    // Define the columns and values used on the where clause
    BSSVDBWhereField[] whereFields = {
        new BSSVDBWhereField(null,
            new BSSVDBField("F00921.USER"), "=",
            internalPurchaseOrderEmployeeProfile.getF0092_USER()) };

    // Define the where clause with the fields defined above
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(aContext, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = true;

    try {
      IDBService dbService = aContext.getDBService();

      resultSet = dbService.select(
          aContext,
          aConnection,
          "F00921",
          "TABLE",
          selectDistinct,
          maxReturnedRows,
          selectFields,
          sortOrder,
          whereClause);

    } catch (DBServiceException e) {
      returnMessages.addMessage(new E1Message(aContext, "005FIS", e.getMessage()));
    }

    // Check for result set and assigns the column to the internal VO
    if (resultSet != null) {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // An empty result set is not reported as an error here
      if ((fieldMap != null) && (fieldMap.length > 0)) {
        for (int i = 0; i < fieldMap.length; i++) {
          BSSVDBFieldMap map = fieldMap[i];

          internalPurchaseOrderEmployeeProfile.setF00921_LNGP((String) map.getValue("F00921.LNGP"));
        }

        // Check for more rows. Will add warning messages if it takes more than one row
        if (resultSet.hasMoreRows()) {
          returnMessages.addMessage(new E1Message(aContext, "028FIS", ""));
        }
      }
    }
    return returnMessages;
  }

  /**
   * Reads the alpha name for the address number; no row adds 0037 rather than 222C.
   */
  private static E1MessageList selectFromF0101(
      IContext aContext,
      IConnection aConnection,
      InternalGetPurchaseOrderEmployeeProfile internalPurchaseOrderEmployeeProfile,
      long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    // Define the columns used for the SELECT and assigns it to the field array.
    BSSVDBField[] selectFields = new BSSVDBField[] {
        new BSSVDBField("F0101.ALPH")};

    // Define the order by clause if needed
    BSSVDBSortField[] sortOrder = null;

    // Define the columns and values used on the where clause
    BSSVDBWhereField[] whereFields = {
        new BSSVDBWhereField(null,
            new BSSVDBField("F0101.AN8"), "=",
            internalPurchaseOrderEmployeeProfile.getF0092_AN8()) };

    // Define the where clause with the fields defined above
    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(aContext, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = true;

    try {
      IDBService dbService = aContext.getDBService();

      resultSet = dbService.select(
          aContext,
          aConnection,
          "F0101",
          "TABLE",
          selectDistinct,
          maxReturnedRows,
          selectFields,
          sortOrder,
          whereClause);

    } catch (DBServiceException e) {
      returnMessages.addMessage(new E1Message(aContext, "005FIS", e.getMessage()));
    }

    // Check for result set and assigns the column to the internal VO
    if (resultSet != null) {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // If the result set is null or empty an error message must be displayed
      if ((fieldMap != null) && (fieldMap.length > 0)) {
        for (int i = 0; i < fieldMap.length; i++) {
          BSSVDBFieldMap map = fieldMap[i];

          internalPurchaseOrderEmployeeProfile.setF0101_ALPH((String) map.getValue("F0101.ALPH"));
        }

        // Check for more rows. Will add warning messages if it takes more than one row
        if (resultSet.hasMoreRows()) {
          returnMessages.addMessage(new E1Message(aContext, "028FIS", ""));
        }
      } else {
        returnMessages.addMessage(new E1Message(aContext, "0037", ""));
      }
    }
    return returnMessages;
  }

  /**
   * Calls the function with no inputs set, so it works from the session, not from the value
   * object's user ID.
   */
  private static E1MessageList callGetUserDateSeparatorAndFormat(
      IContext aContext,
      IConnection aConnection,
      InternalGetPurchaseOrderEmployeeProfile internalPurchaseOrderEmployeeProfile)
  {
    BSFNParameters bsfnParams = new BSFNParameters();

    try {
      IBSFNService bsfnService = aContext.getBSFNService();
      // Invalid-argument and system failures return at once with 018FIS or 019FIS, so DSEP and
      // FRMT keep their old values.
      bsfnService.execute(aContext, aConnection, "GetUserDateSeparatorAndFormat", bsfnParams);

    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(aContext, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;

    } catch (BSFNServiceSystemException systemEx) {
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(aContext, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // toString() throws if the function leaves cDateSeparator null.
    internalPurchaseOrderEmployeeProfile.setF00921_DSEP(bsfnParams.getValue("cDateSeparator").toString());
    internalPurchaseOrderEmployeeProfile.setF00921_FRMT((String) bsfnParams.getValue("szDateFormat"));

    // On success only the function's own messages are returned.
    return bsfnParams.getE1MessageList();
  }
}
