// common.ComposeResources: an invented name for R8-merged resource/flow outlines (stringResource, colorResource, flowOn); each member hands on to the real call (through a3.a_2 / FlowKt).
package common;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return a3.a_2.E1(id, composer);
    }

    /** colorResource(id): the color (raw long). */
    public static long colorResource(int id, Composer composer) {
        return a3.a_2.R(id, composer);
    }

    /** flow.flowOn(context), as the flow type kotlinx.coroutines.flow.g_2 (a real Flow). */
    public static <T> kotlinx.coroutines.flow.g_2<T> flowOn(Flow<? extends T> flow, CoroutineContext context) {
        return kotlinx.coroutines.flow.g_2.of(FlowKt.flowOn(flow, context));
    }
}
