// validation.Checks → net.openid.appauth.Preconditions (R8-outlined form that takes the message first).
package validation;

import net.openid.appauth.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotEmpty(value, message) */
    public static String checkNotEmpty(Object message, String value) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
