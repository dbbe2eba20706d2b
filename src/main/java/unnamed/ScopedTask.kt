// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs body as the coroutine the launcher started, with the continuation it hands in. */
@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/**
 * Coroutine bodies StateAction launches, by kind (worked out from its captures and the fetchers'
 * calls). 0: the form's two texts go to UserFetcher.fetchWithParams; 1: the same to
 * SyncFetcher.fetchFamilies (the form's callbacks get the page or the failure); 2 and 3 (the LMD
 * cases under CaseFormContent): UserFetcher.fetchCached, and fetchByName with the case number
 * (fourth), with the same callbacks. 18: fetches the QR
 * code of the url; its result goes to onResult, and the progress state ends either way.
 */
@Suppress("UNCHECKED_CAST")
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        when (kind.toInt()) {
            0 -> (first as UserFetcher).fetchWithParams(
                (fourth as MutableState).value as String,
                (fifth as MutableState).value as String,
                second as (List<*>, Any?) -> kotlin.Unit,
                third as (Throwable) -> kotlin.Unit,
            )
            1 -> (first as SyncFetcher).fetchFamilies(
                (fourth as MutableState).value as String,
                (fifth as MutableState).value as String,
                // SyncFetcher's callbacks return the app's Unit.
                second as (List<PackageTrack>, String?) -> Unit,
                third as (ErrorDetails) -> Unit,
            )
            2 -> (first as UserFetcher).fetchCached(second as (List<*>, Any?) -> kotlin.Unit, third as (Throwable) -> kotlin.Unit)
            3 -> (first as UserFetcher).fetchByName(fourth as String, second as (List<*>, Any?) -> kotlin.Unit, third as (Throwable) -> kotlin.Unit)
            18 -> {
                val progress = fifth as MutableState
                (first as QrCodeViewModel).fetchQrCode(
                    second as String,
                    { qr ->
                        progress.value = LoadingState3(false, 6)
                        (third as Callback1).invoke(qr)
                    },
                    { progress.value = LoadingState3(false, 6) },
                )
            }
            else -> error("ScopedTask kind $kind")
        }
    }
}

/**
 * Coroutine bodies StateAction launches with no kind, by constructor. The order screen's submit
 * (StateAction 9): sends the change request (the details text, and whether contact is wanted) and
 * hands the outcome to ResultMessageHandler (4 on success, 2 on failure: message, loading off,
 * back). The share action (StateAction 3): shares the text through the share helper and lowers the
 * busy flag StateAction raised.
 */
class ScopedJob private constructor(
    private val order: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : Lambda2 {
    constructor(share: NameConsumer?, draw: Draw?, callback: Function2<*, *, *>?, busy: MutableState?, text: String?, completion: Any?) :
        this(false, share, draw, callback, busy, text, null)

    constructor(viewModel: OrderViewModel?, loading: MutableState?, details: MutableState?, contact: MutableState?, messages: Any?, navigator: Navigator<*>?, completion: Any?) :
        this(true, viewModel, loading, details, contact, messages, navigator)

    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation) {
        if (order) {
            val loading = second as MutableState
            val host = fifth as MessageHost
            val navigator = sixth as Navigator<*>
            loading.value = true
            (first as OrderViewModel).createChangeRequest(
                (third as MutableState).value as String,
                (fourth as MutableState).value as? Boolean ?: false,
                { created -> ResultMessageHandler(host, navigator, loading, 4.toByte()).invoke(created) },
                { message -> ResultMessageHandler(host, navigator, loading, 2.toByte()).invoke(message) },
            )
        } else {
            val busy = fourth as MutableState
            try {
                (first as NameConsumer).accept(fifth as String)
            } finally {
                busy.value = false
            }
        }
    }
}
