// Written for the app (no body in the first commit)
package unnamed

// Receivers of the MultiStepSuspendLambda states no caller builds (8, 10, 11, 12). Each holds just
// what its state's body reads; the bodies are the evidence for what they do. Where a body calls a
// service no file describes, the receiver takes that call from whoever makes it.

/** State 8: where named files' bytes are fetched from, with the options they are fetched with. */
fun interface NamedBytesSource {
    suspend fun fetch(name: String?, options: ByteFetchOptions?): ByteArray?
}

/** State 8's fetch options (the source decides what they mean). */
class ByteFetchOptions(@JvmField val values: Map<String, Any?>)

/** State 8's per-name fetch (kind 15 of the task). */
class FetchTask(
    private val source: NamedBytesSource?,
    private val options: ByteFetchOptions?,
    private val name: String?,
    private val completion: Any?,
    private val kind: Byte,
) : Lambda2, (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) { source?.fetch(name, options) }
}

/** States 10 to 12: a form screen's controller: the message it shows and whether it is done. */
class FormScreenController {
    @JvmField val message: MutableState = StateFactory.mutableStateOf(null)
    @JvmField val done: MutableState = StateFactory.mutableStateOf(false)

    fun showMessage(text: String?) {
        message.setValue(text)
    }

    fun finish() {
        done.setValue(true)
    }
}

/** State 10's collector: each screen event becomes the screen's current event (first); the controller, sheet and index are the screen's, captured with it. */
class FormEventCollector(
    private val controller: FormScreenController?,
    private val scope: Any?,
    private val sheet: SheetStateRef?,
    private val first: MutableValue?,
    private val index: IndexState?,
    private val second: MutableValue?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first?.setValue(value)
    }
}

/** States 11 and 12: the records service (each call with the caller's frame as continuation). */
interface RecordRepository {
    fun submitDetails(first: String?, second: String?, third: String?, onSuccess: ControllerPairCallback, onError: ControllerResultCallback, continuation: Any?): Any?

    fun createRecord(draft: RecordDraft, onCreated: ControllerIndexCallback, onError: ControllerResultCallback, continuation: Any?): Any?
}

/** State 11's success: the two values the screen shows are filled from the answer, and the form is done. */
class ControllerPairCallback(
    private val controller: FormScreenController?,
    private val first: MutableValue?,
    private val second: MutableValue?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(a: Any?, b: Any?): Any? {
        first?.setValue(a)
        second?.setValue(b)
        controller?.finish()
        return kotlin.Unit
    }
}

/** States 11 and 12's failure: the flag is cleared and the controller shows the message. */
class ControllerResultCallback(private val controller: FormScreenController?, private val flag: MutableValue?, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        flag?.setValue(LoadingState3(false, 4))
        controller?.showMessage(message as String?)
        return kotlin.Unit
    }
}

/** State 12's success: the new record's position is selected, loading ends and the form is done. */
class ControllerIndexCallback(
    private val controller: FormScreenController?,
    private val index: IndexState?,
    private val loading: MutableValue?,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        index?.update(position as Int?)
        loading?.setValue(LoadingState3(false, 4))
        controller?.finish()
        return kotlin.Unit
    }
}

/** State 12's new record: its text fields, its status ("NEW") and flags, in the order the body passes them. */
class RecordDraft(
    @JvmField val id: String?,
    @JvmField val ownerId: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val details: String?,
    @JvmField val createdAt: String?,
    @JvmField val updatedAt: String?,
    @JvmField val category: String?,
    @JvmField val location: String?,
    @JvmField val status: String?,
    @JvmField val reference: String?,
    @JvmField val contact: String?,
    @JvmField val notes: String?,
    @JvmField val archived: Boolean,
    @JvmField val verified: Boolean,
    @JvmField val extra: Any?,
)
