// kotlin.jvm.functions.Function3 (invented aliases yh.Function3, functions.Function3; callers implement invoke or the R8 name R): a yh.q_2, so a real Function3.
package yh;

/** An implementor overrides either invoke or R; the other hands on to it. */
public interface Function3<P1, P2, P3, V> extends q_2<P1, P2, P3, V> {
    @Override
    default V R(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default V invoke(P1 p1, P2 p2, P3 p3) {
        return R(p1, p2, p3);
    }
}
