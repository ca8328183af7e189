// Stand-in for the host system's sign-on/security lookups: names the host table a lookup reads.
package com.jdedwards.database.base;

public class JDBTable {
    private final String name;

    public JDBTable(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
