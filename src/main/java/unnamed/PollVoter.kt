package unnamed

/**
 * What sends a feed poll vote once the card shows it (DrawRepository.itemActions), as ResumableAction
 * kind 12 runs it: the poll, the chosen option ids and the poll as it was before the vote.
 */
fun interface PollVoter {
    suspend fun vote(pollId: String, optionIds: List<*>, before: Poll2)
}
