/*
 * Coroutine body with two modes chosen by label. In mode 0 it runs the source at index into a
 * shared channel and decrements a shared AtomicInteger when that source finishes or fails. The run
 * that brings the counter to zero closes the channel. In mode 1 it scrolls a LayoutState to a
 * month position derived from a year and a DatePickerMonth. The started flag tells invokeSuspend
 * whether it is a first entry or a resume.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ParallelRequestJob(
    val sources: Any?,
    val index: Int,
    val tracker: Any?,
    val finisher: Any?,
    completion: Continuation2?,
    val label: Byte,
) : SuspendLambda2(2, completion), Lambda2 {

    /**
     * False on first entry. Set to true just before the suspending call, so a later invokeSuspend
     * is treated as a resume.
     */
    var started = false

    /**
     * Builds a fresh instance with the same fields and label; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (label.toInt()) {
            0 -> ParallelRequestJob(
                sources as Array<SuspendAction2>, index,
                tracker as AtomicInteger,
                finisher as ChannelImpl,
                completion, 0,
            )
            else -> ParallelRequestJob(
                sources as LayoutState, index,
                tracker as YearRange,
                finisher as DatePickerMonth,
                completion, 1,
            )
        }

    /**
     * Each invoke runs a new instance, so started is never shared between calls.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as SpecProvider, (completion as Continuation2)) as ParallelRequestJob).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            0 -> {
                val remaining = tracker as AtomicInteger
                val results = finisher as ChannelImpl

                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The counter still drops when a source fails, so the channel is closed
                        // even if the last source throws; the error is then rethrown.
                        if (remaining.decrementAndGet() == 0) results.close(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val fetcher = (sources as Array<SuspendAction2>)[index]
                        val collector = ChainedSuspendLambda(results, index, 0)
                        // Set before invoke so that, if the fetcher suspends, the resume takes the
                        // started branch.
                        started = true
                        if (fetcher.invoke(collector, this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        if (remaining.decrementAndGet() == 0) results.close(null)
                        throw e
                    }
                }
                // The last finished source closes the shared channel.
                if (remaining.decrementAndGet() == 0) results.close(null)
                return Unit
            }
            else -> {
                if (started) {
                    if (started) {
                        // On resume only a failure in the result matters.
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                val state = sources as LayoutState
                val i = index
                val yearRange = tracker as YearRange
                val day = finisher as DatePickerMonth
                // Zero-based month position: with yearRange.start 2000, index 2002 and month 3,
                // this gives 2*12 + 3 - 1 = 26.
                val currentMonth = (i - yearRange.start) * 12 + day.month - 1
                started = true
                return if (LayoutState.scrollTo(state, currentMonth, this)
                    === COROUTINE_SUSPENDED
                ) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
