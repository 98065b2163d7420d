/*
 * Draws an add button. The caller's modifier is extended through a chain of helper calls and given
 * the current ColorPalette's addButtonBackground colour, and a layout node is opened over that
 * modifier. A single icon is emitted inside the node, tinted with the same palette's
 * addButtonTint. The icon's vector is kept in the static field m2_2.h, so only a call that finds
 * that field null builds the path.
 */
package addstore.contact;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import di.ComposeUtils;

import e0.s1_2;

import i0.a3_2;
import i0.d0_2;
import i0.r1_2;
import i0.y1_2;

import o1.v_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import w.o1_2;

import y0.m0_2;

public final class AddButtonKt {
    public static final void AddButton(final t0.h_2 modifier, i0.h_2 composer, final int changed) {
        zh.j_2.f(modifier, "modifier");
        i0.i_2 composerImpl = composer.q(-646884648);
        // Bits 1–3 of changed (mask 0xe) decide dirty. If those bits are all zero, dirty is
        // changed ORed with 4 or 2, chosen by composerImpl.H(modifier). Otherwise changed is used
        // as it is. Example: changed = 0 gives dirty 4 or 2, and changed = 6 gives 6.
        int dirty = (changed & 0xe) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when the result is exactly 2
        // and composerImpl.t() is true. Dirty 2 or 6 can skip, while dirty 4 gives 4 & 11 = 0 and
        // never skips.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2.b runtimeKey = d0_2.a_5;
            t0.h_2 clipped = a2.p_2.A(o1_2.k(a0.f_2.f0(modifier, 8, 0.0f, 2), 20), b0.g_2.a);
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            // The icon tint below reads the palette through the same
            // AppColors.defaultPaletteProvider, so both colours follow one palette.
            t0.h_2 filled = a2.p_2.w(clipped, a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).addButtonBackground(), composerImpl));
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
            p0.a_2 content = m2_2.Z(filled);
            boolean hasApplier = composerImpl.a instanceof i0.d_2;
            // When composerImpl.a is not an i0.d_2, the else branch calls a2.p_2.i0() and then
            // throw null, so nothing is emitted and the call ends in an exception.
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
                // The "add" icon is built once and cached.
                c1.c_2 imageVector = m2_2.h;
                // m2_2.h is static and shared by every call. builder.d() produces the vector,
                // which is then stored there for later calls.
                if (imageVector == null) {
                    c1.c_2.a_2 builder = new c1.c_2.a_2("Outlined.Add");
                    int fillType = c1.m_2.a;
                    m0_2 fill = new m0_2(y0.r_2.b);
                    r1_2 path = new r1_2();
                    path.i(19.0f, 13.0f);
                    path.f(-6.0f);
                    path.m(6.0f);
                    path.f(-2.0f);
                    path.m(-6.0f);
                    path.e(5.0f);
                    path.m(-2.0f);
                    path.f(6.0f);
                    path.a.add(new c1.e_2.s_2(5.0f));
                    path.f(2.0f);
                    path.m(6.0f);
                    path.f(6.0f);
                    path.m(2.0f);
                    path.b();
                    c1.c_2.a_2.c(builder, path.a, fill);
                    imageVector = builder.d();
                    m2_2.h = imageVector;
                }
                // The icon gets an empty string as its description argument.
                s1_2.b(imageVector, "", o1_2.k(t0.h_2.a_2.i, 15), a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).addButtonTint(), composerImpl), composerImpl, 432, 0);
                androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
                composerImpl.S(false);
            } else {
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
                    // Setting bit 0 means a rerun never skips. With changed = 0, nextChanged = 1
                    // and dirty becomes 3 or 5, and 3 & 11 = 3 and 5 & 11 = 1, neither of which is
                    // 2.
                    final int nextChanged = changed | 1;
                    AddButtonKt.AddButton(modifier, nextComposer, nextChanged);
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
