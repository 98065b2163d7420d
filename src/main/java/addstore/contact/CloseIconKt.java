/*
 * Draws a small close glyph inside a column. The column is built from the caller's modifier and
 * filled with the palette's gray100 color, and the glyph is tinted with red500. The glyph's vector
 * is built the first time it is needed and kept in a static field, so later compositions reuse it.
 * Like the screen above, it installs a callback that calls it again with the same modifier and
 * changed | 1.
 */
package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.s1_2;

import i0.a3_2;
import i0.d0_2$b;
import i0.r1_2;
import i0.y1_2;

import o1.v_2$a;

import w.o1_2;

import y0.m0_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

public final class CloseIconKt {
    public static final void CloseIcon(t0.h_2 modifier, i0.h_2 composer, int changed) {
        // A null modifier fails this argument check before any composition work starts.
        zh.j_2.f(modifier, "modifier");
        i0.i_2 startedComposer = composer.q(1048019668);
        // Worked cases: with changed 0, the result is 2 or 4 depending on H(modifier), and only 2
        // & 0xb == 2 allows skipping. With changed 1, the result is 3 or 5, neither masks to 2, so
        // the body always runs.
        if ((((changed & 0xe) == 0 ? (startedComposer.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && startedComposer.t()) {
            startedComposer.w();
        } else {
            d0_2$b compositionMarker = i0.d0_2.a_5;
            t0.h_2 clippedModifier = a2.p_2.A(o1_2.k(a0.f_2.f0(modifier, 8, 0.0F, 2), 20), b0.g_2.a);
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            // The background wraps clippedModifier, so it sits after the three earlier wrappers on
            // the caller's modifier.
            t0.h_2 backgroundModifier = a2.p_2.w(clippedModifier, a3.a_2.R(((ColorPalette) startedComposer.l(paletteLocal)).getGray100(), startedComposer));
            w.d_2$b verticalArrangement = w.d_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            startedComposer.e(-483455358);
            m1.b0_2 measurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            i2.b_2 density = (i2.b_2) startedComposer.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startedComposer.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) startedComposer.l(a1_2.o_3);
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(backgroundModifier);
            if (!(startedComposer.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.x(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            i1_2.N(startedComposer, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(startedComposer, density, o1.f_2.a_2.d_4);
            i1_2.N(startedComposer, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, androidx.appcompat.widget.c0_2.b(startedComposer, viewConfiguration, o1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -1163856341);
            // The close icon vector is built once and cached.
            c1.c_2 closeIcon = i1_2.g;
            // The cache is a static field, so every CloseIcon in the process shares one vector
            // after the first build.
            if (closeIcon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Close");
                int defaultFillType = c1.m_2.a;
                m0_2 fill = new m0_2(y0.r_2.b);
                r1_2 path = new r1_2();
                // Every coordinate mirrors around 12: 6.41 and 17.59 are 12 ∓ 5.59, and 10.59 and
                // 13.41 are 12 ∓ 1.41. This makes the outline symmetric about the point (12, 12).
                path.i(19.0F, 6.41F);
                path.g(17.59F, 5.0F);
                path.g(12.0F, 10.59F);
                path.g(6.41F, 5.0F);
                path.g(5.0F, 6.41F);
                path.g(10.59F, 12.0F);
                path.g(5.0F, 17.59F);
                path.g(6.41F, 19.0F);
                path.g(12.0F, 13.41F);
                path.g(17.59F, 19.0F);
                path.g(19.0F, 17.59F);
                path.g(13.41F, 12.0F);
                // The final point repeats the starting point (19, 6.41), which finishes the
                // outline where it began.
                path.g(19.0F, 6.41F);
                path.b();
                c1.c_2.a_2.c(builder, path.a, fill);
                closeIcon = builder.d();
                i1_2.g = closeIcon;
            }
            // The tint is read from the same palette local as the background, so both follow the
            // palette currently provided.
            long tint = a3.a_2.R(((ColorPalette) startedComposer.l(paletteLocal)).getRed500(), startedComposer);
            s1_2.b(closeIcon, "", o1_2.k(modifier, 15), tint, startedComposer, 48, 0);
            androidx.fragment.app.o_2.h(startedComposer, false, false, true, false);
            startedComposer.S(false);
        }
        y1_2 scope = startedComposer.V();
        if (scope != null) {
            final class CloseIconRecomposeAction extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The call reuses the modifier captured from the original call, together with
                    // changed | 1.
                    CloseIconKt.CloseIcon(modifier, nextComposer, changed | 1);
                    return mh.o_2.a;
                }

                public CloseIconRecomposeAction() {
                    super(2);
                }
            }
            scope.d = new CloseIconRecomposeAction();
        }
    }
}
