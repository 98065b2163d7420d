/*
 * Coroutine body that asks UserReviewsViewModel to load reviews with false; ReviewItemsLambda
 * starts one through u0_2.e when an item nears totalCount. create builds a fresh instance holding
 * the same view model, and invoke runs that new instance's invokeSuspend with Unit, so no state
 * carries over between runs.
 */
package app.reviews;

import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dalreza.presentation.profile.usereviews.widget.UserReviewListWidgetKt$UserReviewListWidget$1$2$1$1$1", f = "UserReviewListWidget.kt", l = {}, m = "invokeSuspend")
public final class LoadReviewsEffect extends SuspendLambda implements Function2 {
    public final UserReviewsViewModel $viewModel;

    public LoadReviewsEffect(UserReviewsViewModel userReviewsViewModel, Continuation<? super LoadReviewsEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = userReviewsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored; only the view model reference goes into the new instance.
        return (Continuation<Unit>) (Continuation) new LoadReviewsEffect(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadReviewsEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    // Asks the view model to load reviews.
    @Override
    public final Object invokeSuspend(Object result) {
        // The result passes through d4.a_2.h0 before loadReviews runs, and the body has no
        // suspension point, so it completes in one step.
        d4.a_2.h0(result);
        this.$viewModel.loadReviews(false);
        return Unit.INSTANCE;
    }
}
