// Stand-in for the host system's sign-on/security: the path code an environment runs on.
package com.jdedwards.database.services.pathcode;

public class PathcodeEntry {
    private final String pathcode;

    public PathcodeEntry(String pathcode) {
        this.pathcode = pathcode;
    }

    public String getPathcode() {
        return pathcode;
    }
}
