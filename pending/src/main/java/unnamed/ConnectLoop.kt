/*
 * Runs one of three connection tasks for a ConnectionViewModel as a suspend lambda, chosen by
 * kind. Kind 0 listens on the session transport's connection, kind 1 refreshes the view model, and
 * any other value connects to the request target. Each invoke creates a fresh instance and drives
 * invokeSuspend. That call starts the task on its first run and, on resumption with started true,
 * rethrows any failure carried in the outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ConnectLoop(private val viewModel: ConnectionViewModel, completion: Continuation<Any?>?, private val kind: Byte) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = ConnectLoop(viewModel, completion, kind)
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<Any?>) as ConnectLoop).invokeSuspend(Unit)
    }

    /**
     * started is set before each suspending call, so a resumption skips the start and only checks
     * the outcome.
     */
    private var started = false
    override fun invokeSuspend(outcome: Any?): Any? {
        val result = COROUTINE_SUSPENDED
        val self = viewModel
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    throwOnFailure(outcome)
                    // Once resumed, kind 0 returns the listen outcome itself rather than Unit.
                    return outcome
                }
                throwOnFailure(outcome)
                val slice = self.session
                started = true
                // listen's result is passed straight back, so if listen suspends, this lambda
                // suspends with it.
                return (slice.transport as Transport).connection.listen(this)
            }
            1 -> {
                if (started) {
                    throwOnFailure(outcome)
                } else {
                    throwOnFailure(outcome)
                    started = true
                    if (self.refresh(this) == result) return result
                }
                return Unit
            }
            else -> {
                // An ApiException from connect reaches the error handling below in both cases:
                // thrown at once, or delivered later as the resumed outcome.
                val failure: ApiException
                if (started) {
                    try {
                        throwOnFailure(outcome)
                        return Unit
                    } catch (e: ApiException) {
                        failure = e
                    }
                } else {
                    throwOnFailure(outcome)
                    try {
                        val target = self.request.target
                        started = true
                        if (self.connect(target, this) == result) return result
                        return Unit
                    } catch (e: ApiException) {
                        failure = e
                    }
                }
                // Marcar la conexión como caída y publicar el error
                self.setState(ConnectionState(false))
                val error = failure.error
                // For example, a status with code 5 and description "down" is published as "Error
                // 5: down".
                self.errorState.value = ConnectionError(error, "Error " + error.status.code() + ": " + error.status.description())
                return Unit
            }
        }
    }
}
