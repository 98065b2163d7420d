/*
 * Draws the commercial-register part of a QR code entity. showQrCodeInfo draws nothing unless
 * qrCodeEntity.commercialRegister is non-null. Otherwise it builds a column holding a gray400
 * title and a surface-colored card, then fills the card by calling showPrimaryText,
 * showSecondaryText and showStatusSection in that order. The two text functions receive the
 * register's primaryText and secondaryText, while the status section shows a fixed string
 * resource. The three leaf functions decide from their changed flags and composerImpl.t() whether
 * to call composerImpl.w() instead of drawing. Every function ends by storing an object built from
 * its own arguments in the scope returned by composerImpl.V().
 */
package app.qrcode2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.e5_2;
import e0.g0;
import e0.p5_2;
import e0.y5_2;

import app.entity.QrCodeEntity;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import app.model2.StoreTexts;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.d_2$j;
import w.o1_2;

public final class QrCodeContent {
    /**
     * Draws the register's primary text. Bits 0xe of changed describe text; when they are all 0,
     * the function asks composerImpl.H(text) and records 4 or 2 in those bits of dirty. If dirty &
     * 0xb then equals 2 and composerImpl.t() is true, w() runs instead of drawing. Example:
     * changed = 0 with H false gives dirty = 2, and 2 & 0xb = 2, so the skip then depends on t().
     * With H true, dirty = 4 and 4 & 0xb = 0, so the text is drawn.
     */
    public static final void showPrimaryText(int changed, i0.h_2 composer, String text) {
        i0.i_2 composerImpl = composer.q(-1001122167);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerTag = d0_2.a_5;
            x_2 style = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            t0.h_2 modifier = a0.f_2.h0(o1_2.g(t0.h_2.a_2.i), 0.0F, 8, 0.0F, 0.0F, 13);
            g0 colors = a3.a_2.d2(composerImpl);
            // Only the text bits of dirty (dirty & 0xe) are forwarded, ORed with the fixed
            // 0x180db0; other bits of the caller's changed value are not passed on.
            p5_2.b(text, IgnoreStringHandler.INSTANCE, modifier, false, false, style, CrFieldComposables.crNameLambda, null, null, null, false, null, null, null, false, 0, null,
                    null, colors, composerImpl, dirty & 0xe | 0x180db0, 0, 262032);
            d4.a_2.e(0, 0, 3, composerImpl, null);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart object is built from text and the caller's original changed value, not
            // from dirty.
            scope.d = new TextFieldLambda(text, changed);
        }
    }

    /**
     * Same flag handling as showPrimaryText, for the secondary text. It uses no padding modifier
     * and passes crNumberLambda where the primary text passes crNameLambda.
     */
    public static final void showSecondaryText(int changed, i0.h_2 composer, String text) {
        i0.i_2 composerImpl = composer.q(-2063119097);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerTag = d0_2.a_5;
            x_2 style = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            g0 colors = a3.a_2.d2(composerImpl);
            // The flag constants and the forwarded dirty & 0xe bits match the primary text, so the
            // two calls differ only in handler, modifier and lambda.
            p5_2.b(text, IgnoreStringChangeHandler.INSTANCE, companion, false, false, style, CrFieldComposables.crNumberLambda, null, null, null, false, null, null, null, false, 0, null,
                    null, colors, composerImpl, dirty & 0xe | 0x180db0, 0, 262032);
            d4.a_2.e(0, 0, 3, composerImpl, null);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new OptionalTextFieldLambda(text, changed);
        }
    }

    /**
     * Draws a fixed title read from R.string.qr_code_status_title, so it takes no data argument.
     * Here changed is tested as a whole: only changed == 0 together with composerImpl.t() leads to
     * w(). The restart object passes changed | 1, which is never 0. A restarted call therefore
     * always takes the drawing branch; for example, a first call with 0 restarts with 1.
     */
    public static final void showStatusSection(i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(-618788671);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b composerTag = d0_2.a_5;
            x_2 style = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            t0.h_2 modifier = a0.f_2.h0(t0.h_2.a_2.i, 0.0F, 0.0F, 0.0F, 8, 7);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.qr_code_status_title, composerImpl);
            e5_2 textFieldDefaults = e5_2.a;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            // Surface and on-surface are each read twice from the palette through a3.a_2.R, and
            // each copy fills its own position in the e5_2.f call below.
            long firstSurface = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getSurface(), composerImpl);
            long secondSurface = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getSurface(), composerImpl);
            long firstOnSurface = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getOnSurface(), composerImpl);
            long secondOnSurface = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getOnSurface(), composerImpl);
            long fixedColor;
            // fixedColor and fixedColorCopy both hold y0.r_2.g and fill two adjacent parameters of
            // e5_2.f.
            long fixedColorCopy = fixedColor = y0.r_2.g;
            g0 colors = e5_2.f(0L, secondOnSurface, firstSurface, firstOnSurface, fixedColor, fixedColorCopy, secondSurface, 0L, 0L, composerImpl, 2096913);
            // Unlike the two text calls, this one passes true as its 15th argument, uses its own
            // flag constants (1576368, 24576, 245648) and takes IgnoreStringCallback as its
            // handler.
            p5_2.b(title, IgnoreStringCallback.INSTANCE, modifier, false, false, style, CrFieldComposables.crStatusLambda, null, null, null, false, null, null, null, true, 0, null,
                    null, colors, composerImpl, 1576368, 24576, 245648);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class StatusSectionRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object group, Object flags) {
                    i0.h_2 restartComposer = (i0.h_2) group;
                    ((Number) flags).intValue();
                    QrCodeContent.showStatusSection(restartComposer, changed | 1);
                    return mh.o_2.a;
                }

                public StatusSectionRestart() {
                    super(2);
                }
            }
            scope.d = new StatusSectionRestart();
        }
    }

    /**
     * Unlike the leaf functions, this has no skip branch: the body runs on every call, and changed
     * is used only by the restart object. When commercialRegister is null, nothing is drawn, but
     * the restart object is still stored.
     */
    public static final void showQrCodeInfo(QrCodeEntity qrCodeEntity, i0.h_2 composer, int changed) {
        zh.j_2.f(qrCodeEntity, "qrCodeEntity");
        i0.i_2 composerImpl = composer.q(2088305178);
        d0_2$b composerTag = d0_2.a_5;
        StoreTexts commercialRegister = qrCodeEntity.commercialRegister;
        // The section is only shown when a commercial register is present.
        if (commercialRegister != null) {
            t0.h_2.a_2 companion = t0.h_2.a_2.i;
            t0.h_2 modifier = o1_2.g(a0.f_2.e0(companion, 24, 8));
            composerImpl.e(-483455358);
            d_2$j verticalArrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            // getClass() is called only for its effect: it throws NullPointerException if
            // o1.f_2.b_4 is null. The result is unused.
            o1.f_2.b_4.getClass();
            v_2$a constructor = o1.f_2.a_2.b_4;
            p0.a_2 content = m2_2.Z(modifier);
            i0.d_2 applier = composerImpl.a;
            // Because applier is declared as i0.d_2, this test fails only when composerImpl.a is
            // null. In that case a2.p_2.i0() is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L selects between x(constructor) and z(). The same constructor value is
            // reused for the card block below.
            if (composerImpl.L) {
                composerImpl.x(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // The measure policy, density and layout direction are each written through i1_2.N
            // with their matching setter. The view configuration goes through c0_2.b, whose result
            // ec.j_2.e receives together with content.
            i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, content, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.qr_code_cr_info_title, composerImpl);
            x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl);
            y5_2.b(title, a0.f_2.d0(companion, 4), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0,
                    32760);
            // The card modifier combines the palette surface color with b0.g_2.b(12). Its measure
            // policy is built from the same verticalArrangement and horizontalAlignment as the
            // outer column.
            t0.h_2 cardModifier = a2.p_2.v(companion, a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getSurface(), composerImpl), b0.g_2.b(12));
            composerImpl.e(-483455358);
            b0_2 cardMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 cardDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 cardLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 cardViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 cardContent = m2_2.Z(cardModifier);
            if (!(applier instanceof i0.d_2)) {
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
            // The four setter writes done one by one for the outer column are folded here into a
            // single androidx.fragment.app.o_2.e call that takes the same setters and the card's
            // own values.
            ec.j_2.e(0, cardContent, androidx.fragment.app.o_2.e(composerImpl, cardMeasurePolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The children receive changed = 0. The text functions then take their text bits from
            // composerImpl.H, and showStatusSection may skip whenever composerImpl.t() is true.
            showPrimaryText(0, composerImpl, commercialRegister.primaryText);
            showSecondaryText(0, composerImpl, commercialRegister.secondaryText);
            showStatusSection(composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class QrCodeInfoRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object group, Object flags) {
                    i0.h_2 restartComposer = (i0.h_2) group;
                    ((Number) flags).intValue();
                    // A caller that passes 8, as showQrDetails does, restarts this function with
                    // 9.
                    int restartChanged = changed | 1;
                    QrCodeContent.showQrCodeInfo(qrCodeEntity, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public QrCodeInfoRestart() {
                    super(2);
                }
            }
            scope.d = new QrCodeInfoRestart();
        }
    }

    /**
     * Stateless callback shared through INSTANCE. W casts its argument to String, passes it to
     * zh.j_2.f under the label "it", and returns mh.o_2.a without keeping the value. An argument
     * that is not a String fails the cast with ClassCastException.
     */
    public static final class IgnoreStringCallback extends zh.l_2 implements yh.l_2 {
        public static final IgnoreStringCallback INSTANCE = new IgnoreStringCallback();

        @Override
        public final Object W(Object value) {
            zh.j_2.f((String) value, "it");
            return mh.o_2.a;
        }

        public IgnoreStringCallback() {
            super(1);
        }
    }
}
