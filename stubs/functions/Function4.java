// kotlin.jvm.functions.Function4 (invented alias functions.Function4; callers implement invoke): a yh.r_2, so a real Function4.
package functions;

/** The callers implement invoke; the R8 name d0 hands on to it. */
public interface Function4<P1, P2, P3, P4, V> extends yh.r_2<P1, P2, P3, P4, V> {
    @Override
    default V d0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    V invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
