// Stand-in for the absent service framework: thrown when an HTTP POST fails (I/O failure or a non-2xx answer).
package oracle.e1.bssvfoundation.exception;

public class HTTPException extends Exception {
    public HTTPException(String description) {
        super(description);
    }

    public String getDescription() {
        return getMessage();
    }
}
