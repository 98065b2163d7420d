/*
 * Coroutine body launched from the reviews list when a row near the end is composed. It loads the
 * captured page through the view model and then finishes. create builds a new instance with the
 * same page and view model for each run. invoke calls create and then that instance's
 * invokeSuspend with o_2.a.
 */
package app.review.ui;

import com.dalreza.presentation.storedetails.reviews.viewmodel.ReviewsViewModel;

import mh.o_2;

import ok.a0_2;

import yh.p_2;

@sh.e_2(c = "com.dalreza.presentation.storedetails.reviews.widget.ReviewsContentWidgetKt$ReviewsContentWidget$6$5$1", f = "ReviewsContentWidget.kt", l = {}, m = "invokeSuspend")
public final class ReviewsLoadEffect extends sh.i_2 implements p_2 {
    public final Integer $page;
    public final ReviewsViewModel $viewModel;

    public ReviewsLoadEffect(Integer page, ReviewsViewModel reviewsViewModel, qh.d_2<? super ReviewsLoadEffect> continuation) {
        super(2, (qh.d_2) continuation);
        this.$page = page;
        this.$viewModel = reviewsViewModel;
    }

    @Override
    public final qh.d_2<o_2> create(Object value, qh.d_2<?> continuation) {
        return (qh.d_2<o_2>) (qh.d_2) new ReviewsLoadEffect(this.$page, this.$viewModel, (qh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReviewsLoadEffect) (Object) create((a0_2) scope, (qh.d_2) continuation)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // d4.a_2.h0 receives the incoming result before any work is done.
        d4.a_2.h0(result);
        Integer page = this.$page;
        // A null page means nothing is requested and the body returns o_2.a right away.
        if (page != null) {
            // The other parameters keep their defaults (no refresh).
            this.$viewModel.loadReviews(page.intValue());
        }
        return o_2.a;
    }
}
