/*
 * Tests the company service on two seeded companies, each with a main F0010 row and an F0010T row
 * of tax settings. Reads pad the company number to five digits and return only the match, or no
 * result array and no messages when nothing matches. The process test adds company 00003, which is
 * not seeded, and checks that the confirmation echoes what was sent.
 */
package oracle.e1.bssv.JP000010;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP000010.valueobject.ConfirmCompany;
import oracle.e1.bssv.JP000010.valueobject.ConfirmCompanyInfo;
import oracle.e1.bssv.JP000010.valueobject.GetCompany;
import oracle.e1.bssv.JP000010.valueobject.ProcessCompany;
import oracle.e1.bssv.JP000010.valueobject.ShowCompany;
import oracle.e1.bssv.JP000010.valueobject.ShowCompanyResults;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The company service as the host calls it, on an in-memory database. */
class CompanyManagerTest {

    @BeforeAll
    static void companies() throws Exception {
        try (Connection c = Fixtures.database("jp000010"); Statement s = c.createStatement()) {
            // Company numbers are five-character strings with leading zeros.
            s.execute("INSERT INTO F0010 (CO, NAME, AN8, CRCD) VALUES"
                    + " ('00001', 'Main Company', 1001, 'USD'), ('00002', 'Second Company', 1002, 'EUR')");
            // Only company 00001 has Y here, and the read test expects Y for its alternate tax
            // rate area.
            s.execute("INSERT INTO F0010T (CO, CTBPI, TFUC1, TFUC2) VALUES ('00001', '1', 'Y', 'N'), ('00002', '0', 'N', 'N')");
        }
    }

    @Test
    void getCompanyReturnsOnlyTheCompanyAskedFor() throws Exception {
        GetCompany vo = new GetCompany();
        // 1 finds company 00001, so the number is padded before matching.
        vo.getCompanyKey().setCompanyNumber("1");

        ShowCompanyResults[] results = new CompanyManager().getCompany(vo).getShowCompanyResults();

        assertEquals(1, results.length);
        // The number comes back in its five-digit form.
        assertEquals("00001", results[0].getCompanyKey().getCompanyNumber());
        assertEquals("Main Company", results[0].getName());
        assertEquals(Integer.valueOf(1001), results[0].getAddressNumber().getEntityId());
        assertEquals("USD", results[0].getCurrency().getDomesticCurrency());
        assertEquals("Y", results[0].getCompanyTaxConstants().getAlternateTaxRateArea().getEnableAlternateTaxRateArea());
    }

    @Test
    void getCompanyThatMatchesNothingReturnsNoResults() throws Exception {
        GetCompany vo = new GetCompany();
        vo.getCompanyKey().setCompanyNumber("99");

        ShowCompany show = new CompanyManager().getCompany(vo);

        // No match gives a null array, not an empty one, and no messages.
        assertNull(show.getShowCompanyResults());
        assertEquals(0, show.getE1MessageList().getE1Messages().length);
    }

    @Test
    void processCompanyConfirmsTheCompany() throws Exception {
        ProcessCompany vo = new ProcessCompany();
        // Lower-case a is accepted; the confirmation reports it as A.
        vo.setActionCode("a");
        vo.getCompanyKey().setCompanyNumber("00003");
        vo.setName("Third Company");
        vo.getAddressNumber().setEntityId(Integer.valueOf(1003));
        // Fills general accounting, payables, currency and tax settings besides key, name and
        // address number; the confirmation checks key, name, action, address and the two current
        // periods.
        vo.getGeneralAccounting().setFiscalDatePattern("R");
        vo.getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().setCurrentPeriod(Integer.valueOf(5));
        vo.getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().setCurrentPeriod(Integer.valueOf(3));
        vo.getAccountsPayable().setUseSuspenseAccount("0");
        vo.getCurrency().setDomesticCurrency("USD");
        vo.getCurrency().setRestatementComputation("0");
        vo.getCurrency().setDetailedCurrencyRestatement("0");
        vo.getCurrency().setPostAccountBalancesByCurrency("0");
        vo.getCompanyTaxConstants().setBalanceGLDistributionByPayItem("0");
        vo.getCompanyTaxConstants().getAlternateTaxRateArea().setEnableAlternateTaxRateArea("N");
        vo.getCompanyTaxConstants().getAlternateTaxRateArea().setTaxIdAndTaxAreaEdit("N");

        ConfirmCompany confirm = new CompanyManager().processCompany(vo);

        ConfirmCompanyInfo info = confirm.getConfirmCompanyInfo();
        assertEquals("00003", info.getCompanyKey().getCompanyNumber());
        assertEquals("Third Company", info.getName());
        assertEquals("A", info.getActionCode());
        assertEquals(Integer.valueOf(1003), info.getAddressNumber().getEntityId());
        assertEquals(Integer.valueOf(5), info.getGeneralAccounting().getCurrentGLPeriodandBeginFiscalYear().getCurrentPeriod());
        assertEquals(Integer.valueOf(3), info.getAccountsPayable().getCurrentAPPeriodandBeginFiscalYear().getCurrentPeriod());
        // No messages means the add went through without warnings or errors.
        assertEquals(0, info.getE1MessageList().getE1Messages().length);
    }
}
