package app.config

/**
 * One FAQ question as the FAQ screen shows it.
 */
data class FaqItem(
    val id: Int,
    val question: String,
    val answer: String,
)
