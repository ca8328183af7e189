/*
 * Calls the static methods of RI_HTTPServiceProcessor directly, as the host system would, on one
 * RI_HTTP_Payload that carries the input payload and an optional URL and receives status and
 * output payload. A BssvHost started on a free port in @BeforeAll publishes the JPRH90I0 service,
 * so the send test has a live endpoint; @AfterAll stops it. In the first test, parse and both
 * transforms run one after another on the same value object. Errors, including HTTP failures and
 * XML that cannot be parsed, come back as messages and status text rather than exceptions.
 */
package oracle.e1.bssv.JRH90I32;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bssvhost.BssvHost;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JRH90I32.valueobject.RI_HTTP_Payload;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The HTTP/XML processor as the host system calls it; the message is sent to the host's own JPRH90I0 service. */
class RI_HTTPServiceProcessorTest {

    /**
     * The order uses a prefixed namespace, so the two transforms give visibly different results:
     * one keeps xmlns:p, the other removes prefix and namespace.
     */
    private static final String ORDER = "<p:order xmlns:p=\"urn:shop\" id=\"7\"><p:item>bolt</p:item></p:order>";
    private static BssvHost host;
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        // The database only has to exist; the host opens its own connection to it, so this one is
        // closed at once.
        Fixtures.database("jrh90i32").close();
        port = Fixtures.freePort();
        host = BssvHost.start(port);
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    @Test
    void parseAndTransformThePayload() {
        RI_HTTP_Payload vo = payload(ORDER, null);
        assertFalse(RI_HTTPServiceProcessor.parseXML(new Context(), null, vo).hasErrors());
        // The parse status names the root element with its prefix, "p:order".
        assertEquals("Got document with element:p:order", vo.getSzStatus());
        // The output ends with the input document unchanged; anything the parser adds comes before
        // it.
        assertTrue(vo.getSzPayloadOut().endsWith(ORDER), vo.getSzPayloadOut());

        assertFalse(RI_HTTPServiceProcessor.transformXMLWithNameSpace(new Context(), null, vo).hasErrors());
        assertTrue(vo.getSzPayloadOut().contains("xmlns:p=\"urn:shop\""), vo.getSzPayloadOut());

        assertFalse(RI_HTTPServiceProcessor.transformXMLWithoutNameSpace(new Context(), null, vo).hasErrors());
        // Without namespace, prefixes and the xmlns declaration are gone while the id attribute
        // and element text remain.
        assertTrue(vo.getSzPayloadOut().endsWith("<order id=\"7\"><item>bolt</item></order>"), vo.getSzPayloadOut());
    }

    @Test
    void parseTransformSendMessagePostsToTheGivenAddress() {
        // A SOAP 1.1 envelope whose body element is named after the operation and sits in the
        // namespace the host derives from the JPRH90I0 package, so the host can route and
        // unmarshal it.
        String request = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<ns:executeXAPICallMethod xmlns:ns=\"http://oracle.e1.bssv.JPRH90I0/\"><szPayloadIn>order 7</szPayloadIn>"
                + "</ns:executeXAPICallMethod></s:Body></s:Envelope>";
        // The address path is package then class name, the same way the host builds endpoint
        // paths.
        RI_HTTP_Payload vo = payload(request, "http://localhost:" + port + "/JPRH90I0/RI_HTTPResponseManager");
        assertFalse(RI_HTTPServiceProcessor.parseTransformSendMessage(new Context(), null, vo).hasErrors());
        assertTrue(vo.getSzPayloadOut().contains("<szPayloadIn>order 7</szPayloadIn>"), vo.getSzPayloadOut());

        // No service of that name is published, so the post fails and the HTTP status 404 shows up
        // in the messages.
        vo = payload(request, "http://localhost:" + port + "/JPRH90I0/NoSuchService");
        E1MessageList messages = RI_HTTPServiceProcessor.parseTransformSendMessage(new Context(), null, vo);
        assertTrue(messages.getMessagesAsString().contains("404"), messages.getMessagesAsString());
    }

    @Test
    void aPayloadThatIsNotXmlIsReported() {
        // Text that is not XML makes parseXML report an error; the status begins with the method
        // name, a "|" separator and the SAX parse exception class.
        RI_HTTP_Payload vo = payload("not xml", null);
        E1MessageList messages = RI_HTTPServiceProcessor.parseXML(new Context(), null, vo);
        assertTrue(messages.hasErrors());
        assertTrue(vo.getSzStatus().startsWith("RI_HTTPServiceProcessor.parseXML|org.xml.sax.SAXParseException"), vo.getSzStatus());
    }

    private static RI_HTTP_Payload payload(String xml, String url) {
        RI_HTTP_Payload vo = new RI_HTTP_Payload();
        vo.setSzPayloadIn(xml);
        vo.setSzURL(url);
        return vo;
    }
}
