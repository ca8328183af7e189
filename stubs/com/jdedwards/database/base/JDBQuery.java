// Stand-in for the host system's sign-on/security lookups: runs their queries on the host database (H2) with `?` parameters.
package com.jdedwards.database.base;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.e1.bssvfoundation.impl.connection.Database;

public final class JDBQuery {
    private JDBQuery() {
    }

    /** Access that opens its own connection for each query; the query closes it again. */
    private static final class OwnConnection implements JDBDatabaseAccess {
        public Connection getJdbcConnection() {
            return Database.open(true);
        }
    }

    /** Access for lookups that are not handed a connection of the service's context. */
    public static JDBDatabaseAccess ownConnection() {
        return new OwnConnection();
    }

    /** The rows of the query, each column as text; a connection of the context is left open. */
    public static List<String[]> select(JDBDatabaseAccess access, String sql, Object... params) throws JDBException {
        List<String[]> rows = new ArrayList<>();
        try {
            Connection connection = access.getJdbcConnection();
            try (PreparedStatement statement = connection.prepareStatement(sql)) {
                for (int i = 0; i < params.length; i++) {
                    statement.setObject(i + 1, params[i]);
                }
                try (ResultSet rs = statement.executeQuery()) {
                    int columns = rs.getMetaData().getColumnCount();
                    while (rs.next()) {
                        String[] row = new String[columns];
                        for (int c = 0; c < columns; c++) {
                            row[c] = rs.getString(c + 1);
                        }
                        rows.add(row);
                    }
                }
            } finally {
                if (access instanceof OwnConnection) {
                    connection.close();
                }
            }
        } catch (SQLException | IllegalStateException e) {
            throw new JDBException("Query on the host database failed: " + e.getMessage(), e);
        }
        return rows;
    }
}
