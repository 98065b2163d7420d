/*
 * Shows a service-unavailable message. ServiceUnavailable takes no modifier, so it opens a layout
 * node over a padded modifier it builds itself. Inside the node it emits the ic_no_wasata
 * drawable, then a call to i1_2.k with a height-style value of 8, then the service_not_available
 * string as text. The text is coloured with the palette's messageTextColor and styled with the
 * typography's bodyStyle. ServiceUnavailablePreview only calls ServiceUnavailable after its own
 * composer.q call. Each method stores in scope.d a lambda that calls itself again whenever
 * composerImpl.V() returns a scope.
 */
package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import di.ComposeUtils;

import e0.y5_2;

import i0.d0_2;
import i0.y1_2;

import o1.v_2;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.o1_2;

public final class ServiceUnavailableKt {
    public static final void ServiceUnavailable(i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.q(827906111);
        // Unlike AddButton, no per-argument bits are checked here: the skip path needs changed to
        // be exactly 0 and composerImpl.t() to be true. A rerun passes changed | 1, which is never
        // 0, so every rerun emits the content again.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2.b runtimeKey = d0_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // The layout always starts from modifierCompanion. The text below builds its own
            // modifier from the same companion instead of reusing paddedModifier.
            t0.h_2 paddedModifier = a0.f_2.d0(o1_2.f(modifierCompanion), 16);
            w.d_2$b arrangement = w.d_2.e;
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            composerImpl.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2.a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(paddedModifier);
            boolean hasApplier = composerImpl.a instanceof i0.d_2;
            if (hasApplier) {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
                i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
                ComposeUtils.startContent(0, content, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                // The drawable is passed with an empty string as its description argument.
                m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_no_wasata, composerImpl), "", null, null, m1.f_2.a_2.e, 0.0f, null, composerImpl, 24632, 108);
                i1_2.k(o1_2.h(modifierCompanion, 8), composerImpl, 6);
                String message = a3.a_2.E1(com.thiqa.maroof.R.string.service_not_available, composerImpl);
                // Colour and style are both read through composerImpl from providers,
                // AppColors.defaultPaletteProvider and AppFonts.typographyProvider. Swapping
                // either provided value therefore restyles the message without changing this code.
                long color = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).messageTextColor(), composerImpl);
                AppTypography appTypography = (AppTypography) composerImpl.l(AppFonts.typographyProvider);
                u1.x_2 textStyle = appTypography.bodyStyle;
                y5_2.b(message, a0.f_2.f0(modifierCompanion, 16, 0.0f, 2), color, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 32248);
                androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            } else {
                // When composerImpl.a is not an i0.d_2, the method calls a2.p_2.i0() and then
                // throw null, so it never returns normally.
                a2.p_2.i0();
                throw null;
            }
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this content when the scope is invalidated.
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    final int nextChanged = changed | 1;
                    ServiceUnavailableKt.ServiceUnavailable(nextComposer, nextChanged);
                    return mh.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * The preview passes 0 as changed to ServiceUnavailable. That inner call can therefore still
     * take its skip path when composerImpl.t() is true, even though this method ran its own body.
     */
    public static final void ServiceUnavailablePreview(i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.q(-1696958165);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2.b runtimeKey = d0_2.a_5;
            ServiceUnavailable(composerImpl, 0);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this content when the scope is invalidated.
            final class RestartLambda extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As with the main method, changed | 1 is never 0, so a rerun of the preview
                    // always calls ServiceUnavailable again.
                    final int nextChanged = changed | 1;
                    ServiceUnavailableKt.ServiceUnavailablePreview(nextComposer, nextChanged);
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
