/*
 * Checks the sign-on service against rows written once for the "jph90i01" database: a user DEMO
 * with an address number and a role in environment DEV, and a parent task T1 of type 07 with three
 * child tasks. Security rows then allow or deny running each child's object. getAuthData and
 * getAuthenticationToken are both called with an empty GetAuthentication, and the token they
 * return is expected to be the user's name. Later tests add rows, but each still expects the same
 * two apps, so no test's result depends on which others ran before it.
 */
package oracle.e1.bssv.JPH90I01;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.JPH90I01.valueobject.GetAuthentication;
import oracle.e1.bssv.JPH90I01.valueobject.ShowAuthenticationV2;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Sign-on token and authorized mobile apps of the host's user (bssv.user), behind the sign-on stand-in. */
class AuthenticationManagerTest {

    @BeforeAll
    static void rows() throws Exception {
        // Try-with-resources closes the statement and then the connection once all fixture rows
        // are in.
        try (Connection c = Fixtures.database("jph90i01"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F0092 (\"USER\", AN8) VALUES ('DEMO', 1001)");
            s.execute("INSERT INTO SIGNON_ENVIRONMENT (ENVIRONMENT, PATHCODE) VALUES ('DEV', 'DV')");
            s.execute("INSERT INTO SIGNON_ROLE (\"USER\", ENVIRONMENT, \"ROLE\") VALUES ('DEMO', 'DEV', 'SALES')");
            // T1 is the parent task; T2 to T4 carry the object names M4200010, M4310010 and
            // M0100010, which the assertions expect back as app names.
            s.execute("INSERT INTO F9000 (TASKID, TASKNM, LNGTASK, TASKTYPE, OBNM) VALUES ('T1', 'JDE030504', 'EOne Mobile Apps', '07', ''),"
                    + " ('T2', 'M4200010', 'Sales', '01', 'M4200010'), ('T3', 'M4310010', 'Purchasing', '01', 'M4310010'),"
                    + " ('T4', 'M0100010', 'Address Book', '01', 'M0100010')");
            // Active ('Y') relations of type 01 link T1 to each child, in sequence 1 to 3.
            s.execute("INSERT INTO F9001 (RLTYPE, PARNTTSK, CHILDTSK, PARCNGRP, PRSSEQ, RELACTIVE) VALUES ('01', 'T1', 'T2', 1, 1, 'Y'),"
                    + " ('01', 'T1', 'T3', 1, 2, 'Y'), ('01', 'T1', 'T4', 1, 3, 'Y')");
            // DEMO may run M4200010, and *PUBLIC may run M0100010 (RUN '1'), while M4310010 has
            // RUN 'N' for *PUBLIC and the *ALL row is an 'X' row with RUN 'N'; from these the
            // first test expects exactly M0100010 and M4200010.
            s.execute("INSERT INTO F00950 (\"USER\", OBNM, FMNM, SETY, RUN) VALUES ('DEMO', 'M4200010', '', 'A', 'Y'),"
                    + " ('*PUBLIC', 'M4310010', '', 'A', 'N'), ('*PUBLIC', '*ALL', '*ALL', 'X', 'N'), ('*PUBLIC', 'M0100010', '*ALL', 'A', '1')");
        }
    }

    @Test
    void theSignedOnUserGetsATokenAndTheAppsItMayRun() throws Exception {
        ShowAuthenticationV2 show = new AuthenticationManager().getAuthData(new GetAuthentication());

        // Both methods give the same token, the user name DEMO.
        assertEquals("DEMO", new AuthenticationManager().getAuthenticationToken(new GetAuthentication()).getToken());
        assertEquals("DEMO", show.getToken());
        String[] apps = show.getAuthorizedMobileApps();
        // Sorting the array in place first makes the comparison ignore the order the service
        // returns.
        Arrays.sort(apps);
        assertArrayEquals(new String[] {"M0100010", "M4200010"}, apps);
    }

    @Test
    void aChildTaskWithoutItsTaskRecordIsSkipped() throws Exception {
        try (Connection c = Fixtures.database("jph90i01"); Statement s = c.createStatement()) {
            // T9 is related to T1 but has no F9000 row, so the service must drop it without
            // failing and still return the same two apps.
            s.execute("INSERT INTO F9001 (RLTYPE, PARNTTSK, CHILDTSK, PARCNGRP, PRSSEQ, RELACTIVE) VALUES ('01', 'T1', 'T9', 1, 4, 'Y')");
        }
        String[] apps = new AuthenticationManager().getAuthData(new GetAuthentication()).getAuthorizedMobileApps();
        Arrays.sort(apps);
        assertArrayEquals(new String[] {"M0100010", "M4200010"}, apps);
    }

    @Test
    void anAppTheUserIsDeniedIsNotRunOnAPublicGrant() throws Exception {
        try (Connection c = Fixtures.database("jph90i01"); Statement s = c.createStatement()) {
            s.execute("INSERT INTO F9000 (TASKID, TASKNM, LNGTASK, TASKTYPE, OBNM) VALUES ('T5', 'M0400010', 'Payables', '01', 'M0400010')");
            s.execute("INSERT INTO F9001 (RLTYPE, PARNTTSK, CHILDTSK, PARCNGRP, PRSSEQ, RELACTIVE) VALUES ('01', 'T1', 'T5', 1, 5, 'Y')");
            // DEMO's own row says RUN 'N' while *PUBLIC says 'Y' for M0400010; the expected list
            // leaves M0400010 out, so the user's row outweighs the public one.
            s.execute("INSERT INTO F00950 (\"USER\", OBNM, FMNM, SETY, RUN) VALUES ('DEMO', 'M0400010', '', 'A', 'N'),"
                    + " ('*PUBLIC', 'M0400010', '', 'A', 'Y')");
        }
        String[] apps = new AuthenticationManager().getAuthData(new GetAuthentication()).getAuthorizedMobileApps();
        Arrays.sort(apps);
        assertArrayEquals(new String[] {"M0100010", "M4200010"}, apps);
    }

    @Test
    void aUserWithoutSignOnGetsNoToken() throws Exception {
        // Keeps the current value so the finally block can restore it for the other tests.
        String user = System.getProperty("bssv.user");
        System.setProperty("bssv.user", "NOBODY");
        try {
            ShowAuthenticationV2 show = new AuthenticationManager().getAuthData(new GetAuthentication());

            // NOBODY has no F0092 or sign-on rows, so the token is null and the app list is null
            // rather than an empty array.
            assertNull(new AuthenticationManager().getAuthenticationToken(new GetAuthentication()).getToken());
            assertNull(show.getToken());
            assertNull(show.getAuthorizedMobileApps());
        } finally {
            // System.setProperty rejects a null value, so a property that was unset is restored by
            // clearing it.
            if (user == null) {
                System.clearProperty("bssv.user");
            } else {
                System.setProperty("bssv.user", user);
            }
        }
    }
}
