/*
 * Adapts the CMS remote source to the item data source interface. FAQs are streamed and mapped
 * into FaqDto, a contact form becomes a ContactUsRequestModel, and a FAQ reaction becomes a
 * FaqReactionRequestModel keyed by the FAQ id.
 */
package info.repository

import app.datasource.SuspendItemDataSource as ItemDataSource
import com.dalreza.data.info.model.ContactUsRequestModel
import com.dalreza.data.info.model.FaqReactionRequestModel
import cmsremote.CmsRemoteSource as InfoApi
import nb.ItemDto as ContactUsForm
import nb.FaqDto
import nb.ItemUpdateDto as FaqReaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class InfoRepository(
    private val api: InfoApi,
) : ItemDataSource {
    /**
     * Each emitted list is mapped element by element, keeping title, description and id; an empty
     * list stays empty.
     */
    override suspend fun observeAll(): Flow<List<FaqDto>> =
        api.getFaqs().map { faqs ->
            faqs.map { FaqDto(it.title, it.description, it.id) }
        }

    override suspend fun save(input: ContactUsForm): Flow<Unit> =
        api.contactUs(
            ContactUsRequestModel(
                name = input.name,
                email = input.email,
                phone = input.phone,
                subject = input.subject,
                message = input.message,
            )
        )

    override suspend fun update(id: Int, reaction: FaqReaction): Flow<Unit> =
        api.reactToFaq(
            faqId = id,
            request =
                FaqReactionRequestModel(
                    isPositive = reaction.isPositive,
                    isNegative = reaction.isNegative,
                ),
        )
}
