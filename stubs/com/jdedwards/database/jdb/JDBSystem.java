// Stand-in for the host system's sign-on/security: the database access of a session's system lookups.
package com.jdedwards.database.jdb;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.services.objectlookup.ObjectLookupService;
import com.jdedwards.system.security.Session;

public final class JDBSystem {
    private JDBSystem() {
    }

    public static JDBDatabaseAccess getLogicalConnection(Session session, ObjectLookupService objectLookupService)
            throws JDBException {
        if (session == null) {
            throw new JDBException("No session for a logical connection");
        }
        return JDBQuery.ownConnection();
    }
}
