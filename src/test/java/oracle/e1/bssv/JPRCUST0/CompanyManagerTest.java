/*
 * Runs customAddAddressBook on an in-memory database seeded once with three companies. The first
 * test sends a name pattern plus one value of each sample type, then checks both the matching
 * company rows and how each value comes back changed. The second test shows that a company key
 * whose number is not numeric is refused with an exception that names it. Each company is written
 * to F0010 and F0010T with the same key, so the query finds a row in both.
 */
package oracle.e1.bssv.JPRCUST0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.Statement;
import java.util.GregorianCalendar;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPRCUST0.valueobject.GetCompany;
import oracle.e1.bssv.JPRCUST0.valueobject.ShowCompany;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The reference copy of the company query (JI550001) as the host calls it, on an in-memory database. */
class CompanyManagerTest {

    @BeforeAll
    static void companies() throws Exception {
        try (Connection c = Fixtures.database("jprcust0"); Statement s = c.createStatement()) {
            // Two of the three names end in "Company", so the pattern used below matches 00001 and
            // 00002 but not 00003.
            s.execute("INSERT INTO F0010 (CO, NAME, AN8, CRCD, PNC) VALUES ('00001', 'Main Company', 1001, 'USD', 5),"
                    + " ('00002', 'Second Company', 1002, 'EUR', 2), ('00003', 'Other', 1003, 'EUR', 1)");
            // F0010T gets one row per company with the same CO, one for each F0010 row.
            s.execute("INSERT INTO F0010T (CO) VALUES ('00001'), ('00002'), ('00003')");
        }
    }

    @Test
    void customAddAddressBookFindsTheCompaniesAndAdjustsTheSampleValues() throws Exception {
        GetCompany vo = new GetCompany();
        // "%" works as the SQL LIKE wildcard: "%Company" matches "Main Company" and "Second
        // Company", giving the two results checked below.
        vo.setCompanyName("%Company");
        vo.setBigDecimalValue(new BigDecimal("-12.5"));
        vo.setBigIntegerValue(BigInteger.valueOf(-7));
        vo.setDateSerialExpire(new GregorianCalendar(2026, 11, 31));
        vo.setIsBoolean(Boolean.FALSE);
        vo.setIntegerValue(Integer.valueOf(41));
        vo.setLongValue(Long.valueOf(99));
        vo.setMathNumericValue(new MathNumeric(1));

        ShowCompany show = new CompanyManager().customAddAddressBook(vo);

        // Two companies match, and the second result is "Second Company", so the results follow
        // company number order 00001, 00002.
        assertEquals(2, show.getShowCompanyResults().length);
        assertEquals("Second Company", show.getShowCompanyResults()[1].getName());
        // The sample values come back adjusted: -12.5 becomes 12.5 and -7 becomes 7 (sign
        // removed), 41 becomes 42, 99 becomes 100 and MathNumeric 1 becomes 2 (each raised by
        // one), and FALSE becomes TRUE.
        assertEquals(new BigDecimal("12.5"), show.getBigDecimalValue());
        assertEquals(BigInteger.valueOf(7), show.getBigIntegerValue());
        assertEquals(Integer.valueOf(42), show.getIntegerValue());
        assertEquals(Boolean.TRUE, show.getIsBoolean());
        assertEquals(Long.valueOf(100), show.getLongValue());
        assertEquals(new MathNumeric(2), show.getMathNumericValue());
        // Primitive long and byte array were never set on the request, so these are values the
        // manager fills in: 1 and a 10-byte array.
        assertEquals(1, show.getPrimitiveLongValue());
        assertEquals(10, show.getByteValue().length);
    }

    @Test
    void aCompanyNumberThatIsNoNumberIsRefused() {
        GetCompany vo = new GetCompany();
        // A company number of "ABC" cannot be read as a number; the refusal message must quote it.
        vo.getCompanyKey().setCompanyNumber("ABC");

        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> new CompanyManager().customAddAddressBook(vo));
        assertTrue(e.getMessage().contains("ABC"), e.getMessage());
    }
}
