// Stand-in for the host system's sign-on/security: reads application security rows from F00950.
package com.jdedwards.database.services.security;

import java.util.List;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.database.base.JDBTable;
import com.jdedwards.database.services.base.JDBServiceCache;
import com.jdedwards.services.objectlookup.ObjectLookupService;

public class SecurityTable {
    private static final JDBTable TABLE = new JDBTable("F00950");

    private final JDBDatabaseAccess access;

    public SecurityTable(JDBDatabaseAccess access, ObjectLookupService objectLookupService, JDBServiceCache cache) {
        this.access = access;
    }

    public JDBTable getJDBTable() {
        return TABLE;
    }

    /**
     * The rows of this security type for the object and the user or role. A form name selects the rows of that
     * form ("" the rows without a form, "*ALL" those for all forms); null selects the rows of every form. The
     * version argument (always null from the callers) is not used: the rows here are not kept per version.
     */
    public SecurityEntry[] getSecurityEntries(SecurityType type, String objectName, String version, String userOrRole,
            String formName) throws JDBException {
        String sql = "SELECT \"RUN\" FROM " + TABLE.getName() + " WHERE \"SETY\" = ? AND \"OBNM\" = ? AND \"USER\" = ?";
        List<String[]> rows = formName == null
                ? JDBQuery.select(access, sql, type.getCode(), objectName, userOrRole)
                : JDBQuery.select(access, sql + " AND TRIM(\"FMNM\") = ?", type.getCode(), objectName, userOrRole,
                        formName.trim());
        SecurityEntry[] entries = new SecurityEntry[rows.size()];
        for (int r = 0; r < entries.length; r++) {
            // 'Y' or '1' in RUN lets the user or role run the object.
            String run = rows.get(r)[0].trim();
            entries[r] = new SecurityEntry(run.equals("Y") || run.equals("1"));
        }
        return entries;
    }
}
