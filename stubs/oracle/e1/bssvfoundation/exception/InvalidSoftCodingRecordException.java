// Stand-in for the absent service framework: thrown when a soft-coding record cannot be read or lacks a field.
package oracle.e1.bssvfoundation.exception;

public class InvalidSoftCodingRecordException extends Exception {
    public InvalidSoftCodingRecordException(String message) {
        super(message);
    }
}
