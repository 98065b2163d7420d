// state.SnapshotStateFactory: invented alias of the R8-merged helper class a2.p_2 with real-ish member names (the one stub for snapshot./snapshots./a2./compose.SnapshotStateFactory too); each member hands on to the same real Compose / lifecycle function as its a2.p_2 counterpart.
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import i0.n1_2;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    /** mutableStateOf(value) (structural equality policy), as the state wrapper. */
    public static <T> n1_2<T> mutableStateOf(T value) {
        return n1_2.mutableStateOf(value);
    }

    /** ComposablesKt.invalidApplier() */
    public static Void invalidApplier() {
        return a2.p_2.i0();
    }

    /** ComposablesKt.invalidApplier() */
    public static Void throwInvalidApplier() {
        return a2.p_2.i0();
    }

    /** ComposablesKt.invalidApplier() */
    public static Void throwApplierMissing() {
        return a2.p_2.i0();
    }

    /** ComposablesKt.invalidApplier() */
    public static Void throwApplierError() {
        return a2.p_2.i0();
    }

    /** ComposablesKt.invalidApplier() */
    public static Void throwComposerError() {
        return a2.p_2.i0();
    }

    /** viewModel.viewModelScope (as ok.a0_2, which is a real CoroutineScope). */
    public static ok.a0_2 viewModelScope(ViewModel viewModel) {
        return a2.p_2.g0(viewModel);
    }

    /** rememberSaveable(inputs, saver = autoSaver when null, init); a real MutableState result comes back as the state wrapper. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return a2.p_2.B0(inputs, saver, init, composer, changed);
    }

    /** modifier.clip(shape) */
    public static t0.h_2 clip(Modifier modifier, Shape shape) {
        return a2.p_2.A(modifier, shape);
    }

    /** A read-only rating bar (a2.p_2.f: the compose-ratingbar stand-in j8.c_2 without change callbacks). */
    public static void ratingBar(float value, int changed, int mask, Composer composer, Modifier modifier, j8.b_2 config) {
        a2.p_2.f(value, changed, mask, composer, modifier, config);
    }

    /** modifier.background(color) (RectangleShape) */
    public static t0.h_2 background(Modifier modifier, long color) {
        return a2.p_2.w(modifier, color);
    }

    /** modifier.background(color, shape) */
    public static t0.h_2 background(Modifier modifier, long color, Shape shape) {
        return a2.p_2.v(modifier, color, shape);
    }

    /** modifier.background(color, shape) */
    public static t0.h_2 backgroundColor(Modifier modifier, long color, Shape shape) {
        return a2.p_2.v(modifier, color, shape);
    }

    /** modifier.background(color, shape) */
    public static t0.h_2 backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return a2.p_2.v(modifier, color, shape);
    }

    /** modifier.offset(x, y) with the defaults of mask (bit 0: x = 0.dp, bit 1: y = 0.dp) */
    public static t0.h_2 offset(Modifier modifier, float x, float y, int mask) {
        return a2.p_2.z0(modifier, x, y, mask);
    }

    /** modifier.offset(x, y) with the defaults of mask (bit 0: x = 0.dp, bit 1: y = 0.dp) */
    public static t0.h_2 offsetBy(Modifier modifier, float x, float y, int mask) {
        return a2.p_2.z0(modifier, x, y, mask);
    }

    /** Offset(x, y), packed */
    public static long pack(float x, float y) {
        return a2.p_2.h(x, y);
    }
}
