/*
 * Draws the two review blocks for a store: addReviewSection, which invites a new review, and
 * userReviewSection, which shows the user's existing review and its rating. Both emit the same
 * nest of three layouts, all started through restartGroup. The outer two hold the title string and
 * a spacer. The third is a clickable row holding an image from m4.p_2.b and a rating from
 * a2.p_2.f, and a spacer and d4.a_2.e follow the row. addReviewSection draws only when
 * UserViewModel does not report a signed-in merchant, and its tap target depends on sign-in.
 * userReviewSection always draws, and its tap always opens the review form with both the store and
 * the review in the route. Each method ends by giving restartGroup.V() a callback that calls the
 * same method again with the original arguments.
 */
package app.review.ui;

import android.content.Context;
import android.net.Uri;

import androidx.appcompat.widget.c0_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.g0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;
import androidx.fragment.app.o_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import e0.y5_2;

import i0.a3_2;
import i0.d0_2;
import i0.d0_2$b;
import i0.y1_2;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import app.entity.StoreEntity;
import app.entity.ReviewEntity;

import m1.b0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import t.s_2;

import u1.x_2;

import w.d_2$j;
import w.f1_2;
import w.o1_2;
import w.p_2;

/**
 * Review section composables.
 */
public final class ReviewScreens {

    /**
     * navController must not be null. In this method storeEntity is read only by the click
     * callback and the re-run callback. changed is the bit set that the re-run callback hands back
     * with bit 1 added.
     */
    public static final void addReviewSection(
            a4.k_2 navController,
            StoreEntity storeEntity,
            i0.h_2 composer,
            int changed
    ) {
        zh.j_2.f(navController, "navController");

        // Every nested call goes through restartGroup, not composer. The key 628666306 belongs to
        // this method, and userReviewSection uses 174273236.
        i0.i_2 restartGroup = composer.q(628666306);
        d0_2$b traceInfo = d0_2.a_5;
        restartGroup.e(-550968255);

        // If y3.a_2.a returns null, the method stops with IllegalStateException before drawing
        // anything, and no re-run callback is registered.
        ViewModelStoreOwner storeOwner = y3.a_2.a(restartGroup);
        if (storeOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString()
            );
        }

        // The view model comes from l0_2.c, keyed on storeOwner with 564614654. Its isSignedIn and
        // isMerchant values feed the gate below, and isSignedIn is read again inside the click
        // callback.
        UserViewModel user =
                (UserViewModel) l0_2.c(
                        storeOwner,
                        restartGroup,
                        564614654,
                        UserViewModel.class,
                        storeOwner,
                        restartGroup,
                        false,
                        false
                );

        // This reduces to !(isSignedIn && isMerchant), so the section is hidden only when both
        // flags are true. For example, signedIn=true with merchant=false shows it, and
        // signedIn=false shows it whatever merchant is. When hidden, nothing is drawn, but the
        // re-entry callback further down is still attached.
        if ((((Boolean) user.isSignedIn.getValue()).booleanValue() && !((Boolean) user.isMerchant.getValue()).booleanValue())
                || !((Boolean) user.isSignedIn.getValue()).booleanValue()) {

            // Every modifier in this method starts from modifierCompanion. spacing (16) goes to
            // a0.f_2.e0 together with 8, and it also sizes the three spacers built later with
            // o1_2.h and o1_2.m.
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
            t0.h_2 modifierFillMaxWidth = o1_2.g(modifierCompanion);
            float spacing = 16;

            t0.h_2 reviewModifier = a0.f_2.e0(modifierFillMaxWidth, spacing, 8);

            restartGroup.e(-483455358);
            d_2$j arrangement = w.d_2.c;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            // The outer policy uses arrangement w.d_2.c with alignment t0.a_2.a_3.m. The same pair
            // is passed to a2.e_2.h for the second layout, so the two share both.
            b0_2 columnMeasurePolicy = p_2.a(arrangement, horizontalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            // These three locals are read again before the second and the third layout.
            a3_2 densityLocal = a1_2.e_4;
            i2.b_2 density = (i2.b_2) restartGroup.l(densityLocal);
            a3_2 layoutDirectionLocal = a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) restartGroup.l(viewConfigurationLocal);

            o1.f_2.b_4.getClass();
            v_2$a constructorLambda = o1.f_2.a_2.b_4;
            p0.a_2 materializer = m2_2.Z(reviewModifier);
            i0.d_2 applier = restartGroup.a;

            // applier is declared as i0.d_2, so this instanceof test fails only when applier is
            // null. In that case a2.p_2.i0() runs, and if it returns, throw null raises
            // NullPointerException. The same guard comes before each of the three layouts.
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartGroup.s();
            // constructorLambda is passed to x(...) only when L is true; otherwise z() is called.
            // The field x is set to false afterwards in both cases. This block repeats unchanged
            // for all three layouts.
            if (restartGroup.L) {
                restartGroup.x(constructorLambda);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;

            // The four o1.f_2.a_2 values taken here are reused by the second and third layouts
            // through o_2.e, paired with the values read for each layout.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(restartGroup, columnMeasurePolicy, setMeasurePolicy);

            f_2$a_2$a setDensityLambda = o1.f_2.a_2.d_4;
            i1_2.N(restartGroup, density, setDensityLambda);

            f_2$a_2$b setLayoutDirectionLambda = o1.f_2.a_2.f;
            i1_2.N(restartGroup, layoutDirection, setLayoutDirectionLambda);

            f_2$a_2$e setViewConfigurationLambda = o1.f_2.a_2.g;
            // The first layout closes with the materializer built from reviewModifier, the result
            // of c0_2.b, and the keys 2058660585 and -1163856341. The second layout uses the same
            // call shape.
            ec.j_2.e(
                    0,
                    materializer,
                    c0_2.b(restartGroup, viewConfiguration, setViewConfigurationLambda, restartGroup),
                    restartGroup,
                    2058660585,
                    -1163856341
            );

            t0.h_2 outerRowModifier = o1_2.g(modifierCompanion);
            // a2.e_2.h receives the same arrangement and alignment as the outer layout, plus the
            // keys -483455358 and -1323940314 that the outer layout passed to restartGroup.e
            // directly.
            b0_2 innerMeasurePolicy =
                    a2.e_2.h(restartGroup, -483455358, arrangement, horizontalAlignment, restartGroup, -1323940314);

            i2.b_2 density2 = (i2.b_2) restartGroup.l(densityLocal);
            i2.j_2 layoutDirection2 = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            o2_2 viewConfiguration2 = (o2_2) restartGroup.l(viewConfigurationLocal);

            p0.a_2 materializer2 = m2_2.Z(outerRowModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(constructorLambda);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;

            ec.j_2.e(
                    0,
                    materializer2,
                    o_2.e(
                            restartGroup,
                            innerMeasurePolicy,
                            setMeasurePolicy,
                            restartGroup,
                            density2,
                            setDensityLambda,
                            restartGroup,
                            layoutDirection2,
                            setLayoutDirectionLambda,
                            restartGroup,
                            viewConfiguration2,
                            setViewConfigurationLambda,
                            restartGroup
                    ),
                    restartGroup,
                    2058660585,
                    -1163856341
            );

            // The title color is the palette's gray400 converted by a3.a_2.R, and its style is the
            // title entry of the AppTypography from AppFonts.typographyProvider. userReviewSection
            // repeats this with reviews_user_review_title.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.reviews_add_review_title, restartGroup);
            x_2 titleStyle = ((AppTypography) restartGroup.l(AppFonts.typographyProvider)).title;
            a3_2 paletteLocal = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartGroup.l(paletteLocal)).getGray400(), restartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartGroup, 0, 0, 32762);
            i1_2.k(o1_2.h(modifierCompanion, spacing), restartGroup, 6);

            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            restartGroup.e(-492369756);
            // The value read back is compared with i0.h_2.a_2.a. On a match, a new object is made
            // by androidx.activity.result.d_2.j; otherwise the earlier value is reused. The result
            // is later cast to v.l_2, so any other stored type throws ClassCastException.
            Object remembered = restartGroup.c0();
            Object interactionSource = remembered == i0.h_2.a_2.a
                    ? androidx.activity.result.d_2.j(restartGroup)
                    : remembered;
            restartGroup.S(false);

            // Runs on tap, not during composition, so isSignedIn and storeEntity are read at the
            // moment of the click.
            final class AddReviewClick extends zh.l_2 implements yh.a_2 {
                @Override
                public final Object invoke() {
                    // Uri.encode percent-escapes reserved characters, so a '&' or '=' inside the
                    // serialized store becomes %26 or %3D and cannot split the query.
                    String storeJson = Uri.encode(new v7.h_2().f(storeEntity));
                    // The branch uses isSignedIn, the same flag that gates drawing above. True
                    // goes to the review form carrying the store; false goes to "loginVisitor"
                    // with no argument.
                    boolean loggedIn = ((Boolean) user.isSignedIn.getValue()).booleanValue();
                    // Example: a signed-in user and the serialized text {"id":1} give the route
                    // addReview?storeEntity=%7B%22id%22%3A1%7D.
                    a4.k_2.j(navController, loggedIn ? "addReview?storeEntity=" + storeJson : "loginVisitor", null, 6);
                    return mh.o_2.a;
                }

                public AddReviewClick() {
                    super(0);
                }
            }

            // clickModifier is built by s_2.c from the interaction source and a fresh
            // AddReviewClick. It is given only to the third layout, so the title and the first
            // spacer lie outside it.
            t0.h_2 clickModifier = s_2.c(modifierCompanion, (v.l_2) interactionSource, null, false, null, new AddReviewClick(), 28);

            restartGroup.e(693286680);
            // The row policy comes from f1_2.a with w.d_2.a and vertical alignment t0.a_2.a_3.k,
            // whereas the two outer layouts use p_2.a.
            b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, restartGroup);
            restartGroup.e(-1323940314);
            i2.b_2 density3 = (i2.b_2) restartGroup.l(densityLocal);
            i2.j_2 layoutDirection3 = (i2.j_2) restartGroup.l(layoutDirectionLocal);
            o2_2 viewConfiguration3 = (o2_2) restartGroup.l(viewConfigurationLocal);

            p0.a_2 rowMaterializer = m2_2.Z(clickModifier);
            if (!(applier instanceof i0.d_2)) {
                a2.p_2.i0();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.x(constructorLambda);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;

            // Unlike the two outer layouts, the row materializer is invoked directly through
            // R(...) with 0. The keys 2058660585 and -678309503 are then passed to restartGroup.e
            // by hand.
            rowMaterializer.R(
                    o_2.e(
                            restartGroup,
                            rowMeasurePolicy,
                            setMeasurePolicy,
                            restartGroup,
                            density3,
                            setDensityLambda,
                            restartGroup,
                            layoutDirection3,
                            setLayoutDirectionLambda,
                            restartGroup,
                            viewConfiguration3,
                            setViewConfigurationLambda,
                            restartGroup
                    ),
                    restartGroup,
                    0
            );
            restartGroup.e(2058660585);
            restartGroup.e(-678309503);

            // The request builder takes the Context read from g0.b_4 on each pass. placeholderIcon
            // and errorIcon load the same drawable, so the two painters given to m4.p_2.b show the
            // same picture.
            w4.g_2.a_2 requestBuilder = new w4.g_2.a_2((Context) restartGroup.l(g0.b_4));
            requestBuilder.c = "";
            requestBuilder.b();
            w4.g_2 request = requestBuilder.a();

            String contentDesc = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, restartGroup);

            b1.c_2 placeholderIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_comments_user_placeholder, restartGroup);
            b1.c_2 errorIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_comments_user_placeholder, restartGroup);
            // The image modifier is o1_2.k with 56 followed by a2.p_2.A with b0.g_2.a. The
            // app_name string is the second argument.
            m4.p_2.b(request, contentDesc, a2.p_2.A(o1_2.k(modifierCompanion, 56), b0.g_2.a), placeholderIcon, errorIcon, null, null, null, null, null, m1.f_2.a_2.e, 0.0F, null, 0, restartGroup, 36872, 6, 15328);
            i1_2.k(o1_2.m(modifierCompanion, spacing), restartGroup, 6);

            // The color comes from the palette's blue400, and field a is set to 24 here where
            // userReviewSection uses 20. The rating passed to a2.p_2.f is fixed at 0.0F, while
            // userReviewSection passes reviewEntity.rating.
            j8.b_2 ratingStyle = new j8.b_2();
            d0_2$b traceInfo2 = d0_2.a_5;
            ratingStyle.e = a3.a_2.R(((ColorPalette) restartGroup.l(paletteLocal)).getBlue400(), restartGroup);
            ratingStyle.a(j8.d_2.a_2.a);
            ratingStyle.a = 24;

            a2.p_2.f(
                    0.0F,
                    518,
                    2,
                    restartGroup,
                    null,
                    ratingStyle
            );

            // userReviewSection uses the identical closing sequence: two o_2.h calls, S(false)
            // twice, a spacer, d4.a_2.e, S(false) twice, S(true), then S(false) twice. Any change
            // to the opening calls above must be matched here and in that method.
            o_2.h(restartGroup, false, false, true, false);
            o_2.h(restartGroup, false, false, false, true);
            restartGroup.S(false);
            restartGroup.S(false);
            i1_2.k(o1_2.h(modifierCompanion, spacing), restartGroup, 6);
            d4.a_2.e(0, 0, 3, restartGroup, null);
            restartGroup.S(false);
            restartGroup.S(false);
            restartGroup.S(true);
            restartGroup.S(false);
            restartGroup.S(false);
        }

        // V() may return null, and then no callback is stored.
        y1_2 scopeUpdate = restartGroup.V();
        if (scopeUpdate != null) {
            final class AddReviewSectionUpdate extends zh.l_2 implements yh.p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit and keeps the others: 0 becomes 1, 6 becomes
                    // 7, and an odd value such as 5 stays 5. The incoming changedArg is read but
                    // not used.
                    int updatedChanged = changed | 1;
                    ReviewScreens.addReviewSection(navController, storeEntity, nextComposer, updatedChanged);
                    return mh.o_2.a;
                }

                public AddReviewSectionUpdate() {
                    super(2);
                }
            }

            scopeUpdate.d = new AddReviewSectionUpdate();
        }
    }


    /**
     * navController and reviewEntity must not be null. There is no view-model lookup and no gate,
     * so the block always draws, and its click never branches on sign-in state.
     */
    public static final void userReviewSection(
            a4.k_2 navController,
            ReviewEntity reviewEntity,
            StoreEntity storeEntity,
            i0.h_2 composer,
            int changed
    ) {
        zh.j_2.f(navController, "navController");
        zh.j_2.f(reviewEntity, "reviewEntity");

        i0.i_2 restartGroup = composer.q(174273236);
        d0_2$b traceInfo = d0_2.a_5;

        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
        t0.h_2 outerModifier = o1_2.g(modifierCompanion);
        float spacing = 16;

        t0.h_2 reviewModifier = a0.f_2.e0(outerModifier, spacing, 8);
        restartGroup.e(-483455358);
        d_2$j arrangement = w.d_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        b0_2 columnMeasurePolicy = p_2.a(arrangement, horizontalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        a3_2 densityLocal = a1_2.e_4;
        i2.b_2 density = (i2.b_2) restartGroup.l(densityLocal);
        a3_2 layoutDirectionLocal = a1_2.k_3;
        i2.j_2 layoutDirection = (i2.j_2) restartGroup.l(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = a1_2.o_3;
        o2_2 viewConfiguration = (o2_2) restartGroup.l(viewConfigurationLocal);
        o1.f_2.b_4.getClass();
        v_2$a constructorLambda = o1.f_2.a_2.b_4;
        p0.a_2 materializer = m2_2.Z(reviewModifier);
        i0.d_2 applier = restartGroup.a;
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.x(constructorLambda);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        i1_2.N(restartGroup, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensityLambda = o1.f_2.a_2.d_4;
        i1_2.N(restartGroup, density, setDensityLambda);
        f_2$a_2$b setLayoutDirectionLambda = o1.f_2.a_2.f;
        i1_2.N(restartGroup, layoutDirection, setLayoutDirectionLambda);
        f_2$a_2$e setViewConfigurationLambda = o1.f_2.a_2.g;
        ec.j_2.e(0, materializer, c0_2.b(restartGroup, viewConfiguration, setViewConfigurationLambda, restartGroup), restartGroup, 2058660585, -1163856341);

        t0.h_2 innerModifier = o1_2.g(modifierCompanion);
        b0_2 innerMeasurePolicy = a2.e_2.h(restartGroup, -483455358, arrangement, horizontalAlignment, restartGroup, -1323940314);
        i2.b_2 density2 = (i2.b_2) restartGroup.l(densityLocal);
        i2.j_2 layoutDirection2 = (i2.j_2) restartGroup.l(layoutDirectionLocal);
        o2_2 viewConfiguration2 = (o2_2) restartGroup.l(viewConfigurationLocal);
        p0.a_2 materializer2 = m2_2.Z(innerModifier);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.x(constructorLambda);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;
        ec.j_2.e(0, materializer2, o_2.e(restartGroup, innerMeasurePolicy, setMeasurePolicy, restartGroup, density2, setDensityLambda, restartGroup, layoutDirection2, setLayoutDirectionLambda, restartGroup, viewConfiguration2, setViewConfigurationLambda, restartGroup), restartGroup, 2058660585, -1163856341);

        // Only the string resource differs from the title in addReviewSection.
        String title = a3.a_2.E1(com.thiqa.maroof.R.string.reviews_user_review_title, restartGroup);
        x_2 titleStyle = ((AppTypography) restartGroup.l(AppFonts.typographyProvider)).title;
        a3_2 paletteLocal = AppColors.defaultPaletteProvider;

        y5_2.b(title, null, a3.a_2.R(((ColorPalette) restartGroup.l(paletteLocal)).getGray400(), restartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartGroup, 0, 0, 32762);
        i1_2.k(o1_2.h(modifierCompanion, spacing), restartGroup, 6);

        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        restartGroup.e(-492369756);
        Object remembered = restartGroup.c0();
        Object interactionSource = remembered == i0.h_2.a_2.a
                ? androidx.activity.result.d_2.j(restartGroup)
                : remembered;
        restartGroup.S(false);

        // Runs on tap. Each entity is serialized by a new v7.h_2 and escaped with Uri.encode,
        // giving two query parameters. Example: the serialized texts {"a":1} and {"b":2} give
        // addReview?storeEntity=%7B%22a%22%3A1%7D&reviewEntity=%7B%22b%22%3A2%7D.
        final class UserReviewClick extends zh.l_2 implements yh.a_2 {
            @Override
            public final Object invoke() {
                String route = "addReview?storeEntity=" + Uri.encode(new v7.h_2().f(storeEntity)) + "&reviewEntity="
                        + Uri.encode(new v7.h_2().f(reviewEntity));
                a4.k_2.j(navController, route, null, 6);
                return mh.o_2.a;
            }

            public UserReviewClick() {
                super(0);
            }
        }

        t0.h_2 clickModifier = s_2.c(modifierCompanion, (v.l_2) interactionSource, null, false, null, new UserReviewClick(), 28);

        restartGroup.e(693286680);
        b0_2 rowMeasurePolicy = f1_2.a(w.d_2.a, verticalAlignment, restartGroup);
        restartGroup.e(-1323940314);
        i2.b_2 density3 = (i2.b_2) restartGroup.l(densityLocal);
        i2.j_2 layoutDirection3 = (i2.j_2) restartGroup.l(layoutDirectionLocal);
        o2_2 viewConfiguration3 = (o2_2) restartGroup.l(viewConfigurationLocal);
        p0.a_2 rowMaterializer = m2_2.Z(clickModifier);
        if (!(applier instanceof i0.d_2)) {
            a2.p_2.i0();
            throw null;
        }
        restartGroup.s();
        if (restartGroup.L) {
            restartGroup.x(constructorLambda);
        } else {
            restartGroup.z();
        }
        restartGroup.x = false;

        rowMaterializer.R(o_2.e(restartGroup, rowMeasurePolicy, setMeasurePolicy, restartGroup, density3, setDensityLambda, restartGroup, layoutDirection3, setLayoutDirectionLambda, restartGroup, viewConfiguration3, setViewConfigurationLambda, restartGroup), restartGroup, 0);

        restartGroup.e(2058660585);
        restartGroup.e(-678309503);
        w4.g_2.a_2 requestBuilder = new w4.g_2.a_2((Context) restartGroup.l(g0.b_4));
        requestBuilder.c = "";
        requestBuilder.b();
        w4.g_2 request = requestBuilder.a();
        String contentDesc = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, restartGroup);
        b1.c_2 placeholderIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_comments_user_placeholder, restartGroup);
        b1.c_2 errorIcon = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_comments_user_placeholder, restartGroup);
        m4.p_2.b(request, contentDesc, a2.p_2.A(o1_2.k(modifierCompanion, 56), b0.g_2.a), placeholderIcon, errorIcon, null, null, null, null, null, m1.f_2.a_2.e, 0.0F, null, 0, restartGroup, 36872, 6, 15328);

        i1_2.k(o1_2.m(modifierCompanion, spacing), restartGroup, 6);
        // The rating shown is reviewEntity.rating, read once per pass. Field a is set to 20, and
        // 512 is passed where addReviewSection uses 24 and 518.
        float rating = reviewEntity.rating;
        j8.b_2 ratingStyle = new j8.b_2();
        ratingStyle.e = a3.a_2.R(((ColorPalette) restartGroup.l(paletteLocal)).getBlue400(), restartGroup);
        ratingStyle.a(j8.d_2.a_2.a);
        ratingStyle.a = 20;

        a2.p_2.f(rating, 512, 2, restartGroup, null, ratingStyle);

        o_2.h(restartGroup, false, false, true, false);
        o_2.h(restartGroup, false, false, false, true);
        restartGroup.S(false);
        restartGroup.S(false);
        i1_2.k(o1_2.h(modifierCompanion, spacing), restartGroup, 6);
        d4.a_2.e(0, 0, 3, restartGroup, null);
        restartGroup.S(false);
        restartGroup.S(false);
        restartGroup.S(true);
        restartGroup.S(false);
        restartGroup.S(false);

        // The callback keeps navController, reviewEntity and storeEntity from this call and passes
        // them back unchanged with changed | 1; for example, changed 2 becomes 3.
        y1_2 scopeUpdate = restartGroup.V();

        if (scopeUpdate != null) {
            final class UserReviewSectionUpdate extends zh.l_2 implements yh.p_2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    ReviewEntity review = reviewEntity;
                    StoreEntity store = storeEntity;
                    ReviewScreens.userReviewSection(navController, review, store, nextComposer, updatedChanged);
                    return mh.o_2.a;
                }

                public UserReviewSectionUpdate() {
                    super(2);
                }
            }
            scopeUpdate.d = new UserReviewSectionUpdate();
        }
    }
}
