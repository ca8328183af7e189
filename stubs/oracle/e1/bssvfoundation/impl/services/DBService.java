// Stand-in for the absent service framework: the database service, building SQL over JDBC.
// "T.C" names column "C" of a TABLE and column "T_C" of a BUSINESSVIEW; values always go as ? parameters.
package oracle.e1.bssvfoundation.impl.services;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.impl.connection.BSSVConnection;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class DBService implements IDBService {

    public BSSVDBResultSet select(IContext context, IConnection connection, String objectName, String objectType,
            boolean distinct, long maxRows, BSSVDBField[] fields, BSSVDBSortField[] sortFields,
            BSSVDBWhereClauseBuilder where) throws DBServiceException {
        List<Object> params = new ArrayList<>();
        StringBuilder sql = new StringBuilder(distinct ? "SELECT DISTINCT " : "SELECT ");
        for (int i = 0; i < fields.length; i++) {
            sql.append(i > 0 ? ", " : "").append(column(fields[i], objectType));
        }
        sql.append(" FROM ").append(quote(objectName)).append(where(where, objectType, params));
        for (int i = 0; sortFields != null && i < sortFields.length; i++) {
            sql.append(i > 0 ? ", " : " ORDER BY ").append(column(sortFields[i].getField(), objectType))
                    .append(sortFields[i].getDirection() == BSSVDBSortDirection.DESCENDING ? " DESC" : " ASC");
        }
        List<BSSVDBFieldMap> rows = new ArrayList<>();
        boolean moreRows = false;
        try (PreparedStatement ps = prepare(context, connection, sql.toString(), params)) {
            if (maxRows > 0) {
                ps.setLargeMaxRows(maxRows + 1);
            }
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    if (maxRows > 0 && rows.size() == maxRows) {
                        moreRows = true;
                        break;
                    }
                    Map<String, Object> row = new HashMap<>();
                    for (int i = 0; i < fields.length; i++) {
                        row.put(fields[i].getName(), read(rs, i + 1, meta.getColumnType(i + 1)));
                    }
                    rows.add(new BSSVDBFieldMap(row));
                }
            }
        } catch (SQLException e) {
            throw new DBServiceException(e.getMessage());
        }
        return new BSSVDBResultSet(rows.toArray(new BSSVDBFieldMap[0]), moreRows);
    }

    public long insert(IContext context, IConnection connection, String objectName, String objectType,
            BSSVDBField[] fields, Object[] values) throws DBServiceException {
        // A null value leaves its column at the column's default (blank or zero): the host's tables hold no nulls.
        List<String> columns = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (int i = 0; i < fields.length; i++) {
            if (values[i] != null) {
                columns.add(column(fields[i], objectType));
                params.add(values[i]);
            }
        }
        String sql = "INSERT INTO " + quote(objectName) + (columns.isEmpty() ? " DEFAULT VALUES"
                : " (" + String.join(", ", columns) + ") VALUES (" + "?, ".repeat(columns.size() - 1) + "?)");
        return execute(context, connection, sql, params);
    }

    public long update(IContext context, IConnection connection, String objectName, String objectType,
            BSSVDBField[] fields, Object[] values, BSSVDBWhereClauseBuilder where) throws DBServiceException {
        List<Object> params = new ArrayList<>(Arrays.asList(values));
        StringBuilder sql = new StringBuilder("UPDATE ").append(quote(objectName)).append(" SET ");
        for (int i = 0; i < fields.length; i++) {
            sql.append(i > 0 ? ", " : "").append(column(fields[i], objectType)).append(" = ?");
        }
        sql.append(where(where, objectType, params));
        return execute(context, connection, sql.toString(), params);
    }

    public long delete(IContext context, IConnection connection, String objectName, String objectType,
            BSSVDBWhereClauseBuilder where) throws DBServiceException {
        List<Object> params = new ArrayList<>();
        return execute(context, connection, "DELETE FROM " + quote(objectName) + where(where, objectType, params), params);
    }

    private static long execute(IContext context, IConnection connection, String sql, List<Object> params)
            throws DBServiceException {
        try (PreparedStatement ps = prepare(context, connection, sql, params)) {
            return ps.executeLargeUpdate();
        } catch (SQLException e) {
            throw new DBServiceException(e.getMessage());
        }
    }

    private static PreparedStatement prepare(IContext context, IConnection connection, String sql, List<Object> params)
            throws SQLException, DBServiceException {
        Connection jdbc;
        try {
            jdbc = BSSVConnection.jdbc(context, connection);
        } catch (IllegalStateException e) {
            throw new DBServiceException(e.getMessage());
        }
        PreparedStatement ps = jdbc.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            ps.setObject(i + 1, sqlValue(params.get(i)));
        }
        return ps;
    }

    private static String where(BSSVDBWhereClauseBuilder where, String objectType, List<Object> params)
            throws DBServiceException {
        try {
            String condition = where == null ? "" : where.toSql(f -> column(f, objectType), params);
            return condition.isEmpty() ? "" : " WHERE " + condition;
        } catch (IllegalArgumentException e) {
            throw new DBServiceException(e.getMessage());
        }
    }

    /** "T.C": column C of a table, column T_C of a business view. */
    private static String column(BSSVDBField field, String objectType) {
        String name = field.getName();
        int dot = name.indexOf('.');
        if (dot >= 0) {
            name = "BUSINESSVIEW".equals(objectType) ? name.substring(0, dot) + "_" + name.substring(dot + 1)
                    : name.substring(dot + 1);
        }
        return quote(name);
    }

    private static String quote(String identifier) {
        return "\"" + identifier.trim().toUpperCase().replace("\"", "\"\"") + "\"";
    }

    private static Object sqlValue(Object value) {
        if (value instanceof MathNumeric) {
            return ((MathNumeric) value).asBigDecimal();
        } else if (value instanceof Calendar) {
            return new Timestamp(((Calendar) value).getTimeInMillis());
        } else if (value instanceof java.util.Date && !(value instanceof java.sql.Date) && !(value instanceof Timestamp)) {
            return new java.sql.Date(((java.util.Date) value).getTime());
        }
        return value;
    }

    /** The column's value as the type its SQL type calls for. */
    private static Object read(ResultSet rs, int i, int sqlType) throws SQLException {
        switch (sqlType) {
            case Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR, Types.CLOB:
                return rs.getString(i);
            case Types.DECIMAL, Types.NUMERIC:
                BigDecimal number = rs.getBigDecimal(i);
                return number == null ? null : new MathNumeric(number);
            case Types.DATE:
                return rs.getDate(i);
            case Types.INTEGER, Types.SMALLINT, Types.TINYINT:
                int n = rs.getInt(i);
                return rs.wasNull() ? null : Integer.valueOf(n);
            case Types.TIMESTAMP:
                Timestamp t = rs.getTimestamp(i);
                if (t == null) {
                    return null;
                }
                GregorianCalendar calendar = new GregorianCalendar();
                calendar.setTime(t);
                return calendar;
            case Types.BLOB, Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY:
                return rs.getBytes(i);
            default:
                return rs.getObject(i);
        }
    }
}
