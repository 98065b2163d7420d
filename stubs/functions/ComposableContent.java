// kotlin.jvm.functions.Function3 (invented alias functions.ComposableContent, for composable content with a receiver): extends the real Function3.
package functions;

public interface ComposableContent<P1, P2, P3, V> extends kotlin.jvm.functions.Function3<P1, P2, P3, V> {
}
