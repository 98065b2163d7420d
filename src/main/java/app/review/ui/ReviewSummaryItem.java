/*
 * Draws the overall rating summary by passing the rating data inside the stored resource to
 * RatingSectionKt.TotalRatingSection each time R composes this entry.
 */
package app.review.ui;

import app.entity.TotalRatingEntity;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import app.status.Resource;

import yh.q_2;

public final class ReviewSummaryItem extends zh.l_2 implements q_2 {
    public final Resource<TotalRatingEntity> state;

    public ReviewSummaryItem(Resource<TotalRatingEntity> resource) {
        super(3);
        this.state = resource;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(item, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            // Only state.data is handed over, and the resource's state is not checked here.
            RatingSectionKt.TotalRatingSection(this.state.data, composer, 8);
        }
        return o_2.a;
    }
}
