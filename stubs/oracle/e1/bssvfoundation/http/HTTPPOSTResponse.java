// Stand-in for the absent service framework: the body of the answer to an HTTP POST.
package oracle.e1.bssvfoundation.http;

public class HTTPPOSTResponse {
    private final String message;

    public HTTPPOSTResponse(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
