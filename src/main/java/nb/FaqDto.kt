package nb

/**
 * One FAQ question as the data source gives it: the question (title), its answer (description)
 * and its id.
 */
data class FaqDto(
    val title: String,
    val description: String,
    val id: Int,
)
