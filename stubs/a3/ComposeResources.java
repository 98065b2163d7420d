// a3.ComposeResources: an invented name for R8-merged resource/state/insets outlines (stringResource, colorResource, collectAsState, accompanist rememberInsetsPaddingValues); each member hands on to the real call (through a3.a_2).
package a3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.Insets;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeResources {
    /** a static slot App.onCreate fills with a k1.ResourceLoader; nothing reads it. */
    public static Object resourceLoader;

    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return a_2.E1(id, composer);
    }

    /** colorResource(id): the color (raw long). */
    public static long colorResource(int id, Composer composer) {
        return a_2.R(id, composer);
    }

    /** colorResource(id). */
    public static long toColor(int id, Composer composer) {
        return a_2.R(id, composer);
    }

    /** accompanist rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom). */
    public static PaddingValues insetsPadding(Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, Composer composer, int changed) {
        return a_2.n1(insets, applyStart, applyTop, applyEnd, applyBottom, composer, changed);
    }

    /** flow.collectAsState() (default context). */
    @SuppressWarnings("rawtypes")
    public static i0.z2_2 collectAsState(StateFlow flow, Composer composer) {
        return a_2.Q(flow, composer);
    }
}
