/*
 * Checks the expense report service against rows seeded once before all tests. One employee, 6001,
 * has a user name PAT, a credit card, three card transactions and two reports under manager 6002.
 * Only report 1001 has lines. Currency, policy category and business unit rows back the profile
 * and policy reads. The read tests query by employee, manager, user or card. The action tests
 * approve, reject, reserve, release, submit and process reports, checking confirmations, flags or
 * empty message lists. The process tests reuse one header and detail alone and in a batch, then
 * check refusal of an unknown action and how a line's charge fields come back.
 */
package oracle.e1.bssv.JP09E000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;
import java.util.GregorianCalendar;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP09E000.valueobject.ApproveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmProcessExpenseReportDetail;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmProcessExpenseReportHeader;
import oracle.e1.bssv.JP09E000.valueobject.ConfirmReserveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.CreditCardTransaction;
import oracle.e1.bssv.JP09E000.valueobject.Detail;
import oracle.e1.bssv.JP09E000.valueobject.ExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ExpenseReportDetails;
import oracle.e1.bssv.JP09E000.valueobject.ExpenseReportHeader;
import oracle.e1.bssv.JP09E000.valueobject.GetAllExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.GetCreditCardTransactions;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseManagementEmployeeProfile;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseManagementPolicy;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseManagementValuesLists;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseReportHeaders;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.GetExpenseReportsToApprove;
import oracle.e1.bssv.JP09E000.valueobject.ProcessExpenseReportDetail;
import oracle.e1.bssv.JP09E000.valueobject.ProcessExpenseReportHeader;
import oracle.e1.bssv.JP09E000.valueobject.ProcessExpenseReports;
import oracle.e1.bssv.JP09E000.valueobject.RejectExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ReleaseExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ReserveExpenseReport;
import oracle.e1.bssv.JP09E000.valueobject.ShowExpenseManagementEmployeeProfile;
import oracle.e1.bssv.JP09E000.valueobject.SubmitExpenseReport;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The expense report service as the host calls it, on an in-memory database. */
class ExpenseReportManagerTest {

    /**
     * JUnit builds a new test instance for each test method by default, so each test gets its own
     * manager.
     */
    private final ExpenseReportManager manager = new ExpenseReportManager();

    @BeforeAll
    static void reports() throws Exception {
        try (Connection c = Fixtures.database("jp09e000"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F0101 (AN8, ALPH) VALUES (6001, 'Pat Expense'), (6002, 'Max Manager')");
            // USER is quoted because it is an SQL reserved word; the row ties user PAT to employee
            // 6001, which the profile test resolves.
            s.execute("INSERT INTO F0092 (\"USER\", AN8) VALUES ('PAT', 6001)");
            // Both reports belong to employee 6001 under manager 6002, with statuses 200 and 210.
            s.execute("INSERT INTO F20111 (EXRPTNUM, EXRPTTYP, EMPLOYID, MGRID, WRKSTNID, EXRPTSTA, EXRPTDES, REIMCRCY, TOTEXP, DTECRT)"
                    + " VALUES ('1001', 'E', 6001, 6002, 'WS1', '200', 'Trip to Denver', 'USD', 420.50, DATE '2024-03-01'),"
                    + " ('1002', 'E', 6001, 6002, 'WS1', '210', 'Client dinner', 'USD', 80, DATE '2024-03-05')");
            // The two lines on report 1001 add up to its TOTEXP: 300 + 120.50 = 420.50.
            s.execute("INSERT INTO F20112 (EXRPTNUM, EXRPTTYP, EMPLOYID, WRKSTNID, LIN, EXPTYPE, REIMAMT, RECTYPE, CRCD)"
                    + " VALUES ('1001', 'E', 6001, 'WS1', 1, 'HOTEL', 300, '1', 'USD'), ('1001', 'E', 6001, 'WS1', 2, 'MEALS', 120.50, '1', 'USD')");
            // CDEC '2' for USD is the value the policy test expects back as currency decimals.
            s.execute("INSERT INTO F0013 (CRCD, CDEC) VALUES ('USD', '2')");
            // Two categories under an empty POLICY, matching the two category setups the profile
            // test expects.
            s.execute("INSERT INTO F09E109 (POLICY, EXPTYPE, LNID) VALUES ('', 'HOTEL', 1), ('', 'MEALS', 1)");
            s.execute("INSERT INTO F0075 (EMPLOYID, CRCRDNUM) VALUES (6001, '4111')");
            // T1 and T2 have TRANSTAT '0' and T3 has '1'; the unapplied-only query expects just T1
            // and T2.
            s.execute("INSERT INTO F09E150 (CCTN, EMPLOYID, CRCRDNUM, TRANSTAT, EXPAMT, EXPCRCD, BILLCRCD, VENDNAME, EXPDATE) VALUES"
                    + " ('T1', 6001, '4111', '0', 55.20, 'USD', 'USD', 'Cab Co', DATE '2024-03-02'),"
                    + " ('T2', 6001, '4111', '0', 140, 'USD', 'USD', 'Hotel Ltd', DATE '2024-03-03'),"
                    + " ('T3', 6001, '4111', '1', 9, 'USD', 'USD', 'Applied', DATE '2024-03-04')");
            // MCU holds 1 right-justified in twelve characters, eleven spaces then 1, while the
            // policy test passes the business unit as plain "1".
            s.execute("INSERT INTO F0006 (MCU, STYL) VALUES ('           1', 'BS')");
        }
    }

    @Test
    void getExpenseReportsReturnsTheEmployeesReportsWithTheirLines() throws Exception {
        GetExpenseReports vo = new GetExpenseReports();
        // The same request feeds both the plain read and the read for edit, and both are expected
        // to include lines.
        vo.setEmployeeId(6001);

        ExpenseReportHeader[] reports = manager.getExpenseReports(vo).getExpenseReports();
        ExpenseReportHeader[] forEdit = manager.getExpenseReportsForEdit(vo).getExpenseReports();

        // Report 1001 comes first and has both seeded lines; report 1002 has none.
        assertEquals(2, reports.length);
        assertEquals("Trip to Denver", reports[0].getReportDescription());
        // The employee name is not a column of the report row; it matches the F0101 row of
        // EMPLOYID 6001.
        assertEquals("Pat Expense", reports[0].getEmployeeName());
        assertEquals(2, reports[0].getReportDetails().length);
        assertEquals(2, forEdit[0].getReportDetails().length);
    }

    @Test
    void getExpenseReportHeadersReturnsTheManagersReportsWithoutLines() throws Exception {
        GetExpenseReportHeaders vo = new GetExpenseReportHeaders();
        // Both seeded reports have MGRID 6002, and report 1002 is expected second.
        vo.setManagerId(6002);

        ExpenseReportHeader[] reports = manager.getExpenseReportHeaders(vo).getExpenseReports();

        assertEquals(2, reports.length);
        assertEquals("Client dinner", reports[1].getReportDescription());
    }

    @Test
    void theFetchFunctionQueriesAnswerWithoutReports() throws Exception {
        GetAllExpenseReports all = new GetAllExpenseReports();
        all.setUserId(6001);
        GetExpenseReportsToApprove toApprove = new GetExpenseReportsToApprove();
        toApprove.setApproverId(6002);

        // Both lists come from the host's fetch functions, which the stand-in does not run.
        assertNull(manager.getAllExpenseReports(all).getExpenseReports());
        // Both answers are null arrays rather than empty ones.
        assertNull(manager.getExpenseReportsToApprove(toApprove).getExpenseReports());
    }

    @Test
    void getExpenseManagementEmployeeProfileFindsTheEmployeeOfTheUser() throws Exception {
        GetExpenseManagementEmployeeProfile vo = new GetExpenseManagementEmployeeProfile();
        // User name PAT is linked to employee 6001 through the seeded F0092 row.
        vo.setUserName("PAT");

        ShowExpenseManagementEmployeeProfile profile = manager.getExpenseManagementEmployeeProfile(vo);

        assertEquals(Integer.valueOf(6001), profile.getEmployeeId());
        assertEquals("Pat Expense", profile.getEmployeeName());
        // Two category setups, one for each seeded F09E109 row.
        assertEquals(2, profile.getExpenseCategorySetup().length);
        // The V2 profile read takes the same request object.
        assertEquals(Integer.valueOf(6001), manager.getExpenseManagementEmployeeProfileV2(vo).getEmployeeId());
    }

    @Test
    void approveRejectReserveAndReleaseConfirmTheReport() throws Exception {
        // All four actions target report 1002, each through its own request type with its own
        // fields.
        ApproveExpenseReport approve = new ApproveExpenseReport();
        approve.setReportNumber("1002");
        approve.setApproverId(6002);
        RejectExpenseReport reject = new RejectExpenseReport();
        reject.setReportNumber("1002");
        reject.setRejectionComments("missing receipt");
        ReserveExpenseReport reserve = new ReserveExpenseReport();
        reserve.setReportNumber("1002");
        reserve.setEmployeeID(6001);
        ReleaseExpenseReport release = new ReleaseExpenseReport();
        release.setReportNumber("1002");

        assertFalse(manager.approveExpenseReport(approve).getHasErrors());
        assertFalse(manager.rejectExpenesReport(reject).getHasErrors());
        ConfirmReserveExpenseReport reserved = manager.reserveExpenseReport(reserve);
        // The reserve call is expected to answer with the record not reserved.
        assertFalse(reserved.getRecordReserved());
        // Release reports success as an empty message list rather than a flag.
        assertEquals(0, manager.releaseExpenseReport(release).getE1MessageList().getE1Messages().length);
    }

    @Test
    void getCreditCardTransactionsReturnsTheUnappliedTransactionsOfTheCard() throws Exception {
        GetCreditCardTransactions vo = new GetCreditCardTransactions();
        vo.setEmployeeId(6001);
        // With unAppliedOnly set, T3, whose TRANSTAT is '1', is expected to be left out.
        vo.setUnAppliedOnly(true);

        CreditCardTransaction[] transactions = manager.getCreditCardTransactions(vo).getCreditCardTransasction();

        assertEquals(2, transactions.length);
        assertEquals("Cab Co", transactions[0].getVendorName());
        // compareTo ignores scale, so 140 matches 140.00.
        assertEquals(0, new BigDecimal("140").compareTo(transactions[1].getExpenseAmount()));
    }

    @Test
    void submitExpenseReportAnswersWithoutMessages() throws Exception {
        SubmitExpenseReport vo = new SubmitExpenseReport();
        vo.setReportNumber("1002");
        vo.setEmployeeId(6001);
        vo.setReportType("E");
        // GregorianCalendar months are zero-based, so month index 2 is the third month.
        vo.setDateReportCreated(new GregorianCalendar(2024, 2, 5));

        // Submitting is judged only by an empty message list.
        assertEquals(0, manager.submitExpenseReport(vo).getE1MessageList().getE1Messages().length);
    }

    @Test
    void getExpenseManagementPolicyAnswersForTheBusinessUnit() throws Exception {
        GetExpenseManagementPolicy vo = new GetExpenseManagementPolicy();
        vo.setBusinessUnit("1");
        vo.setExpenseCategory("HOTEL");
        vo.setExpenseCurrencyCode("USD");
        vo.setExpenseDate(new GregorianCalendar(2024, 2, 2));

        // The expected 2 is the seeded CDEC for USD, returned as an Integer.
        assertEquals(Integer.valueOf(2), manager.getExpenseManagementPolicy(vo).getExpenseCurrencyDecimals());
    }

    @Test
    void processExpenseReportsConfirmsHeaderAndLinesAndRefusesAnUnknownAction() throws Exception {
        // The header and detail built here are processed alone first, then inside a batch of one
        // report with one line.
        ProcessExpenseReportHeader header = new ProcessExpenseReportHeader();
        header.getHeader().getProcessing().setActionType("1");
        header.getHeader().setEmployeeID(6001);
        header.getHeader().setReportDescription("Conference");
        ProcessExpenseReportDetail detail = new ProcessExpenseReportDetail();
        detail.getDetail().getProcessing().setActionType("1");
        detail.getDetail().setExpenseCategory("MEALS");
        detail.getDetail().setExpenseAmount(new BigDecimal("25"));
        detail.getDetail().setExpenseDate(new GregorianCalendar(2024, 2, 6));
        ExpenseReport report = new ExpenseReport();
        report.setHeader(header.getHeader());
        ExpenseReportDetails line = new ExpenseReportDetails();
        line.setDetail(detail.getDetail());
        report.setExpenseReportDetails(new ExpenseReportDetails[] {line});
        ProcessExpenseReports reports = new ProcessExpenseReports();
        reports.setExpenseReports(new ExpenseReport[] {report});

        ConfirmProcessExpenseReportHeader confirmed = manager.processExpenseReportHeader(header);
        assertEquals("Conference", confirmed.getReportDescription());
        assertEquals("MEALS", manager.processExpenseReportDetail(detail).getConfirmDetail().getExpenseCategory());
        // The batch returns one confirmation for its one report.
        assertEquals(1, manager.processExpenseReports(reports).getConfirmProcessExpenseReport().length);

        // The same header, which was just accepted, gets the unknown action X, so only the action
        // code differs in the refused call.
        header.getHeader().getProcessing().setActionType("X");
        BusinessServiceException e = assertThrows(BusinessServiceException.class, () -> manager.processExpenseReportHeader(header));
        assertTrue(e.getMessage().contains("Invalid action code"));
    }

    @Test
    void processExpenseReportsTakesADetailWithoutAnExpenseDate() throws Exception {
        // The line sets no expense date or amount, and the batch must still confirm the report.
        ExpenseReport report = new ExpenseReport();
        report.setHeader(new ProcessExpenseReportHeader().getHeader());
        report.getHeader().getProcessing().setActionType("1");
        report.getHeader().setEmployeeID(6001);
        ExpenseReportDetails line = new ExpenseReportDetails();
        line.setDetail(new ProcessExpenseReportDetail().getDetail());
        line.getDetail().getProcessing().setActionType("1");
        line.getDetail().setExpenseCategory("MEALS");
        report.setExpenseReportDetails(new ExpenseReportDetails[] {line});
        ProcessExpenseReports reports = new ProcessExpenseReports();
        reports.setExpenseReports(new ExpenseReport[] {report});

        assertEquals(1, manager.processExpenseReports(reports).getConfirmProcessExpenseReport().length);
    }

    @Test
    void processExpenseReportsKeepsWhatEachLineIsChargedTo() throws Exception {
        ExpenseReport report = new ExpenseReport();
        report.setHeader(new ProcessExpenseReportHeader().getHeader());
        report.getHeader().getProcessing().setActionType("1");
        report.getHeader().setEmployeeID(6001);
        ExpenseReportDetails line = new ExpenseReportDetails();
        line.setDetail(new ProcessExpenseReportDetail().getDetail());
        line.getDetail().getProcessing().setActionType("1");
        line.getDetail().setExpenseCategory("MEALS");
        line.getDetail().setCostCode("CC01");
        line.getDetail().setCostType("T1");
        ExpenseReportDetails subsidiaryLine = new ExpenseReportDetails();
        subsidiaryLine.setDetail(new ProcessExpenseReportDetail().getDetail());
        subsidiaryLine.getDetail().getProcessing().setActionType("1");
        subsidiaryLine.getDetail().setExpenseCategory("MEALS");
        subsidiaryLine.getDetail().setSubsidiary("6100");
        report.setExpenseReportDetails(new ExpenseReportDetails[] {line, subsidiaryLine});
        ProcessExpenseReports reports = new ProcessExpenseReports();
        reports.setExpenseReports(new ExpenseReport[] {report});

        ConfirmProcessExpenseReportDetail[] confirmed = manager.processExpenseReports(reports).getConfirmProcessExpenseReport()[0].getConfirmProcessExpenseReportDetail();
        // Cost code and cost type come back joined: CC01 padded to eight characters with four
        // spaces, then a dot, then T1.
        assertEquals("CC01    .T1", confirmed[0].getConfirmDetail().getCostCode());
        // With no cost code given, the subsidiary comes back in its own field.
        assertEquals("6100", confirmed[1].getConfirmDetail().getSubsidiary());
    }

    @Test
    void getExpenseManagementValuesListsAnswersEachListAskedFor() throws Exception {
        GetExpenseManagementValuesLists vo = new GetExpenseManagementValuesLists();
        // Only the report status list is requested, and the test checks that its result is
        // present, not what it holds.
        vo.setFetchReportStatus(true);

        assertTrue(manager.getExpenseManagementValuesLists(vo).getResultsReportStatus() != null);
    }
}
