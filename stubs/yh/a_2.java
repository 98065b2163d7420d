// kotlin.jvm.functions.Function0 (R8 name yh.a_2): extends the real Function0.
package yh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
