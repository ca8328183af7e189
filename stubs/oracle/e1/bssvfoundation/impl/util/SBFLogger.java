// Stand-in for the absent service framework: the service logger, over java.util.logging (logger "oracle.e1.bssv").
// Logging never throws.
package oracle.e1.bssvfoundation.impl.util;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.e1.bssvfoundation.base.IContext;

public class SBFLogger {
    private static final SBFLogger INSTANCE = new SBFLogger();
    private final Logger logger = Logger.getLogger("oracle.e1.bssv");

    public static SBFLogger getInstance() {
        return INSTANCE;
    }

    public void app(IContext context, String message) {
        log(Level.INFO, message, null);
    }

    /** message, then the hint and the data object (a value object, key, ...) when given, and the exception. */
    public void app(IContext context, String message, String hint, Object data, Throwable exception) {
        try {
            log(Level.INFO, message + (hint == null ? "" : " - " + hint) + (data == null ? "" : " [" + data + "]"),
                    exception);
        } catch (RuntimeException e) {
            log(Level.INFO, message, exception);
        }
    }

    public void debug(IContext context, String message) {
        log(Level.FINE, message, null);
    }

    public void warn(IContext context, String message) {
        log(Level.WARNING, message, null);
    }

    public void severe(IContext context, String message, Throwable exception) {
        log(Level.SEVERE, message, exception);
    }

    private void log(Level level, String message, Throwable exception) {
        try {
            logger.log(level, message, exception);
        } catch (RuntimeException e) {
            // logging must never disturb the caller
        }
    }
}
