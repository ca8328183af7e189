// Stand-in for the absent service framework: thrown when a MathNumeric operation fails.
package oracle.e1.bssvfoundation.exception;

public class MathException extends Exception {
    public MathException(String message) {
        super(message);
    }
}
