// Stand-in for the host system's sign-on/security: the permission flags of an application security row.
// RUN is read from column F00950.RUN.
package com.jdedwards.database.services.security;

public enum SecurityEntryFlagType {
    RUN
}
