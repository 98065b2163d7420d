/*
 * Builds the add-review screen header as Compose UI for a StoreEntity. AddReviewHeader first gets
 * AddReviewViewModel from the current ViewModelStoreOwner. Only when store is non-null does it
 * build a column whose row nests the store image, an optional certification badge, a gap and a
 * column of two texts. Each layout node follows one sequence: start a keyed group, build its
 * measure policy, read density, layout direction and view configuration, open the node, pass those
 * four values with their setters, then emit content. Ending calls later close the groups in
 * reverse. A restart block is then registered that runs the function again with the same store.
 */
package app.review.ui;

import app.ui3.AppColors;
import app.ui3.AppFonts;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.addreview.viewmodel.AddReviewViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import m1.b0_2;

import m4.q_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import app.status.CertificationStatus;

import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import t.m1_2;

import w.d_2$f;
import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;

import app.entity.StoreEntity;

public final class AddReviewScreenKt {
    public static final void AddReviewHeader(StoreEntity store, i0.h_2 composer, int changed) {
        // Starts this composable's group under a fixed key; the e(...) starts below are matched by
        // the S and h ending calls near the end of the store branch.
        i0.i_2 composerImpl = composer.q(-1257078085);
        d0_2$b composerCompanion = d0_2.a_5;
        composerImpl.e(-550968255);
        // The owner lookup runs before the store null check, so a missing owner throws even when
        // store is null.
        o0_2 viewModelStoreOwner = y3.a_2.a(composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // l0_2.c receives the owner twice, a group key and AddReviewViewModel.class; the view
        // model it returns is used only for the certification check further down.
        AddReviewViewModel addReviewViewModel = (AddReviewViewModel) l0_2.c(viewModelStoreOwner, composerImpl, 564614654,
                AddReviewViewModel.class, viewModelStoreOwner, composerImpl, false, false);
        // With a null store no layout is emitted, but the restart block below is still registered.
        if (store != null) {
            composerImpl.e(-483455358);
            t0.h_2 modifier = t0.h_2.a_2.i;
            d_2$j columnArrangement = w.d_2.c;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
            // The outer column's policy comes from columnArrangement and columnAlignment; the text
            // column further down reuses the same pair.
            b0_2 columnPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three composition locals are kept in variables because each nested layout reads
            // density, layout direction and view configuration again through l(...).
            a3_2 localDensity = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifier);
            i0.d_2 applier = composerImpl.a;
            // applier is declared as i0.d_2, so this test fails only when it is null; then
            // a2.p_2.i0() runs, and throw null raises a NullPointerException if that call returns.
            // Every node below is preceded by the same guard.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composerImpl.s();
            // L picks the branch: only when it is true is nodeFactory handed to x; otherwise z()
            // is called without the factory.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // For the outer column, the measure policy, density and layout direction go with their
            // setters to i1_2.N one at a time, and the view configuration goes through c0_2.b.
            // Nested layouts instead pass all four value and setter pairs to a single o_2.e call.
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The row modifier is derived from modifier with the value 16 via a0.f_2.d0 and then
            // o1_2.g; rowArrangement and rowAlignment give the row its policy.
            t0.h_2 rowModifier = o1_2.g(a0.f_2.d0(modifier, 16));
            d_2$f rowArrangement = w.d_2.f;
            composerImpl.e(693286680);
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.j;
            b0_2 rowPolicy = f1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 rowContent = m2_2.Z(rowModifier);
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
            // Same node sequence for the row: o_2.e receives the row policy, density, layout
            // direction and view configuration, each paired with its setter, before the row
            // content is passed on.
            ec.j_2.e(0, rowContent, o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // weight is fixed at 1, so this check never throws; it guards the t0_2 weight modifier
            // built next.
            float weight = 1;
            if (weight <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            n1_2$a inspectorCompanion = n1_2.a_5;
            t0_2 weightModifier = new t0_2(weight, true);
            modifier.n0(weightModifier);
            composerImpl.e(693286680);
            // The inner row's policy comes from w.d_2.a together with the same rowAlignment as the
            // outer row.
            b0_2 innerRowPolicy = f1_2.a(w.d_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 innerRowDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 innerRowLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 innerRowViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            // The inner row's content is built from weightModifier itself, not from modifier.
            p0.a_2 innerRowContent = m2_2.Z(weightModifier);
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
            ec.j_2.e(0, innerRowContent, o_2.e(composerImpl, innerRowPolicy, setMeasurePolicy, composerImpl,
                    innerRowDensity, setDensity, composerImpl, innerRowLayoutDirection, setLayoutDirection, composerImpl,
                    innerRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(733328855);
            // The box policy is built from t0.a_2.a_3.a and false; the image and the optional
            // badge are both emitted as its content.
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 boxViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 boxContent = m2_2.Z(modifier);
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
            ec.j_2.e(0, boxContent, o_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                    composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // For the image call, the URL comes from store.imageUrl, the second argument is the
            // app_name string resource, and StoreImageSlots supplies the loading and error slots.
            // The trailing integers are flag words passed unchanged.
            String imageUrl = store.imageUrl;
            String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
            // modifier is sized with 64 via o1_2.k, passed with b0.g_2.a to a2.p_2.A, and then
            // given the palette's accent color through a2.p_2.w.
            t0.h_2 clippedModifier = a2.p_2.A(o1_2.k(modifier, 64), b0.g_2.a);
            a3_2 localColors = AppColors.defaultPaletteProvider;
            t0.h_2 imageModifier = a2.p_2.w(clippedModifier,
                    a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getAccent(), composerImpl));
            m1.f_2$a_2$b contentScale = m1.f_2.a_2.f;
            q_2.a(imageUrl, appName, imageModifier, StoreImageSlots.loadingSlot, null, StoreImageSlots.errorSlot, null, null,
                    null, null, contentScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
            composerImpl.e(1976326919);
            // Group 1976326919 is opened whether or not the badge is shown, so its ending call
            // below runs in both cases; the badge is emitted only when the view model reports the
            // store as certified.
            if (addReviewViewModel.isCertifiedStore(store)) {
                // Gold badge for stores certified by commercial registration, silver otherwise
                Integer certifiedCode = CertificationStatus.CertifiedByCr.code;
                int badgeRes;
                // A null CertifiedByCr code cannot match any certificationStatus, so the silver
                // badge is used.
                if (certifiedCode != null) {
                    int certifiedValue = certifiedCode;
                    // Were the CertifiedByCr code 2, a certified store with certificationStatus 2
                    // would get the gold drawable and one with 3 the silver one; comparing the
                    // unboxed int keeps null out of the == test.
                    if (store.certificationStatus == certifiedValue) {
                        badgeRes = com.thiqa.maroof.R.drawable.ic_my_store_gold_badge;
                    } else {
                        badgeRes = com.thiqa.maroof.R.drawable.ic_my_store_sliver_badge;
                    }
                } else {
                    badgeRes = com.thiqa.maroof.R.drawable.ic_my_store_sliver_badge;
                }
                // The chosen drawable id becomes a painter via m2_2.c0, drawn with badgeScale and
                // a modifier derived from modifier with 45.
                b1.c_2 badgePainter = m2_2.c0(badgeRes, composerImpl);
                m1.f_2$a_2$c badgeScale = m1.f_2.a_2.c;
                t0.h_2 badgeModifier = o1_2.m(modifier, 45);
                t0.b_2 badgeAlignment = t0.a_2.a_3.h;
                zh.j_2.f(badgeModifier, "<this>");
                n1_2$a badgeInspectorCompanion = n1_2.a_5;
                // The badge call gets an empty string as its second argument and badgeModifier
                // extended with a w.h_2 holding badgeAlignment and false.
                m1_2.a(badgePainter, "", badgeModifier.n0(new w.h_2(badgeAlignment, false)), null, badgeScale, 0.0F, null,
                        composerImpl, 24632, 104);
            }
            // These calls end groups opened since the inner row, ahead of the gap and the text
            // column; their number and order must mirror the starts above, or later content lands
            // in the wrong parent.
            o_2.h(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // Separates the image area from the text column: i1_2.k gets a modifier derived from
            // modifier with 8.
            i1_2.k(o1_2.m(modifier, 8), composerImpl, 6);
            composerImpl.e(-483455358);
            // The text column reuses the outer column's arrangement and alignment and follows the
            // same node sequence.
            b0_2 textColumnPolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 textColumnDensity = (i2.b_2) composerImpl.l(localDensity);
            i2.j_2 textColumnLayoutDirection = (i2.j_2) composerImpl.l(localLayoutDirection);
            o2_2 textColumnViewConfiguration = (o2_2) composerImpl.l(localViewConfiguration);
            p0.a_2 textColumnContent = m2_2.Z(modifier);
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
            ec.j_2.e(0, textColumnContent, o_2.e(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl,
                    textColumnDensity, setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection,
                    composerImpl, textColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // The title shows store.nameAr in the palette's gray500 color with the title3Semibold
            // typography.
            String storeName = store.nameAr;
            d0_2$b textComposerCompanion = d0_2.a_5;
            long titleColor = a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getGray500(), composerImpl);
            a3_2 localTypography = AppFonts.typographyProvider;
            y5_2.b(storeName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composerImpl.l(localTypography)).title3Semibold, composerImpl, 0, 0, 32762);
            i1_2.k(o1_2.m(modifier, 4), composerImpl, 6);
            // The second line is text built from the whole store by a1.c_2.l0, in gray400 with
            // calloutRegular; i1_2.k with a modifier from 4 sits between the two texts.
            y5_2.b(a1.c_2.l0(store), null,
                    a3.a_2.R(((ColorPalette) composerImpl.l(localColors)).getGray400(), composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    ((AppTypography) composerImpl.l(localTypography)).calloutRegular, composerImpl, 0, 0, 32762);
            // The rest of the branch ends the groups still open, from the text column outward;
            // adding or removing a layout above means adjusting these calls to match.
            o_2.h(composerImpl, false, false, true, false);
            o_2.h(composerImpl, false, false, false, true);
            o_2.h(composerImpl, false, false, false, false);
            l0_2.i(composerImpl, true, false, false);
            d4.a_2.e(0, 0, 3, composerImpl, null);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            mh.o_2 unit = mh.o_2.a;
        }
        // V() returns the restart scope or null; when one is present, its d field receives a block
        // that calls AddReviewHeader again with the captured store.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-invokes this composable when the scope restarts
            final class RestartBlock extends zh.l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-invocation sets bit 0 of the captured changed value: 0 becomes 1, and
                    // 6 becomes 7.
                    int updatedChanged = changed | 1;
                    AddReviewScreenKt.AddReviewHeader(store, restartComposer, updatedChanged);
                    return mh.o_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
