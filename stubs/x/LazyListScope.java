// x.LazyListScope: an invented name of foundation LazyListScope's items(count, …) call; handed on to x.j0_2.a, the R8-named stub of the real one.
package x;

public final class LazyListScope {
    private LazyListScope() {
    }

    /** items(count, key, itemContent) with R8's shortened parameters */
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent, int mask) {
        x.j0_2.a(scope, count, key, itemContent, mask);
    }
}
