/*
 * Stops sync jobs held in shared references and clears two upload flags, and runs a body handler's
 * block once its pending value loads.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Each job is cancelled and awaited in turn, and a null reference is skipped, so both flags are
 * cleared only after every job has ended.
 */
suspend fun sequentialSyncJob(cancelSequentialSyncJob: Ref.ObjectRef<Job?>, cancelCompanyUpsertJob: Ref.ObjectRef<Job?>, cancelCustomerUpsertJob: Ref.ObjectRef<Job?>, UploadState: Ref.BooleanRef, UploadState1: Ref.BooleanRef) {
    val job = cancelSequentialSyncJob.element
    if (job != null) {
        job.cancelAndJoin()
    }
    val job2 = cancelCompanyUpsertJob.element
    if (job2 != null) {
        job2.cancelAndJoin()
    }
    val job3 = cancelCustomerUpsertJob.element
    if (job3 != null) {
        job3.cancelAndJoin()
    }
    UploadState.element = false
    UploadState1.element = false
}

// Waits for the handler's pending value, then runs its block with a new scope.
suspend fun runBodyHandler(handler: BodyHandler, response: HttpResponse): Any? {
    val block = handler.block
    handler.pending.load()
    return block(HandlerScope())
}
