// Stand-in for the host system's sign-on/security: the caches the lookups are started with.
package com.jdedwards.database.services.bootstrap;

import com.jdedwards.database.services.base.JDBServiceCache;

public final class JDBBootstrapCaches {
    private static final JDBServiceCache SERVICE_CACHE = new JDBServiceCache();
    private static final JDBServiceCache SECURITY_CACHE = new JDBServiceCache();

    private JDBBootstrapCaches() {
    }

    public static JDBServiceCache getBootstrapServiceCache() {
        return SERVICE_CACHE;
    }

    public static JDBServiceCache getBootstrapSecurityCache() {
        return SECURITY_CACHE;
    }
}
