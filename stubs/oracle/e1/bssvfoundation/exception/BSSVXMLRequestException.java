// Stand-in for the absent service framework: thrown when an XML request cannot be executed.
package oracle.e1.bssvfoundation.exception;

public class BSSVXMLRequestException extends Exception {
    public BSSVXMLRequestException(String message) {
        super(message);
    }
}
