// Stand-in for the absent service framework: thrown when callback correlation data is incomplete.
package oracle.e1.bssvfoundation.exception;

public class BSSVCorrelationDataException extends Exception {
    public BSSVCorrelationDataException(String message) {
        super(message);
    }
}
