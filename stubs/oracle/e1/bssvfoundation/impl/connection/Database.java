// Stand-in for the absent service framework: opens JDBC connections to the host database (H2).
package oracle.e1.bssvfoundation.impl.connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.RunScript;

import oracle.e1.bssvfoundation.impl.base.Settings;

public final class Database {
    private static final Set<String> ready = new HashSet<>();

    private Database() {
    }

    /** A new connection from the settings; the first one per URL in this JVM creates the schema when it is missing. */
    public static Connection open(boolean autoCommit) {
        String url = Settings.get("bssv.jdbc.url");
        try {
            Connection c = DriverManager.getConnection(url, Settings.get("bssv.jdbc.user"), Settings.get("bssv.jdbc.password"));
            try {
                synchronized (ready) {
                    if (!ready.contains(url)) {
                        try (ResultSet rs = c.getMetaData().getTables(null, null, "SVC_PROPERTY", null)) {
                            if (!rs.next()) {
                                RunScript.execute(c, new StringReader(schema()));
                            }
                        }
                        ready.add(url);
                    }
                }
                c.setAutoCommit(autoCommit);
                return c;
            } catch (SQLException e) {
                c.close();
                throw e;
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot open database " + url + ": " + e.getMessage(), e);
        }
    }

    /** schema.sql with each "${setting}" replaced by that setting (e.g. the port of an outside service's stand-in). */
    private static String schema() throws SQLException {
        try (InputStream in = Database.class.getResourceAsStream("/schema.sql")) {
            Matcher m = Pattern.compile("\\$\\{([\\w.]+)}").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return m.replaceAll(r -> Matcher.quoteReplacement(Settings.get(r.group(1))));
        } catch (IOException e) {
            throw new SQLException("Cannot read schema.sql", e);
        }
    }
}
