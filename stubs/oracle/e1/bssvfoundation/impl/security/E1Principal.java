// Stand-in for the absent service framework: the signed-on user of a call (user, environment, role, token).
package oracle.e1.bssvfoundation.impl.security;

import java.util.UUID;

import com.jdedwards.database.base.JDBException;
import com.jdedwards.database.impl.signon.JDBSignon;
import com.jdedwards.system.security.SecurityToken;

public class E1Principal {
    private final String name;
    private final String environment;
    private final String role;
    private final String[] roleNames;
    private final String sessionID = UUID.randomUUID().toString();
    private final long tokenCheckedTime = System.currentTimeMillis();

    public E1Principal(String name, String environment, String role, String[] roleNames) {
        this.name = name;
        this.environment = environment;
        this.role = role;
        this.roleNames = roleNames;
    }

    public String getName() {
        return name;
    }

    public String getEnvironment() {
        return environment;
    }

    /** The role signed on with; "*ALL" when signed on with all the user's roles. */
    public String getRole() {
        return role;
    }

    /** The roles the user holds. */
    public String[] getRoleNames() {
        return roleNames.clone();
    }

    public String getSessionID() {
        return sessionID;
    }

    /** The sign-in token of the user: empty (null) unless the host signs the user on to the environment with the role. */
    public SecurityToken getToken() {
        try {
            JDBSignon.signon(new SecurityToken(name), environment, role);
            return new SecurityToken(name);
        } catch (JDBException e) {
            return new SecurityToken(null);
        }
    }

    public long getTokenCheckedTime() {
        return tokenCheckedTime;
    }
}
