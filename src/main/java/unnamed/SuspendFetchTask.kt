/*
 * Runs one suspended job picked by kind, with an untyped target and payload that each branch casts
 * to its own types. Kind 0 rotates a pager forever. Kinds 1 to 3 wait a random 250–400 ms unless
 * skipDelay is set, then call a CommunitySearchViewModel loader. Any other kind fetches a
 * FollowListViewModel tab and applies the result only while its request id is still current.
 * Outside kind 0, delayMs is not a delay: it is passed on as a request id.
 */
package unnamed

/**
 * A target or payload that does not match the kind's expected types fails with ClassCastException
 * at the cast.
 */
class SuspendFetchTask(
    private val kind: Byte, // 0 = carousel rotation, 1..4 = requests after a short random delay
    private val skipDelay: Boolean,
    private val delayMs: Long,
    private val target: Any?,
    private val payload: Any?,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val oscillator = target as PagerStateBase
                // For kind 0, skipDelay means no rotation at all, not rotation without the first
                // wait.
                if (skipDelay) return
                GmsUtilsKt.delay(delayMs)
                // This loop has no exit condition and ends only when a call inside it throws.
                while (true) {
                    // The size is read again on each turn, and the modulo wraps to the first page,
                    // so page 2 of 3 goes to 0; an empty list makes % 0 throw ArithmeticException.
                    val max = (payload as List<*>).size
                    oscillator.scrollToPage(((oscillator.currentPageState.value as Number).toInt() + 1) % max)
                    GmsUtilsKt.delay(delayMs)
                }
            }

            1 -> {
                val vm = target as CommunitySearchViewModel
                // The random jitter spreads out requests; delayMs goes to loadNews as its first
                // argument.
                if (!skipDelay) GmsUtilsKt.delay(FloatMath.randomBetween(kotlin.random.Random, 250, 400))
                vm.loadNews(delayMs, payload as NewsKey, null)
            }

            2 -> {
                val vm = target as CommunitySearchViewModel
                if (!skipDelay) GmsUtilsKt.delay(FloatMath.randomBetween(kotlin.random.Random, 250, 400))
                vm.loadPeople(
                    delayMs, (payload as String), null
                )
            }

            3 -> {
                val vm = target as CommunitySearchViewModel
                if (!skipDelay) GmsUtilsKt.delay(FloatMath.randomBetween(kotlin.random.Random, 250, 400))
                vm.loadPosts(
                    delayMs, (payload as PostsKey), null
                )
            }

            else -> {
                // A null query requests the unfiltered list and later marks the state as not
                // filtered.
                val backendQuery = payload as String?
                val vm = target as FollowListViewModel
                val mutableStateFlow = vm._state
                if (!skipDelay) GmsUtilsKt.delay(FloatMath.randomBetween(kotlin.random.Random, 250, 400))
                val result = vm.fetchTab(backendQuery, null)
                // A result whose id no longer matches vm.requestId comes from a superseded
                // request, so it is dropped, errors included.
                if (delayMs == vm.requestId) {
                    if (result.isSuccess) {
                        val page = result.getOrThrow()
                        // The compare-and-set loop retries if another writer changes the state
                        // between the read and the write, so that change is not overwritten.
                        while (true) {
                            val current = mutableStateFlow.value
                            val newState = current.copy(
                                isLoading = false,
                                items = page.items,
                                cursor = page.nextCursor,
                                filtered = backendQuery != null,
                                error = null
                            )
                            if (mutableStateFlow.compareAndSet(current, newState)) break
                        }
                        if (backendQuery == null) {
                            // Only unfiltered results are kept as backupState.
                            vm.backupState = mutableStateFlow.value
                        } else {
                            val analytics = Analytics2
                            val listType = vm.getListType()
                            val len = StringUtils.removePrefix(
                                StringUtils.trim(backendQuery).toString(), "@"
                            ).length
                            // Length buckets, for example: a length of 5 gives "4-6" and a length
                            // of 13 gives "13_plus".
                            val lb = when {
                                len in 0..3 -> "2-3"
                                len in 4..6 -> "4-6"
                                len in 7..12 -> "7-12"
                                else -> "13_plus"
                            }
                            val sz = page.items.size
                            // Count buckets, for example: 20 items give "6-20" and 21 items give
                            // "20_plus".
                            val cb = when {
                                sz <= 0 -> "0"
                                sz <= 5 -> "1-5"
                                sz <= 20 -> "6-20"
                                else -> "20_plus"
                            }
                            val params = MapUtils.mapOf(
                                Pair2("list_type", listType),
                                Pair2("length_bucket", lb),
                                Pair2("count_bucket", cb)
                            )
                            // Any Throwable from logging is swallowed, so analytics cannot undo a
                            // state update that has already been applied.
                            try {
                                analytics.logEvent(params as Map<String, String>, "follow_list_searched")
                            } catch (_: Throwable) {
                            }
                        }
                    }
                    // Runs only for a failed result, and only when the request is still current.
                    result.exceptionOrNull()?.let { vm.handleError(backendQuery, it) }
                }
            }
        }
    }
}
