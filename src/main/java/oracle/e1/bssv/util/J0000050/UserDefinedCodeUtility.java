package oracle.e1.bssv.util.J0000050;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Reads single values of a user defined code (F0005: product code SY, code type RT, code KY).
 * Both lookups return "" for a null code or a code that is not in the table, never null; a database
 * failure adds 005FIS to messages when the caller passes a list.
 */
public abstract class UserDefinedCodeUtility
{
    /**
     * The description (DL01) of the code. F0005 holds one description per code, so the language
     * preference selects nothing.
     */
    public static String getUDCDescription(String productCode, String codeType, String code,
                                           IContext context, String languagePreference,
                                           IConnection connection, E1MessageList messages)
    {
        return selectFromF0005(context, connection, productCode, codeType, code, "F0005.DL01", messages);
    }

    /**
     * The special handling code (SPHD) of the code.
     */
    public static String getUDCSpecialHandling(String productCode, String codeType, String code,
                                               IContext context, IConnection connection,
                                               E1MessageList messages)
    {
        return selectFromF0005(context, connection, productCode, codeType, code, "F0005.SPHD", messages);
    }

    private static String selectFromF0005(IContext context, IConnection connection, String productCode,
                                          String codeType, String code, String column,
                                          E1MessageList messages)
    {
        String value = null;
        // A null code skips the query entirely and gives "" with no message; a null product code
        // or code type still runs it.
        if (code != null)
        {
            BSSVDBField[] selectFields = { new BSSVDBField(column) };
            // Only the code is trimmed before the match; product code and code type are sent as
            // given.
            BSSVDBWhereField[] whereFields = {
                new BSSVDBWhereField(null, new BSSVDBField("F0005.SY"), "=", productCode),
                new BSSVDBWhereField("AND", new BSSVDBField("F0005.RT"), "=", codeType),
                new BSSVDBWhereField("AND", new BSSVDBField("F0005.KY"), "=", code.trim())
            };
            try
            {
                BSSVDBResultSet resultSet = context.getDBService().select(context, connection, "F0005", "TABLE",
                        false, 1, selectFields, null, new BSSVDBWhereClauseBuilder(context, whereFields));
                BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
                // An empty result leaves value null, which the return turns into ""; only the
                // first row is read.
                if (fieldMap != null && fieldMap.length > 0)
                {
                    // The cast assumes the column comes back as a String; any other type throws
                    // ClassCastException, which is not caught here.
                    value = (String) fieldMap[0].getValue(column);
                }
            }
            catch (DBServiceException e)
            {
                // With a null messages list the failure is silent, and the caller sees only "",
                // the same as for a missing code.
                if (messages != null)
                {
                    messages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
                }
            }
        }
        return value == null ? "" : value;
    }
}
