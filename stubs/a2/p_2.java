// a2.p_2: an R8-merged class of Compose runtime/UI helpers (invalidApplier, mutableStateOf, collectAsState, rememberUpdatedState, rememberSaveable, viewModelScope, clip/background/offset, asImageBitmap, Offset, window-insets paddings, an arrow icon, tween/spring specs, FAB elevation, a read-only rating bar); each member hands on to the real Compose / lifecycle function (the rating bar to the compose-ratingbar stand-in j8.c_2), giving the runtime stub wrappers (i0.n1_2, i0.z2_2) where the callers declare them.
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

    /** kotlinx.coroutines.sync.Mutex() (Mutex$default: not locked). */
    public static kotlinx.coroutines.sync.d_2 g() {
        return kotlinx.coroutines.sync.d_2.create();
    }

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

    /** modifier.navigationBarsPadding() (foundation-layout window insets) */
    public static t0.h_2 K0(Modifier modifier) {
        return t0.h_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(t0.h_2.real(modifier)));
    }

    /** modifier.imePadding() (foundation-layout window insets) */
    public static t0.h_2 w0(Modifier modifier) {
        return t0.h_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(t0.h_2.real(modifier)));
    }

    /** Icons.Filled.KeyboardArrowLeft (a row's trailing arrow; callers mirror it for left-to-right) */
    public static c1.c_2 V() {
        return c1.c_2.of(androidx.compose.material.icons.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // ---- animation ----

    /** tween(durationMillis, 0, easing) with the defaults of mask (bit 0: 300 ms, bit 2: FastOutSlowInEasing), as s.j1_2 */
    public static s.j1_2 R0(int durationMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return s.j1_2.of(androidx.compose.animation.core.AnimationSpecKt.tween(
                (mask & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** spring(dampingRatio = 1f, stiffness, visibilityThreshold) with the defaults of mask (bit 1: StiffnessMedium, bit 2: no threshold), as s.t0_2 */
    public static s.t0_2 I0(float stiffness, Object visibilityThreshold, int mask) {
        return s.t0_2.of(androidx.compose.animation.core.AnimationSpecKt.spring(1f,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }

    // ---- material ----

    /** FloatingActionButtonDefaults.elevation(defaultElevation) with the other defaults (mask passed on: bit 0 defaultElevation, bits 1-3 pressed/hovered/focused), as e0.e0_2 */
    public static e0.e0_2 L(float defaultElevation, Composer composer, int mask) {
        return e0.e0_2.of((androidx.compose.material.FloatingActionButtonElevation) callOn(
                androidx.compose.material.FloatingActionButtonDefaults.INSTANCE, "elevation-xZ9-QkE",
                new Class<?>[] {float.class, float.class, float.class, float.class, Composer.class, int.class, int.class},
                defaultElevation, 0f, 0f, 0f, composer, 0, mask));
    }

    /**
     * A read-only rating bar: RatingBar(value, modifier, config) of the compose-ratingbar stand-in
     * j8.c_2, without change callbacks (mask bit 1: the modifier's default).
     */
    public static void f(float value, int changed, int mask, Composer composer, Modifier modifier, j8.b_2 config) {
        j8.c_2.b(value, modifier, config, null, null, composer, 0, (mask & 2) | 24);
    }

    /** Calls a real member function whose JVM name Java source can't spell (inline-class parameters). */
    private static Object callOn(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
