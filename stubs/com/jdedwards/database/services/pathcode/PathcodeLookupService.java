// Stand-in for the host system's sign-on/security: reads an environment's path code from SIGNON_ENVIRONMENT.
package com.jdedwards.database.services.pathcode;

import java.util.List;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.system.security.Session;

public class PathcodeLookupService {
    private final JDBDatabaseAccess access;

    /** The second argument (always null from the callers) is not used. */
    public PathcodeLookupService(JDBDatabaseAccess access, Object unused, Session session) {
        this.access = access;
    }

    /** The environment's path code, or null when the environment has no row. */
    public PathcodeEntry getPathcodeInformation(String environment) throws JDBException {
        List<String[]> rows = JDBQuery.select(access,
                "SELECT \"PATHCODE\" FROM SIGNON_ENVIRONMENT WHERE \"ENVIRONMENT\" = ?", environment);
        return rows.isEmpty() ? null : new PathcodeEntry(rows.get(0)[0]);
    }
}
