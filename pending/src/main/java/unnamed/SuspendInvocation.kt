/*
 * Runs one of two suspending blocks, chosen by tag. Tag 0 passes the stored data and the block to
 * holder.handler. Tag 1 collects holder.flow through a ScopedCollector. The instance built by a
 * constructor serves as a template: invoke uses create to copy it onto the new completion, then
 * starts the copy with invokeSuspend(Unit). The resumed flag separates the first entry, which
 * makes the suspending call, from a later resumption, which only rethrows a failed result and
 * finishes with Unit.
 */
package unnamed

class SuspendInvocation : SuspendLambdaBase, TwoArgFunction {
    /**
     * Stays false until the first invokeSuspend starts the work, so any later call is treated as
     * the resumption of that one suspending call.
     */
    var resumed: Boolean = false
    /**
     * 0 selects the handler path and 1 selects the flow-collection path; only the constructors set
     * it, and create keeps it.
     */
    val tag: Byte
    val holder: SpecProvider
    val block: Emitter
    /**
     * For tag 0 this is the argument forwarded to the handler; for tag 1 it holds the scope passed
     * to create until collection starts.
     */
    var data: Any? = null

    constructor(holder: SpecProvider, block: Emitter, data: Any?, completion: CompletionContinuation) : super(2, completion) {
        tag = 0
        this.holder = holder
        this.block = block
        this.data = data
    }

    /**
     * Tag 1 starts with no data; create fills it with the value it receives.
     */
    constructor(holder: SpecProvider, block: Emitter, completion: CompletionContinuation) : super(2, completion) {
        tag = 1
        this.holder = holder
        this.block = block
    }

    /**
     * Tag 0 ignores value and copies the stored data, while tag 1 stores value, the scope from
     * invoke, as data; either way a fresh instance is bound to completion.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        return when (tag.toInt()) {
            0 -> SuspendInvocation(holder, block, data, completion)
            else -> {
                val invocation = SuspendInvocation(holder, block, completion)
                invocation.data = value
                invocation
            }
        }
    }

    override fun invoke(input: Any?, continuation: Any?): Any? {
        val scope = input as ScopeHandle?
        val completion = continuation as CompletionContinuation
        // The copy, not this template, runs, and it receives Unit as its first result.
        return (create(scope, completion) as SuspendInvocation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        // A callee returning this marker has suspended and will resume this object later.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (tag.toInt()) {
            0 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        // Resumption: rethrows if the result is a failure; otherwise the call
                        // completed and Unit is returned.
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = holder.handler
                    val value = data
                    // Set before the call, so that when the handler resumes this continuation,
                    // invokeSuspend takes the resumed branch.
                    resumed = true
                    // This object is passed as the continuation; if the handler suspends, the
                    // marker goes back to the caller instead of Unit.
                    if (handler.invoke(block, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val scope = data as ScopeHandle?
                val started = resumed
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val ref = ValueRef()
                    val provider: SpecProviderBase = holder
                    val source = provider.flow
                    val collector = ScopedCollector(ref, scope, provider, block, 1)
                    // the scope is only needed until collection starts
                    data = null
                    resumed = true
                    // Only the suspension marker matters here; any other return from collect means
                    // collection ended and Unit is returned.
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
