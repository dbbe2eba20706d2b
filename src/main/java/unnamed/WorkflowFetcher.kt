/*
 * Suspend lambda that reaches a workflow client through host.holder.target and asks it for the
 * workflow with workflowId. Variant 0 calls lookup directly. Variant 1 first rejects preview mode
 * and disabled workflows, then calls fetch. invoke builds a fresh copy through create and runs it.
 * The result, or COROUTINE_SUSPENDED when the call suspends, is returned unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class WorkflowFetcher(
    val host: WorkflowHost,
    val workflowId: String,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    var started = false

    /**
     * Only host, workflowId and variant carry over; the scope passed as value is dropped.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val variant = this.variant
        val workflowId = this.workflowId
        val host = this.host
        when (variant.toInt()) {
            0 -> return WorkflowFetcher(host, workflowId, completion, 0)
            else -> return WorkflowFetcher(host, workflowId, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation2
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as WorkflowFetcher).invokeSuspend(unit)
            else -> return (create(scope, completion) as WorkflowFetcher).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = this.variant
        val workflowId = this.workflowId
        val host = this.host
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val holder = host.holder
                    // Marked as started before the call, so a later resume takes the first branch.
                    started = true
                    // target is cast to WorkflowClient, so a holder pointing at anything else
                    // fails here with a ClassCastException.
                    outcome = (holder.target as WorkflowClient).engine.workflows.lookup(workflowId, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // Returned as is: COROUTINE_SUSPENDED means lookup suspended, and the resumed call
                // returns its delivered result after rethrowing any failure.
                return outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultSupport.throwOnFailure(outcome)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(outcome)
                    val holder = host.holder
                    started = true
                    val engine = (holder.target as WorkflowClient).engine
                    // Preview mode is checked before the feature flag, so a preview with workflows
                    // disabled reports the preview message; both checks throw WorkflowException
                    // with ConfigurationError before any fetch is tried.
                    if (engine.environment.settings.isPreview) {
                        throw WorkflowException(
                            WorkflowError(
                                WorkflowErrorCode.ConfigurationError,
                                "Workflows cannot be fetched in UI preview mode.",
                            ),
                            null,
                        )
                    }
                    if (!engine.features.workflowsEnabled) {
                        throw WorkflowException(
                            WorkflowError(WorkflowErrorCode.ConfigurationError, "Workflows are not enabled."),
                            null,
                        )
                    }
                    outcome = engine.workflows.fetch(workflowId, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
