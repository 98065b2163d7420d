// kotlin.jvm.functions.Function3 (R8 name yh.q_2, invoke renamed R): extends the real Function3.
package yh;

public interface q_2<P1, P2, P3, V> extends kotlin.jvm.functions.Function3<P1, P2, P3, V> {
    /** The obfuscated invoke: implementors override this one. */
    V R(P1 p1, P2 p2, P3 p3);

    /** invoke, as R; a real scope comes as the stub wrapper Java content casts to (i0.h_2.javaScope). */
    @Override
    @SuppressWarnings("unchecked")
    default V invoke(P1 p1, P2 p2, P3 p3) {
        return R((P1) i0.h_2.javaScope(p1), p2, p3);
    }
}
