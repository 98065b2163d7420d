/*
 * Composes the add-review section of the list by forwarding the captured navigation controller and
 * store entity to ReviewScreens.addReviewSection. Neither value depends on the item scope.
 */
package app.review.ui;

import a4.z_2;

import app.entity.StoreEntity;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import yh.q_2;

public final class ReviewsActionsItem extends zh.l_2 implements q_2 {
    public final StoreEntity $actions;
    public final z_2 $navController;

    public ReviewsActionsItem(z_2 navHostController, StoreEntity storeEntity) {
        super(3);
        this.$navController = navHostController;
        this.$actions = storeEntity;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(item, "$this$item");
        // When the flag test holds and composer.t() returns true, only composer.w() runs and
        // nothing is drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            ReviewScreens.addReviewSection(this.$navController, this.$actions, composer, 72);
        }
        return o_2.a;
    }
}
