/*
 * Loads a list of places for a screen as a resumable suspend body: variant 0 asks GeoNamesClient
 * for cities, and any other variant asks for states. The first run raises loadingState and starts
 * the request with this object as its continuation. The response arrives either at once or as the
 * input of a later invokeSuspend. A successful response's list is sorted by name into resultList
 * and displayList, a failure's message goes to errorState, and loadingState is lowered in both
 * cases.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedFetchSuspendLambda(
    val timeoutMillis: Long?,
    val loadingState: MutableState,
    val resultList: MutableState,
    val displayList: MutableState,
    val errorState: MutableState,
    completion: ContinuationHandle?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Lambda2 {
    /**
     * False until the request starts; a later call with started true treats input as the response
     * instead of fetching again.
     */
    var started: Boolean = false

    // Cities and states are listed by name (the first commit's comparators have no body in the tree).
    private val byName = compareBy<Any?> { (it as City).name }

    /**
     * create ignores value; the copy keeps the same states and timeout and maps any variant other
     * than 0 to 1.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return when (variant.toInt()) {
            0 -> DelayedFetchSuspendLambda(
                timeoutMillis, loadingState, resultList, displayList, errorState, completion, 0.toByte()
            )
            else -> DelayedFetchSuspendLambda(
                timeoutMillis, loadingState, resultList, displayList, errorState, completion, 1.toByte()
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1
        val completion = p2 as ContinuationHandle
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as DelayedFetchSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(scope, completion) as DelayedFetchSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(input: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val result: Any?
                if (started) {
                    if (!started) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    // On resume, throwOnFailure has already rethrown a failed resumption; the
                    // client's raw result (its data or a Failure) is the resumed value.
                    result = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    loadingState.value = true
                    // timeoutMillis must be set before the body runs; a null here throws at the !!
                    // after loadingState was already raised, so the loading flag stays true.
                    val timeout: Long = timeoutMillis!!
                    started = true
                    // startCoroutineUninterceptedOrReturn runs the call with this as its
                    // completion. It returns either the client's result directly or
                    // COROUTINE_SUSPENDED, and in the second case the result comes back later as
                    // input.
                    result = (suspend { GeoNamesClient.getCities(timeout, 1000) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                if (result !is Failure) {
                    val items = (result as ApiResponse<*>).data as List<Any?>?
                    if (items != null) {
                        // Both lists get the same sorted list; for names ["B", "A"] they end up as
                        // ["A", "B"]. A null data list leaves both untouched, but loading still
                        // ends.
                        resultList.value = CollectionUtils.sortedWith(items, byName)
                        displayList.value = resultList.value
                    }
                    loadingState.value = false
                }
                // exceptionOf yields the exception carried by result, if any; errorState then
                // receives its message and loading ends.
                val error = ResultBox.exceptionOf(result)
                if (error != null) {
                    errorState.value = error.message
                    loadingState.value = false
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val result: Any?
                if (started) {
                    if (!started) {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    result = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    loadingState.value = true
                    val timeout: Long = timeoutMillis!!
                    started = true
                    // This branch works the same way as the city branch; getStates takes only the
                    // timeout.
                    result = (suspend { GeoNamesClient.getStates(timeout) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                if (result !is Failure) {
                    val items = (result as ApiResponse<*>).data as List<Any?>?
                    if (items != null) {
                        resultList.value = CollectionUtils.sortedWith(items, byName)
                        displayList.value = resultList.value
                    }
                    loadingState.value = false
                }
                val error = ResultBox.exceptionOf(result)
                if (error != null) {
                    errorState.value = error.message
                    loadingState.value = false
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
