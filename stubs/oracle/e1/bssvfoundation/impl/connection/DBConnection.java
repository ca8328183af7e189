// Stand-in for the absent service framework: the host-level view of a context's connection (sign-on session, JDB access).
package oracle.e1.bssvfoundation.impl.connection;

import java.sql.Connection;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.system.security.Session;

import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.impl.base.Context;

public class DBConnection {
    private final Context context;

    public DBConnection(Context context) {
        this.context = context;
    }

    public JDBDatabaseAccess getJDBjConnection() throws BSSVConnectionException {
        try {
            Connection c = context.getDefaultConnection().getJdbcConnection();
            return () -> c;
        } catch (RuntimeException e) {
            throw new BSSVConnectionException(e.getMessage());
        }
    }

    public Session getSessionID() {
        return new Session();
    }
}
