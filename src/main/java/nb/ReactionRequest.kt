package nb

/**
 * A reaction the user gives a FAQ question. type 1 is a plain reaction (like), 2 a reaction with
 * written feedback (dislike); feedback is null for type 1.
 */
data class ReactionRequest(
    val feedback: String?,
    val type: Int,
)
