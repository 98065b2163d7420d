// logging.AuthLogger → net.openid.appauth.internal.Logger (AppAuth's logger): log(format, args) = Logger.debug; getInstance/debug as the real ones.
package logging;

import net.openid.appauth.internal.Logger;

public final class AuthLogger {
    private AuthLogger() {
    }

    public static Logger getInstance() {
        return Logger.getInstance();
    }

    public static void debug(String format, Object... args) {
        Logger.debug(format, args);
    }

    /** Logger.debug(format, args) */
    public static void log(String format, Object... args) {
        Logger.debug(format, args);
    }
}
