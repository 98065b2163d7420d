/*
 * Builds the QR details view for one QrCodeEntity as a sequence of nested layouts. It first draws
 * a padded gradient column with a background drawable. Next comes a card holding a badge chosen by
 * document type, the entity's image loaded from imageUrl, and a row under the
 * qr_code_work_maroof_number_title caption. It then calls the sections from QrCodeDetails,
 * QrCodeContent, QrCodeComposablesKt, QrCodeCard and AuthorityFieldComposables, each fed from the
 * same entity. Two local classes capture qrDetails: IdLabel draws the id through a3.a_2.s0, and
 * CopyNumberAction copies the plain id into the clipboard read at the start. The function ends by
 * storing a restart object that calls it again with changed | 1.
 */
package app.qrcode2;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.x0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.ui.common.ProfileModifiersKt;

import e0.y5_2;

import app.entity.FreelanceEntity;
import app.entity.QrCodeEntity;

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

import t.m1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.u1_2;

public final class QrDetailsScreen {
    /**
     * Has no skip branch: the body runs on every call, and changed is used only when building the
     * restart object (for example, 0 restarts with 1). The clipboard is read once from a1_2.d_4
     * before any layout starts, so that CopyNumberAction, created much later, can capture it.
     */
    public static final void showQrDetails(QrCodeEntity qrDetails, i0.h_2 composer, int changed) {
        zh.j_2.f(qrDetails, "qrDetails");
        i0.i_2 composerImpl = composer.q(-341497774);
        d0_2$b composerTag = d0_2.a_5;
        x0_2 clipboard = (x0_2) composerImpl.l(a1_2.d_4);
        t0.h_2.a_2 companion = t0.h_2.a_2.i;
        t0.h_2 modifier = i1_2.T(companion, i1_2.L(composerImpl));
        composerImpl.e(-483455358);
        d_2$j verticalArrangement = w.d_2.c;
        b0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        // getClass() is called only for its effect: it throws NullPointerException if o1.f_2.b_4
        // is null. The result is unused.
        o1.f_2.b_4.getClass();
        v_2$a constructor = o1.f_2.a_2.b_4;
        p0.a_2 content = m2_2.Z(modifier);
        i0.d_2 applier = composerImpl.a;
        // Since applier has the declared type i0.d_2, this and every later instanceof check fail
        // only when composerImpl.a is null. In that case a2.p_2.i0() runs, and if it returns,
        // throw null raises a NullPointerException.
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
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, content, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.a;
        // The header box's measure policy uses boxAlignment with false. boxAlignment is reused
        // later for the badge box.
        b0_2 headerMeasurePolicy = w.i_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 headerDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 headerLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 headerViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 headerContent = m2_2.Z(companion);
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
        // clipboardManager names the same object as clipboard. CopyNumberAction captures this
        // name, and Java lets a local class capture only effectively final locals.
        x0_2 clipboardManager = clipboard;
        ec.j_2.e(0, headerContent, androidx.fragment.app.o_2.e(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        // padding (16) is shared by the gradient column and the badge box. spacing (4), declared
        // further down, serves the caption and the id row the same way.
        float padding = 16;
        t0.h_2 gradientModifier = o1_2.g(ProfileModifiersKt.themeBackground(a0.f_2.d0(companion, padding)));
        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
        // a2.e_2.h takes the two numbers that other blocks pass to composerImpl.e one at a time,
        // together with the arrangement and alignment. columnAlignment is reused by the card and
        // number columns.
        b0_2 gradientMeasurePolicy = a2.e_2.h(composerImpl, -483455358, verticalArrangement, columnAlignment, composerImpl, -1323940314);
        i2.b_2 gradientDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 gradientLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 gradientViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 gradientContent = m2_2.Z(gradientModifier);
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
        ec.j_2.e(0, gradientContent, androidx.fragment.app.o_2.e(composerImpl, gradientMeasurePolicy, setMeasurePolicy, composerImpl, gradientDensity, setDensity, composerImpl, gradientLayoutDirection, setLayoutDirection, composerImpl, gradientViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        // The gradient drawable is drawn with an empty description string, and 342 and 270 are
        // passed to o1_2.l as its size modifier arguments.
        m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.bg_store_details_qr_code_gradient, composerImpl), "", o1_2.l(companion, 342, 270),
                null, null, 0.0F, null, composerImpl, 440, 120);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        t0.b_2 cardAlignment = t0.a_2.a_3.b;
        n1_2$a inspectorInfo = n1_2.a_5;
        // The card modifier wraps a w.h_2 built from cardAlignment. Its measure policy reuses
        // verticalArrangement and columnAlignment from the gradient column.
        t0.h_2 cardModifier = o1_2.g(new w.h_2(cardAlignment, false));
        b0_2 cardMeasurePolicy = a2.e_2.h(composerImpl, -483455358, verticalArrangement, columnAlignment, composerImpl, -1323940314);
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
        ec.j_2.e(0, cardContent, androidx.fragment.app.o_2.e(composerImpl, cardMeasurePolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        t0.h_2 badgeBoxModifier = a0.f_2.d0(companion, padding);
        // androidx.activity.e_2.e folds in 733328855 and -1323940314 with boxAlignment, in the
        // same way a2.e_2.h does for the columns.
        b0_2 badgeBoxMeasurePolicy = androidx.activity.e_2.e(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        i2.b_2 badgeBoxDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 badgeBoxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 badgeBoxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 badgeBoxContent = m2_2.Z(badgeBoxModifier);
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
        ec.j_2.e(0, badgeBoxContent, androidx.fragment.app.o_2.e(composerImpl, badgeBoxMeasurePolicy, setMeasurePolicy, composerImpl, badgeBoxDensity, setDensity, composerImpl, badgeBoxLayoutDirection, setLayoutDirection, composerImpl, badgeBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        // freelance is kept in a local because it is read twice: here for the badge choice, and
        // again for the AuthorityField argument near the end.
        FreelanceEntity freelance = qrDetails.freelanceDocument;
        int badgeIcon;
        // Silver badge for a freelance document, gold badge for a commercial register.
        if (freelance != null) {
            // Freelance is checked first, so an entity with both a freelance document and a
            // commercial register gets the silver badge. Each branch passes its own key to
            // composerImpl.e, including the branch for neither document, which draws no icon. All
            // three branches then reach the single S(false) after the if.
            composerImpl.e(-2106773206);
            badgeIcon = com.thiqa.maroof.R.drawable.ic_store_details_qr_sliver;
            m1_2.a(m2_2.c0(badgeIcon, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        } else if (qrDetails.commercialRegister == null) {
            composerImpl.e(-2106772691);
        } else {
            composerImpl.e(-2106772921);
            badgeIcon = com.thiqa.maroof.R.drawable.ic_store_details_qr_gold;
            m1_2.a(m2_2.c0(badgeIcon, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
        }
        composerImpl.S(false);
        String imageUrl = qrDetails.imageUrl;
        // The app_name string is passed to m4.q_2.a as the argument right after imageUrl.
        String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
        t0.b_2 imageAlignment = t0.a_2.a_3.e;
        // The image modifier stacks w.h_2(imageAlignment), o1_2.k with 100, and a2.p_2.A with
        // b0.g_2.a. The next line adds a gray100 color through a2.p_2.w.
        t0.h_2 imageShapeModifier = a2.p_2.A(o1_2.k(new w.h_2(imageAlignment, false), 100), b0.g_2.a);
        d0_2$b imageTag = d0_2.a_5;
        a3_2 paletteLocal = AppColors.defaultPaletteProvider;
        t0.h_2 imageModifier = a2.p_2.w(imageShapeModifier, a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray100(), composerImpl));
        m1.f_2$a_2$b contentScale = m1.f_2.a_2.f;
        // imageLoadingLambda and imageSuccessLambda fill the 4th and 6th arguments, and
        // contentScale is m1.f_2.a_2.f.
        m4.q_2.a(imageUrl, appName, imageModifier, ImageSlotComposables.imageLoadingLambda, null, ImageSlotComposables.imageSuccessLambda, null, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        t0.h_2 numberColumnModifier = o1_2.g(companion);
        composerImpl.e(-483455358);
        b0_2 numberColumnMeasurePolicy = w.p_2.a(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 numberColumnDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 numberColumnLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 numberColumnViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 numberColumnContent = m2_2.Z(numberColumnModifier);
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
        ec.j_2.e(0, numberColumnContent, androidx.fragment.app.o_2.e(composerImpl, numberColumnMeasurePolicy, setMeasurePolicy, composerImpl, numberColumnDensity, setDensity, composerImpl, numberColumnLayoutDirection, setLayoutDirection, composerImpl, numberColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        String maroofNumberTitle = a3.a_2.E1(com.thiqa.maroof.R.string.qr_code_work_maroof_number_title, composerImpl);
        d0_2$b titleTag = d0_2.a_5;
        x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).caption;
        long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(paletteLocal)).getGray400(), composerImpl);
        float spacing = 4;
        y5_2.b(maroofNumberTitle, a0.f_2.d0(companion, spacing), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0,
                32760);
        // i1_2.k with o1_2.h(companion, spacing) sits between the caption and the id row. The
        // later call with o1_2.m uses the same spacing between the label and the icon.
        i1_2.k(o1_2.h(companion, spacing), composerImpl, 6);
        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
        composerImpl.e(693286680);
        b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, rowAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 rowDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 rowViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 rowContent = m2_2.Z(companion);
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
        // Unlike the other blocks, the row's content is invoked directly through rowContent.R. Its
        // keys 2058660585 and -678309503 then go through composerImpl.e in separate calls.
        rowContent.R(androidx.fragment.app.o_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-678309503);
        // Draws the id. It repeats the flags & 0xb == 2 test with labelComposer.t() to decide on
        // w(). Otherwise it builds the text with a3.a_2.s0 from qrDetails.id and a Context, and
        // draws it in the subtitle style with the palette's primary color.
        final class IdLabel extends zh.l_2 implements yh.p_2 {
            @Override
            public final Object invoke(Object group, Object flags) {
                i0.h_2 labelComposer = (i0.h_2) group;
                if ((((Number) flags).intValue() & 0xb) == 2 && labelComposer.t()) {
                    labelComposer.w();
                } else {
                    d0_2$b labelTag = d0_2.a_5;
                    // The Context and the later palette and typography reads go through
                    // labelComposer, the composer passed to invoke, not through composerImpl.
                    String number = a3.a_2.s0(qrDetails.id, (Context) labelComposer.l(g0.b_4));
                    x_2 numberStyle = ((AppTypography) labelComposer.l(AppFonts.typographyProvider)).subtitle;
                    y5_2.b(number, null, a3.a_2.R(((ColorPalette) labelComposer.l(AppColors.defaultPaletteProvider)).getPrimary(), labelComposer), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, numberStyle, labelComposer, 0, 0, 32762);
                }
                return mh.o_2.a;
            }

            public IdLabel() {
                super(2);
            }
        }
        // IdLabel is wrapped by i1_2.t under key -999885460 and passed to d0.m_2.b with flags 48.
        d0.m_2.b(null, i1_2.t(composerImpl, -999885460, new IdLabel()), composerImpl, 48, 1);
        i1_2.k(o1_2.m(companion, spacing), composerImpl, 6);
        b1.c_2 qrBadgeIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_maroof_id, composerImpl);
        n1_2$a iconInspectorInfo = n1_2.a_5;
        // Copies the store number to the clipboard when the icon is clicked.
        final class CopyNumberAction extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                // Built on each click from the current qrDetails.id, not from the label
                // text drawn above.
                u1.b_2 numberText = new u1.b_2(String.valueOf(qrDetails.id), null, 6);
                clipboardManager.a(numberText);
                return mh.o_2.a;
            }

            public CopyNumberAction() {
                super(0);
            }
        }
        // A new CopyNumberAction is created on each run of showQrDetails and handed to t.s_2.d
        // along with a u1_2 built from rowAlignment.
        m1_2.a(qrBadgeIcon, "", t.s_2.d(new u1_2(rowAlignment), false, new CopyNumberAction(), 7), null, null, 0.0F, null, composerImpl, 56, 120);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // Each of these four sections receives the whole entity and changed = 8; showQrCodeInfo
        // uses that 8 only for its restart, which passes 9. AuthorityField instead receives
        // whether a freelance document exists, with 0.
        QrCodeDetails.showDetails(qrDetails, composerImpl, 8);
        QrCodeContent.showQrCodeInfo(qrDetails, composerImpl, 8);
        QrCodeComposablesKt.ShowQrCodeDetails(qrDetails, composerImpl, 8);
        QrCodeCard.showQrCode(qrDetails, composerImpl, 8);
        AuthorityFieldComposables.AuthorityField(freelance != null, composerImpl, 0);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, false);
        l0_2.i(composerImpl, true, false, false);
        d0_2$b endTag = d0_2.a_5;
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class QrDetailsRestart extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object group, Object flags) {
                    i0.h_2 restartComposer = (i0.h_2) group;
                    ((Number) flags).intValue();
                    int restartChanged = changed | 1;
                    QrDetailsScreen.showQrDetails(qrDetails, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public QrDetailsRestart() {
                    super(2);
                }
            }
            scope.d = new QrDetailsRestart();
        }
    }
}
