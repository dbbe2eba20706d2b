/*
 * Cancels (`kind` 0) or creates (`kind` 1) a registration for the event whose id is in `holder`,
 * through `EventService.instance`. It does so in at most two `invokeSuspend` steps. The first step
 * marks `holder.state` as loading and starts the service call. If that call returns a value at
 * once, the same step finishes. Otherwise the resumed step unboxes the result. Both paths end in
 * `handleAttend`, which clears the loading flag and stores either the returned event or the error
 * message.
 */
package unnamed

class RegistrationStateLambda(
    @JvmField val holder: EventDetailViewModel,
    @JvmField val tag: String,
    continuation: KotlinContinuation?,
    @JvmField val kind: Byte
) : KotlinSuspendLambda(
        2,
        continuation
    ),
    TwoArgFunctionValue {
    /**
     * False until the service call has been started. Once true, the next `invokeSuspend` takes the
     * resumed branch instead of calling the service again.
     */
    @JvmField
    var extra: Boolean = false

    /**
     * Copies `holder`, `tag` and `kind` into a fresh instance with `extra` false. Any `kind` other
     * than 0 becomes 1.
     */
    override fun create(
        o: Any?,
        continuation: KotlinContinuation
    ): KotlinContinuation {
        return when (kind.toInt()) {
            0 ->
                RegistrationStateLambda(
                    holder,
                    tag,
                    continuation,
                    0.toByte()
                )

            else ->
                RegistrationStateLambda(
                    holder,
                    tag,
                    continuation,
                    1.toByte()
                )
        }
    }

    /**
     * Both branches are the same: a fresh instance runs its first step with `Unit2.a` as the
     * result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val unit = Unit2.a
        val scope = p1 as ContextCoroutineScope
        val cont = p2 as KotlinContinuation
        return when (kind.toInt()) {
            0 ->
                (
                    create(
                        scope,
                        cont
                    ) as RegistrationStateLambda
                ).invokeSuspend(unit)

            else ->
                (
                    create(
                        scope,
                        cont
                    ) as RegistrationStateLambda
                ).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit2.a
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        // Kind 0 calls `cancelRegistration`; every other kind calls `register`.
        if (kind.toInt() == 0) {
            if (!extra) {
                ResultUtils.X(result)
                val cur = holder.state
                // Rereads `state.value` and retries the copy with `isLoading` true until `m`
                // returns true.
                do {
                    val value = cur.value
                } while (!cur.m(
                        value,
                        value.copy(isLoading = true)
                    )
                )
                val repo = EventService.instance
                val id = holder.id
                // Set before the call, so that when resumed the method skips the loading update
                // and the call.
                extra = true
                val response = callSuspending(this) { repo.cancelRegistration(id, tag) }
                // A response that is not the suspend marker is handled in this same call.
                if (response != suspended) return handleAttend(response, unit)
                return suspended
            } else {
                ResultUtils.X(result)
                // Resumed step: the result is unboxed before handling.
                return handleAttend(ResultBoxing.unbox(result), unit)
            }
        } else {
            // Mirrors the `kind` 0 branch except for calling `repo.register`.
            if (!extra) {
                ResultUtils.X(result)
                val cur = holder.state
                do {
                    val value = cur.value
                } while (!cur.m(
                        value,
                        value.copy(isLoading = true)
                    )
                )
                val repo = EventService.instance
                val id = holder.id
                extra = true
                val response = callSuspending(this) { repo.register(id, tag) }
                if (response != suspended) return handleAttend(response, unit)
                return suspended
            } else {
                ResultUtils.X(result)
                return handleAttend(ResultBoxing.unbox(result), unit)
            }
        }
    }

    /**
     * Clears `isLoading` on both paths. On success, `kind` 0 also sets the Spanish cancellation
     * message, while other kinds only update the event. Always returns `unit`.
     */
    private fun handleAttend(
        response: Any?,
        unit: Unit2
    ): Any? {
        // A null from BoxedResult.a takes the success path. Otherwise the error message is stored and the
        // event is left unchanged.
        val error = BoxedResult.a(response)
        val state = holder.state
        if (error == null) {
            val apiResponse = response as ApiResponse<*>
            do {
                val cur = state.value
                val current = cur
                // Recomputed inside the loop so a retry uses the newest state. A null `data` keeps
                // the event already in state.
                var event = apiResponse.data as Event2?
                if (event == null) event = current.event
            } while (!state.m(
                    cur,
                    if (kind.toInt() == 0) {
                        current.copy(
                            isLoading = false,
                            event = event,
                            message = "Tu registro fue cancelado."
                        )
                    } else {
                        current.copy(
                            isLoading = false,
                            event = event
                        )
                    }
                )
            )
        } else {
            // Error path: only `isLoading` and `error` change. The error text comes from
            // `error.message`.
            do {
                val cur = state.value
            } while (!state.m(
                    cur,
                    cur.copy(isLoading = false, error = error.message)
                )
            )
        }
        return unit
    }
}
