/*
 * Coroutine state machine that requests credentials, passes them to TypedHolder.exchangeIdToken
 * and hands the outcome to the callback held in onResult. Stage 0 reads settings and flags from
 * MutableStates and calls requestItems. Stage 1 checks that result and calls the exchange. Stage 2
 * delivers the exchanged value. model and callback carry values across the suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

class SearchLoader(
    @JvmField val repository: CredentialRetriever,
    @JvmField val settings: MutableState,
    @JvmField val autoSave: MutableState,
    @JvmField val showAll: MutableState,
    @JvmField val items: MutableState,
    @JvmField val onResult: MutableState,
    @JvmField val flagTwo: MutableState,
    completion: Continuation2?
) : SuspendLambda2(1, completion), ActionFunction1 {
    @JvmField
    var model: TypedHolder? = null

    @JvmField
    var callback: ActionFunction1? = null

    /**
     * 0 before the first run, 1 while requestItems is pending, 2 while exchangeIdToken is pending;
     * any other value fails.
     */
    @JvmField
    var stage: Byte = 0

    override fun create(completion: Continuation2): Continuation2 {
        return SearchLoader(repository, settings, autoSave, showAll, items, onResult, flagTwo, completion)
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation2) as SearchLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val callback: ActionFunction1
        val exchanged: Any?
        if (stage.toInt() == 2) {
            callback = this.callback as ActionFunction1
            ResultUtils.throwOnFailure(result)
            exchanged = (result as Result<*>).value
        } else {
            val model: TypedHolder
            val requested: Any?
            if (stage.toInt() == 1) {
                model = this.model as TypedHolder
                ResultUtils.throwOnFailure(result)
                requested = (result as Result<*>).value
            } else if (stage.toInt() == 0) {
                ResultUtils.throwOnFailure(result)
                model = TypedHolder(settings.value as AuthBackendService)
                val autoSaveValue = autoSave.value as Boolean
                val showAllValue = showAll.value as Boolean
                val itemsValue = items.value as List<*>
                this.model = model
                stage = 1
                requested = repository.requestItems(autoSaveValue, showAllValue, itemsValue, this)
                if (requested === suspended) {
                    return suspended
                }
            } else {
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // onResult is read after the request completes, so a callback set while the request
            // was pending is the one used.
            callback = onResult.value as ActionFunction1
            // A failed request goes straight to the callback as a failure and ends the coroutine
            // without the exchange.
            val error = (requested as? Result.Failure)?.exception
            if (error != null) {
                callback.invoke(Result.failure<Any?>(error))
                return Unit
            }
            val creds = requested as Credentials
            val flag = flagTwo.value as Boolean
            // model is cleared and callback saved because, after resuming at stage 2, only
            // callback is needed.
            this.model = null
            this.callback = callback
            stage = 2
            exchanged = model.exchangeIdToken(creds, flag, this)
            if (exchanged === suspended) {
                return suspended
            }
        }
        // The exchange value is wrapped in a new Result before being passed to the callback.
        callback.invoke(Result<Any?>(exchanged))
        return Unit
    }
}
