/*
 * Loads the work order rows into the named database and closes the connection when done. Each
 * statement inserts several rows at once. F4801T and F31172 are filled by SELECT from F4801 and
 * F3112, so those statements have to run after the tables they copy. Callers run load once for
 * their own database name.
 */
package oracle.e1.bssv;

import java.sql.Connection;
import java.sql.Statement;

/**
 * The rows the work order tests share, in an in-memory database of their own: two work orders of each kind
 * (manufacturing WO 1001/1002, equipment WM 2001/2002, service SW 3001/3002, tenant TW 4001/4002), the parts
 * list and routing of 1001, and the status and type codes the lookup describes.
 */
public final class WorkOrderRows {
    /**
     * The class is only used through its static load method, so no instances are made.
     */
    private WorkOrderRows() {
    }

    public static void load(String database) throws Exception {
        try (Connection c = Fixtures.database(database); Statement s = c.createStatement()) {
            // One row per document type used below, so each work order kind has its F40039 entry.
            s.execute("INSERT INTO F40039 (DCT, A201) VALUES ('WO', '02'), ('WM', '04'), ('SW', '05'), ('TW', '10')");
            // Status keys 10 and 40 match the SRST values of the orders, and type key 1 matches
            // the TYPS of 1001 and 1002; types M, S and T get no description row.
            s.execute("INSERT INTO F0005 (SY, RT, KY, DL01) VALUES ('00', 'SS', '10', 'Entered'),"
                    + " ('00', 'SS', '40', 'In process'), ('00', 'TY', '1', 'Production order')");
            // Business units are right-justified in 12 characters: 9 spaces plus "M30", or 8
            // spaces plus "B100".
            s.execute("INSERT INTO F4801 (DOCO, DCTO, DL01, MCU, MMCU, SRST, TYPS, ITM, UORG, UOM, VR02) VALUES"
                    + " (1001, 'WO', 'Assemble pump', '         M30', '         M30', '10', '1', 60003, 5, 'EA', ''),"
                    + " (1002, 'WO', 'Assemble motor', '         M30', '         M30', '40', '1', 60004, 2, 'EA', ''),"
                    + " (2001, 'WM', 'Inspect truck', '         M30', '         M30', '10', 'M', 0, 1, 'EA', ''),"
                    + " (2002, 'WM', 'Service forklift', '         M30', '         M30', '10', 'M', 0, 1, 'EA', ''),"
                    + " (3001, 'SW', 'Repair copier', '         M30', '         M30', '10', 'S', 0, 1, 'EA', ''),"
                    + " (3002, 'SW', 'Repair printer', '         M30', '         M30', '10', 'S', 0, 1, 'EA', ''),"
                    + " (4001, 'TW', 'Fix door', '        B100', '        B100', '10', 'T', 0, 1, 'EA', 'V1             TX01'),"
                    + " (4002, 'TW', 'Paint hall', '        B100', '        B100', '10', 'T', 0, 1, 'EA', '')");
            // Gives every F4801 order a matching F4801T row with the same DOCO.
            s.execute("INSERT INTO F4801T (DOCO) SELECT DOCO FROM F4801");
            // Two parts of order 1001, at operation 10 and 20, component numbers 1 and 2, with
            // unique keys 1 and 2.
            s.execute("INSERT INTO F3111 (UKID, DOCO, DCTO, CPIT, DSC1, UORG, UM, OPSQ, CPNB) VALUES"
                    + " (1, 1001, 'WO', 60010, 'Impeller', 5, 'EA', 10, 1), (2, 1001, 'WO', 60011, 'Housing', 5, 'EA', 20, 2)");
            // One F31171 row for each parts-list key 1 and 2 inserted above.
            s.execute("INSERT INTO F31171 (UKID) VALUES (1), (2)");
            // The routing of 1001: operation 10 at W10 and operation 20 at W20, both under branch
            // M30.
            s.execute("INSERT INTO F3112 (DOCO, DCTO, MCU, MMCU, OPSQ, OPSC, DSC1) VALUES"
                    + " (1001, 'WO', '         W10', '         M30', 10, 'A', 'Assembly'),"
                    + " (1001, 'WO', '         W20', '         M30', 20, 'A', 'Test')");
            // Copies key, unit, sequence and code of each routing step into F31172, so each step
            // there has its F3112 counterpart.
            s.execute("INSERT INTO F31172 (DOCO, MCU, OPSQ, OPSC) SELECT DOCO, MCU, OPSQ, OPSC FROM F3112");
        }
    }
}
