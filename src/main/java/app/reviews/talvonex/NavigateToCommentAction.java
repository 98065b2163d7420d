package app.reviews.talvonex;

import a4.k_2;
import app.entity.ReviewEntity;
import app.entity.StoreEntity;
import mh.o_2;
import yh.a_2;
import zh.l_2;

/**
 * Captures the controller and both entities at creation; every invocation navigates with those
 * same values, even if the screen later composes newer ones. Opens the reply screen, both from the
 * reply card's update button and from the add-reply button.
 */
public final class NavigateToCommentAction extends l_2 implements yh.Function0 {
    public final k_2 $navController;
    public final ReviewEntity $reviewEntity;
    public final StoreEntity $storeEntity;

    public NavigateToCommentAction(k_2 navHostController, ReviewEntity reviewEntity, StoreEntity storeEntity) {
        super(0);
        this.$navController = navHostController;
        this.$reviewEntity = reviewEntity;
        this.$storeEntity = storeEntity;
    }

    @Override
    public final Object invoke() {
        StoreEntity storeEntity = this.$storeEntity;
        ReviewWithReplyKt.navigateToAddComment(this.$navController, this.$reviewEntity, storeEntity);
        return o_2.a;
    }
}
