// Stand-in for the absent service framework: thrown when a business function call is given a bad argument (blank function name).
package oracle.e1.bssvfoundation.exception;

public class BSFNServiceInvalidArgException extends Exception {
    public BSFNServiceInvalidArgException(String message) {
        super(message);
    }
}
