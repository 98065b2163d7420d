/*
 * Turns a store's status codes into what a store item shows: a colour and string resource for its
 * status label, a badge drawable, and whether the store counts as certified. Each check compares a
 * code field with an enum's code. The badge and certification checks are repeated for
 * SimilarStore, which carries the same certification code. The class holds no state.
 */
package com.dalreza.presentation.base.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import com.thiqa.maroof.R
import app.status.ActiveStatus
import app.status.CertificationStatus
import app.status.SimpleStatus
import app.status.StoreFilterStatus
import app.entity.StoreEntity
import app.model.SimilarStore
import app.ui3.AppColors
import app.ui3.ColorPalette

class StoreItemViewModel : ViewModel() {
        /**
         * Must run inside composition, where the palette's current value is read. It returns
         * (colour, string resource) for the first rule that matches, or null when none applies.
         */
        @Composable
        fun getStatusLabel(storeEntity: StoreEntity): Pair<Int, Int>? {
            // The branch order sets priority: an admin disable comes first, then the owner's, then
            // the store's own disabled status, then not-certified. For example, a store disabled
            // by both the admin and the owner gets the first red label.
            return when {
                storeEntity.adminActiveStatus == ActiveStatus.Disabled.code ->
                    Pair((AppColors.defaultPaletteProvider.real.current as ColorPalette).getRed500(), R.string.disabled)
                storeEntity.ownerAllowStatus == SimpleStatus.Disabled.code ->
                    Pair((AppColors.defaultPaletteProvider.real.current as ColorPalette).getRed500(), R.string.disabled)
                // Orange and its own string keep this disabled state apart from the two red ones
                // above.
                storeEntity.activeStatus == StoreFilterStatus.Disabled.code ->
                    Pair((AppColors.defaultPaletteProvider.real.current as ColorPalette).getOrange500(), R.string.status_disabled)
                // Reached only when no disable check matched, so a disabled store that is not
                // certified never shows this grey label.
                storeEntity.certificationStatus == CertificationStatus.NotCertified.code ->
                    Pair((AppColors.defaultPaletteProvider.real.current as ColorPalette).getGray400(), R.string.not_certified)
                else -> null
            }
        }
        /**
         * Only a CR certification gets the gold drawable; every other code, including a freelance
         * certification, gets the other drawable.
         */
        fun getBadgeDrawable(userStoreEntry: StoreEntity): Int {
            return if (userStoreEntry.certificationStatus == CertificationStatus.CertifiedByCr.code)
                R.drawable.ic_my_store_gold_badge
            else
                R.drawable.ic_my_store_sliver_badge
        }
        /**
         * True for either kind of certification, CR or freelance licence, and false for any other
         * code.
         */
        fun isCertified(userStoreEntry: StoreEntity): Boolean {
            return userStoreEntry.certificationStatus == CertificationStatus.CertifiedByCr.code ||
                    userStoreEntry.certificationStatus == CertificationStatus.CertifiedByFreelanceLicense.code
        }
        // The same two checks for a store of the similar-stores row (StoreItemCard), which carries
        // the same certification status code.
        fun getBadgeDrawable(similarStore: SimilarStore): Int {
            return if (similarStore.certificationStatus == CertificationStatus.CertifiedByCr.code)
                R.drawable.ic_my_store_gold_badge
            else
                R.drawable.ic_my_store_sliver_badge
        }
        fun isCertified(similarStore: SimilarStore): Boolean {
            return similarStore.certificationStatus == CertificationStatus.CertifiedByCr.code ||
                    similarStore.certificationStatus == CertificationStatus.CertifiedByFreelanceLicense.code
        }
    

}
