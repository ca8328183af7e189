// Stand-in for the host system's sign-on/security: a role a user holds.
package com.jdedwards.database.services.role;

public class RoleInformation {
    private final String role;

    public RoleInformation(String role) {
        this.role = role;
    }

    public String getRole() {
        return role;
    }
}
