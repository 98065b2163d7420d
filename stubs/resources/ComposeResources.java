// resources.ComposeResources: an invented name for R8-merged resource/state/flow outlines (stringResource, colorResource, collectAsState, flowOn, navOptions, the app theme's typography read, a Box scope); each member hands on to the real library call.
package resources;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeResources implements BoxScope {
    /** The app's text selection colours (as a3.a_2.I1). */
    public static androidx.compose.foundation.text.selection.TextSelectionColors textSelectionColors(Composer composer) {
        return a3.a_2.I1(composer);
    }

    /** The app's text field colours under the outlined name (InstagramWidgetKt's username field): as d2. */
    public static material.TextFieldColors outlinedTextFieldColors(Composer composer) {
        return new material.TextFieldColors(a3.a_2.d2(composer).real);
    }

    /** The app's text field colours (as a3.a_2.d2). */
    public static e0.g0 textFieldColors(Composer composer) {
        return a3.a_2.d2(composer);
    }

    /** BoxScopeInstance under this merged class. */
    public static final ComposeResources instance = new ComposeResources();

    private ComposeResources() {
    }

    /** BoxScope.align(modifier, alignment). */
    @Override
    public t0.h_2 align(Modifier modifier, Alignment alignment) {
        return t0.h_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** BoxScope.matchParentSize(modifier). */
    @Override
    public t0.h_2 matchParentSize(Modifier modifier) {
        return t0.h_2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return a3.a_2.E1(id, composer);
    }

    /** stringResource(id). */
    public static String getString(int id, Composer composer) {
        return a3.a_2.E1(id, composer);
    }

    /** colorResource(id): the color (raw long). */
    public static long colorResource(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long resolveColor(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long textColor(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long colorOf(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long color(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long getColor(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long toColor(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long rememberColor(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id) (the same merged method as the other color reads). */
    public static long rememberState(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** colorResource(id) (the same merged method as the other color reads). */
    public static long toBrush(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** The app colour palette: AppColors.defaultPaletteProvider's current value. */
    public static app.ui3.ColorPalette colors(Composer composer) {
        return (app.ui3.ColorPalette) i0.h_2.of(composer).l(app.ui3.AppColors.defaultPaletteProvider);
    }

    /** The app typography: LocalAppTypography.current. */
    public static app.ui3.AppTypography typography(Composer composer) {
        return a3.a_2.K0(composer);
    }

    /** flow.collectAsState() (default context). */
    @SuppressWarnings("rawtypes")
    public static i0.z2_2 collectAsState(StateFlow flow, Composer composer) {
        return a3.a_2.Q(flow, composer);
    }

    /** flow.flowOn(context), as the flow type kotlinx.coroutines.flow.g_2 (a real Flow). */
    public static <T> kotlinx.coroutines.flow.g_2<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.g_2.of(FlowKt.flowOn(flow, context));
    }

    /** navOptions(builder). */
    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }

    /** The app's rating text (a3.a_2.r0: the rating in the app's digits). */
    public static String formatRating(float rating, android.content.Context context) {
        return a3.a_2.r0(rating, context);
    }
}
