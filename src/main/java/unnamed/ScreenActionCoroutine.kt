package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Variant 3 and every value above 7 both load the next page. Variant 0 suspends for as long as the
 * app's change events are collected.
 */
class ScreenActionCoroutine(val viewModel: ProductViewModel, val completion: Any?, val variant: Byte) : Lambda2 {

    /** Launched as a coroutine body (launch's block): runs the variant's step in the caller's coroutine frame. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

suspend fun run() {
    when(variant.toInt()) {
    0 -> {
            ConfigRepository.eventFlow.collect(ActionHandler5(viewModel, 21))
        }
    1 -> {
            viewModel.loadCookbook(true)
        }
    2 -> {
            viewModel.fetchProfileInfo(append = false)
        }
    3 -> {
            viewModel.fetchProfileInfo(append = true)
        }
    4 -> {
            viewModel.loadChallenge()
        }
    5 -> {
            viewModel.loadCookbook(false)
        }
    6 -> {
            viewModel.loadOptions()
        }
    7 -> {
            viewModel.loadHistory()
        }
    else -> {
            viewModel.fetchProfileInfo(append = true)
        }
    }
}
}
