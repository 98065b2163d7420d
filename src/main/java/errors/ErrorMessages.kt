@file:JvmName("ErrorMessages")

package errors

import android.content.Context
import app.model2.ErrorEntity
import app.ui.common.ErrorModelMapper
import app.ui.common.UIErrorModel
import entity.StoreDraft

/**
 * The add-store steps' error text for a failed store request: the server's first field error
 * when it sent one (a rejected draft: a taken name, a bad link …), else what every other screen
 * shows (ErrorModelMapper.toUIErrorModel). [draft] is the request that failed. GUESS: written from
 * its three callers (summary, social step, update-store widget); no compiled copy is in the tree.
 */
fun resolveErrorMessage(error: Throwable, context: Context, draft: StoreDraft): UIErrorModel {
    if (error is ErrorEntity) {
        val first = error.errors?.firstOrNull()?.message
        if (!first.isNullOrEmpty()) return UIErrorModel(error.code, first)
    }
    return ErrorModelMapper.toUIErrorModel(context, error)
}
