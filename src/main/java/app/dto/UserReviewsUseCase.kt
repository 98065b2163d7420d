package app.dto

import app.status.Resource
import app.status.ResourceState
import app.user.UserReviewsEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** Reviews asked for per page. */
const val USER_REVIEWS_PAGE_SIZE = 10

/**
 * One page (1-based) of the signed-in user's reviews as a Resource: Success with the page, or
 * Error with what failed. Cancelling the caller still cancels the request.
 */
suspend fun DtoHolder.getUserReviews(page: Int): Resource<UserReviewsEntity> =
    try {
        Resource(ResourceState.Success, repository.getUserReviews(page, USER_REVIEWS_PAGE_SIZE).first())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Resource(ResourceState.Error, exception = e)
    }
