@file:JvmName("StoreSubtitle")

package app.util

import app.entity.StoreEntity

/**
 * A store's second line under its name (the add-review header, the review store card): its
 * business type, then its sub-type, joined by " - ". The free-text type name stands for the type
 * when the type is "Other", else for the sub-type, as the add-store form fills them back
 * (bindWorkInfoSection).
 */
fun buildSubtitle(store: StoreEntity): String {
    val other = store.otherTypeName?.takeIf { it.isNotEmpty() }
    val isOtherType = store.businessType.name == "Other"
    val type = if (isOtherType && other != null) other else store.businessType.name
    val subType = store.businessSubType?.name ?: if (!isOtherType) other else null
    return listOfNotNull(type, subType?.takeIf { it.isNotEmpty() }).joinToString(" - ")
}
