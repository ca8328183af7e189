// Stand-in for the absent service framework: thrown when a value cannot be formatted to its data item.
package oracle.e1.bssvfoundation.exception;

public class BSSVDataFormatterException extends Exception {
    public BSSVDataFormatterException(String message) {
        super(message);
    }
}
