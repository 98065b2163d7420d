/*
 * Composes the user review section as one list entry. It hands the navigation controller, the
 * review data inside the resource and the store entity captured at construction to
 * ReviewScreens.userReviewSection.
 */
package app.review.ui;

import a4.z_2;

import app.entity.ReviewEntity;
import app.entity.StoreEntity;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import app.status.Resource;

import yh.q_2;

public final class ReviewFilterItem extends zh.l_2 implements q_2 {
    public final StoreEntity $actions;
    public final z_2 $navController;
    public final Resource<ReviewEntity> $state;

    public ReviewFilterItem(z_2 navHostController, Resource<ReviewEntity> resource, StoreEntity storeEntity) {
        super(3);
        this.$navController = navHostController;
        this.$state = resource;
        this.$actions = storeEntity;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(item, "$this$item");
        // When the flag test holds and composer.t() returns true, only composer.w() runs and the
        // section is not drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            // state.data is passed directly, so the resource needs data before this entry is
            // composed.
            ReviewScreens.userReviewSection(this.$navController, this.$state.data, this.$actions, composer, 584);
        }
        return o_2.a;
    }
}
