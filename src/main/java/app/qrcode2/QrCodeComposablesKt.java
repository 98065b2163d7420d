/*
 * Lays out a QR code's freelance document as Compose text fields. ShowQrCodeDetails is the
 * outermost method: it emits a column holding a title and an inner surface-colored column, and
 * inside that it calls ShowTitleAndSubtitle, ShowStatusSection, ShowLabeledValues and
 * ShowFooterText in that order, all on the same composer. The last four build a dirty bitmask from
 * the caller's changed flags and composerImpl.H checks on each argument, then skip or emit their
 * nodes. All five end by calling V and, if it returns an object, storing a callback that reruns
 * the same method with the same arguments. No fields are shared; all state travels through the
 * composer argument.
 */
package app.qrcode2;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import app.entity.FreelanceEntity;
import app.entity.QrCodeEntity;
import app.ui.common.FormatUtilsKt;
import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import e0.e5_2;
import e0.g0;
import e0.p5_2;
import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import u1.x_2;

import w.d_2$f;
import w.d_2$j;
import w.f1_2;
import w.o1_2;

public final class QrCodeComposablesKt {
    /**
     * Puts the issue and expiry dates side by side in one row inside a column. Each date goes
     * through FormatUtilsKt.toDisplayDate before display; the raw strings are used only for change
     * checks and the restart callback.
     */
    public static final void ShowLabeledValues(String issueDate, String expiryDate, i0.h_2 composer, int changed) {
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(197629594);
        // Bits 0xe hold the caller's flags for issueDate. When they are all zero the method asks
        // composerImpl.H about issueDate and records 4 for true or 2 for false. Example: changed 0
        // with H false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(issueDate) ? 4 : 2) | changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.H(expiryDate) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            // Worked check: changed 0 with both H calls false gives 2 | 16 = 18, and 18 & 0x5b =
            // 18, so only w runs. A restart passes changed | 1, which gives 19. Bit 0 lies inside
            // 0x5b, so the masked value is odd, never equals 18, and a rerun never skips.
            composerImpl.w();
        } else {
            d0_2$b provideDefaultContentColor = d0_2.a_5;
            composerImpl.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            b0_2 columnMeasure = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read here for the column; the
            // row below reads the same three providers again instead of reusing these values.
            a3_2 axLocalDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(axLocalDensity);
            a3_2 axLocalLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(axLocalLayoutDirection);
            a3_2 axLocalViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(axLocalViewConfiguration);
            // The getClass result is discarded; this line only throws NullPointerException if b_4
            // is null.
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            i0.d_2 applier = composerImpl.a;
            // applier has static type i0.d_2, so this instanceof test fails only when
            // composerImpl.a is null; then a2.p_2.i0 runs and throw null raises
            // NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // nodeFactory reaches x only when composerImpl.L is true; otherwise z is called. In
            // both cases the field x is reset to false right after.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // The values read above are written in a fixed order, measure policy, density, layout
            // direction, then view configuration, each paired with its o1.f_2.a_2 setter. The row
            // block repeats this pairing through androidx.fragment.app.o_2.e.
            i1_2.N(composerImpl, columnMeasure, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            d_2$f horizontalArrangement = w.d_2.f;
            // The row wraps the bare modifier in o1_2.g, while the column uses the bare modifier
            // itself.
            t0.h_2 rowModifier = o1_2.g(modifier);
            composerImpl.e(693286680);
            b0_2 rowMeasure = f1_2.a(horizontalArrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(axLocalDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(axLocalLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(axLocalViewConfiguration);
            p0.a_2 rowMaterializer = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, rowMaterializer,
                    androidx.fragment.app.o_2.e(composerImpl, rowMeasure, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            w.i1_2 rowScope = w.i1_2.a;
            // The typography provider is read separately for each field. Both fields get the same
            // body style and identical rowScope.a(modifier, 1.0F, true) arguments, so whatever
            // split rowScope.a applies is the same on both sides.
            a3_2 typographyProvider = AppFonts.typographyProvider;
            x_2 labelBodyStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
            t0.h_2 labelModifier = rowScope.a(modifier, 1.0F, true);
            String freelanceIssueDate = FormatUtilsKt.toDisplayDate(issueDate);
            g0 issueDateColors = a3.a_2.d2(composerImpl);
            // The constant 1575984 equals 0x180c30, the same base that ShowStatusSection ORs with
            // its dirty bits. No argument bits are added here because the text passed is the
            // formatted string, not the parameter those bits describe.
            p5_2.b(freelanceIssueDate, TitleNoOp.INSTANCE, labelModifier, false, false, labelBodyStyle,
                    SpecialityFieldComposables.freelanceIssueDateLambda, null, null, null, false, null, null, null,
                    true, 0, null, null, issueDateColors, composerImpl, 1575984, 24576, 245648);
            x_2 valueBodyStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
            t0.h_2 valueModifier = rowScope.a(modifier, 1.0F, true);
            String displayDate = FormatUtilsKt.toDisplayDate(expiryDate);
            g0 expiryDateColors = a3.a_2.d2(composerImpl);
            // Mirrors the issue field; only the callback singleton (SubtitleNoOp instead of
            // TitleNoOp) and the SpecialityFieldComposables label lambda differ.
            p5_2.b(displayDate, SubtitleNoOp.INSTANCE, valueModifier, false, false, valueBodyStyle,
                    SpecialityFieldComposables.freelanceExpiryDateLambda, null, null, null, false, null, null, null,
                    true, 0, null, null, expiryDateColors, composerImpl, 1575984, 24576, 245648);
            // These closing calls follow the row and then the column opened above, in reverse
            // order. Adding or removing a nested layout needs matching changes here and at the
            // opening e calls.
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // V is called on both the skip and the emit path. A non-null result gets a RecomposeA
        // holding the raw arguments and the caller's changed value, not dirty.
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeA(issueDate, expiryDate, changed);
        }
    }

    /**
     * Restart callback for ShowLabeledValues; it keeps the two unformatted date strings and the
     * caller's flags.
     */
    private static final class RecomposeA extends zh.l_2 implements yh.p_2 {
        final String $issueDate;
        final String $expiryDate;
        final int $$changed;

        public RecomposeA(String issueDate, String expiryDate, int changed) {
            super(2);
            this.$issueDate = issueDate;
            this.$expiryDate = expiryDate;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // The second argument is only unboxed and dropped; the stored flags OR 1 are used
            // instead. Example: stored 0 becomes 1, which keeps the rerun out of the skip branch.
            QrCodeComposablesKt.ShowLabeledValues(this.$issueDate, this.$expiryDate, composer, this.$$changed | 1);
            return mh.o_2.a;
        }
    }

    /**
     * Emits one row holding the license number field and a status field whose text comes from the
     * qr_code_status_title resource, not from the document. Note that changed comes first and
     * licenseNo last here.
     */
    public static final void ShowStatusSection(int changed, i0.h_2 composer, String licenseNo) {
        i0.i_2 composerImpl = composer.q(639481592);
        int dirty;
        // With only one argument the caller's bits 0xe decide. If they are zero, H picks 4 or 2;
        // otherwise changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(licenseNo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: dirty 2 gives 2 & 0xb = 2, so skipping is allowed; 4 gives 0 and the row is
        // re-emitted. A restart's changed 1 gives 3 or 5, so it never skips.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b provideDefaultContentColor = d0_2.a_5;
            composerImpl.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            b0_2 columnMeasure = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 axLocalDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(axLocalDensity);
            a3_2 axLocalLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(axLocalLayoutDirection);
            a3_2 axLocalViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(axLocalViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnMeasure, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            d_2$f horizontalArrangement = w.d_2.f;
            t0.h_2 rowModifier = o1_2.g(modifier);
            composerImpl.e(693286680);
            b0_2 rowMeasure = f1_2.a(horizontalArrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(axLocalDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(axLocalLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(axLocalViewConfiguration);
            p0.a_2 rowMaterializer = m2_2.Z(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            ec.j_2.e(0, rowMaterializer,
                    androidx.fragment.app.o_2.e(composerImpl, rowMeasure, setMeasurePolicy, composerImpl, rowDensity,
                            setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                            rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            w.i1_2 rowScope = w.i1_2.a;
            a3_2 typographyProvider = AppFonts.typographyProvider;
            x_2 codeStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
            t0.h_2 statusModifier = rowScope.a(modifier, 1.0F, true);
            g0 codeColors = a3.a_2.d2(composerImpl);
            // This field shows licenseNo itself, so its flag bits dirty & 0xe are ORed into
            // 0x180c30. Example: dirty 4 gives 0x180c34.
            p5_2.b(licenseNo, StatusNoOp.INSTANCE, statusModifier, false, false, codeStyle,
                    SpecialityFieldComposables.freelanceCodeLambda, null, null, null, false, null, null, null, false,
                    0, null, null, codeColors, composerImpl, dirty & 0xe | 0x180c30, 0, 262032);
            x_2 bodyStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
            t0.h_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            String licenseStatus = a3.a_2.E1(com.thiqa.maroof.R.string.qr_code_status_title, composerImpl);
            e5_2 textFieldDefaults = e5_2.a;
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            // Only the status field gets custom colors. getSurface2 fills two slots, getPositive
            // two and y0.r_2.g two, and 0L goes in the rest; every other field uses the a3.a_2.d2
            // set.
            long surfaceColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getSurface2(), composerImpl);
            long borderColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getSurface2(), composerImpl);
            long cursorColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getPositive(), composerImpl);
            long disabledTextColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getPositive(), composerImpl);
            long transparent;
            // The same y0.r_2.g value is assigned to both locals, so both slots receive one color.
            long focusedTransparent = transparent = y0.r_2.g;
            g0 statusColors = e5_2.f(0L, disabledTextColor, surfaceColor, cursorColor, transparent, focusedTransparent,
                    borderColor, 0L, 0L, composerImpl, 2096913);
            // The flag ints are constants because the text is a resource string, not a parameter.
            p5_2.b(licenseStatus, FooterNoOp.INSTANCE, titleModifier, false, false, bodyStyle,
                    SpecialityFieldComposables.freelanceStatusLambda, null, null, null, false, null, null, null, true,
                    0, null, null, statusColors, composerImpl, 1575984, 24576, 245648);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // StatusTextAction keeps licenseNo and the caller's changed value, not dirty, for the
            // rerun.
            endRestartGroup.d = new StatusTextAction(licenseNo, changed);
        }
    }

    /**
     * Computes no dirty bitmask and has no skip branch, so every call emits the full layout
     * whenever a freelance document is present.
     */
    public static final void ShowQrCodeDetails(QrCodeEntity qrCodeEntity, i0.h_2 composer, int changed) {
        zh.j_2.f(qrCodeEntity, "qrCodeEntity");
        i0.i_2 composerImpl = composer.q(1126621962);
        d0_2$b provideDefaultContentColor = d0_2.a_5;
        FreelanceEntity freelanceDocument = qrCodeEntity.freelanceDocument;
        // When freelanceDocument is null nothing is emitted between q and V. The restart callback
        // is still attached, so a rerun checks the field again.
        if (freelanceDocument != null) {
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            // vertical and alignment are kept in locals because the inner column reuses them with
            // its own modifier.
            t0.h_2 contentModifier = o1_2.g(a0.f_2.e0(modifier, 24, 8));
            composerImpl.e(-483455358);
            d_2$j vertical = w.d_2.c;
            t0.b_2.a_2 alignment = t0.a_2.a_3.m;
            b0_2 columnMeasurePolicy = w.p_2.a(vertical, alignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 axLocalDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(axLocalDensity);
            a3_2 axLocalLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(axLocalLayoutDirection);
            a3_2 axLocalViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(axLocalViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(contentModifier);
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The section heading comes from the qr_code_freelance_info_title resource and is
            // colored with the palette's getTitleText; it sits above the inner column.
            String infoTitle = a3.a_2.E1(com.thiqa.maroof.R.string.qr_code_freelance_info_title, composerImpl);
            x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            a3_2 paletteProvider = AppColors.defaultPaletteProvider;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getTitleText(), composerImpl);
            y5_2.b(infoTitle, a0.f_2.d0(modifier, 4), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, composerImpl, 48, 0, 32760);
            // The inner column's modifier passes the Surface2 color and b0.g_2.b(12) to a2.p_2.v;
            // the four child sections are emitted inside this column.
            t0.h_2 elevatedModifier = a2.p_2.v(modifier,
                    a3.a_2.R(((ColorPalette) composerImpl.l(paletteProvider)).getSurface2(), composerImpl),
                    b0.g_2.b(12));
            composerImpl.e(-483455358);
            b0_2 innerMeasurePolicy = w.p_2.a(vertical, alignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 innerDensity = (i2.b_2) composerImpl.l(axLocalDensity);
            i2.j_2 innerLayoutDirection = (i2.j_2) composerImpl.l(axLocalLayoutDirection);
            o2_2 innerViewConfiguration = (o2_2) composerImpl.l(axLocalViewConfiguration);
            p0.a_2 innerMaterializer = m2_2.Z(elevatedModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The inner column reuses the outer column's node factory and setter objects.
            ec.j_2.e(0, innerMaterializer,
                    androidx.fragment.app.o_2.e(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                            composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // Each child receives changed 0, so each one runs its own H checks on its arguments.
            // They all write to the same composerImpl, so this call order is their emission order.
            ShowTitleAndSubtitle(freelanceDocument.specialityName, freelanceDocument.category, composerImpl, 0);
            ShowStatusSection(0, composerImpl, freelanceDocument.licenseNo);
            ShowLabeledValues(freelanceDocument.licenseIssueDate, freelanceDocument.licenseExpiryDate, composerImpl, 0);
            ShowFooterText(0, composerImpl, freelanceDocument.supervisoryAuthorityName);
            // Two columns are nested here, so the closing sequence is five S calls, then o_2.h,
            // then one more S, which differs from the single-column methods. Keep it in step with
            // the e calls above.
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // RecomposeC keeps the whole entity, so a rerun reads freelanceDocument afresh.
            endRestartGroup.d = new RecomposeC(qrCodeEntity, changed);
        }
    }

    private static final class RecomposeC extends zh.l_2 implements yh.p_2 {
        final QrCodeEntity $qrCodeEntity;
        final int $$changed;

        public RecomposeC(QrCodeEntity qrCodeEntity, int changed) {
            super(2);
            this.$qrCodeEntity = qrCodeEntity;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // ShowQrCodeDetails tests no bits, so the OR 1 only carries over into the next
            // RecomposeC.
            QrCodeComposablesKt.ShowQrCodeDetails(this.$qrCodeEntity, composer, this.$$changed | 1);
            return mh.o_2.a;
        }
    }

    /**
     * Stacks the speciality name above its category in a column. Both fields get a top offset of
     * 8, and d4.a_2.e is called after each.
     */
    public static final void ShowTitleAndSubtitle(String title, String subtitle, i0.h_2 composer, int changed) {
        int dirty = changed;
        i0.i_2 composerImpl = composer.q(-1004982783);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        // Subtitle flags live in bits 0x70: when they are zero, H adds 32 for true or 16 for
        // false. dirtyAll keeps both arguments' bits for the skip test and for passing each field
        // its own share.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.H(subtitle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b provideDefaultContentColor = d0_2.a_5;
            composerImpl.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            b0_2 columnMeasure = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.l(a1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.l(a1_2.o_3);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(modifier);
            if (!(composerImpl.a instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            i1_2.N(composerImpl, columnMeasure, o1.f_2.a_2.e_4);
            i1_2.N(composerImpl, density, o1.f_2.a_2.d_4);
            i1_2.N(composerImpl, layoutDirection, o1.f_2.a_2.f);
            ec.j_2.e(0, materializer, c0_2.b(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            a3_2 typographyProvider = AppFonts.typographyProvider;
            x_2 titleStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
            t0.h_2 fillWidth = o1_2.g(modifier);
            float topPadding;
            // Both fields share the value 8 and the same trailing 13 in their h0 calls, so their
            // offsets stay identical.
            float subtitleTopPadding = topPadding = 8;
            t0.h_2 titleModifier = a0.f_2.h0(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            g0 titleColors = a3.a_2.d2(composerImpl);
            // The title receives dirtyAll & 0xe ORed into 0x180db0. Example: dirtyAll 4 | 16 gives
            // 0x180db4.
            p5_2.b(title, LabelNoOp.INSTANCE, titleModifier, false, false, titleStyle,
                    SpecialityFieldComposables.specialityLambda, null, null, null, false, null, null, null, false,
                    0, null, null, titleColors, composerImpl, dirtyAll & 0xe | 0x180db0, 0, 262032);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            x_2 subtitleStyle = ((AppTypography) composerImpl.l(typographyProvider)).body;
            t0.h_2 subtitleModifier = a0.f_2.h0(o1_2.g(modifier), 0.0F, subtitleTopPadding, 0.0F, 0.0F, 13);
            g0 subtitleColors = a3.a_2.d2(composerImpl);
            // Shifting right by 3 moves the subtitle bits from 0x70 down to 0xe: 32 >> 3 = 4 and
            // 16 >> 3 = 2, so the subtitle field sees the same encoding as the title.
            p5_2.b(subtitle, ValueNoOp.INSTANCE, subtitleModifier, false, false, subtitleStyle,
                    SpecialityFieldComposables.specialityCategoryLambda, null, null, null, false, null, null, null, false, 0,
                    null, null, subtitleColors, composerImpl, dirtyAll >> 3 & 0xe | 0x180db0, 0, 262032);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // RecomposeD keeps both strings and the caller's changed value for the rerun.
            endRestartGroup.d = new RecomposeD(title, subtitle, changed);
        }
    }

    private static final class RecomposeD extends zh.l_2 implements yh.p_2 {
        final String $title;
        final String $subtitle;
        final int $$changed;

        public RecomposeD(String title, String subtitle, int changed) {
            super(2);
            this.$title = title;
            this.$subtitle = subtitle;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            ((Number) changedArg).intValue();
            QrCodeComposablesKt.ShowTitleAndSubtitle(this.$title, this.$subtitle, composer, this.$$changed | 1);
            return mh.o_2.a;
        }
    }

    /**
     * Emits a single field straight into the caller's layout with no column or row of its own, so
     * there is no node setup and no closing S sequence here.
     */
    public static final void ShowFooterText(int changed, i0.h_2 composer, String supervisoryAuthorityName) {
        i0.i_2 composerImpl = composer.q(562036544);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(supervisoryAuthorityName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same single-argument test as ShowStatusSection: dirty 2 may skip, 4 re-emits, and a
        // restart's bit 0 prevents skipping.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            d0_2$b provideDefaultContentColor = d0_2.a_5;
            x_2 footerStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body;
            t0.h_2 footerModifier = a0.f_2.h0(t0.h_2.a_2.i, 0.0F, 0.0F, 0.0F, 8, 7);
            g0 footerColors = a3.a_2.d2(composerImpl);
            // Unlike the status field, this field shows its parameter directly, so dirty & 0xe is
            // ORed into 0x180db0.
            p5_2.b(supervisoryAuthorityName, FooterTextNoOp.INSTANCE, footerModifier, false, false, footerStyle,
                    SpecialityFieldComposables.supervisoryAuthorityNameLambda, null, null, null, false, null, null, null,
                    false, 0, null, null, footerColors, composerImpl, dirty & 0xe | 0x180db0, 0, 262032);
        }
        y1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // FooterTextAction stores the name and the caller's flags; its invoke ORs in 1 before
            // calling back here.
            endRestartGroup.d = new FooterTextAction(supervisoryAuthorityName, changed);
        }
    }
}
