// Stand-in for the host system's sign-on/security: one application security row (F00950) with its RUN flag.
package com.jdedwards.database.services.security;

public class SecurityEntry {
    private final Boolean run;

    SecurityEntry(Boolean run) {
        this.run = run;
    }

    /** RUN is the only flag kept, so it answers every flag type. */
    public Boolean getFlag(SecurityEntryFlagType flagType) {
        return run;
    }
}
