/*
 * Sends one follow-related request for an author, chosen by kind, and reports the outcome to the
 * CommunityFeedViewModel: 0 calls follow, 1 calls requestFollow and 2 calls unfollow. invoke
 * builds a fresh instance through create and starts it. The started flag separates the first run,
 * which issues the call with this object as continuation, from the resume that receives its
 * result. On failure, kinds 0 and 2 call SyncService.rollback with the user id, kind 1 removes the
 * id from pendingIds, and all kinds show an error. A success message is shown only for kinds 0 and
 * 2.
 */
package unnamed

class FollowStateCoroutine(
    val store: CommunityFeedViewModel,
    val request: Author2,
    completion: CompletionContinuation?,
    val kind: Byte,
) : SuspendLambdaBase(2, completion), Lambda2 {
    /**
     * False until the request is issued; a run that finds it true treats result as the request's
     * outcome.
     */
    var started: Boolean = false

    /**
     * Copies store, request and kind into a new instance; value is ignored.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        val request = this.request
        val store = this.store
        return when (kind.toInt()) {
            0 -> FollowStateCoroutine(store, request, completion, 0)
            1 -> FollowStateCoroutine(store, request, completion, 1)
            else -> FollowStateCoroutine(store, request, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as CompletionContinuation
        return (create(scope, completion) as FollowStateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = SyncService.api
                    val handle = request.userId
                    started = true
                    outcome = api.follow(handle, true, this)
                    if (outcome === suspended) return suspended
                }
                // Success and failure are told apart by the outcome value itself. A failure thrown
                // by throwOnFailure propagates out of this method instead.
                if (outcome !is Failure) {
                    store.showMessage(ProfileStrings.followed.value as TextResource)
                }
                // Non-null only for a failed outcome, which rolls back by user id and shows a
                // message derived from the exception.
                val failureExp = ResultUtils.exceptionOrNull(outcome)
                if (failureExp != null) {
                    SyncService.rollback(request.userId)
                    store.showError(ErrorMessages.of(failureExp))
                }
                return done
            }

            1 -> {
                val handle = request.userId
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = SyncService.api
                    started = true
                    // The id is not added to pendingIds here, only removed on failure below.
                    outcome = api.requestFollow(handle, true, this)
                    if (outcome === suspended) return suspended
                }
                val failureExp = ResultUtils.exceptionOrNull(outcome)
                if (failureExp != null) {
                    // The user id is removed from pendingIds with a compare-and-set retry so that
                    // a concurrent change is not overwritten. This kind shows no success message.
                    val holder = store.pendingIds
                    var oldState: Any?
                    do {
                        oldState = holder.value
                    } while (!holder.compareAndSet(oldState, oldState - handle))
                    store.showError(ErrorMessages.of(failureExp))
                }
                return done
            }

            else -> {
                val outcome: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = SyncService.api
                    val handle = request.userId
                    started = true
                    // Same flow as kind 0, with unfollow instead of follow and the unfollowed
                    // message on success.
                    outcome = api.unfollow(handle, true, this)
                    if (outcome === suspended) return suspended
                }
                if (outcome !is Failure) {
                    store.showMessage(ProfileStrings.unfollowed.value as TextResource)
                }
                val failureExp = ResultUtils.exceptionOrNull(outcome)
                if (failureExp != null) {
                    SyncService.rollback(request.userId)
                    store.showError(ErrorMessages.of(failureExp))
                }
                return done
            }
        }
    }
}
