/*
 * Composes one list row per index. An index inside the loaded items draws that review in a padded
 * box through ReviewWithReply. An index past the end draws a load-more indicator, but only while
 * the resource state is Empty. When a row's index plus one reaches remainingItems, a
 * ReviewsLoadEffect is launched, and it asks the view model to load the captured page. The state,
 * page, threshold and collaborators are all fixed at construction.
 */
package app.review.ui;

import a2.p_2;

import a4.z_2;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.o2_2;

import c0.l0_2;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel;

import app.entity.ReviewEntity;
import app.entity.ReviewsEntity;
import app.entity.StoreEntity;

import i0.d0_2;
import i0.d0_2$b;
import i0.u0_2;

import m1.b0_2;

import app.reviews.talvonex.ReviewWithReplyKt;

import mh.o_2;

import o1.v_2$a;

import app.status.Resource;
import app.status.ResourceState;

import w.o1_2;

import app.ui.screens.ListLoadState;
import app.ui.screens.LoadingWidgetKt;

import yh.r_2;

public final class ReviewsListItems extends zh.l_2 implements r_2 {
    public final StoreEntity $actions;
    public final z_2 $navController;
    /**
     * Nullable; ReviewsLoadEffect makes no request when this is null.
     */
    public final Integer $page;
    /**
     * Row threshold that starts the next-page request, compared against index + 1.
     */
    public final int $remainingItems;
    public final Resource<ReviewsEntity> $state;
    public final ReviewsViewModel $viewModel;

    public ReviewsListItems(Resource resource, int remainingItems, Integer page, ReviewsViewModel reviewsViewModel, z_2 navHostController, StoreEntity storeEntity) {
        super(4);
        this.$state = resource;
        this.$remainingItems = remainingItems;
        this.$page = page;
        this.$viewModel = reviewsViewModel;
        this.$navController = navHostController;
        this.$actions = storeEntity;
    }

    @Override
    public final Object d0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 items = (x.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(items, "$this$items");
        // If the index part of changed is unset, composer.i(index) picks which flag to add before
        // the combined test. When the test holds and composer.t() returns true, composer.w() runs
        // instead of the row.
        if ((((changed & 112) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 721) == 144 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            Resource<ReviewsEntity> resource = this.$state;
            // Any index at or beyond items.size() falls to the footer branch below.
            if (index < resource.data.items.size()) {
                composer.e(1336121680);
                ReviewEntity reviewEntity = resource.data.items.get(index);
                composer.e(1336121809);
                // Requests the next page once the list gets close to its end
                if (index + 1 >= this.$remainingItems) {
                    // Example: with remainingItems 18, index 16 gives 17 and skips this, while
                    // index 17 gives 18 and launches the effect. Every later row launches it too.
                    u0_2.e(o_2.a, new ReviewsLoadEffect(this.$page, this.$viewModel, null), composer);
                }
                composer.F();
                composer.F();
                z_2 navHostController = this.$navController;
                StoreEntity storeEntity = this.$actions;
                t0.h_2 boxModifier = a0.f_2.f0(t0.h_2.a_2.i, 16, 0.0F, 2);
                composer.e(733328855);
                b0_2 measurePolicy = w.i_2.c(t0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                i2.b_2 density = (i2.b_2) composer.l(a1_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) composer.l(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) composer.l(a1_2.o_3);
                o1.f_2.b_4.getClass();
                v_2$a nodeFactory = o1.f_2.a_2.b_4;
                p0.a_2 content = m2_2.Z(boxModifier);
                // If composer.v() is not an i0.d_2, p_2.i0() is called and null is thrown, so the
                // box is not built.
                if (!(composer.v() instanceof i0.d_2)) {
                    p_2.i0();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(nodeFactory);
                } else {
                    composer.z();
                }
                composer.u();
                i1_2.N(composer, measurePolicy, o1.f_2.a_2.e_4);
                i1_2.N(composer, density, o1.f_2.a_2.d_4);
                i1_2.N(composer, layoutDirection, o1.f_2.a_2.f);
                l0_2.h(0, content, l0_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                composer.r(1487527433, reviewEntity);
                // Each review is drawn by ReviewWithReply with the shared nav controller and
                // store entity.
                ReviewWithReplyKt.ReviewWithReply(navHostController, reviewEntity, storeEntity, null, null, composer, 584, 24);
                composer.E();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
            } else {
                ResourceState resourceState = resource.state;
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.i;
                // Only the Empty state shows the LOAD_MORE indicator. Any other state opens group
                // 1336123157 with nothing in it. Both paths then reach the shared composer.F()
                // after the branch.
                if (zh.j_2.a(resourceState, ResourceState.Empty.INSTANCE)) {
                    composer.e(1336122861);
                    LoadingWidgetKt.LoadingWidget(o1_2.g(modifierCompanion), 0L, ListLoadState.LOAD_MORE, composer, 390, 2);
                } else {
                    composer.e(1336123157);
                }
            }
            composer.F();
        }
        return o_2.a;
    }
}
