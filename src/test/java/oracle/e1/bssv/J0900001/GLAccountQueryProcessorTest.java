/*
 * Seeds F0901 with three accounts over two companies. It then runs getGLAccount twice on one
 * connection from context.getNewConnection(true): once for company 00001 and once for 00099, which
 * has no rows. The test closes that connection itself at the end.
 */
package oracle.e1.bssv.J0900001;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.Statement;

import oracle.e1.bssv.Fixtures;
import oracle.e1.bssv.J0900001.valueobject.InternalGetGLAccount;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.util.E1MessageList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The GL account query as the host system calls it, on an in-memory database. */
class GLAccountQueryProcessorTest {

    @BeforeAll
    static void accounts() throws Exception {
        try (Connection c = Fixtures.database("j0900001"); Statement s = c.createStatement()) {
            // Two rows belong to company 00001 and one to 00002, so a query on 00001 should return
            // only the cash and the receivable accounts.
            s.execute("INSERT INTO F0901 (AID, CO, MCU, OBJ, SUB, DL01, LDA, PEC) VALUES"
                    + " ('00000001', '00001', '           1', '1110', '', 'Cash in bank', '7', ' '),"
                    + " ('00000002', '00001', '           1', '1210', '', 'Accounts receivable', '7', ' '),"
                    + " ('00000003', '00002', '           2', '1110', '', 'Cash, second company', '7', ' ')");
        }
    }

    @Test
    void getGLAccountReturnsTheAccountsOfTheCompanyAndNothingForAnUnknownOne() throws Exception {
        Context context = new Context();
        IConnection connection = context.getNewConnection(true);
        InternalGetGLAccount vo = new InternalGetGLAccount();
        vo.getQueryWhereFields().setF0901_CO("00001");

        E1MessageList messages = GLAccountQueryProcessor.getGLAccount(context, connection, vo);

        assertFalse(messages.hasErrors());
        assertEquals(2, vo.getQueryResults().size());
        // Index 1 is expected to hold Accounts receivable, the 1210 account, which comes after the
        // 1110 cash account.
        assertEquals("Accounts receivable", vo.getQueryResults(1).getF0901_DL01());

        InternalGetGLAccount unknown = new InternalGetGLAccount();
        unknown.getQueryWhereFields().setF0901_CO("00099");
        GLAccountQueryProcessor.getGLAccount(context, connection, unknown);
        // When no row matches, the results are expected to stay null, not to become an empty list.
        assertNull(unknown.getQueryResults());
        connection.close();
    }
}
