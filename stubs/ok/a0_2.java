// kotlinx.coroutines.CoroutineScope (R8 name ok.a0_2): extends the real CoroutineScope; of() wraps a real one.
package ok;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope as an a0_2 (for the Java code that casts to a0_2): wrapped unless it is one. */
    static a0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof a0_2) {
            return (a0_2) scope;
        }
        return new Of(scope);
    }

    /** A real scope seen as an a0_2 (and as the invented alias ok.CoroutineScope). */
    final class Of implements a0_2, CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope real;

        Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
