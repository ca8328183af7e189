/*
 * Checks the accounts payable service's voucher read and voucher processing against rows seeded
 * once before all tests. Voucher 7001 has two pay items and two matching GL lines. Voucher 7002
 * has one pay item in a foreign currency with fractional rates. The read tests check pay items, GL
 * lines and rates on the returned header. The process tests build a request through newVoucher,
 * then either add one pay item and one GL line or leave the lines out to get a refusal.
 */
package oracle.e1.bssv.JP040000;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP040000.valueobject.ConfirmProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.GLDistribution;
import oracle.e1.bssv.JP040000.valueobject.GetVoucher;
import oracle.e1.bssv.JP040000.valueobject.ProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.Voucher;
import oracle.e1.bssv.JP040000.valueobject.VoucherShowHeader;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The accounts payable service as the host calls it, on an in-memory database. */
class AccountsPayableManagerTest {

    @BeforeAll
    static void vouchers() throws Exception {
        try (Connection c = Fixtures.database("jp040000"); Statement s = c.createStatement()) {
            // Voucher 7001 has pay items 001 and 002 for 300 and 200, and only the first has a
            // URC1 value, which the read test expects as the user reserved code.
            s.execute("INSERT INTO F0411 (KCO, DOC, DCT, SFX, AN8, CO, AG, RMK, URC1) VALUES"
                    + " ('00001', 7001, 'PV', '001', 4343, '00001', 300, 'office chairs', 'U7'),"
                    + " ('00001', 7001, 'PV', '002', 4343, '00001', 200, 'desks', '')");
            // CRR 0.8123 and HCRR 1.2345 both have four decimals, so the read test shows the rates
            // keep their fraction.
            s.execute("INSERT INTO F0411 (KCO, DOC, DCT, SFX, AN8, CO, AG, CRCD, CRR, HCRR) VALUES"
                    + " ('00001', 7002, 'PV', '001', 4343, '00001', 300, 'EUR', 0.8123, 1.2345)");
            // GL lines JELN 1 and 2 carry AA 300 and 200, the same amounts as the two pay items of
            // 7001.
            s.execute("INSERT INTO F0911 (KCO, DOC, DCT, JELN, LT, EXTL, MCU, OBJ, AA, EXA) VALUES"
                    + " ('00001', 7001, 'PV', 1, 'AA', '', '1', '6100', 300, 'chairs'),"
                    + " ('00001', 7001, 'PV', 2, 'AA', '', '1', '6100', 200, 'desks')");
        }
    }

    @Test
    void getVoucherReturnsItsPayItemsAndGLLines() throws Exception {
        GetVoucher vo = new GetVoucher();
        // Only document number and type are set on the key; the company is left unset.
        vo.getVoucherGetHeader().getVoucherKey().setDocumentNumber(7001);
        vo.getVoucherGetHeader().getVoucherKey().setDocumentTypeCode("PV");

        // getHeader()[0] assumes the voucher is found as the first returned header.
        VoucherShowHeader header = new AccountsPayableManager().getVoucher(vo).getHeader()[0];

        assertEquals(2, header.getDetail().length);
        assertEquals("office chairs", header.getDetail()[0].getVoucherResult().getRemark());
        assertEquals("U7", header.getDetail()[0].getVoucherResult().getUserReservedData().getUserReservedCode());
        assertEquals(2, header.getGeneralLedger().length);
        // compareTo ignores scale, so 200 matches whether the amount comes back as 200 or 200.00.
        assertEquals(0, new BigDecimal("200").compareTo(header.getGeneralLedger()[1].getAmountDomestic()));
        assertEquals("6100", header.getGeneralLedger()[1].getGlAccount().getObjectAccount());
        // The second GL entry must carry line number 2, so the lines are expected in JELN order.
        assertEquals(Integer.valueOf(2), header.getGeneralLedger()[1].getGeneralLedgerKey().getDocumentLineNumber());
    }

    @Test
    void getVoucherKeepsTheFractionOfItsExchangeRates() throws Exception {
        GetVoucher vo = new GetVoucher();
        vo.getVoucherGetHeader().getVoucherKey().setDocumentNumber(7002);
        vo.getVoucherGetHeader().getVoucherKey().setDocumentTypeCode("PV");

        VoucherShowHeader header = new AccountsPayableManager().getVoucher(vo).getHeader()[0];

        // CRR is expected on the header as the exchange rate, while HCRR is expected on the pay
        // item as the historical rate.
        assertEquals(0, new BigDecimal("0.8123").compareTo(header.getRateExchange()));
        assertEquals(0, new BigDecimal("1.2345").compareTo(header.getDetail()[0].getVoucherResult().getRateExchangeHistorical()));
    }

    @Test
    void processVoucherConfirmsTheVoucherLinesAndGLLines() throws Exception {
        // The request gets one pay item, 001 for 500, and one GL distribution line on business
        // unit 1, object 6100.
        ProcessVoucher vo = newVoucher();
        Voucher line = new Voucher();
        line.getVoucherKeyLine().setDocumentPayItem("001");
        line.setAmountGrossDomestic(new BigDecimal("500"));
        GLDistribution gl = new GLDistribution();
        gl.setDocumentLineNumber(1);
        gl.getGlAccount().setBusinessUnit("1");
        gl.getGlAccount().setObjectAccount("6100");
        vo.getProcessVoucherHeader().getProcessVoucherDetail().setVoucher(new Voucher[] {line});
        vo.getProcessVoucherHeader().getProcessVoucherDetail().setGlDistribution(new GLDistribution[] {gl});

        ConfirmProcessVoucher confirm = new AccountsPayableManager().processVoucher(vo);

        assertEquals("PV", confirm.getConfirmVoucherHeader().getVoucherKey().getDocumentTypeCode());
        // The confirmation echoes the pay item key and returns one GL key for the single
        // distribution line given.
        assertEquals("001", confirm.getConfirmVoucherHeader().getConfirmVoucherDetail().getVoucherLineKey()[0].getDocumentPayItem());
        assertEquals(1, confirm.getConfirmVoucherHeader().getConfirmVoucherDetail().getGlKey().length);
    }

    @Test
    void processVoucherWithoutLinesIsRefused() {
        // newVoucher() returns a header with no voucher lines, which the manager refuses with this
        // message.
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new AccountsPayableManager().processVoucher(newVoucher()));
        assertTrue(e.getMessage().contains("No voucher lines given"));
    }

    /**
     * Builds a header that has everything but lines: action A, processing versions for voucher and
     * GL, type PV, company 00001 and supplier 4343. Each call returns a new object, so no two
     * tests share a request.
     */
    private static ProcessVoucher newVoucher() {
        ProcessVoucher vo = new ProcessVoucher();
        vo.getProcessVoucherHeader().getProcessing().setActionType("A");
        vo.getProcessVoucherHeader().getProcessing().setProcessingVersion("ZJDE0001");
        vo.getProcessVoucherHeader().getProcessing().setProcessingVersionGeneralLedger("ZJDE0001");
        vo.getProcessVoucherHeader().getVoucherKey().setDocumentTypeCode("PV");
        vo.getProcessVoucherHeader().getVoucherKey().setDocumentCompany("00001");
        vo.getProcessVoucherHeader().setCompany("00001");
        vo.getProcessVoucherHeader().getSupplier().setEntityId(4343);
        return vo;
    }
}
