// Stand-in for the absent service framework: the context's own manual-commit connection, opened on first use.
package oracle.e1.bssvfoundation.impl.connection;

import java.sql.Connection;

import oracle.e1.bssvfoundation.impl.base.Context;

public class DefaultConnection extends BSSVConnection {
    public DefaultConnection() {
        super(null);
    }

    @Override
    public Connection getJdbcConnection() {
        if (jdbc == null) {
            jdbc = Database.open(false);
        }
        return jdbc;
    }

    public DBConnection getDBConnection(Context context) {
        return new DBConnection(context);
    }
}
