// Stand-in for the absent service framework: the HTTP adapter, a POST of the payload (UTF-8 XML) to the request's
// URL with HttpURLConnection. An I/O failure or an answer outside 2xx is an HTTPException.
package oracle.e1.bssvfoundation.impl.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.e1.bssvfoundation.exception.HTTPException;
import oracle.e1.bssvfoundation.http.HTTPAdapterService;
import oracle.e1.bssvfoundation.http.HTTPPOSTRequest;
import oracle.e1.bssvfoundation.http.HTTPPOSTResponse;

public class HTTPAdapter implements HTTPAdapterService {
    private static final int TIMEOUT_MILLIS = 60000;

    public HTTPPOSTResponse postMessage(HTTPPOSTRequest request) throws HTTPException {
        return postMessage(request, 1);
    }

    public HTTPPOSTResponse postMessage(HTTPPOSTRequest request, int attempts) throws HTTPException {
        HTTPException failure;
        int attempt = 0;
        do {
            try {
                return post(request);
            } catch (HTTPException e) {
                failure = e;
            }
        } while (++attempt < attempts);
        throw failure;
    }

    private static HTTPPOSTResponse post(HTTPPOSTRequest request) throws HTTPException {
        HttpURLConnection http = null;
        try {
            http = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setConnectTimeout(TIMEOUT_MILLIS);
            http.setReadTimeout(TIMEOUT_MILLIS);
            http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write((request.getPayload() == null ? "" : request.getPayload()).getBytes(StandardCharsets.UTF_8));
            }
            int status = http.getResponseCode();
            if (status < 200 || status > 299) {
                throw new HTTPException("HTTP POST to " + request.getUrl() + " answered " + status + " "
                        + http.getResponseMessage());
            }
            try (InputStream in = http.getInputStream()) {
                return new HTTPPOSTResponse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            throw new HTTPException("HTTP POST to " + request.getUrl() + " failed: " + e);
        } finally {
            if (http != null) {
                http.disconnect();
            }
        }
    }
}
