/*
 * Seeds five tables with employees 7001 and 7002 of home company 00001, then exercises
 * EmployeeManager. The company read assembles each employee from those tables. The add test
 * creates an employee together with its address book record. Another test refuses an employee add
 * paired with an address book delete. The last two send pending-employee requests with two lines
 * and with none. All tests share the seeded rows, and each creates its own manager.
 */
package oracle.e1.bssv.JP080020;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JP080020.valueobject.ConfirmProcessEmployee;
import oracle.e1.bssv.JP080020.valueobject.ConfirmProcessPendingEmployee;
import oracle.e1.bssv.JP080020.valueobject.GetEmployee;
import oracle.e1.bssv.JP080020.valueobject.PendingEmployee;
import oracle.e1.bssv.JP080020.valueobject.ProcessEmployee;
import oracle.e1.bssv.JP080020.valueobject.ProcessPendingEmployee;
import oracle.e1.bssv.JP080020.valueobject.ShowEmployeeData;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The employee service as the host calls it, on an in-memory database. */
class EmployeeManagerTest {

    @BeforeAll
    static void employees() throws Exception {
        try (Connection c = Fixtures.database("jp080020"); Statement s = c.createStatement()) {
            // Only 7001 has an ED01 date, while 7002 has NULL, and the PFRQ values B and W let the
            // read test tell the two rows apart.
            s.execute("INSERT INTO F060116 (AN8, ALPH, HMCO, PAST, PFRQ, ED01) VALUES"
                    + " (7001, 'Lee, Ann', '00001', '0', 'B', DATE '2024-03-01'), (7002, 'Park, Joe', '00001', '0', 'W', NULL)");
            // Each employee gets one row in each remaining table, keyed by AN8, so the read has a
            // match in every table for both.
            s.execute("INSERT INTO F060117 (AN8, LNGP) VALUES (7001, 'E'), (7002, 'E')");
            s.execute("INSERT INTO F060120 (AN8, TEAM) VALUES (7001, 'T1'), (7002, 'T2')");
            s.execute("INSERT INTO F0101 (AN8, ALPH, AT1) VALUES (7001, 'Lee, Ann', 'E'), (7002, 'Park, Joe', 'E')");
            s.execute("INSERT INTO F0116 (AN8, ADD1, CTY1, COUN) VALUES (7001, '5 Elm St', 'Denver', 'US'), (7002, '9 Oak Rd', 'Boise', 'US')");
        }
    }

    @Test
    void getEmployeeReturnsTheEmployeesOfTheCompany() throws Exception {
        GetEmployee vo = new GetEmployee();
        // Home company is the only filter, and the test expects 7001 first and 7002 second.
        vo.setCompanyHome("00001");

        ShowEmployeeData[] data = new EmployeeManager().getEmployee(vo).getEmployeeData();

        assertEquals(2, data.length);
        assertEquals("Lee, Ann", data[0].getNameAlpha());
        assertEquals("Denver", data[0].getShowEmployeeAddressBook().getAddress().getCity());
        // The calendar built from ED01 is expected to carry the seeded year.
        assertEquals(2024, data[0].getUserDefinedDates().getDateUserDefined1().get(java.util.Calendar.YEAR));
        assertEquals("W", data[1].getPayFrequency());
    }

    @Test
    void processEmployeeAddsTheEmployeeWithItsAddressBookRecord() throws Exception {
        ProcessEmployee vo = new ProcessEmployee();
        vo.getEmployee().getEmpProcessing().setActionType("1");
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("1");
        // Id, name and type code are set only on the address book record, and the confirm is
        // expected to echo the name and type back.
        vo.getProcessAddressBook().getAddressBook().getEntity().setEntityId(Integer.valueOf(7100));
        vo.getProcessAddressBook().getAddressBook().setEntityName("Diaz, Rosa");
        vo.getProcessAddressBook().getAddressBook().setEntityTypeCode("E");

        ConfirmProcessEmployee confirm = new EmployeeManager().processEmployee(vo);

        assertEquals("Diaz, Rosa", confirm.getAddressBookOutput().getEntityName());
        assertEquals("E", confirm.getAddressBookOutput().getEntityTypeCode());
    }

    @Test
    void processEmployeeRejectsAnAddressBookDeleteWithAnEmployeeAdd() {
        ProcessEmployee vo = new ProcessEmployee();
        vo.getEmployee().getEmpProcessing().setActionType("1");
        // The employee action is add ("1") while the address book action is delete ("3"); the
        // message shows that a delete on the address book requires a delete on the employee.
        vo.getProcessAddressBook().getAddressBook().getProcessing().setActionType("3");

        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new EmployeeManager().processEmployee(vo));

        assertTrue(e.getMessage().contains("must be delete when the address book action is delete"), e.getMessage());
    }

    @Test
    void processPendingEmployeeSendsEachLineUnderOneBatch() throws Exception {
        ProcessPendingEmployee vo = new ProcessPendingEmployee();
        PendingEmployee first = new PendingEmployee();
        first.setNameAlpha("Kim, Sue");
        PendingEmployee second = new PendingEmployee();
        second.setNameAlpha("Ito, Ken");
        // Each line carries only a name, which is enough for both to be counted.
        vo.setPendingEmployee(new PendingEmployee[] {first, second});

        ConfirmProcessPendingEmployee confirm = new EmployeeManager().processPendingEmployee(vo);

        assertEquals(Integer.valueOf(2), confirm.getNumberOfRecords());
        // The batch number comes back as an empty string, not null.
        assertEquals("", confirm.getEDIBatchNumber());
    }

    @Test
    void processPendingEmployeeWithNoLinesConfirmsNothing() throws Exception {
        ProcessPendingEmployee vo = new ProcessPendingEmployee();
        // With a zero-length array, the record count stays null rather than 0.
        vo.setPendingEmployee(new PendingEmployee[0]);

        ConfirmProcessPendingEmployee confirm = new EmployeeManager().processPendingEmployee(vo);

        assertNull(confirm.getNumberOfRecords());
    }
}
