// kotlin.jvm.functions.Function3 (R8 name yh.q_2, invoke renamed R): extends the real Function3.
package yh;

public interface q_2<P1, P2, P3, V> extends kotlin.jvm.functions.Function3<P1, P2, P3, V> {
    /** The obfuscated invoke: implementors override this one. */
    V R(P1 p1, P2 p2, P3 p3);

    /**
     * invoke, as R; a real lazy item scope that a Kotlin caller hands to a Java item lambda comes
     * as its R8-named wrapper x.f_2, which such lambdas cast to (it is the real scope too).
     */
    @Override
    @SuppressWarnings("unchecked")
    default V invoke(P1 p1, P2 p2, P3 p3) {
        if (p1 instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            p1 = (P1) x.f_2.Companion.of((androidx.compose.foundation.lazy.LazyItemScope) p1);
        }
        return R(p1, p2, p3);
    }
}
