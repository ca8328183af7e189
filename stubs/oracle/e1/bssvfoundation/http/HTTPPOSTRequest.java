// Stand-in for the absent service framework: the payload of an HTTP POST and the URL it goes to.
package oracle.e1.bssvfoundation.http;

public class HTTPPOSTRequest {
    private final String payload;
    private String url;

    public HTTPPOSTRequest(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
