package oracle.e1.bssv;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.PreparedStatement;

import oracle.e1.bssvfoundation.impl.connection.Database;

/**
 * The setup the tests share: the in-memory database of a test class, a free port, an outside
 * stand-in started on one, and a soft-coding record taken away and put back.
 */
public final class Fixtures {
    private Fixtures() {
    }

    /**
     * Points the database setting at the in-memory database of that name and opens it; the first
     * open loads schema.sql.
     */
    public static Connection database(String name) {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so the rows a test inserts are still there when the code under test opens its own
        // connection. Each test class passes its own name and so gets its own rows.
        System.setProperty("bssv.jdbc.url", "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        return Database.open(true);
    }

    public static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed before the port is used.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Starts the outside stand-in (a class of package outside with start(int)) on a free port, set
     * as bssv.port.<its simple name>. Called before the test's first database, so that the
     * soft-coding rows point at it.
     */
    public static int outside(Class<?> server) throws Exception {
        int port = freePort();
        // For example, bssv.port.VatCheckServer.
        System.setProperty("bssv.port." + server.getSimpleName(), String.valueOf(port));
        // start must be public and static and take an int; null is passed as the target.
        server.getMethod("start", int.class).invoke(null, port);
        return port;
    }

    /** Renames the soft-coding record with that key, e.g. to "<key>-OFF" and back. */
    public static void renameSoftCoding(String key, String to) throws Exception {
        // Opens whichever database the last database(name) call pointed the setting at.
        try (Connection c = Database.open(true);
             PreparedStatement s = c.prepareStatement("UPDATE SOFT_CODING_RECORD SET SC_KEY = ? WHERE SC_KEY = ?")) {
            s.setString(1, to);
            s.setString(2, key);
            // If no row has that key, nothing is renamed and no error is raised.
            s.executeUpdate();
        }
    }
}
