// Stand-in for the host system's sign-on/security database access: a handle on a JDBC connection to the host database.
package com.jdedwards.database.base;

import java.sql.Connection;
import java.sql.SQLException;

public interface JDBDatabaseAccess {
    Connection getJdbcConnection() throws SQLException;
}
