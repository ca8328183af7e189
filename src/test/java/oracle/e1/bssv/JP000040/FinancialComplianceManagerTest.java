/*
 * Covers nine reads of financial settings on rows seeded once: aging constants for three
 * companies, credit limits for three customers, one row of general constants, expense policy
 * rules, purchasing tolerances and security entries. Range reads return only keys between the from
 * and to values. The processing-option reads return one entry per version given, in the given
 * order, or throw when no version is given. Each test calls the service field and checks a few
 * fields of the returned rows.
 */
package oracle.e1.bssv.JP000040;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP000040.valueobject.AgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.CustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.GetAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.GetAgingCompanyConstants;
import oracle.e1.bssv.JP000040.valueobject.GetCustomerCreditLimits;
import oracle.e1.bssv.JP000040.valueobject.GetGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.GetJournalGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.GetPolicyEditRules;
import oracle.e1.bssv.JP000040.valueobject.GetPurchasingToleranceRules;
import oracle.e1.bssv.JP000040.valueobject.GetSecurityWorkbench;
import oracle.e1.bssv.JP000040.valueobject.GetWriteOffProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.PolicyEditRule;
import oracle.e1.bssv.JP000040.valueobject.PurchasingToleranceRule;
import oracle.e1.bssv.JP000040.valueobject.SecurityWorkbench;
import oracle.e1.bssv.JP000040.valueobject.ShowAPProcessingOptions;
import oracle.e1.bssv.JP000040.valueobject.ShowJournalGeneralConstants;
import oracle.e1.bssv.JP000040.valueobject.ShowWriteOffProcessingOptions;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The nine reads of financial settings as the host calls them, on an in-memory database. */
class FinancialComplianceManagerTest {

    /**
     * JUnit's default lifecycle creates a new test instance per method, so each test gets its own
     * service object.
     */
    private final FinancialComplianceManager service = new FinancialComplianceManager();

    @BeforeAll
    static void rows() throws Exception {
        try (Connection c = Fixtures.database("jp000040"); Statement s = c.createStatement()) {
            // Company 00003 lies outside the 1 to 2 range of the aging test.
            s.execute("INSERT INTO F0010 (CO, NAME, AGEM, AGE, AGR2) VALUES ('00001', 'Main', '1', 'D', 30), ('00002', 'Second', '2', 'I', 45),"
                    + " ('00003', 'Third', '1', 'D', 60)");
            // Customer 5000 is outside 4000 to 4999; 4242 and 4343 fall inside.
            s.execute("INSERT INTO F03012 (AN8, CO, ACL) VALUES (4242, '00001', 50000), (4343, '00001', 1250), (5000, '00001', 10)");
            // The single constants row; Y, 1, 0 and 2 come back as Y, true, false and 2 in the
            // journal test.
            s.execute("INSERT INTO F0009 (DUIN, ICRG, IARG, PBCO, ALIA, DOT1, ICO) VALUES ('Y', '1', '0', 'Y', 'N', 'Y', '2')");
            s.execute("INSERT INTO F09E108 (POLICY, EXPTYPE, DLYALLOW, RCTRQD) VALUES ('STD', 'AIR', 500, 'Y'), ('STD', 'HOTEL', 250, 'N')");
            s.execute("INSERT INTO F4322 (FNTY, ITM, CO, RPPR) VALUES ('1', 60003, '00001', 10), ('2', 0, '00001', 5)");
            // USER and A are quoted because they are SQL keywords; P01012 is seeded but left out
            // of the workbench read.
            s.execute("INSERT INTO F00950 (\"USER\", OBNM, SETY, RUN, \"A\") VALUES ('DEMO', 'P0411', 'A', 'Y', 'Y'),"
                    + " ('*PUBLIC', 'P0413M', 'A', 'N', 'N'), ('DEMO', 'P01012', 'A', 'Y', 'Y')");
        }
    }

    @Test
    void agingCompanyConstantsOfACompanyRange() throws Exception {
        GetAgingCompanyConstants vo = new GetAgingCompanyConstants();
        // From and to given as 1 and 2 still match 00001 and 00002.
        vo.setFromCompany("1");
        vo.setToCompany("2");

        AgingCompanyConstants[] rows = service.getAgingCompanyConstants(vo).getAgingCompanyConstants();

        assertEquals(2, rows.length);
        assertEquals("00002", rows[1].getCompany());
        assertEquals("I", rows[1].getAgingDateBasedOn());
        // Aging days come back as Integer.
        assertEquals(Integer.valueOf(45), rows[1].getAgingDaysAR2());
    }

    @Test
    void customerCreditLimitsOfACustomerRange() throws Exception {
        GetCustomerCreditLimits vo = new GetCustomerCreditLimits();
        vo.setFromCustomer(Integer.valueOf(4000));
        vo.setToCustomer(Integer.valueOf(4999));

        CustomerCreditLimits[] rows = service.getCustomerCreditLimits(vo).getCustomerCreditLimits();

        assertEquals(2, rows.length);
        assertEquals(Integer.valueOf(4343), rows[1].getCustomer());
        // The credit limit is an Integer too.
        assertEquals(Integer.valueOf(1250), rows[1].getAmountCreditLimit());
    }

    @Test
    void generalAndJournalGeneralConstants() throws Exception {
        ShowJournalGeneralConstants journal = service.getJournalGeneralConstants(new GetJournalGeneralConstants());

        assertEquals("Y", service.getGeneralConstants(new GetGeneralConstants()).getDuplicateInvoiceNumberEdit());
        // Flag 1 reads as true and flag 0 as false.
        assertEquals(Boolean.TRUE, journal.getIsBatchControlRequired());
        assertEquals(Boolean.FALSE, journal.getIsBatchManagementApprovalRequired());
        assertEquals("2", journal.getIntercompanySettlements());
    }

    @Test
    void policyEditRules() throws Exception {
        PolicyEditRule[] rules = service.getPolicyEditRules(new GetPolicyEditRules()).getPolicyEditRule();

        assertEquals(2, rules.length);
        assertEquals("HOTEL", rules[1].getExpenseCategory());
        // compareTo rather than equals, so the BigDecimal's scale does not matter.
        assertEquals(0, new BigDecimal(250).compareTo(rules[1].getDailyAllowance()));
    }

    @Test
    void purchasingToleranceRules() throws Exception {
        PurchasingToleranceRule[] rules = service.getPurchasingToleranceRules(new GetPurchasingToleranceRules()).getPurchasingToleranceRule();

        assertEquals(2, rules.length);
        // rows[0] is the item 60003 row; rows[1] has item 0 and a tolerance of 5.
        assertEquals(Integer.valueOf(60003), rules[0].getItemId());
        assertEquals(0, new BigDecimal(5).compareTo(rules[1].getUnitPriceTolerancePercent()));
    }

    @Test
    void securityWorkbenchReadsOnlyThePayablesObjects() throws Exception {
        SecurityWorkbench[] rows = service.getSecurityWorkbench(new GetSecurityWorkbench()).getSecurityWorkbench();

        // Two of three seeded rows; rows[1] is the *PUBLIC row of P0413M, whose N reads as false.
        assertEquals(2, rows.length);
        assertEquals("P0411", rows[0].getObjectName());
        assertEquals(Boolean.TRUE, rows[0].getRunApplication());
        assertEquals(Boolean.FALSE, rows[1].getRunApplication());
    }

    @Test
    void apProcessingOptionsOfEachVersion() throws Exception {
        GetAPProcessingOptions vo = new GetAPProcessingOptions();
        vo.setProcessingVersionPOReceipts(new String[] {"ZJDE0001", "ZJDE0002"});
        vo.setProcessingVersionRecycleRecurringVouchers(new String[] {"ZJDE0003"});

        ShowAPProcessingOptions show = service.getAPProcessingOptions(vo);

        // One entry per version, in the order given.
        assertEquals(2, show.getPOReceipts().length);
        assertEquals("ZJDE0002", show.getPOReceipts()[1].getProcessingVersionPOReceipts());
        assertEquals("ZJDE0003", show.getRecycleRecurringVouchers()[0].getProcessingVersionRecycleRecurringVouchers());
    }

    @Test
    void apProcessingOptionsWithoutAVersionAreRefused() {
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> service.getAPProcessingOptions(new GetAPProcessingOptions()));
        // The exception message is compared whole.
        assertEquals("No processing option version given.", e.getMessage());
    }

    @Test
    void writeOffProcessingOptionsOfEachVersion() throws Exception {
        GetWriteOffProcessingOptions vo = new GetWriteOffProcessingOptions();
        vo.setProcessingVersionStandardReceiptEntry(new String[] {"ZJDE0001"});
        vo.setProcessingVersionDraftEntry(new String[] {"ZJDE0002"});

        ShowWriteOffProcessingOptions show = service.getWriteOffProcessingOptions(vo);

        // Each version list gets its own result array.
        assertEquals("ZJDE0001", show.getStandardReceiptEntry()[0].getVersionStandardReceiptEntry());
        assertEquals("ZJDE0002", show.getDraftEntry()[0].getVersionDraftEntry());
    }
}
