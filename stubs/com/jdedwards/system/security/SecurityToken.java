// Stand-in for the host system's sign-on/security: the sign-in token of a user, here the user id itself.
package com.jdedwards.system.security;

public class SecurityToken {
    private final String token;

    public SecurityToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
