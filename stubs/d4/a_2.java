// d4.a_2: an R8-merged class of Kotlin stdlib calls (listOf, mapOf, lastIndex, throwIndexOverflow, throwOnFailure, MutableStateFlow, a lazy value's getValue) and Compose bits (material Divider, Icons.Filled.Check, a cached icon field); each member hands on to the real one.
package d4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 {
    private a_2() {
    }

    /** A cached icon vector (a material-icons lazily built field); callers build and store it. */
    public static c1.c_2 g;

    /** Icons.Filled.Check */
    public static c1.c_2 A() {
        return c1.c_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** CollectionsKt.getLastIndex(list) */
    public static int E(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ResultKt.throwOnFailure(result) */
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> R(T element) {
        return CollectionsKt.listOf(element);
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> V(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> f(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** getValue(lazyValue, property) of a storage lazy value (a Function0): its invoke(). */
    public static <T> T H(Function0<? extends T> lazyValue, Object property) {
        return lazyValue.invoke();
    }

    /**
     * material Divider(modifier, color) with the default thickness and start indent: mask bit 0 is
     * the modifier's default, bit 1 the color's (e0.h0_2.a).
     */
    public static void e(long color, int changed, int mask, Composer composer, Modifier modifier) {
        e0.h0_2.a(modifier, color, 0f, 0f, composer, changed, mask | 12);
    }
}
