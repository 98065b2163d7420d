/*
 * Shows the k2.c_2.a dialog, with LoadingDialogContent.a_5 as its body, while the holder's flag is
 * true. It also registers a restart lambda so the composer can call show again with the same
 * holder. The dismiss callback is kept in the composer slot and is rebuilt only when needed.
 */
package app.ui.screens;

import i0.d0_2$b;
import i0.y1_2;

/**
 * Shows a dialog while loadingState.getFlag() is true. Dismissing it calls setFlag(false) on the same holder.
 */
public final class LoadingOverlay {
    public static final void show(BooleanStateHolder loadingState, i0.h_2 composer, int changed) {
        zh.j_2.f(loadingState, "loadingState");
        i0.i_2 restartComposer = composer.q(-1179928746);
        // If bits 0xe of changed are zero, the holder is passed to H and 4 or 2 is merged in. When
        // the result masked with 0xb equals 2 and t() is true, the whole body is skipped.
        if ((((changed & 0xe) == 0 ? (restartComposer.H(loadingState) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.w();
        } else {
            d0_2$b traceMarker = i0.d0_2.a_5;
            if (loadingState.getFlag()) {
                restartComposer.e(1157296644);
                boolean stateChanged = restartComposer.H(loadingState);
                Object onDismiss = restartComposer.c0();
                // A new DismissLambda replaces the stored one when H reports a change or the slot
                // holds the i0.h_2.a_2.a marker; otherwise the cached instance is reused. Either
                // way, the S(false) call follows the e(1157296644) call.
                if (stateChanged || onDismiss == i0.h_2.a_2.a) {
                    final class DismissLambda extends zh.l_2 implements yh.a_2 {
                        @Override
                        public final Object invoke() {
                            loadingState.setFlag(false);
                            return mh.o_2.a;
                        }

                        public DismissLambda() {
                            super(0);
                        }
                    }
                    onDismiss = new DismissLambda();
                    restartComposer.K0(onDismiss);
                }
                restartComposer.S(false);
                k2.c_2.a((yh.a_2) onDismiss, new k2.r_2(4), LoadingDialogContent.a_5, restartComposer, 384, 0);
            }
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nestedComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing 1 into the original changed value is the only change made for the
                    // re-run; the incoming changedArg is read and then discarded.
                    int restartChanged = changed | 1;
                    LoadingOverlay.show(loadingState, nestedComposer, restartChanged);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
