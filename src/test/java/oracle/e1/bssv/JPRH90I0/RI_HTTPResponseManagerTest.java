/*
 * Sends one XML order as the inbound payload to executeXAPICallMethod and checks that the reply
 * payload is the acknowledgement text "Done". The database is set up once for the class before the
 * call.
 */
package oracle.e1.bssv.JPRH90I0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPRH90I0.valueobject.RI_HTTPServlet_Request;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The acknowledgement of an inbound HTTP/XML message. */
class RI_HTTPResponseManagerTest {

    @BeforeAll
    static void database() {
        Fixtures.database("jprh90i0");
    }

    @Test
    void executeXAPICallMethodAcknowledgesThePayload() throws Exception {
        RI_HTTPServlet_Request vo = new RI_HTTPServlet_Request();
        vo.setSzPayloadIn("<order id=\"7\"/>");
        assertEquals("Done", new RI_HTTPResponseManager().executeXAPICallMethod(vo).getSzPayloadOut());
    }
}
