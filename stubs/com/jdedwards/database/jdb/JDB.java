// Stand-in for the host system's sign-on/security: connects a signed-on user to the host database.
package com.jdedwards.database.jdb;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.database.impl.signon.JDBSignon;
import com.jdedwards.system.security.SecurityToken;

public final class JDB {
    private JDB() {
    }

    /** Access to the host database for a token whose user may sign on to the environment. */
    public static JDBDatabaseAccess connect(SecurityToken token, String environment) throws JDBException {
        JDBSignon.signon(token, environment, JDBSignon.ALL_ROLES);
        return JDBQuery.ownConnection();
    }
}
