// Stand-in for the host system's sign-on/security: signs a user on to an environment with a role when the
// host database holds a matching user row (F0092) and sign-on row (SIGNON_ROLE); nobody is signed on otherwise.
package com.jdedwards.database.impl.signon;

import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.base.JDBQuery;
import com.jdedwards.system.security.SecurityToken;
import com.jdedwards.system.security.Session;

public final class JDBSignon {
    /** Role name for signing on with all roles the user holds in the environment. */
    public static final String ALL_ROLES = "*ALL";

    private JDBSignon() {
    }

    /** The token's user needs a sign-on row for the environment with the role, or any such row for "*ALL". */
    public static Session signon(SecurityToken token, String environment, String role) throws JDBException {
        String user = token == null ? null : token.getToken();
        String sql = "SELECT 1 FROM F0092 U JOIN SIGNON_ROLE R ON R.\"USER\" = U.\"USER\""
                + " WHERE U.\"USER\" = ? AND R.\"ENVIRONMENT\" = ?";
        boolean allRoles = ALL_ROLES.equalsIgnoreCase(role);
        Object[] params = allRoles ? new Object[] {user, environment} : new Object[] {user, environment, role};
        if (JDBQuery.select(JDBQuery.ownConnection(), allRoles ? sql : sql + " AND R.\"ROLE\" = ?", params).isEmpty()) {
            throw new JDBException("Sign-on refused: user " + user + " has no sign-on for environment " + environment
                    + " and role " + role);
        }
        return new Session();
    }
}
