// kotlin.jvm.functions.Function2 (invented alias yh.Function2): a yh.p_2, so a real Function2.
package yh;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
