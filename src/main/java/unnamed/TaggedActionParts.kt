// Written for the app (no body in the first commit)
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The receivers and coroutine bodies of TaggedAction2's kinds that no caller builds (1, 2, 4, 6,
// 11 and the default kind), each with the members those kinds call, worked out from their captures.

/** Runs body as the coroutine the launcher started, with the continuation it hands in. */
@Suppress("UNCHECKED_CAST")
private fun startBody(continuation: Any?, body: suspend () -> kotlin.Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

/** Calls a two-argument suspend function (its second argument is the continuation). */
private suspend fun SuspendFunction2.callWith(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }

/** A photo repository's live subscriptions (TaggedAction2 kind 1 ends one: its jobs are cancelled and it leaves [entries]). */
class PhotoRepository {
    @JvmField val entries: MutableList<Subscription> = ArrayList()
}

/** What a load function takes (TaggedAction2 kind 2 hands it on unchanged). */
interface Request

/** TaggedAction2 kind 2's load: the function loads the request; the state marks the load running, the callback gets its result. */
class LoadSuspendLambda(
    private val request: Request,
    private val load: SuspendFunction2,
    private val onResult: Callback,
    private val loading: MutableState,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        check(kind.toInt() == 1) { "LoadSuspendLambda kind $kind" }
        loading.value = true
        try {
            onResult.invoke(load.callWith(request))
        } finally {
            loading.value = false
        }
    }
}

/** What TaggedAction2 kind 4 fetches from; a failure is thrown. */
interface Source {
    suspend fun fetch()
}

/** TaggedAction2 kind 4's fetch (loading already on, error cleared): onLoaded on success, else the error's message; loading ends either way. */
class FetchSuspendLambda(
    private val source: Source,
    private val onLoaded: ActionCallback,
    private val error: MutableState,
    private val loading: MutableState,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        check(kind.toInt() == 2) { "FetchSuspendLambda kind $kind" }
        try {
            source.fetch()
            onLoaded.invoke()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Throwable) {
            error.value = failure.message ?: failure.toString()
        } finally {
            loading.value = false
        }
    }
}

/** The photo post form's state (TaggedAction2 kind 6): the error shown, whether retrying the uploads helps, publishing, the published post's id. */
data class PostFormState(
    @JvmField val errorMessage: String? = null,
    @JvmField val canRetry: Boolean? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val publishedId: String? = null,
) {
    companion object {
        /** copy() with the callers' mask: a set bit (1 errorMessage, 2 canRetry, 4 busy, 8 publishedId) keeps that field. */
        @JvmStatic
        fun copy(state: PostFormState, errorMessage: String?, canRetry: Boolean?, busy: Boolean, publishedId: String?, mask: Int) = PostFormState(
            if (mask and 1 != 0) state.errorMessage else errorMessage,
            if (mask and 2 != 0) state.canRetry else canRetry,
            if (mask and 4 != 0) state.busy else busy,
            if (mask and 8 != 0) state.publishedId else publishedId,
        )
    }
}

/**
 * A photo post's editor (TaggedAction2 kind 6): its photos' uploads, its form state and where its
 * errors show; [publish] sends the post (its title, text, uploaded photos' keys, visibility and,
 * for a public post with photos, the caption) and answers the new post's id.
 */
abstract class PhotoEditor(@JvmField val uploadStore: PhotoUploadStore) : BaseViewModel() {
    @JvmField val stateFlow: MutableStateFlow<PostFormState> = StateFlowImpl(PostFormState())

    fun showError(message: String, canRetry: Boolean) {
        stateFlow.value = stateFlow.value.copy(errorMessage = message, canRetry = canRetry)
    }

    abstract suspend fun publish(title: String, body: String?, keys: List<String>, location: String, caption: String?): Result<String>
}

/** TaggedAction2 kind 6's publishing (the form already busy): the post's id when sent, else its error; busy ends either way. */
class PublishSuspendLambda(
    private val editor: PhotoEditor,
    private val title: String,
    private val body: String?,
    private val keys: List<String>,
    private val location: String,
    private val caption: String?,
    private val completion: Any?,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        val result = editor.publish(title, body, keys, location, caption)
        editor.stateFlow.value = editor.stateFlow.value.copy(busy = false, publishedId = result.getOrNull())
        result.exceptionOrNull()?.let { editor.showError(it.message ?: it.toString(), false) }
    }
}

/** What a pull to refresh reloads (TaggedAction2 kind 11). */
interface Refresher {
    suspend fun refresh(request: RestartScopeRef)
}

/** TaggedAction2 kind 11's pull to refresh: refreshing while it reloads; then the pulled offset goes back to 0. */
class ChangeSuspendLambda(
    private val refresher: Refresher,
    private val refreshing: MutableState,
    private val offset: MutableState,
    private val request: RestartScopeRef,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBody(continuation) {
        check(kind.toInt() == 1) { "ChangeSuspendLambda kind $kind" }
        refreshing.value = true
        try {
            refresher.refresh(request)
        } finally {
            refreshing.value = false
            offset.value = 0f
        }
    }
}

/** What a sheet shows for a request (TaggedAction2's default kind puts a loading state in the sheet, then this). */
interface StateSelectionHolder {
    suspend fun select(request: RestartScopeRef): Any?
}
