/*
 * Checks three shared utilities against a database seeded with one processing-version property and
 * one user defined code row: reading a processing version, filling a request from a stored record,
 * and user defined code lookups. Each test gets its own Context; its default connection is closed
 * after the test. Each utility reports problems in an E1MessageList, which the tests check for
 * errors.
 */
package oracle.e1.bssv.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J0000100.valueobject.InternalProcessCompany;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssv.util.J0000050.UserDefinedCodeUtility;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules of the shared utilities that the processors rest on. */
class UtilitiesTest {

    /**
     * JUnit makes a new instance per test method by default, so each test gets a fresh Context,
     * released in release().
     */
    private final Context context = new Context();

    @BeforeAll
    static void rows() throws Exception {
        try (Connection c = Fixtures.database("util"); Statement s = c.createStatement()) {
            // The property the blank processing version falls back to: key TEST_MBF_VERSION, value
            // VER0001.
            s.execute("INSERT INTO SVC_PROPERTY (PROPERTY_KEY, PROPERTY_VALUE) VALUES ('TEST_MBF_VERSION', 'VER0001')");
            // One code, 09E/CT/EMP, with description "Employee" and special handling "55", for the
            // lookups below.
            s.execute("INSERT INTO F0005 (SY, RT, KY, DL01, SPHD) VALUES ('09E', 'CT', 'EMP', 'Employee', '55')");
        }
    }

    @AfterEach
    void release() {
        context.getDefaultConnection().close();
    }

    @Test
    void processingVersionKeepsTheCallersValueElseReadsTheProperty() {
        // "MINE" is a real value, while a single space counts as no value, so only the blank one
        // is filled from the property.
        InternalProcessingVersion given = new InternalProcessingVersion("MINE", "TEST_MBF_VERSION");
        InternalProcessingVersion blank = new InternalProcessingVersion(" ", "TEST_MBF_VERSION");

        assertFalse(ProcessingVersionProcessor.getProcessingVersion(context, null, given).hasErrors());
        assertFalse(ProcessingVersionProcessor.getProcessingVersion(context, null, blank).hasErrors());

        assertEquals("MINE", given.getProcessingOptionVersionValue());
        assertEquals("VER0001", blank.getProcessingOptionVersionValue());
    }

    @Test
    void netChangeFillsOnlyWhatTheRequestLeftOut() {
        // The request sets only the name; the stored record has a name and a currency. Net change
        // keeps "New Name" and copies "USD" into the gap.
        InternalProcessCompany request = new InternalProcessCompany();
        request.setSzCompanyName("New Name");
        InternalProcessCompany stored = new InternalProcessCompany();
        stored.setSzCompanyName("Old Name");
        stored.setSzDomesticCurrency("USD");

        assertFalse(NetChangeProcessor.performNetChange(context, null, request, stored).hasErrors());

        assertEquals("New Name", request.getSzCompanyName());
        assertEquals("USD", request.getSzDomesticCurrency());
    }

    @Test
    void userDefinedCodeLookupsReadF0005() {
        E1MessageList messages = new E1MessageList();

        // "EMP " with a trailing space still finds the row stored as "EMP", so the key's padding
        // does not block the match.
        assertEquals("Employee", UserDefinedCodeUtility.getUDCDescription("09E", "CT", "EMP ", context, "", null, messages));
        assertEquals("55", UserDefinedCodeUtility.getUDCSpecialHandling("09E", "CT", "EMP", context, null, messages));
        // A code with no row gives "" for special handling and adds no error, as the final check
        // confirms.
        assertEquals("", UserDefinedCodeUtility.getUDCSpecialHandling("09E", "CT", "NONE", context, null, messages));
        assertFalse(messages.hasErrors());
    }
}
