// Stand-in for the host system's sign-on/security: the kinds of application security, each with the code
// its rows carry in F00950.SETY.
package com.jdedwards.database.services.security;

public enum SecurityType {
    APPLICATION_SECURITY("A"),
    EXCLUSIVE_APPLICATION_SECURITY("X");

    private final String code;

    SecurityType(String code) {
        this.code = code;
    }

    String getCode() {
        return code;
    }
}
