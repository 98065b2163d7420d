package app.faq

/** FAQ reaction kinds as FaqViewModel.reactionType holds them (ReactionRequest.type). */
object ReactionType {
    /** A plain like, sent without feedback. */
    const val LIKE = 1

    /** A dislike, sent with the written feedback. */
    const val DISLIKE = 2
}
