package com.dalreza.presentation.storedetails

import com.thiqa.maroof.R

/** Store-details texts named by their place: [stringRes] is the title shown there. */
enum class StoreDetailsType(val stringRes: Int) {
    /** The add-review screen's submit (share) button. */
    AddReviewShare(R.string.add_review_share_button_title)
}
