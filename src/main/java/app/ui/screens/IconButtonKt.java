/*
 * Calls e0.n_2.c with the caller's onClick and modifier, b0.g_2.b(24), and
 * ResetButtonContentKt.ResetButtonContent as content. It then registers a restart lambda that
 * calls the function again with changed | 1.
 */
package app.ui.screens;

import i0.y1_2;

public final class IconButtonKt {
    public static final void showIconButton(t0.h_2 modifier, yh.a_2<mh.o_2> onClick, i0.h_2 composer, int changed) {
        zh.j_2.f(modifier, "modifier");
        zh.j_2.f(onClick, "onClick");
        i0.i_2 composerImpl = composer.q(-1534127166);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onClick) ? 32 : 16;
        }
        // 0x5b checks bit 0 and the low and high bits of the modifier (0xe) and onClick (0x70)
        // slots. Since 18 is 2 | 16, the body is skipped only when both slots hold 2 and bit 0 is
        // clear. A restart's changed | 1 never leaves bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            i0.d0_2.b runtimeMarker = i0.d0_2.a_5;
            // The slots are swapped because onClick comes first in this call. For example, dirty
            // 18 gives 18 >> 3 & 0xe = 2 and 18 << 3 & 0x70 = 16.
            e0.n_2.c(onClick, modifier, b0.g_2.b(24), null, ResetButtonContentKt.ResetButtonContent, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70, 476);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RestartScope extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    IconButtonKt.showIconButton(modifier, onClick, nextComposer, nextChanged);
                    return mh.o_2.a;
                }

                public RestartScope() {
                    super(2);
                }
            }
            scope.d = new RestartScope();
        }
    }
}
