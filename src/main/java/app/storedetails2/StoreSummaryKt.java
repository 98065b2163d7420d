/*
 * Composes a store summary: a padded column holding a box, whose aligned row shows the store's
 * rating as text, a gap and a rating widget fed with storeEntity.rating. The row is clickable. Its
 * handler picks the next route from the store's totalReviews, the loadedReviewsCount captured when
 * the section was drawn, and the sign-in and merchant flags of UserViewModel read at tap time. The
 * view model is looked up before any layout is built, and the function throws
 * IllegalStateException when no ViewModelStoreOwner is found. When a scope is returned, a
 * Recompose callback is stored to run the section again with the same three arguments.
 */
package app.storedetails2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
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
import w.u1_2;

public final class StoreSummaryKt {

    /**
     * loadedReviewsCount may be null and is not checked. It is never displayed; it only feeds the
     * click decision and the Recompose callback.
     */
    public static final void StoreSummarySection(a4.k_2 navHostController, Integer loadedReviewsCount,
            StoreEntity storeEntity, i0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(storeEntity, "storeEntity");
        i0.i_2 composerImpl = composer.q(2232125);
        d0_2$b runtimeMarker = i0.d0_2.a_5;
        composerImpl.e(-550968255);
        androidx.lifecycle.o0_2 storeOwner = y3.a_2.a(composerImpl);
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        UserViewModel viewModel = (UserViewModel) c0.l0_2.c(storeOwner, composerImpl, 564614654, UserViewModel.class,
                storeOwner, composerImpl, false, false);
        t0.h_2.a_2 modifier = t0.h_2.a_2.i;
        t0.h_2 fillWidth = o1_2.g(modifier);
        float padding = 16;
        // The value 16 is used for the outer column via a0.f_2.d0, and again with o1_2.m for the
        // gap between the rating text and the widget.
        t0.h_2 columnModifier = a0.f_2.d0(fillWidth, padding);
        composerImpl.e(-483455358);
        m1.b0_2 columnPolicy = w.p_2.a(w.d_2.c, t0.a_2.a_3.m, composerImpl);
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
        i1_2.N(composerImpl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        i1_2.N(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        i1_2.N(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        ec.j_2.e(0, columnContent,
                androidx.appcompat.widget.c0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        t0.h_2 boxModifier = o1_2.g(modifier);
        m1.b0_2 boxPolicy = androidx.activity.e_2.e(composerImpl, 733328855, t0.a_2.a_3.e, false, composerImpl,
                -1323940314);
        i2.b_2 boxDensity = (i2.b_2) composerImpl.l(densityLocal);
        i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.l(layoutDirectionLocal);
        o2_2 boxViewConfiguration = (o2_2) composerImpl.l(viewConfigurationLocal);
        p0.a_2 boxContent = m2_2.Z(boxModifier);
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
        ec.j_2.e(0, boxContent, androidx.fragment.app.o_2.e(composerImpl, boxPolicy, setMeasurePolicy, composerImpl,
                boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
        t0.b_2 boxAlignment = t0.a_2.a_3.d;
        n1_2$a inspectorInfo = n1_2.a_5;
        // Only the row inside the box is aligned. w.h_2 wraps t0.a_2.a_3.d, and the click modifier
        // is added on top of it.
        w.h_2 alignModifier = new w.h_2(boxAlignment, false);
        composerImpl.e(-492369756);
        // As in the reviews section, the object from c0() is reused unless it is the i0.h_2.a_2.a
        // marker.
        Object remembered = composerImpl.c0();
        Object interactionSource = remembered == i0.h_2.a_2.a ? androidx.activity.result.d_2.j(composerImpl)
                : remembered;
        composerImpl.S(false);
        // Opens the reviews list, or the add-review/login screen when no further reviews are shown.
        final class OpenReviewsClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                v7.h_2 serializer = new v7.h_2();
                StoreEntity entity = storeEntity;
                // encodedStore is computed before any branch. It is built even when the route ends
                // as loginVisitor or no navigation happens.
                String encodedStore = Uri.encode(serializer.f(entity));
                int reviewsCount = entity.totalReviews;
                a4.k_2 controller = navHostController;
                StringBuilder builder;
                String route;
                // Example: totalReviews 5 opens the reviews route at once, whatever
                // loadedReviewsCount holds.
                if (reviewsCount >= 2) {
                    builder = new StringBuilder("reviews?storeEntity=");
                    route = builder.append(encodedStore).toString();
                    a4.k_2.j(controller, route, null, 6);
                } else {
                    Integer loaded = loadedReviewsCount;
                    // With fewer than 2 reviews, the list still opens when the loaded count is
                    // null or differs. totalReviews 1 with loaded null or 0 opens reviews.
                    // totalReviews 1 with loaded 1, or 0 with 0, falls through to the sign-in
                    // check.
                    if (loaded == null || reviewsCount != loaded.intValue()) {
                        builder = new StringBuilder("reviews?storeEntity=");
                        route = builder.append(encodedStore).toString();
                        a4.k_2.j(controller, route, null, 6);
                    } else {
                        UserViewModel model = viewModel;
                        // Logged in with isMerchant false opens addReview. Logged out always
                        // opens loginVisitor. Logged in with isMerchant true navigates nowhere.
                        if (!(Boolean) model.isSignedIn.getValue() || (Boolean) model.isMerchant.getValue()) {
                            // isSignedIn is read and unboxed a second time here, so this inner
                            // test decides whether loginVisitor opens. A null value throws
                            // NullPointerException.
                            if (!(Boolean) model.isSignedIn.getValue()) {
                                route = "loginVisitor";
                                a4.k_2.j(controller, route, null, 6);
                            }
                        } else {
                            builder = new StringBuilder("addReview?storeEntity=");
                            route = builder.append(encodedStore).toString();
                            a4.k_2.j(controller, route, null, 6);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public OpenReviewsClick() {
                super(0);
            }
        }
        // The click modifier sits on the row that holds both the rating text and the rating
        // widget.
        t0.h_2 rowModifier = t.s_2.c(alignModifier, (v.l_2) interactionSource, null, false, null,
                new OpenReviewsClick(), 28);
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
        ec.j_2.e(0, rowContent, androidx.fragment.app.o_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl,
                rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.g0.b_4);
        // The rating text comes from a3.a_2.r0 applied to storeEntity.rating and the Context. Its
        // style is the body style changed through u1.x_2.a, with m2_2.Q(64) as one argument, and
        // its color is gray500.
        String ratingText = a3.a_2.r0(storeEntity.rating, context);
        u1.x_2 ratingStyle = u1.x_2.a(((AppTypography) composerImpl.l(AppFonts.typographyProvider)).body, 0L,
                m2_2.Q(64), null, null, null, null, null, 0L, 262141);
        a3_2 colorsLocal = AppColors.defaultPaletteProvider;
        long ratingTextColor = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getGray500(), composerImpl);
        // The text is given u1_2 built from the same rowAlignment the row uses.
        y5_2.b(ratingText, new u1_2(rowAlignment), ratingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, ratingStyle, composerImpl, 0, 0, 32760);
        i1_2.k(o1_2.m(modifier, padding), composerImpl, 6);
        float rating = storeEntity.rating;
        j8.b_2 ratingConfig = new j8.b_2();
        ratingConfig.e = a3.a_2.R(((ColorPalette) composerImpl.l(colorsLocal)).getYellow400(), composerImpl);
        ratingConfig.a(j8.d_2.a_2.a);
        ratingConfig.a = 24;
        // Unlike the reviews section, this widget gets the store's actual rating, and 512 is
        // passed where that section passes 518.
        a2.p_2.f(rating, 512, 2, composerImpl, null, ratingConfig);
        // After the rating widget, the tail runs two o_2.h calls, then two S(false), d4.a_2.e, two
        // S(false), one S(true) and two more S(false), in that order.
        androidx.fragment.app.o_2.h(composerImpl, false, false, true, false);
        androidx.fragment.app.o_2.h(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        d4.a_2.e(0, 0, 3, composerImpl, null);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        y1_2 scope = composerImpl.V();
        // When V() gives null, no callback is stored.
        if (scope != null) {
            // Recomposes this section with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored and changed | 1 is passed, so 4 becomes 5.
                    // loadedReviewsCount and storeEntity are the values captured when the section
                    // last ran.
                    int updatedChanged = changed | 1;
                    Integer loaded = loadedReviewsCount;
                    StoreEntity entity = storeEntity;
                    StoreSummaryKt.StoreSummarySection(navHostController, loaded, entity, nextComposer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
