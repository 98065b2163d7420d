// a3.a_2: an R8-merged class (outlined resource/state/insets/image/font/modifier calls, the app theme's composition-local reads, a Box scope and a Dagger module instance); each member hands on to the real library call (mangled Kotlin names through reflection).
package a3;

import android.content.SharedPreferences;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import com.google.accompanist.insets.Insets;
import coil.compose.AsyncImagePainter;
import coil.compose.SingletonAsyncImagePainterKt;
import com.google.accompanist.insets.PaddingKt;
import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** The cached Icons.Filled.Add vector (material-icons' lazily built _add field); callers build and store it. */
    public static c1.c_2 i;

    /**
     * The sign-in (SSO) server's base address, an R8-inlined constant of the app's build config:
     * the identity API's and the token refresh's base URL (their paths are absolute), and the root of
     * the OpenID Connect realm (issuer = m + "auth/realms/maroof"). A plain https address of the
     * app's sign-in host; OkHttpBuilderProvider.hostInterceptor can send it elsewhere.
     */
    public static final String m = "https://sso.portal.example:4433/";

    /** BoxScopeInstance under this merged class: {@link #a} is BoxScope.align. */
    public static final a_2 t = new a_2();

    /** The app's Dagger module instance (its provider methods are the app's own). */
    public a_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public t0.h_2 a(Modifier modifier, Alignment alignment) {
        return t0.h_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** colorResource(id): the color (raw long). */
    public static long R(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** stringResource(id). */
    public static String E1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The outlined TextFieldDefaults.textFieldColors() call with every colour defaulted. */
    public static e0.g0 L0(Composer composer) {
        return e0.e5_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0x1FFFFF);
    }

    /** The app's text field colours under another outlined name (contact-us name/phone fields): as d2. */
    public static e0.g0 c1(Composer composer) {
        return d2(composer);
    }

    /** The app's text selection colours: app.theme.appTextSelectionColors() (R8 merged it here). */
    public static androidx.compose.foundation.text.selection.TextSelectionColors I1(Composer composer) {
        return app.theme.AppTextSelectionColorsKt.appTextSelectionColors(composer, 0);
    }

    /** The app's text field colours: app.theme.appTextFieldColors() (R8 merged it here). */
    public static e0.g0 d2(Composer composer) {
        return e0.g0.of(app.theme.AppTextFieldColorsKt.appTextFieldColors(composer, 0));
    }

    /** stringResource(id, *formatArgs). */
    public static String F1(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Icons.Filled.Refresh (the retry icon of the error/warning dialogs' positive button) */
    public static c1.c_2 J0() {
        return c1.c_2.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app typography: LocalAppTypography.current (app.ui3.AppFonts.typographyProvider). */
    public static app.ui3.AppTypography K0(Composer composer) {
        return (app.ui3.AppTypography) i0.h_2.of(composer).l(app.ui3.AppFonts.typographyProvider);
    }

    /** The app color palette: LocalPalette.current (app.ui3.AppColors.defaultPaletteProvider). */
    public static app.ui3.ColorPalette A0(Composer composer) {
        return (app.ui3.ColorPalette) i0.h_2.of(composer).l(app.ui3.AppColors.defaultPaletteProvider);
    }

    /** flow.collectAsState() (default context), as runtime's i0.z2_2 (a real State). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i0.z2_2 Q(StateFlow flow, Composer composer) {
        return i0.z2_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /**
     * Dagger's Preconditions.checkNotNullFromProvides(value) (Dagger is not on the class path; the same
     * check): the provided value, never null.
     */
    public static <T> T F(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** accompanist rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom) (additional paddings 0). */
    public static PaddingValues n1(Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        // defaults mask 0x1E0: the four additional paddings take their default (0.dp)
        return (PaddingValues) call(PaddingKt.class, "rememberInsetsPaddingValues-s2pLCVw",
                new Class<?>[] {Insets.class, boolean.class, boolean.class, boolean.class, boolean.class, float.class,
                        float.class, float.class, float.class, Composer.class, int.class, int.class},
                insets, applyStart, applyTop, applyEnd, applyBottom, 0f, 0f, 0f, 0f, composer, changed, 0x1E0);
    }

    /** Font(resId, weight): a resource font of normal style. */
    public static z1.i_2 n(int resId, FontWeight weight) {
        // FontStyle.Normal is 0
        return z1.i_2.of((Font) call(FontKt.class, "Font-RetOiIg",
                new Class<?>[] {int.class, FontWeight.class, int.class}, resId, weight, 0));
    }

    /** Coil rememberAsyncImagePainter(model) (defaults for transform, onState, contentScale, filterQuality). */
    public static m4.c_2 m1(Object model, Composer composer) {
        // default mask 0x1E: transform, onState, contentScale and filterQuality take their defaults
        return m4.c_2.of((AsyncImagePainter) call(SingletonAsyncImagePainterKt.class, "rememberAsyncImagePainter-19ie5dc",
                new Class<?>[] {Object.class, Function1.class, Function1.class, ContentScale.class, int.class,
                        Composer.class, int.class, int.class},
                w4.g_2.model(model), null, null, null, 0, composer, 0, 0x1E));
    }

    /** modifier.onGloballyPositioned(onPositioned); the block gets the coordinates as m1.o_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.h_2 a1(Modifier modifier, Function1 onPositioned) {
        return t0.h_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (LayoutCoordinates coordinates) -> {
            onPositioned.invoke(m1.o_2.of(coordinates));
            return Unit.INSTANCE;
        }));
    }

    /** flow.transformLatest(transform) (ChannelFlowTransformLatest, as rk.j_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, R> rk.j_2<R> O1(Flow<? extends T> flow, kotlin.jvm.functions.Function3 transform) {
        return new rk.j_2<R>((Flow<R>) FlowKt.transformLatest(flow, transform));
    }

    /** flow.flowOn(Dispatchers.IO) (R8's outline of the two calls), as kotlinx.coroutines.flow.g_2 (a real Flow). */
    public static <T> kotlinx.coroutines.flow.g_2<T> C(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.g_2.of(FlowKt.flowOn(flow, kotlinx.coroutines.Dispatchers.getIO()));
    }

    /** flow.flowOn(context), as the flow type kotlinx.coroutines.flow.g_2 (a real Flow). */
    public static <T> kotlinx.coroutines.flow.g_2<T> q0(Flow<? extends T> flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.g_2.of(FlowKt.flowOn(flow, context));
    }

    /** Closeable.closeFinally(cause) (kotlin.io.use's close). */
    public static void J(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** prefs.edit().putString(key, value).apply(). */
    public static void y1(SharedPreferences prefs, String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /** Calls a library function whose Kotlin JVM name (inline-class mangled) Java can't write. */
    static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hilt's EntryPoints.get(component, entryPoint): a component manager (ih.b_2) gives its component, which is the entry point. */
    public static Object u0(Class<?> entryPoint, Object component) {
        if (component instanceof ih.b_2) {
            return u0(entryPoint, ((ih.b_2) component).d());
        }
        return entryPoint.cast(component);
    }

    /** TikTokOpenApiFactory.create(activity) (TikTok OpenSDK stand-in, j5.a_2). */
    public static j5.a_2 e0(android.app.Activity activity) {
        return new j5.a_2(activity);
    }

    /** The app's number text (R8 merged it here): the count in the app's digits, FormatUtilsKt.toArabicDigits. */
    public static String s0(int number, android.content.Context context) {
        return app.ui.common.FormatUtilsKt.toArabicDigits(context, String.valueOf(number));
    }

    /** The app's rating text (R8 merged it here): the rating in the app's digits, FormatUtilsKt.toArabicDigits. */
    public static String r0(float rating, android.content.Context context) {
        return app.ui.common.FormatUtilsKt.toArabicDigits(context, String.valueOf(rating));
    }
}
