/*
 * Builds a store summary from a StoreEntity and uses AddReviewViewModel only to decide whether a
 * certification badge is drawn. When the entity is non-null, it emits an outer column. The column
 * holds a header row, made of a weighted row that contains a box with the store image and optional
 * badge, followed by a details column with two texts. After the header comes either a rated row or
 * a no-rating row, chosen by storeEntity.rating. Every nested layout repeats one sequence: read
 * the density, layout direction and view configuration locals, open a node through nodeFactory,
 * then hand the policy and locals to the node setters. A Recompose callback is installed last so
 * the same entity is drawn again when the scope restarts.
 */
package addreview.share;

import android.content.Context;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.o0_2;

import app.entity.StoreEntity;
import app.status.CertificationStatus;
import app.ui.common.ProfileModifiersKt;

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

import t.m1_2;

import u1.x_2;

import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;
import w.t0_2;

import zh.l_2;

public final class StoreInfoKt {
    /**
     * Unlike userInfo, this body has no skip path on changed, so it runs on every call. A null
     * storeEntity removes only the UI; the view-model lookup and the restart registration still
     * happen.
     */
    public static final void storeInfo(StoreEntity storeEntity, i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.q(-283553966);
        d0_2$b composerTrace = d0_2.a_5;
        composer.e(-550968255);
        o0_2 storeOwner = y3.a_2.a(composer);
        // A null owner ends composition here with IllegalStateException before any UI is emitted.
        // The AddReviewViewModel below is obtained from this same owner.
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        AddReviewViewModel addReviewViewModel = (AddReviewViewModel) l0_2.c(storeOwner, composer, 564614654,
                AddReviewViewModel.class, storeOwner, composer, false, false);
        // The Context is read even when storeEntity is null, but it is used only to format the
        // rating and the totalReviews count in the rated branch.
        Context context = (Context) composer.l(g0.b_4);
        // With a null entity this whole block is skipped and nothing is drawn.
        if (storeEntity != null) {
            composer.e(-483455358);
            t0.h_2.a_2 modifier = t0.h_2.a_2.i;
            d_2$j verticalTop = w.d_2.c;
            t0.b_2.a_2 alignStart = t0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(verticalTop, alignStart, composer);
            composer.e(-1323940314);
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(modifier);
            i0.d_2 applier = composer.a;
            // applier is declared as i0.d_2, so this test fails only when it is null. In that case
            // a2.p_2.i0() runs, and if it returns, throw null raises a NullPointerException. The
            // same guard precedes every node opened below.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            // composer.L picks between passing nodeFactory to composer.x and calling composer.z
            // with no factory. The same branch repeats for each nested layout.
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            // For this outermost column, the policy, density and layout direction each go to
            // i1_2.N with their matching setter, and the view configuration goes through c0_2.b.
            // The nested layouts below fold all four pairs into a single o_2.e call instead.
            i1_2.N(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent, c0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            t0.h_2 headerModifier = o1_2.g(a0.f_2.d0(modifier, 16));
            w.d_2$f spaceBetween = w.d_2.f;
            composer.e(693286680);
            t0.b_2.b_3 alignTop = t0.a_2.a_3.j;
            // The header row pairs spaceBetween with alignTop. The same alignTop is reused by the
            // weighted row and by both rating rows, so changing it moves all of them.
            b0_2 headerPolicy = f1_2.a(spaceBetween, alignTop, composer);
            composer.e(-1323940314);
            i2.b_2 headerDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 headerLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 headerViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 headerContent = m2_2.Z(headerModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, headerContent, o_2.e(composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                    setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The weight is the constant 1.0, so this test always passes and the
            // IllegalArgumentException branch is never reached.
            if (!(1.0F > 0.0)) {
                String message = c0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            n1_2$a inspectorInfo = n1_2.a_5;
            // weightModifier holds weight 1.0 with the flag true, and it is the modifier handed to
            // m2_2.Z for the row opened next. That makes this row the one sized by the weight
            // inside the header row.
            t0_2 weightModifier = new t0_2(1.0F, true);
            modifier.n0(weightModifier);
            composer.e(693286680);
            w.d_2$i arrangementStart = w.d_2.a;
            // arrangementStart is kept in a local because both rating rows pass it to ec.j_2.d
            // later.
            b0_2 rowPolicy = f1_2.a(arrangementStart, alignTop, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 rowContent = m2_2.Z(weightModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, rowContent, o_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            composer.e(733328855);
            // The image and the badge are both emitted inside this box, with the image first and
            // the badge second. Their order inside the box decides which is drawn on top.
            b0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 boxViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 boxContent = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, boxContent, o_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -2137368960);
            String imageUrl = storeEntity.imageUrl;
            String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composer);
            // The image modifier chains o1_2.k with 64, a2.p_2.A with b0.g_2.a, and a2.p_2.w with
            // a value built by a3.a_2.R from the A0 palette. userInfo uses 56 for its image in the
            // same position.
            t0.h_2 imageModifier = a2.p_2.w(a2.p_2.A(o1_2.k(modifier, 64), b0.g_2.a),
                    a3.a_2.R(a3.a_2.A0(composer).i(), composer));
            m1.f_2$a_2$b imageScale = m1.f_2.a_2.f;
            // app.reviews.talvonex.ImageStateComposables.loadingContent and errorContent take the image's place while it
            // loads and when loading fails.
            q_2.a(imageUrl, appName, imageModifier, app.reviews.talvonex.ImageStateComposables.loadingContent, null,
                    app.reviews.talvonex.ImageStateComposables.errorContent, null, null, null, null, imageScale, 0.0F, null, 0, composer, 199680,
                    6, 15312);
            composer.e(719534818);
            // Certified stores get a badge over the image: gold when certified by CR, silver otherwise
            if (addReviewViewModel.isCertifiedStore(storeEntity)) {
                // CertifiedByCr.code is a nullable Integer. Checking it before unboxing avoids a
                // NullPointerException, and a null id falls back to the silver badge.
                Integer certifiedId = CertificationStatus.CertifiedByCr.code;
                // badgeRes is assigned on every path of the two checks below, so Java's
                // definite-assignment rule guarantees it is set before the painter reads it.
                int badgeRes;
                if (certifiedId != null) {
                    int certifiedValue = certifiedId;
                    // For example, a store whose certificationStatus equals the CertifiedByCr code
                    // gets the gold drawable. A store that passes isCertifiedStore with any other
                    // status gets the silver one.
                    if (storeEntity.certificationStatus == certifiedValue) {
                        badgeRes = com.thiqa.maroof.R.drawable.ic_my_store_gold_badge;
                    } else {
                        badgeRes = com.thiqa.maroof.R.drawable.ic_my_store_sliver_badge;
                    }
                } else {
                    badgeRes = com.thiqa.maroof.R.drawable.ic_my_store_sliver_badge;
                }
                // The painter is loaded from the chosen resource id. The badge is scaled with
                // m1.f_2.a_2.c, while the store image above uses m1.f_2.a_2.f.
                b1.c_2 badgePainter = m2_2.c0(badgeRes, composer);
                m1.f_2$a_2$c badgeScale = m1.f_2.a_2.c;
                t0.h_2 badgeModifier = o1_2.m(modifier, 45);
                t0.b_2 badgeAlignment = t0.a_2.a_3.h;
                n1_2$a badgeInspectorInfo = n1_2.a_5;
                // The badge modifier starts from the value 45 and then appends, through n0, a
                // w.h_2 holding badgeAlignment with false. The badge is therefore placed by that
                // alignment inside the box rather than by the box policy's alignment.
                m1_2.a(badgePainter, "", badgeModifier.n0(new w.h_2(badgeAlignment, false)), null, badgeScale, 0.0F,
                        null, composer, 24632, 104);
            }
            // This run of o_2.h and composer.S calls pairs with the composer.e calls made when the
            // box and its enclosing weighted row were opened. Adding or removing a nested layout
            // means adjusting this run to match.
            o_2.h(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            // smallSpacing also feeds the modifiers of both rating rows further down, so changing
            // it shifts them as well.
            float smallSpacing = 8;
            i1_2.k(o1_2.m(modifier, smallSpacing), composer, 6);
            composer.e(-483455358);
            // The details column reuses verticalTop and alignStart from the outer column.
            b0_2 detailsPolicy = p_2.a(verticalTop, alignStart, composer);
            composer.e(-1323940314);
            i2.b_2 detailsDensity = (i2.b_2) composer.l(densityLocal);
            i2.j_2 detailsLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
            o2_2 detailsViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
            p0.a_2 detailsContent = m2_2.Z(modifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            ec.j_2.e(0, detailsContent, o_2.e(composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity,
                    setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer,
                    detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // nameAr is drawn with the K0 typography's d style. Its colour argument comes from
            // o_2.b, while the second text below uses androidx.activity.result.d_2.g.
            y5_2.b(storeEntity.nameAr, null, o_2.b(composer, composer), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, a3.a_2.K0(composer).d, composer, 0, 0, 32762);
            i1_2.k(o1_2.m(modifier, 4), composer, 6);
            // The second line is text produced by a1.c_2.l0 from the whole entity, shown with the
            // h style.
            y5_2.b(a1.c_2.l0(storeEntity), null, androidx.activity.result.d_2.g(composer, composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, a3.a_2.K0(composer).h, composer, 0, 0, 32762);
            // These calls pair with the groups opened for the details column and the rows around
            // it. They must leave the composer back inside the outer column before the rating
            // section is emitted.
            o_2.h(composer, false, false, true, false);
            o_2.h(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
            // mediumSpacing is reused between the rating icon and its text column, and it is
            // passed into the no-rating text call, so one value spaces both branches.
            float mediumSpacing = 6;
            i1_2.k(o1_2.m(modifier, mediumSpacing), composer, 6);
            float rating = storeEntity.rating;
            // Only a strictly positive rating takes the rated branch. For example, 4.5 draws the
            // icon, formatted rating and count, while 0.0, any negative value or NaN (NaN > 0 is
            // false) falls to the no-rating row.
            if (rating > 0.0F) {
                composer.e(-1138779088);
                // Both branches build their row from the same a0.f_2.h0 call and the same ec.j_2.d
                // policy helper, so the two rows share placement and differ only in content.
                t0.h_2 ratingModifier = a0.f_2.h0(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                b0_2 ratingPolicy = ec.j_2.d(composer, 693286680, arrangementStart, alignTop, composer, -1323940314);
                i2.b_2 ratingDensity = (i2.b_2) composer.l(densityLocal);
                i2.j_2 ratingLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
                o2_2 ratingViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
                p0.a_2 ratingContent = m2_2.Z(ratingModifier);
                if (!(applier instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                ec.j_2.e(0, ratingContent, o_2.e(composer, ratingPolicy, setMeasurePolicy, composer, ratingDensity,
                        setDensity, composer, ratingLayoutDirection, setLayoutDirection, composer,
                        ratingViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                b1.c_2 ratePainter = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_rate, composer);
                // iconSize is used both for the icon and for the baselinePadding of the rating
                // text, which keeps the two tied together; change them as a pair.
                float iconSize = 20;
                m1_2.a(ratePainter, "", o1_2.k(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                i1_2.k(o1_2.m(modifier, mediumSpacing), composer, 6);
                composer.e(-483455358);
                b0_2 ratingColumnPolicy = p_2.a(verticalTop, alignStart, composer);
                composer.e(-1323940314);
                i2.b_2 ratingColumnDensity = (i2.b_2) composer.l(densityLocal);
                i2.j_2 ratingColumnLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
                o2_2 ratingColumnViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
                p0.a_2 ratingColumnContent = m2_2.Z(modifier);
                if (!(applier instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                ec.j_2.e(0, ratingColumnContent, o_2.e(composer, ratingColumnPolicy, setMeasurePolicy, composer,
                        ratingColumnDensity, setDensity, composer, ratingColumnLayoutDirection, setLayoutDirection,
                        composer, ratingColumnViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -1163856341);
                // ratingText is produced from the float rating and the Context read near the top,
                // not from a composable resource call.
                String ratingText = a3.a_2.r0(rating, context);
                // The rating style starts from the K0 typography's a style, with m2_2.Q(44)
                // supplied as the third argument and the rest left at defaults.
                x_2 ratingStyle = x_2.a(a3.a_2.K0(composer).a, 0L, m2_2.Q(44), null, null, null, null, null, 0L,
                        262141);
                y5_2.b(ratingText, ProfileModifiersKt.baselinePadding(iconSize, 0), o_2.b(composer, composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, ratingStyle, composer, 0, 0, 32760);
                // The count and the label are joined with a single space. For example,
                // totalReviews 12 gives the formatted 12, then a space, then the
                // item_my_store_rate string.
                String reviewsText = a3.a_2.s0(storeEntity.totalReviews, context) + " "
                        + a3.a_2.E1(com.thiqa.maroof.R.string.item_my_store_rate, composer);
                x_2 reviewsStyle = a3.a_2.K0(composer).i;
                y5_2.b(reviewsText, null, androidx.activity.result.d_2.g(composer, composer), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, reviewsStyle, composer, 0, 0, 32762);
                // This closes the inner column and then the rated row, which is matched by
                // composer.S(false).
                o_2.h(composer, false, false, true, false);
                composer.S(false);
            } else {
                composer.e(-1138777753);
                t0.h_2 noRatingModifier = a0.f_2.h0(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                b0_2 noRatingPolicy = ec.j_2.d(composer, 693286680, arrangementStart, alignTop, composer,
                        -1323940314);
                i2.b_2 noRatingDensity = (i2.b_2) composer.l(densityLocal);
                i2.j_2 noRatingLayoutDirection = (i2.j_2) composer.l(layoutDirectionLocal);
                o2_2 noRatingViewConfiguration = (o2_2) composer.l(viewConfigurationLocal);
                p0.a_2 noRatingContent = m2_2.Z(noRatingModifier);
                if (!(applier instanceof i0.d_2)) {
                    a2.p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.L) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.x = false;
                ec.j_2.e(0, noRatingContent, o_2.e(composer, noRatingPolicy, setMeasurePolicy, composer,
                        noRatingDensity, setDensity, composer, noRatingLayoutDirection, setLayoutDirection, composer,
                        noRatingViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                // null is passed here in the slot where the rated branch passes its iconSize
                // modifier, so the no-rating icon gets no size constraint from this code.
                m1_2.a(m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_no_rating, composer), "", null, null, null, 0.0F,
                        null, composer, 56, 124);
                // The no-rating text comes from the store_no_rating_found string. modifier and
                // mediumSpacing are passed into the same call.
                String noRatingText = e3.b_2.b(modifier, mediumSpacing, composer, 6,
                        com.thiqa.maroof.R.string.store_no_rating_found, composer);
                x_2 noRatingStyle = a3.a_2.K0(composer).i;
                y5_2.b(noRatingText, null, androidx.activity.result.d_2.g(composer, composer), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, noRatingStyle, composer, 0, 0, 32762);
            }
            // This final run unwinds the remaining groups down to the outer column. Its length has
            // to match the composer.e calls still open at this point.
            o_2.h(composer, false, false, true, false);
            o_2.h(composer, false, false, false, false);
            l0_2.i(composer, true, false, false);
            d4.a_2.e(0, 0, 3, composer, null);
            composer.S(false);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
            mh.o_2 unit = mh.o_2.a;
        }
        // The restart scope is fetched whether or not anything was drawn, so a null entity is also
        // redrawn on restart.
        y1_2 scope = composer.V();
        if (scope != null) {
            // Recompose has two invoke parameters, matching the 2 passed to its super constructor.
            // It unboxes force but does not otherwise use it.
            final class Recompose extends l_2 implements yh.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    i0.h_2 restartComposer = (i0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // changed always has bit 1 set on restart. For example, 0 becomes 1 and 6
                    // becomes 7; storeEntity is the value captured from the original call.
                    int restartChanged = changed | 1;
                    StoreInfoKt.storeInfo(storeEntity, restartComposer, restartChanged);
                    return mh.o_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
