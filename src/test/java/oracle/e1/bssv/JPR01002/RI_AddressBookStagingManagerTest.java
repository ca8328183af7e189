/*
 * Inserts, updates and deletes F0101Z2 staging rows through the staging service, then reads the
 * table back directly to check what remains. Rows are keyed by user, batch, transaction and line
 * number. Each test uses its own batch so that its rows do not collide with another test's in the
 * shared database. The rows and staged helpers are public and static, so other tests can build
 * staging input and inspect a batch the same way.
 */
package oracle.e1.bssv.JPR01002;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPR01002.valueobject.RI_DeleteAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStagingFields;
import oracle.e1.bssv.JPR01002.valueobject.RI_UpdateAddressBookStaging;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.connection.Database;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Address book staging rows (F0101Z2) inserted, updated and deleted through the staging service. */
public class RI_AddressBookStagingManagerTest {

    @BeforeAll
    static void database() {
        Fixtures.database("jpr01002");
    }

    @Test
    void insertUpdateAndDeleteStagingRows() throws Exception {
        RI_AddressBookStagingManager service = new RI_AddressBookStagingManager();
        assertEquals(2, service.insertAddressBookStaging(rows("B1", 1, 2)).getNumberRowsInserted());

        RI_UpdateAddressBookStaging update = new RI_UpdateAddressBookStaging();
        update.getUpdateWhereFields().setEdiUser("DEMO");
        update.getUpdateWhereFields().setEdiBatchNumber("B1");
        update.getUpdateWhereFields().setEdiTransaction("T1");
        update.getUpdateWhereFields().setEdiLineNumber(BigDecimal.valueOf(2));
        update.getUpdateFields().setAlphaName("Renamed");
        assertEquals(1, service.updateAddressBookStaging(update).getNumberRowsUpdated());

        RI_DeleteAddressBookStaging delete = new RI_DeleteAddressBookStaging();
        delete.setEdiUser("DEMO");
        delete.setEdiBatchNumber("B1");
        delete.setEdiTransaction("T1");
        delete.setEdiLineNumber(BigDecimal.ONE);
        assertEquals(1, service.deleteAddressBookStaging(delete).getNumberRowsDeleted());

        // With a single remaining row no separator appears, giving '6002 Renamed'.
        assertEquals("6002 Renamed", staged("B1"));
    }

    @Test
    void aLineStagedTwiceIsRefused() throws Exception {
        new RI_AddressBookStagingManager().insertAddressBookStaging(rows("B9", 1));
        BusinessServiceException e = assertThrows(BusinessServiceException.class,
                () -> new RI_AddressBookStagingManager().insertAddressBookStaging(rows("B9", 1)));
        assertTrue(e.getMessage().contains("F0101Z2"), e.getMessage());
    }

    /** Staging rows of user DEMO, transaction T1 in the batch, one per line, for address number 6000 + line. */
    public static RI_InsertAddressBookStaging rows(String batch, int... lines) {
        // The array is sized to the number of lines, so passing no lines gives an empty insert.
        RI_InsertAddressBookStagingFields[] fields = new RI_InsertAddressBookStagingFields[lines.length];
        for (int i = 0; i < lines.length; i++) {
            fields[i] = new RI_InsertAddressBookStagingFields();
            fields[i].getEntity().setEntityId(Integer.valueOf(6000 + lines[i]));
            fields[i].setAlphaName("Staged " + lines[i]);
            fields[i].setEdiUserID("DEMO");
            fields[i].setEdiBatchNumber(batch);
            fields[i].setEdiTransactionId("T1");
            fields[i].setEdiLineNumber(BigDecimal.valueOf(lines[i]));
        }
        RI_InsertAddressBookStaging vo = new RI_InsertAddressBookStaging();
        vo.setInsertFields(fields);
        return vo;
    }

    /** "AN8 ALPH" of each staged row of the batch, in line order. */
    public static String staged(String batch) throws Exception {
        StringBuilder rows = new StringBuilder();
        try (Connection c = Database.open(true);
             PreparedStatement s = c.prepareStatement("SELECT AN8, ALPH FROM F0101Z2 WHERE EDBT = ? ORDER BY EDLN")) {
            s.setString(1, batch);
            try (ResultSet rs = s.executeQuery()) {
                while (rs.next()) {
                    // The separator is added only after the first row. Two rows give '6001 Staged
                    // 1; 6002 Staged 2', and no rows give an empty string.
                    rows.append(rows.length() > 0 ? "; " : "").append(rs.getInt(1)).append(' ').append(rs.getString(2));
                }
            }
        }
        return rows.toString();
    }
}
