// kotlin.jvm.functions.Function4 (R8 name yh.r_2, invoke renamed d0): extends the real Function4.
package yh;

public interface r_2<P1, P2, P3, P4, V> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, V> {
    /** The obfuscated invoke: implementors override this one. */
    V d0(P1 p1, P2 p2, P3 p3, P4 p4);

    /** invoke, as d0; a real scope comes as the stub wrapper Java content casts to (i0.h_2.javaScope). */
    @Override
    @SuppressWarnings("unchecked")
    default V invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d0((P1) i0.h_2.javaScope(p1), p2, p3, p4);
    }
}
