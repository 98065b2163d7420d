/*
 * Sends a merchant reply through the view model's client and mirrors the call's progress into
 * addReplyState. The class wraps the call and its ids as a launchable suspend lambda.
 */
package app.merchant.reply

import app.status.Resource
import app.status.ResourceState
import com.dalreza.presentation.storedetails.merchant.base.viewmodel.MerchantReplyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

internal suspend fun MerchantReplyViewModel.addReplyContinuation(storeId: Int, merchantId: Int) {
    // replyText is read once here, so later edits don't change a request already sent.
    clientHolder.client.addReply(storeId, merchantId, replyText.value)
        .onStart {
            // Resets to Idle before the first emission, clearing any earlier Success or Error.
            addReplyState.value = Resource(ResourceState.Idle)
        }.catch {
            // A failed request is stored as Error instead of being thrown to the launching
            // coroutine.
            addReplyState.value = Resource(ResourceState.Error, exception = it)
        }.collect {
            addReplyState.value = Resource(ResourceState.Success, it)
        }
}

/** The block the reply screens launch in the view model's scope: [addReplyContinuation]. */
class AddReplyContinuation(
    private val viewModel: MerchantReplyViewModel,
    private val storeId: Int,
    private val merchantId: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the work runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addReplyContinuation(storeId, merchantId)
}
