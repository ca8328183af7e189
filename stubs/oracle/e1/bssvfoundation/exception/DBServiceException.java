// Stand-in for the absent service framework: thrown when a database service call fails.
package oracle.e1.bssvfoundation.exception;

public class DBServiceException extends Exception {
    public DBServiceException(String message) {
        super(message);
    }
}
