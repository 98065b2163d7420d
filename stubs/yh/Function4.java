// kotlin.jvm.functions.Function4 (invented alias yh.Function4; callers implement invoke or the R8 name d0): a yh.r_2, so a real Function4.
package yh;

/** An implementor overrides either invoke or d0; the other hands on to it. */
public interface Function4<P1, P2, P3, P4, V> extends r_2<P1, P2, P3, P4, V> {
    @Override
    default V d0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default V invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d0(p1, p2, p3, p4);
    }
}
