// Stand-in for the host system's sign-on/security: reads the roles a user holds from the sign-on rows
// (SIGNON_ROLE) of an environment that runs on one of the given path codes (SIGNON_ENVIRONMENT).
package com.jdedwards.database.services.role;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.database.services.base.JDBServiceCache;
import com.jdedwards.services.objectlookup.ObjectLookupService;

public class RoleLookup {
    private final JDBDatabaseAccess access;

    public RoleLookup(JDBDatabaseAccess access, ObjectLookupService objectLookupService, JDBServiceCache cache,
            boolean useCache) {
        this.access = access;
    }

    /**
     * The user's roles in the environment, in role order, or null when there are none. The third to fifth
     * arguments (null, "" and true from the callers) have nothing to select here and are not used.
     */
    public RoleInformation[] getRoleInformation(String user, String environment, String unused1, String unused2,
            boolean unused3, String[] pathCodes) throws JDBException {
        List<Object> params = new ArrayList<>(Arrays.asList(user, environment));
        Collections.addAll(params, (Object[]) pathCodes);
        List<String[]> rows = JDBQuery.select(access,
                "SELECT DISTINCT R.\"ROLE\" FROM SIGNON_ROLE R JOIN SIGNON_ENVIRONMENT E ON E.\"ENVIRONMENT\" = R.\"ENVIRONMENT\""
                        + " WHERE R.\"USER\" = ? AND R.\"ENVIRONMENT\" = ? AND E.\"PATHCODE\" IN ("
                        + String.join(", ", Collections.nCopies(pathCodes.length, "?")) + ") ORDER BY R.\"ROLE\"",
                params.toArray());
        if (rows.isEmpty()) {
            return null;
        }
        RoleInformation[] roles = new RoleInformation[rows.size()];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = new RoleInformation(rows.get(i)[0]);
        }
        return roles;
    }
}
