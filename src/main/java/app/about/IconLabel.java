/*
 * Draws one image inside a container shaped by g_2.b(4) and colored with the palette's surface2,
 * and skips the work when neither input changed. The dirty flags come from changed and from
 * comparing modifier and imageRes. The code then either composes or calls w(), and finally
 * registers a lambda that reruns content with the same inputs.
 */
package app.about;

import androidx.compose.ui.platform.m2_2;

import app.ui3.AppColors;
import app.ui3.ColorPalette;

import b0.g_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.i_2;
import i0.y1_2;

import mh.o_2;

import t.m1_2;

import t0.h_2;

import w.o1_2;

import yh.p_2;

import zh.j_2;
import zh.l_2;

public final class IconLabel {
    public static void content(h_2 modifier, int imageRes, i0.h_2 composer, int changed) {
        j_2.f(modifier, "modifier");
        i_2 composerImpl = composer.q(-1385682189);

        int dirty;
        // Bits 14 of changed belong to modifier and bits 112 to imageRes. A value is compared only
        // when its group is zero, which adds 4 or 32 if it changed and 2 or 16 if it did not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(imageRes) ? 32 : 16;
        }

        // With changed = 0 and both inputs unchanged, dirty = 2 | 16 = 18 and 18 & 91 = 18, so w()
        // runs when t() is true. If modifier changed, dirty = 4 | 16 = 20 and 20 & 91 = 16, so the
        // body is composed.
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            d0_2$b composerMarker = d0_2.a_5;

            long color = a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).getSurface2(), composerImpl);
            b0.f_2 shape = g_2.b(4);

            final class IconLabelContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 innerComposer = (i0.h_2) o1;
                    // The inner content uses the same kind of test: flags & 0xb equal to 2 with
                    // t() true skips drawing the image.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        d0_2$b innerMarker = d0_2.a_5;
                        m1_2.a(m2_2.c0(imageRes, innerComposer), "", null, null, m1.f_2.a_2.e, 0.0F, null, innerComposer, 24632, 108);
                    }
                    return o_2.a;
                }

                public IconLabelContent() {
                    super(2);
                }
            }

            // The container gets modifier extended by o1_2.h with 64, the shape and the surface2
            // color; the image lambda is wrapped by i1_2.t.
            a0.f_2.f(
                    o1_2.h(modifier, 64),
                    shape,
                    color,
                    0L,
                    8,
                    i1_2.t(composerImpl, 656726422, new IconLabelContent()),
                    composerImpl,
                    1769472,
                    24
            );

        } else {
            composerImpl.w();
        }

        y1_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class IconLabelUpdate extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    i0.h_2 c1 = (i0.h_2) o1;
                    ((Number) o2).intValue();

                    int changedFlags = changed | 1;
                    IconLabel.content(modifier, imageRes, c1, changedFlags);
                    return o_2.a;
                }

                public IconLabelUpdate() {
                    super(2);
                }
            }

            updateScope.d = new IconLabelUpdate();
        }
    }
}
