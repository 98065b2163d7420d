package app.reviews

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.user.UserReviewEntity
import com.dalreza.presentation.profile.usereviews.viewmodel.UserReviewsViewModel

/**
 * One row of the user's reviews: the review card (EntityScreen) with 16 dp at the sides; the last
 * row asks the view model for the next page when it is shown (LoadReviewsEffect).
 */
@Composable
fun UserReviewItem(review: UserReviewEntity, isLast: Boolean, viewModel: UserReviewsViewModel) {
    if (isLast) {
        LaunchedEffect(Unit) {
            viewModel.loadReviews(false)
        }
    }
    Box(modifier = Modifier.padding(horizontal = 16.dp)) {
        EntityScreenKt.EntityScreen(review, i0.h_2.of(currentComposer), 8)
    }
}
