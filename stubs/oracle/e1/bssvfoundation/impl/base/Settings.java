// Stand-in for the absent service framework: the server settings (port, database, signed-on user).
package oracle.e1.bssvfoundation.impl.base;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/** A setting is the system property of that name if set, else the entry in bssv.properties. */
public final class Settings {
    private static final Properties FILE = new Properties();

    static {
        try (InputStream in = Settings.class.getResourceAsStream("/bssv.properties")) {
            if (in != null) {
                FILE.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Settings() {
    }

    public static String get(String name) {
        return System.getProperty(name, FILE.getProperty(name));
    }
}
