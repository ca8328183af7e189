// Stand-in for the absent service framework: a database connection handed to services and processors.
package oracle.e1.bssvfoundation.connection;

import oracle.e1.bssvfoundation.exception.BSSVConnectionException;

public interface IConnection {
    void commit() throws BSSVConnectionException;

    void rollback() throws BSSVConnectionException;

    /** Releases the connection; what was not committed is rolled back. Never throws. */
    void close();
}
