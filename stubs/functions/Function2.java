// kotlin.jvm.functions.Function2 (invented alias functions.Function2): a yh.p_2, so a real Function2.
package functions;

public interface Function2<P1, P2, R> extends yh.p_2<P1, P2, R> {
}
