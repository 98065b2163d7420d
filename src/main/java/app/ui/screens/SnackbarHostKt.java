/*
 * Shows entries of an l3_2 host state. i3_2.b receives the state and a lambda that builds, for
 * each c3_2 data item, an r3_2.a container with shape b0.g_2.b(8), the given background color and
 * SnackbarMessageContent as its body. The changed bits decide between the w() branch and the body,
 * and a RestartLambda re-invokes snackbarHost with changed | 1.
 */
package app.ui.screens;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.c3_2;
import e0.i3_2;
import e0.l3_2;
import e0.r3_2;

import i0.y1_2;

public final class SnackbarHostKt {
    public static final void snackbarHost(l3_2 snackBarHostState, float offset, long backgroundColor,
            i0.h_2 composer, int changed) {
        int dirty;
        zh.j_2.f(snackBarHostState, "snackBarHostState");
        i0.i_2 composerImpl = composer.q(1990427056);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(snackBarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(offset) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(backgroundColor) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of the three slots, and 146 = 2 + 16 +
        // 128. The w() branch therefore needs bit 0 clear and each slot at its low bit, as when H,
        // g and j all report false.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            i0.d0_2.b trace = i0.d0_2.a_5;
            // flags copies dirty so the inner lambda can forward backgroundColor's slot.
            int flags = dirty;
            final class SnackbarLambda extends zh.l_2 implements yh.q_2 {
                @Override
                public final Object R(Object dataArg, Object composerArg, Object changedArg) {
                    c3_2 data = (c3_2) dataArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    zh.j_2.f(data, "data");
                    i0.d0_2.b innerTrace = i0.d0_2.a_5;
                    // The vertical argument is 100 − offset, so an offset of 40 gives 60.
                    // Horizontal padding 16 is applied through f0.
                    r3_2.a(a0.f_2.f0(a2.p_2.z0(t0.h_2.a_2.i, 0.0F, -offset + 100, 1), 16, 0.0F, 2), null, false,
                            b0.g_2.b(8), backgroundColor, 0L, 0.0F,
                            i1_2.t(innerComposer, -487133418, new SnackbarMessageContent(data)), innerComposer,
                            0xc00000 | flags << 6 & 0xe000, 102);
                    return mh.o_2.a;
                }

                public SnackbarLambda() {
                    super(3);
                }
            }
            // dirty & 14 forwards snackBarHostState's slot, and 0x180 fills the third slot.
            i3_2.b(snackBarHostState, null, i1_2.t(composerImpl, 458358077, new SnackbarLambda()), composerImpl,
                    dirty & 14 | 0x180, 2);
        }
        y1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    SnackbarHostKt.snackbarHost(snackBarHostState, offset, backgroundColor, nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            updateScope.d = new RestartLambda();
        }
    }
}
