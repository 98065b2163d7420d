/*
 * Holds a parsed list of reviews together with a totalCount that is read separately from the
 * list's size.
 */
package com.dalreza.data.storedetails.model

import androidx.annotation.Keep

import com.squareup.moshi.Json as p_2

@Keep
class ReviewsModel(
    @p_2(name = "items") var items: List<ReviewModel>,
    @p_2(name = "totalCount") var totalCount: Int
)
