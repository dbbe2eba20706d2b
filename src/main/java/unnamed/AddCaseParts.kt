// Written for the app (no body in the first commit): the add-case view model's (PaywallViewModel) submit function, value providers, events and signal.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Sends a new tracked case again, in the order handleError gets it from the case registration
 * (entry document, receipt number, form type).
 */
interface CaseSubmitter {
    suspend fun submit(entryDocument: String, receiptNumber: String, formType: String): Result<TrackedCase>

    /** Sends the case registration's request. */
    suspend fun addCase(request: CreateCaseRequest): Result<TrackedCase>
}

/** The add-case view model's submit function (a suspend lambda of arity 4): POST /cases through CaseApi. */
class ArgumentFunctionBlock3(arity: Int, completion: Continuation<*>?) : CaseSubmitter {
    override suspend fun submit(entryDocument: String, receiptNumber: String, formType: String): Result<TrackedCase> =
        CaseApi.createCase(CreateCaseRequest(receiptNumber, entryDocument, null, formType))

    override suspend fun addCase(request: CreateCaseRequest): Result<TrackedCase> = CaseApi.createCase(request)
}

/** The add-case view model's value providers; the tag picks one. 28: how many cases are tracked; 29: whether the user has premium. */
class ArgumentFunctionBlock4(private val tag: Byte) : ResultSupplier {
    override fun invoke(): Any = when (tag.toInt()) {
        28 -> CaseCountStore.caseCount.value as Int
        29 -> PremiumStatus.isPremium()
        else -> throw IllegalStateException("no value provider for tag $tag")
    }
}

/** The event sent once a case was added: the case when the answer carried it, and whether it is the user's first. */
class Item2(@JvmField val case: TrackedCase?, @JvmField val isFirstCase: Boolean)

/** The event sent when the free plan's case limit was reached: the screen opens the paywall. */
object PaywallPrompt

/** Tells the case list that a case was added, so it loads the cases again. */
object CaseAddedSignal {
    private val signals = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)
    val added: SharedFlow<kotlin.Unit> = signals.asSharedFlow()

    fun send() {
        signals.tryEmit(kotlin.Unit)
    }

    /** send under the name the case bodies (ActionHandlerCoroutine) call it by: the cases changed. */
    fun notifyChanged() = send()
}

/**
 * Whether a user is signed in: the case tracker's status function (the list asks to sign in and the
 * add form keeps save off without one).
 */
object SignedInStatus : ResultSupplier {
    override fun invoke(): Any = ChatComposables.isUserAuthenticated()
}
