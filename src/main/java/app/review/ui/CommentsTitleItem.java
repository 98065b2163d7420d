/*
 * Builds the reviews section heading, which is a localized title followed by the formatted total
 * review count in parentheses. The heading is drawn in the h5 typography style and a gray400
 * palette color, both read from the composer. The resource and activity are fixed at construction
 * and read again each time R runs. As a result the count always comes from the same resource
 * object.
 */
package app.review.ui;

import android.app.Activity;

import e0.y5_2;

import app.entity.ReviewsEntity;

import i0.d0_2;
import i0.d0_2$b;

import mh.o_2;

import app.status.Resource;

import app.ui3.AppColors;
import app.ui3.AppFonts;
import app.ui3.AppTypography;
import app.ui3.ColorPalette;

import u1.x_2;

import yh.q_2;

public final class CommentsTitleItem extends zh.l_2 implements q_2 {
    public final Activity $activity;
    public final Resource<ReviewsEntity> $state;

    public CommentsTitleItem(Resource<ReviewsEntity> resource, Activity activity) {
        super(3);
        this.$state = resource;
        this.$activity = activity;
    }

    @Override
    public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
        x.f_2 item = (x.f_2) scopeArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        zh.j_2.f(item, "$this$item");
        // When this flag test holds and composer.t() also returns true, only composer.w() runs and
        // no title is built.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            d0_2$b composerKey = d0_2.a_5;
            StringBuilder titleBuilder = new StringBuilder();
            titleBuilder.append(a3.a_2.E1(com.thiqa.maroof.R.string.store_details_reviews_comments_title, composer));
            titleBuilder.append(" (");
            // totalCount is read from state.data without a null check, so the resource must
            // already hold data when this item is composed. For a localized title T and count N,
            // the result is "T (N)", with N formatted by a3.a_2.s0 using the activity.
            titleBuilder.append(a3.a_2.s0(this.$state.data.totalCount, this.$activity));
            titleBuilder.append(')');
            String title = titleBuilder.toString();
            x_2 h5Style = ((AppTypography) composer.l(AppFonts.typographyProvider)).h5;
            long titleColor = a3.a_2.R(((ColorPalette) composer.l(AppColors.defaultPaletteProvider)).getGray400(), composer);
            y5_2.b(
                    title,
                    a0.f_2.f0(t0.h_2.a_2.i, 16, 0.0F, 2),
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    h5Style,
                    composer,
                    48,
                    0,
                    32760);
        }
        return o_2.a;
    }
}
