package unnamed

/**
 * Awaits a [TaxesApi] request and hands its outcome to exactly one of
 * the two callbacks: the response body to `onSuccess`, or the failure
 * to `onError`.
 *
 * [dispatchResult] and [dispatchListResult] differ only in the request
 * they await; the list variant passes an empty list for a missing body.
 */
class ResultDispatcher : BaseViewModel2() {

    fun dispatchResult(
        order: OrderDetails?,
        onSuccess: Callback?,
        onError: Callback?,
        continuation: Continuation3,
    ): Any? {
        val state: OrderResultContinuation
        // A resumed OrderResultContinuation has the sign bit set in label, and clearing it restores
        // step 1. Any other continuation starts at step 0.
        if (continuation is OrderResultContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = OrderResultContinuation(this, continuation)
        }

        val outcome = state.result
        val label = state.label
        var success = onSuccess
        var failure = onError
        val response: Any?

        if (label != 0) {
            if (label != 1) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the callbacks come from state, where they were saved before suspending.
            failure = state.onError
            success = state.onSuccess
            ResultUtils.throwIfFailure(outcome)
            // The frame is resumed with the call's raw outcome: the ApiResponse or a Failure.
            response = outcome
        } else {
            ResultUtils.throwIfFailure(outcome)
            val api = TaxesApi.instance
            // The callbacks are saved before load() so that a resume delivers to the same
            // callbacks.
            state.onSuccess = success
            state.onError = failure
            state.label = 1
            response = api.load(order!!, state)
            val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED
            if (response == coroutine) {
                return coroutine
            }
        }

        // Exactly one callback runs: onSuccess with the body, or onError with the failure through
        // deliverError.
        val error1 = ResultBox.exceptionOf(response)

        if (error1 == null) {
            success!!.invoke((response as ApiResponse<*>).data)
        } else {
            ImageUtils.deliverError(error1, failure!!)
        }

        return UnitValue.instance
    }

    fun dispatchListResult(
        onSuccess: Callback?,
        onError: Callback?,
        continuation: Continuation3,
    ): Any? {
        val state: ResultDispatcherContinuation
        // This is the same resume check as in dispatchResult, for ResultDispatcherContinuation.
        if (continuation is ResultDispatcherContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = ResultDispatcherContinuation(this, continuation)
        }

        val outcome = state.result
        val label = state.label
        var success = onSuccess
        var failure = onError
        val response: Any?

        if (label != 0) {
            if (label != 1) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            failure = state.onFailure
            success = state.onSuccess
            ResultUtils.throwIfFailure(outcome)
            // The frame is resumed with the call's raw outcome: the ApiResponse or a Failure.
            response = outcome
        } else {
            ResultUtils.throwIfFailure(outcome)
            val api = TaxesApi.instance
            state.onSuccess = success
            state.onFailure = failure
            state.label = 1
            response = api.loadList(state)
            val coroutine = CoroutineSingletons.COROUTINE_SUSPENDED
            if (response == coroutine) {
                return coroutine
            }
        }

        val error1 = ResultBox.exceptionOf(response)

        if (error1 == null) {
            // A missing list body is passed as EmptyItems.INSTANCE, so onSuccess never receives
            // null here.
            val items = (response as ApiResponse<*>).data as List<*>?
            success!!.invoke(if (items == null) EmptyItems.INSTANCE else items)
        } else {
            ImageUtils.deliverError(error1, failure!!)
        }

        return UnitValue.instance
    }
}
