// Stand-in for the absent service framework: thrown when a connection cannot commit or roll back.
package oracle.e1.bssvfoundation.exception;

public class BSSVConnectionException extends Exception {
    public BSSVConnectionException(String message) {
        super(message);
    }
}
