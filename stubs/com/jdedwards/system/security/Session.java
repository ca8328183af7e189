// Stand-in for the host system's sign-on/security: the session of a user signed on to an environment with a role.
package com.jdedwards.system.security;

public class Session {
    private final String user;
    private final String environment;
    private final String role;

    public Session(String user, String environment, String role) {
        this.user = user;
        this.environment = environment;
        this.role = role;
    }
}
