// Stand-in for the absent service framework: posts a payload over HTTP and returns the answer.
package oracle.e1.bssvfoundation.http;

import oracle.e1.bssvfoundation.exception.HTTPException;

public interface HTTPAdapterService {
    HTTPPOSTResponse postMessage(HTTPPOSTRequest request) throws HTTPException;

    /** As postMessage(request), trying up to attempts times (at least once) before the last failure is thrown. */
    HTTPPOSTResponse postMessage(HTTPPOSTRequest request, int attempts) throws HTTPException;
}
