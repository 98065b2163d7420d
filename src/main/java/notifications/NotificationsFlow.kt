/*
 * Turns each NotificationsResponse from an upstream flow into a NotificationsPage. Whenever
 * NotificationsFlow is collected, it wraps the downstream collector in a NotificationsCollector.
 * That collector checks and maps every emitted response before passing the page on. If a required
 * field is null, emit throws MappingException, which ends collection of the flow with that
 * exception. Each business name is picked by the language read through the chain of casts from
 * mapper.
 */
package notifications

import com.dalreza.data.notifications.model.NotificationsResponse
import errors.MappingException
import g.f_2
import i0.x2_2
import k1.a_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import authlocal.AuthLocalSource as NotificationItemMapper
import app.model.NotificationsPage
import app.preferences.AppSettings as LanguageSettings

class NotificationsCollector(
    val collector: FlowCollector<NotificationsPage>,
    val mapper: x2_2
) : FlowCollector<NotificationsResponse> {

    /**
     * For example, totalCount 5, notCertifiedBusinessCount 1 and items [a, null] give a page of 5,
     * 1 and one notification, because null entries are dropped.
     */
    override suspend fun emit(value: NotificationsResponse) {
        val responseMapper = mapper.c as a_2
        val totalCount = value.totalCount
            ?: throw MappingException("totalCount can not be null")
        val notCertifiedBusinessCount = value.notCertifiedBusinessCount
            ?: throw MappingException("notCertifiedBusinessCount can not be null")
        // A null items list gives an empty notification list, not an error.
        val items = value.items?.filterNotNull()?.map { item ->
            val itemMapper = responseMapper.b as NotificationItemMapper
            val id = item.id ?: throw MappingException("notification id can not be null")
            val text = item.text ?: throw MappingException("notification text can not be null")
            // A missing date is accepted, unlike id, text and notificationTypeId, which throw when
            // null.
            val createdDate = item.createdDate ?: ""
            val notificationTypeId = item.notificationTypeId
                ?: throw MappingException("notificationTypeId can not be null")
            // The settings cast runs only when a business is present; a language of "en" picks
            // name, and any other value picks nameAr.
            val business = item.business?.let { business ->
                val businessMapper = itemMapper.businessMapper as f_2
                NotificationsPage.Business(
                    business.id,
                    business.imageUrl,
                    // The business name follows the current app language.
                    if ((businessMapper.a as LanguageSettings).language == "en") business.name else business.nameAr,
                    business.certificationStatus,
                )
            }
            val review = item.review?.let { review ->
                NotificationsPage.Review(review.rating, review.comment, review.activeStatus)
            }
            NotificationsPage.Notification(
                id,
                text,
                createdDate,
                notificationTypeId,
                item.isViewed,
                business,
                review,
            )
        } ?: emptyList()
        collector.emit(NotificationsPage(totalCount, notCertifiedBusinessCount, items))
    }
}

class NotificationsFlow(
    val notificationsResponseFlow: Flow<NotificationsResponse>,
    val mapper: x2_2,
) : Flow<NotificationsPage> {
    /**
     * Nothing is read upstream until collect runs, and each collect starts a new upstream
     * collection through a fresh NotificationsCollector.
     */
    override suspend fun collect(collector: FlowCollector<NotificationsPage>) {
        notificationsResponseFlow.collect(NotificationsCollector(collector, mapper))
    }
}
