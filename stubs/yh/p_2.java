// kotlin.jvm.functions.Function2 (R8 name yh.p_2): extends the real Function2.
package yh;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
