/*
 * Nullable response models for a notifications list, where each item may nest a business and a
 * review.
 */
package com.dalreza.data.notifications.model

import androidx.annotation.Keep

@Keep
data class NotificationsResponse(
    val totalCount: Int?,
    val notCertifiedBusinessCount: Int?,
    val items: List<NotificationItemResponse>?
) {
    @Keep
    data class NotificationItemResponse(
        val text: String?,
        val createdDate: String?,
        val notificationTypeId: Int?,
        val isViewed: Boolean?,
        val business: BusinessResponse?,
        val review: ReviewResponse?,
        val id: Int?
    )

    /**
     * imageUrl is typed Any?, so callers must check its runtime type before use.
     */
    @Keep
    data class BusinessResponse(
        val id: Int?,
        val imageUrl: Any?,
        val name: String?,
        val nameAr: String?,
        val certificationStatus: Int?
    )

    /**
     * Every property here may be null, so readers must supply their own defaults.
     */
    @Keep
    data class ReviewResponse(
        val rating: Int?,
        val comment: String?,
        val activeStatus: Int?
    )
}
