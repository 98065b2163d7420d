package nb

/**
 * The contact-us form as the data source sends it. phone and subject may be left out.
 */
data class ItemDto(
    val name: String,
    val email: String,
    val phone: String?,
    val subject: String?,
    val message: String,
)
