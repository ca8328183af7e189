// Stand-in for the host system's sign-on/security lookups: reads a user-defined code value from F0005.
package com.jdedwards.database.services.udc;

import java.util.List;

import com.jdedwards.database.base.JDBDatabaseAccess;
import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.database.services.base.JDBServiceCache;
import com.jdedwards.services.objectlookup.ObjectLookupService;
import com.jdedwards.system.security.SecurityToken;

public class UDCLookup {
    private final JDBDatabaseAccess access;

    public UDCLookup(JDBDatabaseAccess access, ObjectLookupService objectLookupService, JDBServiceCache cache,
            SecurityToken token, String environment, String role) {
        this.access = access;
    }

    /**
     * The value of code `code` in product code `productCode`, list `userDefinedCode`. F0005 holds the base-language
     * text and no ownership flag, so those two are blank. A code without a row comes back with blank fields, on
     * which the callers use their own default value.
     */
    public UDCInformation getOverallUDCInformation(String productCode, String userDefinedCode, String code)
            throws JDBException {
        List<String[]> rows = JDBQuery.select(access,
                "SELECT \"KY\", \"DL01\", \"SPHD\" FROM F0005 WHERE \"SY\" = ? AND \"RT\" = ? AND \"KY\" = ?",
                productCode, userDefinedCode, code);
        if (rows.isEmpty()) {
            return new UDCInformation("", "", "", "", "");
        }
        String[] row = rows.get(0);
        return new UDCInformation(row[0], row[1], "", row[2], "");
    }
}
