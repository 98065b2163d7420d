// a2.p_2: an R8-merged class of Compose runtime/UI helpers (invalidApplier, mutableStateOf, collectAsState, rememberUpdatedState, rememberSaveable, viewModelScope, clip/background/offset, asImageBitmap, Offset); each member hands on to the real Compose / lifecycle function, giving the runtime stub wrappers (i0.n1_2, i0.z2_2) where the callers declare them.
package a2;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import i0.n1_2;
import i0.z2_2;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** A lazily built icon the callers cache here (an ImageVector builder's result). */
    public static c1.c_2 g;

    // ---- runtime ----

    /** ComposablesKt.invalidApplier(): the applier is not the expected one. */
    public static Void i0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) (structural equality policy), as the state wrapper. */
    public static n1_2 v0(Object value) {
        return n1_2.mutableStateOf(value);
    }

    /** flow.collectAsState(initial, context) */
    public static z2_2 C(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        return z2_2.of(SnapshotStateKt.collectAsState(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, 0));
    }

    /** stateFlow.collectAsState() */
    public static z2_2 D(StateFlow flow, Composer composer) {
        return z2_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** rememberUpdatedState(value) */
    public static z2_2 C0(Object value, Composer composer) {
        return z2_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** rememberSaveable(inputs, saver = autoSaver when null, init); a real MutableState result comes back as the state wrapper. */
    public static Object B0(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Saver realSaver = saver == null ? SaverKt.autoSaver() : saver;
        Object value = RememberSaveableKt.rememberSaveable(inputs, realSaver, (String) null, (Function0<?>) init, composer, changed, 0);
        if (value instanceof androidx.compose.runtime.MutableState && !(value instanceof n1_2)) {
            return n1_2.of((androidx.compose.runtime.MutableState) value);
        }
        return value;
    }

    /** viewModel.viewModelScope (as ok.a0_2, which is a real CoroutineScope). */
    public static ok.a0_2 g0(ViewModel viewModel) {
        return ok.a0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    // ---- ui ----

    /** modifier.clip(shape) */
    public static t0.h_2 A(Modifier modifier, Shape shape) {
        return t0.h_2.of(ClipKt.clip(t0.h_2.real(modifier), shape));
    }

    /** modifier.background(color) (RectangleShape) */
    public static t0.h_2 w(Modifier modifier, long color) {
        return v(modifier, color, RectangleShapeKt.getRectangleShape());
    }

    /** modifier.background(color, shape) */
    public static t0.h_2 v(Modifier modifier, long color, Shape shape) {
        return t0.h_2.of((Modifier) call(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                new Class<?>[] {Modifier.class, long.class, Shape.class}, t0.h_2.real(modifier), color, shape));
    }

    /** modifier.offset(x, y) with the defaults of mask (bit 0: x = 0.dp, bit 1: y = 0.dp) */
    public static t0.h_2 z0(Modifier modifier, float x, float y, int mask) {
        return t0.h_2.of((Modifier) call(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4",
                new Class<?>[] {Modifier.class, float.class, float.class}, t0.h_2.real(modifier),
                (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    /** bitmap.asImageBitmap() */
    public static y0.c_2 t(Bitmap bitmap) {
        return y0.c_2.Companion.of(AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
    }

    /** Offset(x, y), packed */
    public static long h(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Calls a real static function whose JVM name Java source can't spell (inline-class parameters). */
    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getMethod(name, types);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
