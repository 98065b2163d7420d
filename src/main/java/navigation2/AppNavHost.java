/*
 * Composes a Scaffold whose body is a Surface holding NavHostContent for the given controller and
 * store. The call is wrapped in a restart group so the runtime can rerun this function with the
 * same arguments on recomposition.
 */
package navigation2;

import navigation.NavHostController;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import material.SurfaceKt;

import i0.Composer;
import i0.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RecomposeScope;

import kotlin.Unit;

import scaffold.ScaffoldKt;

import app.entity.StoreEntity;

import functions.Function2;

import zh.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavHost {

    public static final void AppNavHost(final NavHostController navHostController, final StoreEntity storeEntity, Composer composer, final int changed) {
        // Only the controller is null-checked; storeEntity is passed through as is.
        Intrinsics.checkParameterNotNull(navHostController, "navHostController");
        ComposerImpl restartComposer = composer.startRestartGroup(430372885);
        CompositionLocals.CompositionLocalKey key = CompositionLocals.DEFAULT;
        // Content is the Scaffold body. It draws the Surface around NavHostContent, or skips its
        // group when nothing needs redrawing.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The body skips only when the flags masked by 11 equal 2 and the composer reports
                // that it is skipping. Any other flag value, or a composer that is not skipping,
                // redraws the Surface.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    CompositionLocals.CompositionLocalKey contentKey = CompositionLocals.DEFAULT;
                    SurfaceKt.Surface(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, i1_2.t(composer2, -778740039, new NavHostContent(navHostController, storeEntity)), composer2, 0, 12582912, 131071);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        ScaffoldKt.Scaffold(false, false, i1_2.t(restartComposer, 195396731, new Content()), restartComposer, 384, 3);
        // When a scope is returned, its update block calls AppNavHost again with the same
        // controller and store and with changed | 1. Recomposition therefore reruns this function
        // with the lowest flag bit set.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AppNavHost.AppNavHost(navHostController, storeEntity, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateBlock = new Restart();
        }
    }
}
