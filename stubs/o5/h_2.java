// o5.h_2: Accompanist pager's PagerScope under its R8 name; a wrapper of the real androidx.compose.foundation.pager.PagerScope that o5.b_2 hands to the page lambda.
package o5;

import androidx.compose.foundation.pager.PagerScope;

public final class h_2 {

    private final PagerScope real;

    private h_2(PagerScope real) {
        this.real = real;
    }

    /** A wrapper of a real scope; null stays null. */
    public static h_2 of(PagerScope scope) {
        return scope == null ? null : new h_2(scope);
    }

    /** The real scope. */
    public PagerScope real() {
        return real;
    }
}
