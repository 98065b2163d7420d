/*
 * Draws a clickable next button: inside one layout sit two circles, sized 80 and 64 through
 * o1_2.k, the outer filled with the palette's primary color and the inner with onPrimary, showing
 * the ic_add_store_next drawable tinted primary. A click handler is kept in the composer and
 * rebuilt only when H(onClick) returns true, while a remembered interaction source is reused
 * across passes. Flag bits in i decide whether the body runs or w() is called, and a restart block
 * re-runs the method with the same onClick.
 */
package addstore2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.a3_2;
import i0.y1_2;

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import app.ui.screens.RtlMirrorKt;

import w.o1_2;

public final class NextArrowButtonKt {
    public static final void NextArrowButton(final yh.a_2<mh.o_2> onClick, i0.h_2 composer, final int i) {
        int dirty;
        zh.j_2.f(onClick, "onClick");
        i0.i_2 composerImpl = composer.q(1902896413);
        // With no bits of i under mask 14, dirty becomes 4 if H(onClick) returns true, else 2,
        // OR'd with i; otherwise i is used as is, so i 0 with H false gives dirty 2.
        if ((i & 14) == 0) {
            if (composerImpl.H(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        // Dirty 2 gives 2&11=2, so the body is left to w() only if t() is true; dirty 4 gives
        // 4&11=0 and always draws.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            i0.d0_2.b composeMarker = i0.d0_2.a_5;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            // Each modifier wraps the previous one, so the click handler added later sits on the
            // offset and padded chain.
            t0.h_2 offsetModifier = a2.p_2.z0(modifierCompanion, 0.0f, -32, 1);
            float endPadding = 48;
            t0.h_2 paddedModifier = a0.f_2.h0(offsetModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
            composerImpl.e(-492369756);
            Object rememberedSource = composerImpl.c0();
            i0.h_2.a_2.a empty = i0.h_2.a_2.a;
            // The value from c0() is replaced only when it equals the empty marker, so later
            // passes keep the first interaction source.
            if (rememberedSource == empty) {
                rememberedSource = androidx.activity.result.d_2.j(composerImpl);
            }
            composerImpl.S(false);
            v.l_2 interactionSource = (v.l_2) rememberedSource;
            composerImpl.e(1157296644);
            boolean changed = composerImpl.H(onClick);
            Object clickHandler = composerImpl.c0();
            // The handler is rebuilt and passed to K0 when H(onClick) is true or nothing is stored
            // yet; with the same onClick on a later pass the stored handler is reused.
            if (changed || clickHandler == empty) {
                final class OnClickLambda extends zh.l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        // Calls the onClick captured when this handler was built, which is why a
                        // new onClick forces a rebuild above.
                        onClick.invoke();
                        return mh.o_2.a;
                    }

                    public OnClickLambda() {
                        super(0);
                    }
                }
                clickHandler = new OnClickLambda();
                composerImpl.K0(clickHandler);
            }
            composerImpl.S(false);
            t0.h_2 clickableModifier = t.s_2.c(paddedModifier, interactionSource, null, false, null, (yh.a_2) clickHandler, 28);
            composerImpl.e(733328855);
            m1.b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.v_2.a constructor = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(clickableModifier);
            // If the applier a is not an i0.d_2, a2.p_2.i0() is called and throw null ends the
            // method with a NullPointerException should it return.
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are written with their keys here, and
            // the view configuration in the c0_2.b call below.
            i1_2.N(composerImpl, measurePolicy, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            // Outer circle
            t0.h_2 outerCircle = RtlMirrorKt.mirrorIfEnglish(o1_2.k(modifierCompanion, 80));
            b0.f_2 circleShape = b0.g_2.a;
            t0.h_2 clippedOuter = a2.p_2.A(outerCircle, circleShape);
            a3_2 localColors = AppColors.defaultPaletteProvider;
            // The palette is read through l(localColors) on each use: primary fills the outer
            // circle and later tints the icon, onPrimary fills the inner circle.
            t0.h_2 outerBackground = a2.p_2.w(clippedOuter, a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).primary(), composerImpl));
            t0.b_2 center = t0.a_2.a_3.e;
            zh.j_2.f(outerBackground, "<this>");
            n1_2.a noInspectorInfo = n1_2.a_5;
            w.i_2.a(outerBackground.n0(new w.h_2(center, false)), composerImpl, 0);
            // Inner circle with the tinted arrow icon
            b1.c_2 painter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_add_store_next, composerImpl);
            m1.h_2 contentScale = m1.f_2.a_2.e;
            t0.h_2 iconModifier = a2.p_2.w(a2.p_2.A(RtlMirrorKt.mirrorIfEnglish(o1_2.k(modifierCompanion, 64)), circleShape), a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).onPrimary(), composerImpl));
            zh.j_2.f(iconModifier, "<this>");
            t0.h_2 alignedIcon = iconModifier.n0(new w.h_2(center, false));
            long tint = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).primary(), composerImpl);
            ColorFilter filter;
            // Both branches use mode 5: from SDK 29 y0.j_2.a.a builds the filter from tint; below
            // it the tint becomes an ARGB int through a0.f_2.k0 and 5 becomes a PorterDuff.Mode
            // through i1_2.R.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = y0.j_2.a.a(tint, 5);
            } else {
                int argb = a0.f_2.k0(tint);
                PorterDuff.Mode mode = i1_2.R(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The icon gets an empty content description and the filter wrapped in y0.s_2.
            m1_2.a(painter, "", alignedIcon, null, contentScale, 0.0F, new y0.s_2(filter), composerImpl, 24632, 40);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.w();
        }
        // When V() returns null no restart block is stored.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composer2, Object num) {
                    i0.h_2 composer3 = (i0.h_2) composer2;
                    ((Number) num).intValue();
                    // i | 1 sets the lowest bit, so i 0 becomes 1 and i 1 stays 1.
                    NextArrowButtonKt.NextArrowButton(onClick, composer3, i | 1);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
