// Stand-in for the absent service framework: an IConnection over a JDBC connection.
package oracle.e1.bssvfoundation.impl.connection;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.impl.base.Context;

public class BSSVConnection implements IConnection {
    /** Null once closed (or, for the default connection, until first used). */
    protected Connection jdbc;

    public BSSVConnection(Connection jdbc) {
        this.jdbc = jdbc;
    }

    public Connection getJdbcConnection() {
        return jdbc;
    }

    /** The JDBC connection to work on: the given connection's, else the context's default connection's. */
    public static Connection jdbc(IContext context, IConnection connection) {
        if (connection instanceof BSSVConnection) {
            return ((BSSVConnection) connection).getJdbcConnection();
        }
        return ((Context) context).getDefaultConnection().getJdbcConnection();
    }

    public void commit() throws BSSVConnectionException {
        try {
            if (jdbc != null && !jdbc.getAutoCommit()) {
                jdbc.commit();
            }
        } catch (SQLException e) {
            throw new BSSVConnectionException(e.getMessage());
        }
    }

    public void rollback() throws BSSVConnectionException {
        try {
            if (jdbc != null && !jdbc.getAutoCommit()) {
                jdbc.rollback();
            }
        } catch (SQLException e) {
            throw new BSSVConnectionException(e.getMessage());
        }
    }

    public void close() {
        if (jdbc != null) {
            try (Connection c = jdbc) {
                if (!c.isClosed() && !c.getAutoCommit()) {
                    c.rollback();
                }
            } catch (SQLException e) {
                // a connection that cannot be released is dropped all the same
            }
            jdbc = null;
        }
    }
}
