/*
 * Starts the host on a free port over a database seeded with one company, then posts SOAP
 * envelopes to the CompanyManager path of JP000010 and checks each reply as plain text. The start
 * method seeds the database before the host starts, because both read the bssv.jdbc.url property
 * that Fixtures.database sets. The post method wraps a payload in an envelope, checks the HTTP
 * status and reads the body from the normal or the error stream. The host is stopped once, after
 * all tests.
 */
package bssvhost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import oracle.e1.bssv.Fixtures;

/** The host over HTTP: a getCompany request to the company service, and a request it refuses. */
class BssvHostTest {

    private static BssvHost host;
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        // Company 00042 goes into F0010 and F0010T, while the request asks for 42, so the reply
        // must find the row under its five-digit key.
        try (Connection db = Fixtures.database("hosttest"); Statement st = db.createStatement()) {
            st.executeUpdate("INSERT INTO F0010 (\"CO\", \"NAME\") VALUES ('00042', 'Host Test Company')");
            st.executeUpdate("INSERT INTO F0010T (\"CO\") VALUES ('00042')");
        }
        port = Fixtures.freePort();
        host = BssvHost.start(port);
    }

    @AfterAll
    static void stop() {
        host.stop();
    }

    @Test
    void getCompanyReturnsTheCompany() throws Exception {
        String response = post(200, "<ns:getCompany xmlns:ns=\"http://oracle.e1.bssv.JP000010/\">"
                + "<companyKey><companyNumber>42</companyNumber></companyKey></ns:getCompany>");
        assertTrue(response.contains("getCompanyResponse"), response);
        // Requested as 42, the number is expected back as 00042, the key of the seeded row.
        assertTrue(response.contains("<companyNumber>00042</companyNumber>"), response);
        assertTrue(response.contains("<name>Host Test Company</name>"), response);
    }

    @Test
    void serviceErrorBecomesFault() throws Exception {
        // Longer than the five digits of a company number: the formatter refuses it and the
        // service throws BusinessServiceException.
        String response = post(500, "<ns:getCompany xmlns:ns=\"http://oracle.e1.bssv.JP000010/\">"
                + "<companyKey><companyNumber>1234567</companyNumber></companyKey></ns:getCompany>");
        assertTrue(response.contains("<faultstring>"), response);
        // The fault text is expected to carry the number that was refused.
        assertTrue(response.contains("1234567"), response);
    }

    private static String post(int status, String payload) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:" + port + "/JP000010/CompanyManager").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // SOAP 1.1 over HTTP sends a SOAPAction header, here with an empty quoted value.
        http.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + payload + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(status, http.getResponseCode());
        // For a status other than 200, HttpURLConnection gives the body only through
        // getErrorStream, and getInputStream would throw an IOException.
        try (InputStream in = status == 200 ? http.getInputStream() : http.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
