// kotlin.jvm.functions.Function1 (invented aliases yh.Function1, functions.Function1; callers implement invoke or the R8 name W): a yh.l_2, so a real Function1.
package yh;

/** An implementor overrides either invoke or W; the other hands on to it. */
public interface Function1<P1, V> extends l_2<P1, V> {
    @Override
    default V W(P1 p1) {
        return invoke(p1);
    }

    @Override
    default V invoke(P1 p1) {
        return W(p1);
    }
}
