/*
 * Renders a clickable button carrying one label string, styled from the shared ColorPalette and
 * AppTypography providers. LabeledButton merges the caller's changed flags with per-argument
 * checks into dirty. It then either skips its body or builds a modifier, shape and colours and
 * hands n_2.a a click wrapper plus a ButtonContent lambda that draws the label. A Recompose
 * callback stored on the scope from V() lets the whole function run again with the same three
 * arguments.
 */
package app.service;

import a2.p_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.n_2;
import e0.w_2;
import e0.y5_2;

import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import mh.o_2;

import u1.x_2;

import w.b1_2;
import w.h1_2;
import w.o1_2;

import yh.q_2;

import zh.l_2;

public final class LabeledButtonKt {
    /**
     * Rounded button with a centered label text.
     */
    public static final void LabeledButton(boolean enabled, String label, yh.a_2<o_2> onClick, i0.h_2 composer, int changed) {
        // dirty starts as changed and gains two bits per argument: enabled uses the 0xe slot (4 or
        // 2), label 0x70 (32 or 16) and onClick 0x380 (256 or 128). A slot the caller already
        // filled keeps its incoming bits.
        int dirty = changed;
        zh.j_2.f(label, "label");
        zh.j_2.f(onClick, "onClick");
        i0.i_2 startedComposer = composer.q(1763066073);
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.H(onClick) ? 256 : 128;
        }
        // The body is skipped only if every slot holds its lower mark, bit 0 is clear and t() is
        // true. Example: changed 0 with all three checks false gives 2|16|128 = 146, which passes.
        // If label differs, 2|32|128 = 162 masks to 130 and the body runs.
        if ((dirty & 0x2db) == 146 && startedComposer.t()) {
            startedComposer.w();
        } else {
            d0_2$b sourceMarker = d0_2.a_5;
            t0.h_2 modifier = a0.f_2.f0(a0.f_2.h0(p_2.K0(o1_2.g(t0.h_2.a_2.i)), 0.0F, 0.0F, 0.0F, 12, 7), 46, 0.0F, 2);
            b0.f_2 shape = b0.g_2.b(24);
            b1_2 contentPadding = e0.j_2.a;
            w_2 colors = e0.j_2.a(a3.a_2.R(((ColorPalette) startedComposer.l(AppColors.defaultPaletteProvider)).getBlue500(),
                    startedComposer), 0L, startedComposer, 32768, 14);
            // Remembers the click wrapper until onClick changes
            startedComposer.e(1157296644);
            boolean onClickChanged = startedComposer.H(onClick);
            Object cached = startedComposer.c0();
            // A new ClickHandler is built and stored through K0 whenever H(onClick) is true or c0
            // still returns i0.h_2.a_2.a; otherwise the wrapper read back through c0 is reused as
            // is.
            if (onClickChanged || cached == i0.h_2.a_2.a) {
                final class ClickHandler extends l_2 implements yh.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return o_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                cached = new ClickHandler();
                startedComposer.K0(cached);
            }
            startedComposer.S(false);
            yh.a_2 clickAction = (yh.a_2) cached;
            // dirty is reassigned above, so it is not effectively final and ButtonContent could
            // not capture it; this copy can be captured.
            int dirtyFlags = dirty;
            final class ButtonContent extends l_2 implements q_2 {
                @Override
                public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
                    h1_2 rowScope = (h1_2) scopeArg;
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    zh.j_2.f(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6, so the text is skipped only for flags with bit 4
                    // set and the other two clear, such as 16, and only when t() is true.
                    if ((flags & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        d0_2$b contentMarker = d0_2.a_5;
                        long textColor = a3.a_2.R(((ColorPalette) innerComposer.l(AppColors.defaultPaletteProvider)).getSurface2(),
                                innerComposer);
                        t0.h_2 textModifier = o1_2.m(t0.h_2.a_2.i, 200);
                        x_2 textStyle = ((AppTypography) innerComposer.l(AppFonts.typographyProvider)).button;
                        // dirtyFlags >> 3 & 0xe moves the label bits from 0x70 down to 0xe, the
                        // first argument's slot, so label's 32 becomes 4; 0x30 is always added.
                        y5_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 0, false, 0,
                                null, textStyle, innerComposer, dirtyFlags >> 3 & 0xe | 0x30, 0, 32248);
                    }
                    return o_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty << 6 & 0x380 moves only the enabled bits from 0xe up to 0x380, matching
            // enabled's third place in this call; the label and onClick bits are masked away.
            n_2.a(clickAction, modifier, enabled, null, null, shape, null, colors, null,
                    i1_2.t(startedComposer, 1335794409, new ButtonContent()), startedComposer,
                    dirty << 6 & 0x380 | 0x30000000, 344);
        }
        // Registers the recomposition callback
        y1_2 scope = startedComposer.V();
        if (scope != null) {
            final class Recompose extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on, and because 0x2db includes bit 0 while 146 does not, the
                    // re-run never takes the skip branch.
                    int updatedChanged = changed | 1;
                    String labelValue = label;
                    yh.a_2<o_2> onClickValue = onClick;
                    LabeledButtonKt.LabeledButton(enabled, labelValue, onClickValue, innerComposer, updatedChanged);
                    return o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
