package oracle.e1.bssv.JPRH90I0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.e1.bssv.JPRH90I0.valueobject.RI_HTTPServlet_Request;

import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The acknowledgement of an inbound HTTP/XML message. */
class RI_HTTPResponseManagerTest {

    @BeforeAll
    static void database() {
        System.setProperty("bssv.jdbc.url", "jdbc:h2:mem:jprh90i0;DB_CLOSE_DELAY=-1");
        Database.open(true);
    }

    @Test
    void executeXAPICallMethodAcknowledgesAPayloadAndABlankOne() throws Exception {
        RI_HTTPServlet_Request vo = new RI_HTTPServlet_Request();
        vo.setSzPayloadIn("<order id=\"7\"/>");
        assertEquals("Done", new RI_HTTPResponseManager().executeXAPICallMethod(vo).getSzPayloadOut());

        assertEquals("Done", new RI_HTTPResponseManager().executeXAPICallMethod(new RI_HTTPServlet_Request()).getSzPayloadOut());
    }
}
