package nb

/**
 * A reaction to one FAQ question as the data source sends it: the answer helped (isPositive) or
 * not (isNegative).
 */
data class ItemUpdateDto(
    val isPositive: Boolean,
    val isNegative: Boolean,
)
