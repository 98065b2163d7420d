// kotlin.jvm.functions.Function1 (R8 name yh.l_2, invoke renamed W): extends the real Function1.
package yh;

public interface l_2<P1, V> extends kotlin.jvm.functions.Function1<P1, V> {
    /** The obfuscated invoke: implementors override this one. */
    V W(P1 p1);

    @Override
    default V invoke(P1 p1) {
        return W(p1);
    }
}
