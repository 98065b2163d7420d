// a1.c_2: R8-merged core-ktx helpers (and l0, the app's store subtitle; T0, the app's switch colours); r0 = androidx.core.text.HtmlKt parseAsHtml (HtmlCompat.fromHtml, legacy mode); f1 = Moshi adapter(type).toJson; C0 = ActivityCompat.recreate.
package a1;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

public final class c_2 {
    private c_2() {
    }

    /** moshi.adapter(type).toJson(value) (Moshi's JSON of one model). */
    public static <T> String f1(h9.e0_2 moshi, T value, Class<T> type) {
        return moshi.real().adapter(type).toJson(value);
    }

    /** String.parseAsHtml() with its defaults: HtmlCompat.fromHtml(text, FROM_HTML_MODE_LEGACY). */
    public static Spanned r0(String text) {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Goes back from the current screen, as the back button does (activity's OnBackPressedDispatcher:
     * pops the Compose navigation back stack, or finishes the activity at its start). The sign-in
     * observers call it after a successful sign-in to leave the sign-in screen.
     */
    public static void C0(androidx.activity.ComponentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    // ---- Compose members R8 merged into this class ----

    /** Icons.Filled.Check (as the ui stub c1.c_2) */
    public static c1.c_2 c0() {
        return c1.c_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close (as the ui stub c1.c_2) */
    public static c1.c_2 d0() {
        return c1.c_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntOffset(x, y), packed as the raw long */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Modifier.border(border, shape) on the empty Modifier */
    public static t0.h_2 x(t.p_2 border, androidx.compose.ui.graphics.Shape shape) {
        return t0.h_2.of(androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, border.real, shape));
    }

    /** Modifier.border(width, color, shape), width in dp, color the raw Color */
    public static t0.h_2 y(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return t0.h_2.of(androidx.compose.foundation.BorderKt.border(m, new t.p_2(width, color).real, shape));
    }

    /** LocalContext.current.resources; R8 dropped the constant $changed. */
    public static android.content.res.Resources S0(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources();
    }

    /** Contexts.getApplication(context): the Application of a context */
    public static android.app.Application b0(android.content.Context context) {
        if (context instanceof android.app.Application) return (android.app.Application) context;
        android.content.Context base = context;
        while (base instanceof android.content.ContextWrapper) {
            if (base instanceof android.app.Application) return (android.app.Application) base;
            base = ((android.content.ContextWrapper) base).getBaseContext();
        }
        return (android.app.Application) context.getApplicationContext();
    }

    /** viewModel(modelClass, owner, key = null, factory) with the default creation extras; R8 dropped the key and the constant $changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T o1(Class modelClass, Object owner, Object factory, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner realOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        if (realOwner instanceof androidx.lifecycle.o0_2) realOwner = ((androidx.lifecycle.o0_2) realOwner).real();
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, realOwner, null,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, null, composer, 0, 16);
    }

    /** The store's second line (R8 merged the app's subtitle here): app.util.StoreSubtitle.buildSubtitle. */
    public static String l0(app.entity.StoreEntity store) {
        return app.util.StoreSubtitle.buildSubtitle(store);
    }

    /** ActivityCompat.recreate(activity) (AddStoreActivity and MainActivity reload after a sign-in). */
    public static void C0(android.app.Activity activity) {
        androidx.core.app.ActivityCompat.recreate(activity);
    }

    /** The app's switch colours (R8 merged the app's appSwitchColors() here): components.AppSwitchKt.appSwitchColors. */
    public static components.AppSwitchColors T0(androidx.compose.runtime.Composer composer) {
        return components.AppSwitchKt.appSwitchColors(composer, 0);
    }
}
