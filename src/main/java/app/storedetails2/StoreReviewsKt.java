/*
 * Composes a reviews block from a navigation controller and a store, choosing its content from
 * isMerchant each time the function runs. The merchant layout has a title, a rating widget fixed
 * at 0.0 and an empty-reviews message. The other layout has a different title above a clickable
 * row with a user placeholder image and the same zero rating. Sign-in state is read only inside
 * the row's click handler, so it is checked when tapped rather than when drawn. Both layouts end
 * in one shared tail of closing calls, and then a Recompose callback is stored that calls the
 * function again with the same controller and store.
 */
package app.storedetails2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.base.viewmodel.UserViewModel;

import e0.y5_2;

import app.entity.StoreEntity;

import i0.a3_2;
import i0.d0_2$b;
import i0.y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import w.f1_2;
import w.o1_2;

/**
 * Draws the reviews block of the store details screen. Which of two layouts it shows depends on
 * UserViewModel.isMerchant.
 */
public final class StoreReviewsKt {

    /**
     * Both object arguments must be non-null, or checkNotNullParameter throws before any composer
     * work starts. No field of storeEntity is read here. The store is only turned into a route
     * string inside the click handler and passed on when the section is composed again.
     */
    public static final void ReviewsSection(a4.k_2 navHostController, StoreEntity storeEntity, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(storeEntity, "storeEntity");
        i0.i_2 composerImpl = composer.q(697833824);
        d0_2$b runtimeMarker = i0.d0_2.a_5;
        composerImpl.e(-550968255);
        androidx.lifecycle.o0_2 storeOwner = y3.a_2.a(composerImpl);
        // Without an owner the function throws IllegalStateException rather than go on without a
        // UserViewModel.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        UserViewModel viewModel = (UserViewModel) c0.l0_2.c(storeOwner, composerImpl, 564614654, UserViewModel.class,
                storeOwner, composerImpl, false, false);
        // isMerchant is read and unboxed once per run, so a null value would throw
        // NullPointerException. A later change picks the other branch only when this function runs
        // again.
        boolean isMerchant = (Boolean) viewModel.isMerchant.getValue();
        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
        // applier is declared as i0.d_2, so each instanceof check on it below fails only when it
        // is null.
        i0.d_2 applier = composerImpl.a;
        if (isMerchant) {
            composerImpl.e(-258056514);
            // The value 16 is passed to a0.f_2.d0 for the outer column and to o1_2.h after the
            // title.
            float padding = 16;
            t0.h_2 columnModifier = o1_2.g(a0.f_2.d0(modifier, padding));
            composerImpl.e(-483455358);
            m1.b0_2 columnPolicy = w.p_2.a(w.d_2.c, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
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
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The merchant title uses store_details_reviews_stores_title, tinted gray400 from the
            // palette in AppColors.defaultPaletteProvider.
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_stores_title, composerImpl);
            a3_2 typographyLocal = AppFonts.typographyProvider;
            u1.x_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).h5;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray400(), composerImpl), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
            i1_2.k(o1_2.h(modifier, padding), composerImpl, 6);
            // The inner column takes arrangement w.d_2.e and alignment n instead of the outer
            // column's c and m. It holds the rating widget, a gap built from 4 and the empty
            // message.
            t0.b_2.a_2 emptyAlignment = t0.a_2.a_3.n;
            w.d_2$b emptyArrangement = w.d_2.e;
            t0.h_2 emptyModifier = o1_2.g(modifier);
            composerImpl.e(-483455358);
            m1.b0_2 emptyPolicy = w.p_2.a(emptyArrangement, emptyAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 emptyDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 emptyLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 emptyViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            p0.a_2 emptyContent = m2_2.Z(emptyModifier);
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
            emptyContent.R(androidx.fragment.app.o_2.e(composerImpl, emptyPolicy, setMeasurePolicy, composerImpl,
                    emptyDensity, setDensity, composerImpl, emptyLayoutDirection, setLayoutDirection, composerImpl,
                    emptyViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // The widget is set up with yellow400, j8.d_2.a_2.a and ratingConfig.a = 24, and is
            // always given 0.0F. A merchant therefore sees a zero rating whatever the store holds.
            j8.b_2 ratingConfig = new j8.b_2();
            ratingConfig.e = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getYellow400(), composerImpl);
            ratingConfig.a(j8.d_2.a_2.a);
            ratingConfig.a = 24;
            a2.p_2.f(0.0F, 518, 2, composerImpl, null, ratingConfig);
            i1_2.k(o1_2.h(modifier, 4), composerImpl, 6);
            // The empty-state text shares the h5 style and gray400 color of the title.
            String emptyMessage = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_empty_message,
                    composerImpl);
            u1.x_2 emptyStyle = ((AppTypography) composerImpl.l(typographyLocal)).h5;
            y5_2.b(emptyMessage, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray400(),
                    composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, emptyStyle,
                    composerImpl, 0, 0, 32762);
        } else {
            // Non-merchant layout. It mirrors the merchant column up to the title, then adds a
            // clickable row instead of the empty state.
            composerImpl.e(-258055265);
            float padding = 16;
            t0.h_2 columnModifier = o1_2.g(a0.f_2.d0(modifier, padding));
            composerImpl.e(-483455358);
            m1.b0_2 columnPolicy = w.p_2.a(w.d_2.c, columnAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = androidx.compose.ui.platform.a1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.l(densityLocal);
            a3_2 layoutDirectionLocal = androidx.compose.ui.platform.a1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = androidx.compose.ui.platform.a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
            o1.f_2.b_4.getClass();
            o1.v_2$a nodeFactory = o1.f_2.a_2.b_4;
            p0.a_2 columnContent = m2_2.Z(columnModifier);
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
            UserViewModel capturedViewModel = viewModel;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            i1_2.N(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            ec.j_2.e(0, columnContent,
                    androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            String title = a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_first_review_title,
                    composerImpl);
            u1.x_2 titleStyle = ((AppTypography) composerImpl.l(AppFonts.typographyProvider)).h5;
            a3_2 colorsLocal = AppColors.defaultPaletteProvider;
            y5_2.b(title, null, a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray400(), composerImpl), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762);
            i1_2.k(o1_2.h(modifier, padding), composerImpl, 6);
            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            composerImpl.e(-492369756);
            // The object from c0() is reused unless it is the i0.h_2.a_2.a marker, in which case a
            // new one comes from androidx.activity.result.d_2.j. Either way it is cast to v.l_2
            // for the click modifier.
            Object remembered = composerImpl.c0();
            Object interactionSource = remembered == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(composerImpl)
                    : remembered;
            composerImpl.S(false);
            // Logged-in users go to the add-review screen, others to the visitor login.
            final class AddReviewClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // isSignedIn is read when the row is tapped, so signing in after the section
                    // is drawn changes the route without a new run. A null value would throw on
                    // unboxing.
                    boolean isLoggedIn = (Boolean) capturedViewModel.isSignedIn.getValue();
                    // Uri.encode percent-encodes the string that v7.h_2().f produces from the
                    // store. Characters such as & or = in it therefore cannot break the query part
                    // of the route.
                    a4.k_2.j(navHostController,
                            isLoggedIn ? "addReview?storeEntity=" + Uri.encode(new v7.h_2().f(storeEntity))
                                    : "loginVisitor",
                            null, 6);
                    return Unit.INSTANCE;
                }

                public AddReviewClick() {
                    super(0);
                }
            }
            // The click modifier is placed on the row that holds the image and the rating widget.
            t0.h_2 rowModifier = t.s_2.c(modifier, (v.l_2) interactionSource, null, false, null, new AddReviewClick(),
                    28);
            composerImpl.e(693286680);
            m1.b0_2 rowPolicy = f1_2.a(w.d_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.l(densityLocal);
            i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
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
            rowContent.R(androidx.fragment.app.o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                    rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // The image request uses the Context from androidx.compose.ui.platform.g0.b_4. The
            // same drawable is loaded separately for both the placeholder and errorImage
            // arguments.
            w4.g_2.a_2 requestBuilder = new w4.g_2.a_2(
                    (Context) composerImpl.l(androidx.compose.ui.platform.g0.b_4));
            requestBuilder.c = "";
            requestBuilder.b();
            w4.g_2 request = requestBuilder.a();
            String appName = a3.a_2.E1(com.thiqa.maroof.R.string.app_name, composerImpl);
            b1.c_2 placeholder = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_comments_user_placeholder,
                    composerImpl);
            b1.c_2 errorImage = m2_2.c0(com.thiqa.maroof.R.drawable.ic_store_details_comments_user_placeholder,
                    composerImpl);
            m4.p_2.b(request, appName, a2.p_2.A(o1_2.k(modifier, 56), b0.g_2.a), placeholder, errorImage, null, null,
                    null, null, null, m1.f_2.a_2.e, 0.0F, null, 0, composerImpl, 36872, 6, 15328);
            i1_2.k(o1_2.m(modifier, padding), composerImpl, 6);
            j8.b_2 ratingConfig = new j8.b_2();
            d0_2$b ratingRuntimeMarker = i0.d0_2.a_5;
            ratingConfig.e = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getYellow400(), composerImpl);
            ratingConfig.a(j8.d_2.a_2.a);
            ratingConfig.a = 24;
            // As in the merchant layout, the widget gets 0.0F, not the store's rating.
            a2.p_2.f(0.0F, 518, 2, composerImpl, null, ratingConfig);
        }
        // This tail runs after whichever branch was taken. Both layouts finish with the same two
        // o_2.h calls and three S(false) calls.
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(false);
        // When V() gives null, no callback is stored.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Recomposes this section with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg from the caller is read and discarded. The original changed
                    // with bit 0 set is passed instead: 0 becomes 1, 6 becomes 7 and 1 stays 1.
                    int updatedChanged = changed | 1;
                    StoreReviewsKt.ReviewsSection(navHostController, storeEntity, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The callback captures navHostController and storeEntity, so a new run reuses the
            // same controller and store.
            scope.d = new Recompose();
        }
    }
}
