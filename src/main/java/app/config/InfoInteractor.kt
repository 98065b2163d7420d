package app.config

import app.contact.ContactUsRequest
import app.datasource.SuspendItemDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nb.ItemDto
import nb.ItemUpdateDto
import nb.ReactionRequest

/**
 * The FAQ and contact-us calls of the More section, over the info data source.
 */
class InfoInteractor(private val repository: SuspendItemDataSource) {

    suspend fun fetchFaqs(): Flow<List<FaqItem>> =
        repository.observeAll().map { faqs ->
            faqs.map { FaqItem(id = it.id, question = it.title, answer = it.description) }
        }

    /** The chosen reason goes out as the subject. */
    suspend fun contactUs(request: ContactUsRequest): Flow<Unit> =
        repository.save(
            ItemDto(
                name = request.name,
                email = request.email,
                phone = request.phone,
                subject = request.ContactReason,
                message = request.message,
            )
        )

    /**
     * type 1 (plain reaction) is a positive reaction, type 2 (with written feedback) a negative
     * one. The reaction call carries only the two flags, so the feedback text is not sent.
     */
    suspend fun sendReaction(faqId: Int, request: ReactionRequest): Flow<Unit> =
        repository.update(
            faqId,
            ItemUpdateDto(isPositive = request.type == 1, isNegative = request.type == 2),
        )
}
