/*
 * Calls the XML request entry point twice. A well-formed callmethod request must get a response
 * whose text equals the payload sent, and a truncated payload must be refused with a fixed
 * message.
 */
package oracle.e1.bssv.JPH90I00;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.e1.bssv.JPH90I00.valueobject.XAPICallMethodRequest;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.Test;

/** The XML request on the host as the host calls it (the host system's XML request is a plain stand-in). */
class InteroperabilityManagerTest {

    @Test
    void aWellFormedRequestIsRunAndAnswered() throws Exception {
        XAPICallMethodRequest vo = new XAPICallMethodRequest();
        vo.setXmlPayload("<jdeRequest type=\"callmethod\"><callMethod name=\"GetAuditInfo\"/></jdeRequest>");

        // The response is compared as exact text, so any added whitespace or XML declaration would
        // fail the test.
        assertEquals(vo.getXmlPayload(), new InteroperabilityManager().executeXAPICallMethod(vo).getXmlResponse());
    }

    @Test
    void aMalformedRequestIsRefused() {
        XAPICallMethodRequest vo = new XAPICallMethodRequest();
        // An unclosed start tag that cannot be parsed. The exception text is compared in full.
        vo.setXmlPayload("<jdeRequest");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new InteroperabilityManager().executeXAPICallMethod(vo));
        assertEquals("XML request failed.", e.getMessage());
    }
}
