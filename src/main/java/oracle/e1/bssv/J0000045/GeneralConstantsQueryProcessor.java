/*
 * Reads the DUIN column of table F0009 and stores it as text on an InternalGeneralConstants value
 * object. getGeneralConstants wraps the work in start and finish calls and delegates to
 * selectFromF0009. That method runs an unfiltered, unsorted select on the caller's connection and
 * keeps only the first row returned. Failures come back as messages, not exceptions.
 */
package oracle.e1.bssv.J0000045;

import oracle.e1.bssv.J0000045.valueobject.InternalGeneralConstants;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public abstract class GeneralConstantsQueryProcessor
    extends BusinessService {

    public static E1MessageList getGeneralConstants(IContext context,
                                                    IConnection connection,
                                                    InternalGeneralConstants internalVO) {

        startInternalMethod(context, "getGeneralConstants", internalVO);
        E1MessageList messages = new E1MessageList();
        // Passes -1 as the row cap, the same value the credit-limit query uses when its configured
        // maximum is 0, meaning no limit.
        messages.addMessages(selectFromF0009(context, connection, internalVO,
                                             -1));

        finishInternalMethod(context, "getGeneralConstants");
        return messages;
    }

    private static E1MessageList selectFromF0009(IContext context,
                                                 IConnection connection,
                                                 InternalGeneralConstants internalVO,
                                                 long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();
        BSSVDBField[] selectFields =
            new BSSVDBField[] { new BSSVDBField("F0009.DUIN") };
        BSSVDBSortField[] sortOrder = null;
        // With no sort and an empty where clause, the select covers every row in whatever order
        // the database returns them.
        BSSVDBWhereClauseBuilder whereClause =
            BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try {
            IDBService dbService = context.getDBService();
            resultSet =
                    dbService.select(context, connection, "F0009", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder,
                                     whereClause);
        } catch (DBServiceException e) {
            // A failed select adds a "005FIS" message with the exception text and leaves the value
            // object unchanged.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null && fieldMap.length > 0) {
                // Only the first row is read. With no sort order, which row that is depends on the
                // database when F0009 holds more than one.
                BSSVDBFieldMap map = fieldMap[0];
                internalVO.setF0009_DUIN((map.getValue("F0009.DUIN")).toString());
            }
        }
        return returnMessages;
    }

}
