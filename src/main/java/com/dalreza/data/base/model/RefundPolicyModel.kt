/*
 * Describes a refund and exchange policy: a no-refund flag, refund and exchange day counts, and
 * optional policy text.
 */
package com.dalreza.data.base.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
class RefundPolicyModel constructor(
    @Json(name = "hasNoRefundExchange")
    val hasNoRefundExchange: Boolean,

    @Json(name = "refundDays")
    val refundDays: Int,

    @Json(name = "exchangeDays")
    val exchangeDays: Int,

    @Json(name = "exchangeRefundPolicyText")
    val exchangeRefundPolicy: String?,
) {
    /**
     * This empty companion object lets extension functions be declared on
     * RefundPolicyModel.Companion.
     */
    companion object
}
