// Stand-in for the host system's sign-on/security lookups: the failure of a sign-on or of a lookup in the host database.
package com.jdedwards.database.base;

public class JDBException extends Exception {
    public JDBException(String message) {
        super(message);
    }

    public JDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
