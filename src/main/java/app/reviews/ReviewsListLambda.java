/*
 * Fills the list scope with one slot per loaded review plus one trailing slot, and a
 * ReviewItemsLambda built from the same four captured values composes each slot. With no loaded
 * items the count is 1, so only the trailing slot exists, and it shows the load-more widget only
 * when the state is Empty.
 */
package app.reviews;

import app.status.Resource;
import app.user.UserReviewsEntity;

import com.google.crypto.tink.shaded.protobuf.i1_2;
import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewsListLambda extends Lambda implements Function1 {
    public final Resource<UserReviewsEntity> reviews;
    public final int prefetchDistance;
    public final int totalCount;
    public final UserReviewsViewModel viewModel;

    public ReviewsListLambda(Resource<UserReviewsEntity> resource, int prefetchDistance, int totalCount, UserReviewsViewModel userReviewsViewModel) {
        super(1);
        this.reviews = resource;
        this.prefetchDistance = prefetchDistance;
        this.totalCount = totalCount;
        this.viewModel = userReviewsViewModel;
    }

    // One extra item after the reviews holds the load-more indicator.
    @Override
    public final Object invoke(Object scopeArg) {
        x.j0_2 lazyListScope = (x.j0_2) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The fields pass through unchanged, so every slot uses the same prefetchDistance and
        // totalCount for its prefetch check.
        x.j0_2.a(lazyListScope, this.reviews.data.items.size() + 1, null, i1_2.u(918044152, new ReviewItemsLambda(this.reviews, this.prefetchDistance, this.totalCount, this.viewModel), true), 6);
        return Unit.INSTANCE;
    }
}
