// Stand-in for the absent service framework: thrown when a business function call fails in the system.
package oracle.e1.bssvfoundation.exception;

public class BSFNServiceSystemException extends Exception {
    public BSFNServiceSystemException(String message) {
        super(message);
    }
}
