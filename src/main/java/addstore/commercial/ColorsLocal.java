/*
 * Draws a labelled button filled with the palette's buttonBackground, shaped by b0.g_2.b(24), with
 * the label in AppTypography.button and the buttonContent colour. Each of the three parameters
 * gets its own slot in dirty. Those slots are shifted into the positions that the inner button and
 * text calls expect. The click handler is remembered across compositions, and the function
 * registers itself for restart the same way the screen does.
 */
package addstore.commercial;

import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.n_2;
import e0.y5_2;

import i0.d0_2;
import i0.y1_2;

import mh.o_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;

import w.b1_2;
import w.h1_2;
import w.o1_2;

public final class ColorsLocal {
    public static final void drawLabeledButton(final boolean enabled, final String label, final yh.a_2<o_2> onClick, i0.h_2 composer, final int changed) {
        int dirty;
        zh.j_2.f(label, "label");
        zh.j_2.f(onClick, "onClick");
        i0.i_2 composerImpl = composer.q(-273779769);
        // The parameter slots are: enabled uses mask 14 (values 2 or 4), label uses 112 (16 or 32)
        // and onClick uses 896 (128 or 256). Each slot is filled here only when the caller left it
        // zero.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(onClick) ? 256 : 128;
        }
        // 731 selects all three slots, and 146 is 2 + 16 + 128. The body is therefore skipped only
        // when every slot holds its lower value and t() returns true.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2.b compositionLocalKey = d0_2.a_5;
            t0.h_2 buttonModifier = a0.f_2.f0(a0.f_2.h0(a2.p_2.K0(o1_2.g(t0.h_2.a_2.i)), 0.0f, 0.0f, 0.0f, 12, 7), 46, 0.0f, 2);
            b0.f_2 shape = b0.g_2.b(24);
            b1_2 colorScheme = e0.j_2.a;
            e0.w_2 buttonColors = e0.j_2.a(a3.a_2.R(((ColorPalette) composerImpl.l(AppColors.defaultPaletteProvider)).buttonBackground(), composerImpl), 0L, composerImpl, 32768, 14);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.H(onClick);
            Object rememberedValue = composerImpl.c0();
            Object empty = i0.h_2.a_2.a;
            // A new ButtonClick is built and stored with K0 only when H(onClick) is true or
            // nothing has been stored yet (the i0.h_2.a_2.a marker). Otherwise the stored object
            // is reused, so the button keeps receiving the same click object.
            if (clickChanged || rememberedValue == empty) {
                class ButtonClick extends zh.l_2 implements yh.a_2 {
                    public ButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The wrapper only forwards to the captured onClick.
                        onClick.invoke();
                        return o_2.a;
                    }
                }
                rememberedValue = new ButtonClick();
                composerImpl.K0(rememberedValue);
            }
            composerImpl.S(false);
            // dirty is copied into a final local so that ButtonContent can read it.
            final int dirtyFlags = dirty;
            class ButtonContent extends zh.l_2 implements yh.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object R(Object obj2, Object obj3, Object obj4) {
                    h1_2 buttonScope = (h1_2) obj2;
                    i0.h_2 contentComposer = (i0.h_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    zh.j_2.f(buttonScope, "$this$Button");
                    // 81 selects the content's flag bits; a value of exactly 16, with t()
                    // returning true, skips drawing the label.
                    if ((intValue & 81) == 16 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        d0_2.b compositionLocalKey2 = d0_2.a_5;
                        long textColor = a3.a_2.R(((ColorPalette) contentComposer.l(AppColors.defaultPaletteProvider)).buttonContent(), contentComposer);
                        // ((dirtyFlags >> 3) & 14) moves label's slot down to the first-parameter
                        // slot: a label marked 32 becomes 4, and one marked 16 becomes 2.
                        y5_2.b(label, o1_2.m(t0.h_2.a_2.i, 200), textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0, null, ((AppTypography) contentComposer.l(AppFonts.typographyProvider)).button, contentComposer, ((dirtyFlags >> 3) & 14) | 48, 0, 32248);
                    }
                    return o_2.a;
                }
            }
            // ((dirty << 6) & 896) moves enabled's slot to the third-parameter slot of n_2.a,
            // where enabled is passed: 4 becomes 256, and 2 becomes 128.
            n_2.a((yh.a_2) rememberedValue, buttonModifier, enabled, null, null, shape, null, buttonColors, null, i1_2.t(composerImpl, 87714263, new ButtonContent()), composerImpl, ((dirty << 6) & 896) | 805306368, 344);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            class Restart extends zh.l_2 implements yh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    ((Number) obj3).intValue();
                    // Re-entry reuses all three captured arguments with changed | 1.
                    ColorsLocal.drawLabeledButton(enabled, label, onClick, (i0.h_2) obj2, changed | 1);
                    return o_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
