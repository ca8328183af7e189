/*
 * Checks that BatchTimeSheetManager writes one F06116Z1 row for each InsertBatchTimeSheetFields
 * entry, by reading the table back through Database.open after the call. It also checks that a
 * business unit too long to pad is refused, with the value named in the error. The timecard helper
 * builds a valid entry for employee 5050 on business unit "1", and each test varies only the
 * hours, the common ID or the unit.
 */
package oracle.e1.bssv.JP050001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.GregorianCalendar;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP050001.valueobject.ConfirmInsertBatchTimeSheet;
import oracle.e1.bssv.JP050001.valueobject.InsertBatchTimeSheet;
import oracle.e1.bssv.JP050001.valueobject.InsertBatchTimeSheetFields;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The batch time sheet service as the host calls it, on an in-memory database. */
class BatchTimeSheetManagerTest {

    @BeforeAll
    static void database() {
        // Only the setup side effect is used; the returned connection is not kept.
        Fixtures.database("jp050001");
    }

    @Test
    void insertBatchTimeSheetWritesOneBatchRowPerTimecard() throws Exception {
        InsertBatchTimeSheet vo = new InsertBatchTimeSheet();
        // Two timecards, of 7.5 and 8 hours, with common IDs A1 and A2; the confirm list keeps
        // input order, so index 1 echoes A2.
        vo.setInsertFields(new InsertBatchTimeSheetFields[] {timecard("7.5", "A1"), timecard("8", "A2")});

        ConfirmInsertBatchTimeSheet confirm = new BatchTimeSheetManager().insertBatchTimeSheet(vo);

        assertEquals("A2", confirm.getConfirmInsertBatchTimeSheetList()[1].getCommonID());
        try (Connection c = Database.open(true); Statement s = c.createStatement();
             ResultSet rs = s.executeQuery("SELECT EDLN, AN8, PDBA, PHRW, MCU FROM F06116Z1 ORDER BY EDLN")) {
            assertTrue(rs.next());
            assertEquals(1, rs.getInt(1));
            assertEquals(5050, rs.getInt(2));
            // compareTo is used because BigDecimal.equals also compares scale, and the column may
            // return 7.5 at a different scale.
            assertEquals(0, new BigDecimal("7.5").compareTo(rs.getBigDecimal(4)));
            // Business unit "1" is stored right-aligned, padded on the left with spaces.
            assertEquals("           1", rs.getString(5));
            assertTrue(rs.next());
            assertEquals(2, rs.getInt(1));
        }
    }

    @Test
    void insertBatchTimeSheetRefusesABusinessUnitTooLongToFormat() {
        InsertBatchTimeSheet vo = new InsertBatchTimeSheet();
        InsertBatchTimeSheetFields row = timecard("1", "B1");
        // This value is longer than the padded column, so formatting fails and the exception
        // message is expected to quote it.
        row.getProjectDetails().setBusinessUnit("MUCH-TOO-LONG-UNIT");
        vo.setInsertFields(new InsertBatchTimeSheetFields[] {row});

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new BatchTimeSheetManager().insertBatchTimeSheet(vo));
        assertTrue(e.getMessage().contains("MUCH-TOO-LONG-UNIT"));
    }

    private static InsertBatchTimeSheetFields timecard(String hours, String commonId) {
        InsertBatchTimeSheetFields row = new InsertBatchTimeSheetFields();
        row.getEmployeeDetails().getEntityId().setEntityId(5050);
        row.getTimecardDetails().setPayTypeNumber(1);
        // GregorianCalendar months are zero-based.
        row.getTimecardDetails().setDateWorked(new GregorianCalendar(2024, 2, 4));
        row.getTimecardDetails().setHoursWorked(new BigDecimal(hours));
        row.getTimecardDetails().setCommonID(commonId);
        row.getProjectDetails().setBusinessUnit("1");
        return row;
    }
}
