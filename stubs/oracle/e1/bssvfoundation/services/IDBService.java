// Stand-in for the absent service framework: the database service (select/insert/update/delete on a table or business view).
package oracle.e1.bssvfoundation.services;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;

public interface IDBService {
    /** maxRows of 0 or less means no limit. A null connection means the context's default connection. */
    BSSVDBResultSet select(IContext context, IConnection connection, String objectName, String objectType,
            boolean distinct, long maxRows, BSSVDBField[] fields, BSSVDBSortField[] sortFields,
            BSSVDBWhereClauseBuilder where) throws DBServiceException;

    long insert(IContext context, IConnection connection, String objectName, String objectType, BSSVDBField[] fields,
            Object[] values) throws DBServiceException;

    long update(IContext context, IConnection connection, String objectName, String objectType, BSSVDBField[] fields,
            Object[] values, BSSVDBWhereClauseBuilder where) throws DBServiceException;

    long delete(IContext context, IConnection connection, String objectName, String objectType,
            BSSVDBWhereClauseBuilder where) throws DBServiceException;
}
