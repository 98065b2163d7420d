// kotlin.jvm.functions.Function0 (invented alias yh.Function0, also for functions.Function0): a yh.a_2, so a real Function0.
package yh;

public interface Function0<R> extends a_2<R> {
}
