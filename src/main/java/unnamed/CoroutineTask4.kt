/*
 * Packs thirty coroutine bodies, numbered 0 to 29, into one suspend-lambda class: four untyped
 * slots hold what each body captured, and caseId chooses the body that invokeSuspend runs. A
 * caller goes through invoke, which calls create to copy the captured slots into a fresh instance
 * bound to the given completion, then starts that instance with invokeSuspend(Unit). Each body has
 * the same two phases. On the first call it does its synchronous work, sets started and calls a
 * suspending function with this instance as continuation, returning COROUTINE_SUSPENDED if that
 * call suspends. On resumption it takes the value or failure from the result argument and
 * finishes. Some bodies spill locals into first or second before suspending so the resumed call
 * can read them back, and cases 22 to 28 run in private helper methods.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import java.util.Collections
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/**
 * Suspend block that holds several coroutine bodies; [caseId] picks the one that runs.
 * [started] marks that the body has already suspended once and is being resumed.
 */
class CoroutineTask4 private constructor(
    @JvmField val caseId: Byte,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    continuation: CompletionContinuation?
) : SuspendLambdaBase(2, continuation), Action2 {

    /**
     * Set to true just before each suspending call, so the next invokeSuspend treats its argument
     * as that call's outcome instead of starting the body again; no shown code sets it back to
     * false.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Builds case 8, whose parameter order differs from the slot order: viewModel goes to first,
     * snackbar to second, dialogState to third and navigator to fourth. create case 8 passes third
     * as dialogState and second as snackbar, so every value keeps its slot when copied.
     */
    constructor(
        viewModel: CampaignViewModel?,
        dialogState: MutableValue?,
        snackbar: MessageHost?,
        navigator: Navigator<*>?,
        continuation: CompletionContinuation?
    ) : this(8, viewModel, snackbar, dialogState, navigator, continuation)

    /**
     * Builds case 28: first starts as null, snackbar goes to second, viewModel to third and source
     * to fourth; addSelectedImages later copies viewModel into first before it suspends.
     */
    constructor(
        viewModel: SettingsViewModel?,
        source: TypedValue2?,
        snackbar: SnackbarController?,
        continuation: CompletionContinuation?
    ) : this(28, null, snackbar, viewModel, source, continuation)

    /**
     * Builds case 16 with viewModel in first, snackbar in second, loading in third and source in
     * fourth; create case 16 passes the slots back in this parameter order, so the layout is kept.
     */
    constructor(
        source: TypedValue2?,
        snackbar: SnackbarController?,
        viewModel: FormViewModel?,
        loading: MutableValue?,
        continuation: CompletionContinuation?
    ) : this(16, viewModel, snackbar, loading, source, continuation)

    /**
     * Used by cases 12 and 22: first and second start as null, the Ref holder goes to third and
     * the extra value to fourth; create fills first after construction.
     */
    constructor(
        holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>?,
        value: Any?,
        continuation: CompletionContinuation?,
        caseId: Byte
    ) : this(caseId, null, null, holder, value, continuation)

    /**
     * Leaves first as null. For cases 0, 5, 13, 14, 23 and 25, create then stores the lambda
     * argument there. Case 2 leaves it empty until it spills its view model before suspending.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: CompletionContinuation?,
        caseId: Byte
    ) : this(caseId, null, second, third, fourth, continuation)

    /**
     * Fills all four slots directly; used by the cases whose captured values already cover first
     * and create ignores the lambda argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        continuation: CompletionContinuation?,
        caseId: Byte
    ) : this(caseId, first, second, third, fourth, continuation)

    /**
     * Body of case 22. first holds the channel outcome taken from ChannelOutcome.holder, third
     * holds a shared Ref and fourth holds the FlowCollector. A value that is not a failure only
     * overwrites the Ref. A failure with a cause rethrows that cause. A failure without a cause
     * flushes a pending value to the collector and then marks the Ref done. For example, with a
     * non-closed failure and a Ref holding "x", "x" is emitted and the Ref then becomes done; with
     * an empty Ref nothing is emitted.
     */
    private fun emitAndAwait(value: Any?): Any? {
        val channelValue = first
        val resumed = started
        val holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The resumed path reads the Ref from second, where the suspending path stored it,
            // then marks it done because the emit it waited for has finished.
            holder = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            ResultSupport.throwOnFailure(value)
            holder.element = SharingSymbols.done
        } else {
            ResultSupport.throwOnFailure(value)
            holder = third as kotlin.jvm.internal.Ref.ObjectRef<Any?>
            // Success values are remembered in the Ref and not emitted here, so only the latest
            // one waits there until a failure value arrives to flush it.
            val failed = channelValue is ChannelFailure
            if (!failed) {
                holder.element = channelValue
            }
            val collector = fourth as kotlinx.coroutines.flow.FlowCollector<Any?>
            if (failed) {
                // Only a ChannelClosed carries a cause. Any other ChannelFailure yields a null
                // cause and falls through to the flush below.
                val closed = if (channelValue is ChannelClosed) channelValue else null
                val cause = closed?.cause
                if (cause != null) {
                    throw cause
                }
                val pending = holder.element
                if (pending != null) {
                    // nullMarker is how a real null is stored in the Ref, where null means nothing
                    // is pending; it is unwrapped so the collector receives null.
                    val emitted = if (pending === SharingSymbols.nullMarker) null else pending
                    first = null
                    second = holder
                    started = true
                    val emitResult = callSuspending(this) { collector.emit(emitted) }
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    if (emitResult === suspended) {
                        return suspended
                    }
                }
                // Reached when the emit completed without suspending, or when nothing was pending;
                // in both cases the Ref no longer holds a value to flush.
                holder.element = SharingSymbols.done
            }
        }
        return UnitValue.instance
    }

    /**
     * Body of case 23. It acts on the SharingCommand that invoke stored in first, using the
     * kotlinx order START, STOP, STOP_AND_RESET_REPLAY_CACHE. START collects the upstream flow in
     * second into the MutableSharedFlow in third and suspends until that collection ends. STOP
     * does nothing. The third command either clears the replay cache or re-emits the initial value
     * held in fourth.
     */
    private fun dispatchAction(value: Any?): Any? {
        val sharedFlow = third as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        val command = first as kotlinx.coroutines.flow.SharingCommand?
        val resumed = started
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(value)
        } else {
            ResultSupport.throwOnFailure(value)
            val ordinal = command!!.ordinal
            // Ordinal 1 skips both branches and ends the body at once; any ordinal other than 0, 1
            // or 2 goes to noWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.noWhenBranchMatched()
                        return null
                    }
                    val noValue = SharingSymbols.noValue
                    val initialValue = fourth
                    // fourth holds the initial value, and the noValue sentinel means there is
                    // none. With no initial value the replay cache is cleared; otherwise tryEmit
                    // puts the initial value back, and its Boolean result is not checked.
                    if (initialValue === noValue) {
                        sharedFlow.resetReplayCache()
                    } else {
                        sharedFlow.tryEmit(initialValue)
                    }
                }
            } else {
                val upstream = second as kotlinx.coroutines.flow.Flow<Any?>
                // The command is cleared before the long-running collect, so the suspended
                // instance does not keep holding it.
                first = null
                started = true
                val collected = callSuspending(this) { upstream.collect(sharedFlow) }
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (collected === suspended) {
                    return suspended
                }
            }
        }
        return UnitValue.instance
    }

    /**
     * Body of case 24. It copies the form held by the view model in first into request DTOs,
     * compresses the signature bitmap to PNG bytes, and hands both, plus the attachments, to
     * RequestService.send with this instance as continuation. On success it resets the form and
     * selection and calls the callback in fourth. On a failed Result, or on any Exception along
     * the way, it calls the String callback in third with the exception's message or the default
     * text.
     */
    private fun submitRequest(value: Any?): Any? {
        val onError = third as Function1<String, *>
        val viewModel = first as RequestFormViewModel
        val form = viewModel.form
        val resumed = started
        // The fallback message for both the failed-Result path and the caught-exception path when
        // the exception has no message.
        val defaultError = "Error al enviar la solicitud"
        var failure: Exception? = null
        var outcome: Any? = null
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure handed back on resumption is rethrown by throwOnFailure and caught here,
            // so it goes to onError like a synchronous failure; a success is unwrapped from
            // ResultBox.value.
            try {
                ResultSupport.throwOnFailure(value)
                outcome = (value as ResultBox).value
            } catch (exception: Exception) {
                failure = exception
            }
        } else {
            ResultSupport.throwOnFailure(value)
            try {
                // Every field is read from the form at call time. Later edits to the form do not
                // reach the payload already built.
                val request = form.source.getValue()
                val applicant = request.applicant
                val name = applicant.name
                val surname = applicant.surname
                val birthDate: LocalDate? = applicant.birthDate
                // A missing birth date becomes an empty string; otherwise kotlinx
                // LocalDate.toString gives its ISO-8601 text.
                val birthDateText = birthDate?.toString() ?: ""
                val details = request.applicant
                val documentId = details.documentId
                val address = details.address
                val street = address.street
                val number = address.number
                val city = address.city
                val region = address.region
                val postalCode = address.postalCode
                val phone = details.phone
                val applicantPayload = ApplicantPayload(
                    name, surname, birthDateText, documentId, street, number, city, region, postalCode, phone
                )
                val contacts = request.contacts
                // The list is presized from the contacts via sizeOrDefault with 10 as the fallback
                // argument, then filled with one ContactPayload per entry in iteration order.
                val contactPayloads = ArrayList<ContactPayload>(CollectionUtils.sizeOrDefault(contacts, 10))
                for (contact in contacts as Iterable<ContactEntry>) {
                    contactPayloads.add(
                        ContactPayload(contact.name, contact.relationship, contact.phone, contact.email, contact.address)
                    )
                }
                val events = request.events
                val eventPayloads = ArrayList<DatedEntryPayload>(CollectionUtils.sizeOrDefault(events, 10))
                for (entry in events as Iterable<DatedEntry>) {
                    val date: LocalDate? = entry.date
                    // Event dates follow the same rule as the birth date: null becomes "" and a
                    // present date becomes its ISO text.
                    val dateText = if (date == null) "" else date.toString()
                    eventPayloads.add(DatedEntryPayload(entry.title, entry.description, dateText))
                }
                val payload = RequestPayload(request.selectedOptions, applicantPayload, contactPayloads, eventPayloads)
                val service = RequestService.instance
                val selection = second as RequestTarget?
                val selectionId = (selection?.id).toString()
                val signature = form.source.getValue().signature
                val stream = ByteArrayOutputStream()
                // The signature is read from the form source a second time and turned into a
                // Bitmap by MiscUtils, then written as PNG; the quality argument 100 has no effect
                // on PNG output in Android.
                val snapshot = MiscUtils.bitmap(signature)
                val format = Bitmap.CompressFormat.PNG
                snapshot.compress(format, 100, stream)
                val png = stream.toByteArray()
                val bytes = png ?: ByteArray(0)
                val attachments = request.attachments
                started = true
                outcome = service.send(selectionId, payload, bytes, attachments, this)
            } catch (exception: Exception) {
                failure = exception
            }
            // Only a send that did not throw can have returned COROUTINE_SUSPENDED, so the check
            // is limited to the no-failure case.
            if (failure == null) {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        // Reached directly when send returned without suspending, or after resumption. exceptionOf
        // tells a successful ResultBox from a failed one.
        if (failure == null) {
            try {
                val onSuccess = fourth as Function0<*>
                val error = ResultBox.exceptionOf(outcome)
                if (error == null) {
                    val formState = viewModel.formState
                    // The compare-and-set loop replaces the form with a fresh RequestForm whatever
                    // it currently holds, retrying only if another writer changed it in between.
                    while (true) {
                        val current = formState.getValue()
                        if (formState.compareAndSet(current, RequestForm())) break
                    }
                    // Clears the selected target and the selected files, so the next request
                    // starts empty.
                    viewModel.select(null)
                    val emptyList = EmptyListHolder.instance
                    viewModel.selectedFiles.setValue(emptyList)
                    onSuccess.invoke()
                    return UnitValue.instance
                }
                // A failed ResultBox goes to onError with its exception's message, falling back to
                // the same Spanish default.
                val message = error.message
                onError.invoke(message ?: "Error al enviar la solicitud")
                return UnitValue.instance
            } catch (exception: Exception) {
                failure = exception
            }
        }
        val messageText = failure?.message
        onError.invoke(messageText ?: defaultError)
        return UnitValue.instance
    }

    /**
     * Body of case 25. It resolves the ImageRequest in first against the context in second and
     * builds a density-specific file name. It then loads through StringUtils.instance.load with a
     * DensityImageLoad built from the DPI key, the decoder in fourth and the resolved name, and
     * returns the loaded CachedImage's image.
     */
    private fun fetchImageForDpi(value: Any?): Any? {
        val request = first as ImageRequest?
        val resumed = started
        var loaded = value
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(value)
        } else {
            ResultSupport.throwOnFailure(value)
            val resolved = ImageResolver.resolve(second as ImageContext, request!!)
            // The DPI comes from the ImageRequest captured in third, not from the request passed
            // to invoke in first.
            val dpi = (third as ImageRequest).screen.dpi
            val name = resolved.name
            // Yields "<name>-<dpi>dpi" with the DPI truncated by toInt; for example, name "logo"
            // with a DPI of 480.0 gives "logo-480dpi".
            val filename = StringBuilder(name).append("-").append(dpi.toInt()).append("dpi").toString()
            val decoder = fourth as ImageDecoder
            val key = DpiKey(dpi)
            // The request is dropped before suspending, since only the load's result is needed
            // afterwards.
            first = null
            started = true
            loaded = StringUtils.instance.load(filename, DensityImageLoad(key, decoder, name, null), this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        // Both paths end here: the direct return of load, or the value of the resumed call, is
        // cast to CachedImage.
        return (loaded as CachedImage).image
    }

    /**
     * Body of case 26. It logs the IncidentDetails screen event with an empty property map on the
     * first call only. It then calls loadIncident on the view model in first with the text of
     * second and the two callbacks from third and fourth, each wrapped to return Unit.
     */
    private fun reportIncidentDetails(value: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(value)
        } else {
            ResultSupport.throwOnFailure(value)
            Analytics.log("IncidentDetails", "IncidentDetailsScreen", EmptyMapHolder.instance)
            val viewModel = first as IncidentViewModel2
            // A null second becomes the text "null" through toString before it reaches
            // loadIncident.
            val producto = (second as String?).toString()
            val onLoaded = third as Action1
            val onError = fourth as Action1
            started = true
            val loaded = callSuspending(this) { viewModel.loadIncident(producto, { onLoaded.invoke(it); Unit.INSTANCE }, { onError.invoke(it); Unit.INSTANCE }) }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Body of case 27. It has the same flow as case 26 but logs the IncidentPeopleDetails event
     * names and casts first to IncidentViewModel instead of IncidentViewModel2.
     */
    private fun reportPeopleDetails(value: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(value)
        } else {
            ResultSupport.throwOnFailure(value)
            Analytics.log("IncidentPeopleDetails", "IncidentPeopleDetailsScreen", EmptyMapHolder.instance)
            val viewModel = first as IncidentViewModel
            val producto = (second as String?).toString()
            val onLoaded = third as Action1
            val onError = fourth as Action1
            started = true
            val loaded = callSuspending(this) { viewModel.loadIncident(producto, { onLoaded.invoke(it); Unit.INSTANCE }, { onError.invoke(it); Unit.INSTANCE }) }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    /**
     * Body of case 28. It reads bytes from the source in fourth and stores the view model from
     * third into first so the resumed call can reach it. It then appends the result to the UI
     * state's images unless that would exceed five images, in which case it shows an error
     * snackbar for 2000 ms.
     */
    private fun addSelectedImages(value: Any?): Any? {
        val resumed = started
        val viewModel: SettingsViewModel
        var picked = value
        if (resumed) {
            if (!resumed) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            viewModel = first as SettingsViewModel
            ResultSupport.throwOnFailure(value)
        } else {
            ResultSupport.throwOnFailure(value)
            viewModel = third as SettingsViewModel
            val source = fourth as TypedValue2
            first = viewModel
            started = true
            picked = callSuspending(this) { ImageReader.readBytes(source) }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (picked === suspended) {
                return suspended
            }
        }
        // The read result is wrapped as a single-element list, so the limit check compares 1
        // against the free slots.
        val selectedImagesUris = Collections.singletonList(picked)
        val snackbar = second as SnackbarController
        val uiState = viewModel.state
        // The free slots are five minus the images already in state; for example, with 4 images
        // there is 1 slot and the image is added, while with 5 images there are 0 slots and 1 > 0
        // shows the snackbar.
        val availableSlots = 5 - (uiState.value as IncidentReportUiState).images.size
        if (selectedImagesUris.size > availableSlots) {
            val duration = Durations.toDuration(2000, TimeUnitKind.MILLISECONDS)
            snackbar.show("Solo puedes subir hasta 5 im\u00e1genes", SnackbarType.Error, duration)
        } else {
            // Retries the copy with the appended list until compareAndSet succeeds against the
            // value it read, so an image added concurrently is not lost.
            while (true) {
                val current = uiState.value
                val state = current as IncidentReportUiState
                if (uiState.compareAndSet(
                        current,
                        IncidentReportUiState.copy(
                            state, null, null, ListUtils.plus(state.images, selectedImagesUris), null, null, null,
                            false, false, null, false, false, 2043
                        )
                    )
                ) break
            }
        }
        return UnitValue.instance
    }

    /**
     * Copies this instance's slots into a new instance with the same caseId and the given
     * completion. For cases 0, 5, 12, 13, 14, 23 and 25, value, the lambda's first argument, is
     * stored into first. For case 22 the holder field of the ChannelOutcome is stored instead. The
     * other cases ignore value, and any caseId above 28 is rebuilt as case 29.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        when (caseId.toInt()) {
            // Case 0 keeps second, third and fourth and takes the lambda argument as first; the
            // body clears first again before suspending.
            0 -> {
                val task = CoroutineTask4(
                    second as SnackbarController?, third as AdCampaignEditorViewModel?, fourth as TypedValue2?,
                    completion, 0.toByte()
                )
                task.first = value
                return task
            }
            1 -> return CoroutineTask4(
                first as RefreshingModel?, second as Action1?, third as Action1?, fourth as MutableValue?,
                completion, 1.toByte()
            )
            2 -> return CoroutineTask4(
                second as MutableValue?, third as ChatMessageSender?, fourth as ChatViewModel?,
                completion, 2.toByte()
            )
            3 -> return CoroutineTask4(
                first as ChatViewModel?, second as String?, third as String?, fourth as String?,
                completion, 3.toByte()
            )
            4 -> return CoroutineTask4(
                first as ChatViewModel?, second as String?, third as String?, fourth as List<*>?,
                completion, 4.toByte()
            )
            5 -> {
                val task = CoroutineTask4(
                    second as Action1?, third as InputState?, fourth as InputConfig?, completion, 5.toByte()
                )
                task.first = value
                return task
            }
            6 -> return CoroutineTask4(
                first, second as AnimatedValue?, third as MutableValue?, fourth as MutableValue?,
                completion, 6.toByte()
            )
            7 -> return CoroutineTask4(
                first as String?, second as AudioPlayer?, third as PlaybackState?, fourth as MutableValue?,
                completion, 7.toByte()
            )
            // Passes third as dialogState and second as snackbar to match the case 8 constructor's
            // swapped parameters, so the new instance gets the same slot layout as this one.
            8 -> return CoroutineTask4(
                first as CampaignViewModel?, third as MutableValue?, second as MessageHost?,
                fourth as Navigator<*>?, completion
            )
            9 -> return CoroutineTask4(
                first as PairedFlows?, second as MutableValue?, third as DisplaySettings?, fourth as Action1?,
                completion, 9.toByte()
            )
            10 -> return CoroutineTask4(
                first as ReportViewModel?, second as ReportRequest2?, third as String?, fourth as Action1?,
                completion, 10.toByte()
            )
            11 -> return CoroutineTask4(
                first as SelectionScreenModel?, second as Context?, third as Selection?, fourth as AccountHost?,
                completion, 11.toByte()
            )
            12 -> {
                // The Ref-holder constructor leaves second null. first becomes the Action1 passed
                // in, which case 12 calls for each drag delta.
                val task = CoroutineTask4(third as kotlin.jvm.internal.Ref.ObjectRef<Any?>?, fourth as DragEventNode?, completion, 12.toByte())
                task.first = value
                return task
            }
            13 -> {
                val task = CoroutineTask4(
                    second as CoroutineTask4?, third as DragHandlerNode?, fourth as DragAxis?, completion, 13.toByte()
                )
                task.first = value
                return task
            }
            14 -> {
                val task = CoroutineTask4(
                    second as DragHandlerNode?, third as DragStopEvent?, fourth as DragAxis?, completion, 14.toByte()
                )
                task.first = value
                return task
            }
            15 -> return CoroutineTask4(
                first as FavoritesHolder?, second as String?, third as String?,
                fourth as ResultSupplier?, completion, 15.toByte()
            )
            16 -> return CoroutineTask4(
                fourth as TypedValue2?, second as SnackbarController?, first as FormViewModel?,
                third as MutableValue?, completion
            )
            17 -> return CoroutineTask4(
                first as String?, second as FormViewModel?, third as Function0<*>?, fourth as Function1<String, *>?,
                completion, 17.toByte()
            )
            18 -> return CoroutineTask4(
                first as String?, second as FormViewModel?, third as Function0<*>?, fourth as Function1<String, *>?,
                completion, 18.toByte()
            )
            19 -> return CoroutineTask4(
                first as FavoritesStore?, second as String?, third as Int?, fourth as String?,
                completion, 19.toByte()
            )
            20 -> return CoroutineTask4(
                first as StatsViewModel?, second as String?, third as String?,
                fourth as Function0<*>?, completion, 20.toByte()
            )
            21 -> return CoroutineTask4(
                first as LifecycleOwnerRef?, second as ObservedState?, third as Action1?, fourth as Action1?,
                completion, 21.toByte()
            )
            22 -> {
                val task = CoroutineTask4(third as kotlin.jvm.internal.Ref.ObjectRef<Any?>?, fourth as kotlinx.coroutines.flow.FlowCollector<*>?, completion, 22.toByte())
                // Unlike the other cases, only the holder field of the ChannelOutcome is kept,
                // because emitAndAwait inspects that inner value.
                task.first = (value as ChannelOutcome).holder
                return task
            }
            23 -> {
                val task = CoroutineTask4(
                    second as kotlinx.coroutines.flow.Flow<*>?, third as kotlinx.coroutines.flow.MutableSharedFlow<*>?, fourth, completion, 23.toByte()
                )
                task.first = value
                return task
            }
            24 -> return CoroutineTask4(
                first as RequestFormViewModel?, second as RequestTarget?, third as Function1<String, *>?,
                fourth as Function0<*>?, completion, 24.toByte()
            )
            25 -> {
                val task = CoroutineTask4(
                    second as ImageContext?, third as ImageRequest?, fourth as ImageDecoder?, completion, 25.toByte()
                )
                task.first = value
                return task
            }
            26 -> return CoroutineTask4(
                first as IncidentViewModel2?, second as String?, third as Action1?, fourth as Action1?,
                completion, 26.toByte()
            )
            27 -> return CoroutineTask4(
                first as IncidentViewModel?, second as String?, third as Action1?, fourth as Action1?,
                completion, 27.toByte()
            )
            // Calls the case 28 constructor with its parameters reordered so viewModel lands in
            // third, source in fourth and snackbar in second again.
            28 -> return CoroutineTask4(
                third as SettingsViewModel?, fourth as TypedValue2?, second as SnackbarController?, completion
            )
            else -> return CoroutineTask4(
                first as SettingsViewModel?, second as IncidentRequest?, third as Function0<*>?,
                fourth as Function1<String, *>?, completion, 29.toByte()
            )
        }
    }

    /**
     * Coroutine entry point: p1 is the lambda receiver or argument and p2 the completion. Each
     * branch builds a fresh instance through create and starts it with Unit as the first result,
     * so the instance that holds the template slots is never run itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.instance
        when (caseId.toInt()) {
            // For case 5 the result of invokeSuspend is discarded and COROUTINE_SUSPENDED is
            // always returned, even if the body ran to its end without suspending.
            5 -> {
                (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as CompletionContinuation) as CoroutineTask4).invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            12 -> return (create(p1 as Action1?, p2 as CompletionContinuation) as CoroutineTask4).invokeSuspend(unit)
            13 -> return (create(p1 as DragReceiver?, p2 as CompletionContinuation) as CoroutineTask4)
                .invokeSuspend(unit)
            // Case 22 builds the instance inline, doing the same as create case 22: it takes the
            // holder from the ChannelOutcome argument and keeps third and fourth.
            22 -> {
                val channelValue = (p1 as ChannelOutcome).holder
                val completion = p2 as CompletionContinuation
                val task = CoroutineTask4(third as kotlin.jvm.internal.Ref.ObjectRef<Any?>?, fourth as kotlinx.coroutines.flow.FlowCollector<*>?, completion, 22.toByte())
                task.first = channelValue
                return task.invokeSuspend(unit)
            }
            23 -> return (create(p1 as kotlinx.coroutines.flow.SharingCommand?, p2 as CompletionContinuation) as CoroutineTask4).invokeSuspend(unit)
            // The else branch casts p1 to TaskScope for every remaining case, including those
            // whose create ignores the value.
            25 -> return (create(p1 as ImageRequest?, p2 as CompletionContinuation) as CoroutineTask4)
                .invokeSuspend(unit)
            else -> return (create(p1 as TaskScope?, p2 as CompletionContinuation) as CoroutineTask4)
                .invokeSuspend(unit)
        }
    }

    /**
     * Runs the body chosen by caseId. result is Unit on the first call and the outcome of the
     * pending suspending call on resumption; started tells the two apart. A return of
     * COROUTINE_SUSPENDED means the body is waiting. Any other return is the body's final value,
     * usually UnitValue.instance, and for case 25 the loaded image.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val errorType = SnackbarType.Error
        // Shared fallback text for cases 17 and 18 when the error has no message.
        val fieldError = "Error al eliminar el campo"
        var unitResult: Any? = UnitValue.instance
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // trimmedComment is filled only by case 20 and target only by case 11; both stay null for
        // every other case.
        var trimmedComment: String? = null
        var target: SelectedItem? = null
        when (caseId.toInt()) {
            0 -> {
                val source = fourth as TypedValue2
                val resumed = started
                // Case 0 reads image bytes from the source in fourth. A Throwable from the read,
                // whether synchronous or delivered on resumption, becomes a ResultFailure. The
                // view model in third and the snackbar in second are used afterwards.
                val outcome: Any? = if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                        result as ByteArray?
                    } catch (error: Throwable) {
                        ResultFailure(error)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        first = null
                        started = true
                        val read = callSuspending(this) { ImageReader.readBytes(source) }
                        if (read === suspended) {
                            return suspended
                        }
                        read as ByteArray?
                    } catch (error: Throwable) {
                        ResultFailure(error)
                    }
                }
                // A failed read and a null result both end as bytes == null, which shows the
                // "could not read" snackbar and skips the upload.
                val bytes = (if (outcome is ResultFailure) null else outcome) as ByteArray?
                if (bytes == null) {
                    SnackbarController.showWithDefaults(
                        second as SnackbarController, "No se pudo leer la imagen", errorType, 4
                    )
                } else {
                    val viewModel = third as AdCampaignEditorViewModel
                    val fileName = ImageNames.nameOf(source)
                    // The limit 5242880 is 5 × 1024 × 1024 bytes, so a file of exactly that size
                    // is still uploaded; larger ones only emit a message event through
                    // viewModel.events.
                    if (bytes.size > 5242880) {
                        viewModel.events.tryEmit(
                            Message("La imagen es demasiado grande. El tama\u00f1o m\u00e1ximo es 5MB")
                        )
                    } else {
                        // Marks uploadingImage in state before launching, then starts uploadImage
                        // in the view model's scope without waiting for it, so this body returns
                        // at once while the upload runs separately.
                        val state = viewModel.state
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(value, value.copy(uploadingImage = true))) break
                        }
                        ViewModelScopes.scopeOf(viewModel).launch { viewModel.uploadImage(fileName, bytes) }
                    }
                }
                return unitResult
            }
            1 -> {
                // Case 1 passes true to the MutableState in fourth through setFlowValue, then
                // calls refresh on the model in first with the two callbacks, using this instance
                // as continuation. The MutableState is not reset in this body.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    CommonUtils.setFlowValue(true, 6, fourth as MutableState)
                    val viewModel = first as RefreshingModel
                    val onLoaded = second as Action1
                    val onError = third as Action1
                    started = true
                    if (viewModel.refresh(onLoaded, onError, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            2 -> {
                // Case 2 sends the text held in second through the ChatMessageSender in third,
                // then calls o(null, null) on the view model's mutableEvent. The view model from
                // fourth is kept in first across the suspension.
                val resumed = started
                val viewModel: ChatViewModel
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    viewModel = first as ChatViewModel
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // With no text in second the body ends without sending and without touching
                    // mutableEvent; started stays false.
                    val text = (second as MutableValue).getValue() as String? ?: return unitResult
                    val dispatcher = third as ChatMessageSender
                    val conversationViewModel = fourth as ChatViewModel
                    first = conversationViewModel
                    started = true
                    if (ChatMessageSender.dispatch(dispatcher, text, null, this, 14) === suspended) {
                        return suspended
                    }
                    viewModel = conversationViewModel
                }
                viewModel.mutableEvent.o(null, null)
                return unitResult
            }
            3 -> {
                // Case 3 sends feedback for the message id in second with the rating in third
                // through the repository of the view model in first. On failure it restores the
                // thread through withFeedback with the value in fourth and posts an error text
                // through mutableEvent.o; success changes nothing here.
                val messageId = second as String?
                val viewModel = first as ChatViewModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    // The resumed value is unboxed by ResultBoxing so that exceptionOf can tell
                    // success from failure in the same way as for a direct return.
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val repository = viewModel.repository
                    val rating = third as String?
                    started = true
                    outcome = callSuspending(this) { (repository as AgentChatApi).sendFeedback(messageId!!, rating!!) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val previousRating = fourth as String?
                if (ResultBox.exceptionOf(outcome) != null) {
                    val state = viewModel.mutableUiState
                    while (true) {
                        val value = state.value
                        val current = value as CommentsViewState
                        // Retries until m returns true for the value just read, building each new
                        // state from the latest CommentsViewState.
                        if (state.m(
                                value,
                                CommentsViewState.copy(
                                    current, null, ChatThread.withFeedback(current.thread, messageId, previousRating),
                                    false, false, null, 119
                                )
                            )
                        ) break
                    }
                    val errorMessage = viewModel.mutableEvent
                    errorMessage.o(null, "No se pudo enviar tu valoraci\u00f3n")
                }
                return unitResult
            }
            4 -> {
                // Case 4 renames the conversation whose id is in second to the title in third. On
                // success it rewrites that entry in the reply list; on failure it puts back the
                // list saved in fourth and posts an error text.
                val newTitle = third as String?
                val conversationId = second as String?
                val viewModel = first as ChatViewModel
                val conversations = viewModel.mutableReplyState
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val repository = viewModel.repository
                    started = true
                    outcome = callSuspending(this) {
                        (repository as AgentChatApi).renameConversation(conversationId!!, newTitle!!)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (ResultBox.exceptionOf(outcome) == null) {
                    val renamed = outcome as AgentConversation
                    while (true) {
                        val value = conversations.value
                        val current = value as ReplyState
                        val items = current.content as List<*>
                        val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items, 10))
                        // Only entries whose id equals conversationId are copied. The server's
                        // title is used unless it is null, in which case the requested one is. For
                        // example, with entries with ids "1" and "2", id "2" and a null server
                        // title, entry "2" takes newTitle and entry "1" is kept unchanged.
                        for (item in items as Iterable<AgentConversation>) {
                            var updated = item
                            if (Equality.areEqual(item.id, conversationId)) {
                                var title = renamed.title
                                if (title == null) {
                                    title = newTitle
                                }
                                updated = AgentConversation.copyWithTitle(item, title)
                            }
                            list.add(updated)
                        }
                        if (conversations.m(
                                value, ReplyState.copy(current, list, null, false, false, null, 62)
                            )
                        ) break
                    }
                }
                val previous = fourth as List<*>?
                if (ResultBox.exceptionOf(outcome) != null) {
                    while (true) {
                        val value = conversations.value
                        if (conversations.m(
                                value,
                                ReplyState.copy(
                                    value as ReplyState, previous, null, false, false, null, 62
                                )
                            )
                        ) break
                    }
                    val errorMessage = viewModel.mutableEvent
                    errorMessage.o(null, "No se pudo renombrar la conversaci\u00f3n")
                }
                return unitResult
            }
            5 -> {
                // Case 5 builds an InputSessionTask from the scope in first and the other three
                // slots and runs it through Scopes.runScoped. If that run returns, nothingReturned
                // is called and null is the result.
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = first as kotlinx.coroutines.CoroutineScope
                    val task = InputSessionTask(
                        scope, second as Action1, third as InputState, fourth as InputConfig, null, 3.toByte()
                    )
                    started = true
                    if (Scopes.runScoped(task, this) === suspended) {
                        return suspended
                    }
                }
                Assertions.nothingReturned()
                return null
            }
            6 -> {
                // Case 6 animates the AnimatedValue in second toward the target in first using the
                // spec currently held by the MutableValue in third, then passes the final value to
                // the callback in fourth.
                val animated = second as AnimatedValue
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // If the target already equals first, the body ends at once, without animating
                    // and without calling the callback.
                    if (Equality.areEqual(first, animated.target.getValue())) {
                        return unitResult
                    }
                    val animatedValue = second as AnimatedValue
                    val targetValue = first
                    val spec = (third as MutableValue).getValue() as AnimationSpec?
                    started = true
                    if (AnimatedValue.animateTo(animatedValue, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from fourth only after the animation, so a callback
                // replaced during the animation is the one that gets called; a null callback is
                // skipped.
                val callback = (fourth as MutableValue).getValue() as Action1?
                callback?.invoke(animated.currentValue())
                return unitResult
            }
            7 -> {
                // Case 7 publishes the player's position and duration into the MutableValue in
                // fourth, and keeps publishing while third is PLAYING. If the player's current
                // track is not the one in first, progress is reset to an empty PlaybackProgress
                // and the body ends.
                val progress = fourth as MutableValue
                val player = second as AudioPlayer
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    progress.setValue(PlaybackProgress(player.position(), player.duration()))
                } else {
                    ResultSupport.throwOnFailure(result)
                    val trackId = first as String?
                    if (!Equality.areEqual(player.currentTrackId, trackId)) {
                        progress.setValue(PlaybackProgress())
                        return unitResult
                    }
                    progress.setValue(PlaybackProgress(player.position(), player.duration()))
                }
                // Each pass delays 500 ms and then publishes, so about two seconds of playing
                // produce four updates after the first one. third is never reassigned in this
                // class, so while it is PLAYING the loop stops only when delay suspends or throws.
                while (third as PlaybackState? === PlaybackState.PLAYING) {
                    started = true
                    if (callSuspending(this) { kotlinx.coroutines.delay(500L) } === suspended) {
                        unitResult = suspended
                        break
                    }
                    progress.setValue(PlaybackProgress(player.position(), player.duration()))
                }
                return unitResult
            }
            8 -> {
                // Case 8 logs the CampaignDetails screen event. It then calls selectCampaign with
                // a StateUpdater built on the dialog state and a ResultMessageHandler built on the
                // snackbar, navigator and dialog state.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    Analytics.log("CampaignDetails", "CampaignDetailsScreen", EmptyMapHolder.instance)
                    val viewModel = first as CampaignViewModel
                    val dialogState = third as MutableState
                    val onDialog = StateUpdater(dialogState, 22.toByte())
                    val snackbar = second as MessageHost
                    val navigator = fourth as Navigator<*>
                    val callbacks = ResultMessageHandler(snackbar, navigator, dialogState, 0.toByte())
                    started = true
                    if (callSuspending(this) { viewModel.selectCampaign(onDialog, callbacks) } === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            9 -> {
                // Case 9 combines the two flows held by PairedFlows and collects them into a
                // CombinedCollector built from the other slots; the body stays suspended for as
                // long as the combined flow runs.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val flows = first as PairedFlows
                    val combined = FlowCombiner.combine(flows.firstFlow, flows.secondFlow)
                    val collector = CombinedCollector(
                        second as MutableValue, third as DisplaySettings, fourth as Action1
                    )
                    started = true
                    if (combined.collect(collector, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            10 -> {
                // Case 10 sends the report from second with the comment in third. On success it
                // logs "report_submitted" with the target type and reason, emits a
                // ReportSubmittedEvent and passes the report to the callback in fourth. On failure
                // it shows the error and passes null, so the callback runs once for either
                // outcome.
                val onResult = fourth as Action1
                val request = second as ReportRequest2
                val viewModel = first as ReportViewModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val comment = third as String?
                    started = true
                    outcome = callSuspending(this) { CommunityApi.sendReport(request, comment!!) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (ResultBox.exceptionOf(outcome) == null) {
                    val report = outcome as ReportResult
                    val entries = arrayOf(
                        KeyValue("kind", request.targetType),
                        KeyValue("reason", request.reason)
                    )
                    val properties = MapBuilders.mapOf(*entries)
                    try {
                        Analytics.client.logEvent(properties, "report_submitted")
                    } catch (ignored: Throwable) {
                        // analytics failures must not affect the report flow
                    }
                    viewModel.events.emit(ReportSubmittedEvent(report.reportId))
                    onResult.invoke(report)
                }
                val error = ResultBox.exceptionOf(outcome)
                if (error != null) {
                    viewModel.showError(CommonUtils.errorMessage(error))
                    onResult.invoke(null)
                }
                return unitResult
            }
            // Case 11 tries viewModel.tryHandle only when both the selected item and entry.details
            // are non-null; a false result from it, or a missing value, leads to showFallback with
            // the Context in second.
            11 -> {
                val entry = fourth as AccountHost
                val viewModel = first as SelectionScreenModel
                val resumed = started
                val handled: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    handled = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val item = third as Selection?
                    if (item != null) {
                        target = item.item
                    }
                    val details = entry.details
                    started = true
                    // started is set even when tryHandle is skipped; the plain false is never
                    // COROUTINE_SUSPENDED, so the body goes straight on to the fallback.
                    handled = if (target != null && details != null) {
                        viewModel.tryHandle(target, details, entry, item, this)
                    } else {
                        false
                    }
                    if (handled === suspended) {
                        return suspended
                    }
                }
                if (!(handled as Boolean)) {
                    viewModel.showFallback(entry, second as Context, third as Selection?)
                }
                return unitResult
            }
            12 -> {
                // Case 12 loops over drag events held in the Ref in third. It stops on a
                // DragStopEvent or DragCancelEvent, passes each DragDeltaEvent to the callback,
                // and then waits for the next event from the node's events channel.
                val latest = third as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val resumed = started
                var onDelta: Action1
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the callback and the Ref come back from first and second. The
                    // received event is written into the Ref and the loop continues with it.
                    val holder = second as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    val callback = first as Action1
                    ResultSupport.throwOnFailure(result)
                    holder.element = result as DragEventBase?
                    onDelta = callback
                } else {
                    ResultSupport.throwOnFailure(result)
                    onDelta = first as Action1
                }
                while (true) {
                    val event = latest.element
                    if (event is DragStopEvent || event is DragCancelEvent) {
                        break
                    }
                    val delta = if (event is DragDeltaEvent) event else null
                    if (delta != null) {
                        onDelta.invoke(delta)
                    }
                    val channel = (fourth as DragEventNode).events
                    val next: DragEventBase?
                    if (channel != null) {
                        // The callback and the Ref are spilled into first and second before
                        // receive, because the resumed call rebuilds its locals from those slots.
                        first = onDelta
                        second = latest
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            unitResult = suspended
                            break
                        }
                        next = received as DragEventBase?
                    } else {
                        next = null
                    }
                    latest.element = next
                }
                return unitResult
            }
            13 -> {
                // Case 13 wraps the receiver in first, the node in third and the axis in fourth in
                // a DragScopeAdapter. It then runs the nested CoroutineTask4 from second with that
                // adapter, passing this instance as continuation, so this body completes when the
                // nested one does.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val receiver = first as DragReceiver
                    val block = second as CoroutineTask4
                    val node = third as DragHandlerNode
                    val axis = fourth as DragAxis
                    val adapter = DragScopeAdapter(receiver, node, axis)
                    started = true
                    if (block.invoke(adapter, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            14 -> {
                // Case 14 scales the stop event's velocity by 1.0 and keeps only the component
                // along the axis: y for Vertical, x otherwise. It then passes the scope and that
                // speed to the node's onDragStopped.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = first as TaskScope
                    val onStopped = (second as DragHandlerNode).onDragStopped
                    val velocity = VelocityMath.times(1.0f, (third as DragStopEvent).velocity)
                    val axis = fourth as DragAxis
                    val speed = if (axis === DragAxis.Vertical) VelocityMath.yOf(velocity) else VelocityMath.xOf(velocity)
                    started = true
                    if (onStopped.invoke(scope, speed, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            15 -> {
                // Case 15 posts the comment in third for the draw id in second. On success it
                // tracks an analytics event and runs the callback in fourth; on failure it calls
                // handleError. Either way, posting is set back to false at the end.
                val viewModel = first as FavoritesHolder
                val state = viewModel.uiState
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val drawId = second as String?
                    val text = third as String?
                    started = true
                    outcome = callSuspending(this) { LotteryApi.postComment(drawId!!, text!!) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onPosted = fourth as ResultSupplier
                if (ResultBox.exceptionOf(outcome) == null) {
                    val comment = outcome as LotteryComment?
                    val properties = Collections.singletonMap("source_surface", "draw")
                    AnalyticsTracker.track(properties, "lottery_comment_created")
                    // A comment with a null or blank moderation status is put at the front of the
                    // list. A non-blank status, or a null comment, only shows the review notice.
                    // For example, status "" inserts at index 0, while status "pending" leaves the
                    // list unchanged.
                    if (comment != null) {
                        val status = comment.moderationStatus
                        if (status == null || TextChecks.isBlank(status)) {
                            while (true) {
                                val current = state.value
                                if (state.compareAndSet(
                                        current,
                                        current.copy(comments = listOf(comment) + current.comments)
                                    )
                                ) break
                            }
                        } else {
                            viewModel.showMessage("Tu comentario se publicar\u00e1 cuando pase la revisi\u00f3n.", false)
                        }
                    } else {
                        viewModel.showMessage("Tu comentario se publicar\u00e1 cuando pase la revisi\u00f3n.", false)
                    }
                    onPosted.invoke()
                }
                val error = ResultBox.exceptionOf(outcome)
                if (error != null) {
                    BaseViewModel.handleError(viewModel, error, 0)
                }
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, value.copy(posting = false))) break
                }
                return unitResult
            }
            16 -> {
                // Case 16 sets loading before reading the bytes from the source in fourth. A read
                // failure or an oversized file sets loading back to false and shows a snackbar.
                // Otherwise it marks the form as uploading and launches a ScopedTask in the view
                // model's scope, whose handlers get the snackbar and loading state.
                val snackbar = second as SnackbarController
                val source = fourth as TypedValue2
                val loading = third as MutableValue
                val resumed = started
                var failure: Exception? = null
                var read: Any? = null
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Only Exception is caught here, unlike case 0, which catches Throwable; a
                    // failure handed back on resumption is rethrown by throwOnFailure and lands in
                    // failure.
                    try {
                        ResultSupport.throwOnFailure(result)
                        read = result
                    } catch (exception: Exception) {
                        failure = exception
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        loading.setValue(true)
                        started = true
                        read = callSuspending(this) { ImageReader.readBytes(source) }
                        if (read === suspended) {
                            return suspended
                        }
                    } catch (exception: Exception) {
                        failure = exception
                    }
                }
                if (failure == null) {
                    try {
                        val bytes = read as ByteArray
                        val fileName = ImageNames.nameOf(source)
                        // The same 5 × 1024 × 1024 byte limit as case 0; a file of exactly 5242880
                        // bytes is allowed.
                        if (bytes.size > 5242880) {
                            loading.setValue(false)
                            SnackbarController.showWithDefaults(
                                snackbar, "La imagen es demasiado grande. El tama\u00f1o m\u00e1ximo es 5MB", errorType, 4
                            )
                            return unitResult
                        }
                        val viewModel = first as FormViewModel
                        val onUploaded = UploadSuccessHandler(snackbar, loading, 9.toByte())
                        val onError = ErrorHandler(snackbar, loading, 12.toByte())
                        val state = viewModel.state
                        // If an upload is already marked in state the body returns without
                        // launching, and loading is not reset on this path.
                        if (state.value.isUploading) {
                            return unitResult
                        }
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(
                                    value,
                                    FormState.copy(
                                        value, false, true, null, null, null, null, null, null, null,
                                        null, null, null, null, false, false, 32761
                                    )
                                )
                            ) break
                        }
                        Launcher.launch(
                            ViewModelScopes.scopeOf(viewModel), null, null,
                            ScopedTask(bytes, fileName, onUploaded, viewModel, onError, null, 12.toByte()), 3
                        )
                        return unitResult
                    } catch (exception: Exception) {
                        failure = exception
                    }
                }
                // The snackbar text is built by string concatenation, so a failure with no message
                // shows the word "null" after the prefix.
                loading.setValue(false)
                SnackbarController.showWithDefaults(
                    snackbar, "Error al cargar la imagen: " + failure?.message, errorType, 4
                )
                return unitResult
            }
            17 -> {
                // Case 17 calls fetchProfileFields with a one-element list holding the id in
                // first. On success it applies the returned profile when one is present, refreshes
                // and runs the callback in third. On failure it writes the message, or the
                // field-error fallback, into FormState and passes the same text to the callback in
                // fourth.
                val fieldId = first as String?
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val ids = Collections.singletonList(fieldId!!)
                    started = true
                    outcome = callSuspending(this) { UserProfileRepository.fetchProfileFields(ids) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val viewModel = second as FormViewModel
                val onDeleted = third as Function0<*>
                val onError = fourth as Function1<String, *>
                val error = ResultBox.exceptionOf(outcome)
                if (error == null) {
                    val profile = (outcome as ApiResponse<*>).data as ErrorDetail?
                    if (profile != null) {
                        viewModel.applyProfile(profile)
                        viewModel.onFieldRemoved(fieldId, profile)
                    }
                    viewModel.refresh()
                    onDeleted.invoke()
                } else {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val current = value
                        val message = error.message
                        if (state.compareAndSet(
                                value,
                                FormState.copy(
                                    current, false, false, message ?: "Error al eliminar el campo", null, null, null,
                                    null, null, null, null, null, null, null, false, false, 32761
                                )
                            )
                        ) break
                    }
                    val errorText = error.message
                    onError.invoke(errorText ?: fieldError)
                }
                return unitResult
            }
            18 -> {
                // Case 18 runs the same steps as case 17 with the same slot layout and callbacks.
                val fieldId = first as String?
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val ids = Collections.singletonList(fieldId!!)
                    started = true
                    outcome = callSuspending(this) { UserProfileRepository.fetchProfileFields(ids) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val viewModel = second as FormViewModel
                val onRemoved = third as Function0<*>
                val onError = fourth as Function1<String, *>
                val error = ResultBox.exceptionOf(outcome)
                if (error == null) {
                    val profile = (outcome as ApiResponse<*>).data as ErrorDetail?
                    if (profile != null) {
                        viewModel.applyProfile(profile)
                        viewModel.onFieldRemoved(fieldId, profile)
                    }
                    viewModel.refresh()
                    onRemoved.invoke()
                } else {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        val current = value
                        val message = error.message
                        if (state.compareAndSet(
                                value,
                                FormState.copy(
                                    current, false, false, message ?: "Error al eliminar el campo", null, null, null,
                                    null, null, null, null, null, null, null, false, false, 32761
                                )
                            )
                        ) break
                    }
                    val errorText = error.message
                    onError.invoke(errorText ?: fieldError)
                }
                return unitResult
            }
            19 -> {
                // Case 19 reloads favorites from page 0. It resets pageIndex, marks the state
                // through copy, and fetches with the view model's pageSize and the query, year and
                // category from the second to fourth slots. A success rebuilds the filter options
                // and the item list; a failure stores the error text.
                val viewModel = first as FavoritesStore
                val state = viewModel.stateSource
                val resumed = started
                val outcome: Any?
                val favoritesState = state
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    viewModel.pageIndex = 0
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(
                                value,
                                FavoritesState.copy(value as FavoritesState, true, false, false, null, 0, false, null, 126)
                            )
                        ) break
                    }
                    val service = FavoriteRepository
                    val pageSize = viewModel.pageSize.toInt()
                    val query = second as String?
                    val year = third as Int?
                    val category = fourth as String?
                    started = true
                    outcome = callSuspending(this) { service.fetchFavorites(0, pageSize, query, year, category) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = ResultBox.exceptionOf(outcome)
                if (error == null) {
                    val response = outcome as ApiResponse<*>
                    val page = response.data as PaginatedResponse<*>?
                    val emptyList: List<*> = EmptyListHolder.INSTANCE
                    // A missing page yields an empty item list; filterGroups stays null, which
                    // leaves both option lists empty.
                    val items = page?.items ?: emptyList
                    val filterGroups = page?.filterGroups
                    val filters = viewModel.extraSource
                    while (true) {
                        val value = filters.value
                        val current = value as FavoritesFilters
                        var years = emptyList
                        if (filterGroups != null) {
                            val groups = filterGroups.groups
                            if (groups != null) {
                                var match: Any? = null
                                // The year options come from the first group keyed "year". A
                                // missing group, or one with null options, gives an empty list;
                                // the selected filters are carried over unchanged.
                                for (group in groups as Iterable<*>) {
                                    if (Equality.areEqual((group as FavoriteFilterGroup).key, "year")) {
                                        match = group
                                        break
                                    }
                                }
                                val yearGroup = match as FavoriteFilterGroup?
                                if (yearGroup != null) {
                                    years = yearGroup.options ?: emptyList
                                }
                            }
                        }
                        var types = emptyList
                        if (filterGroups != null) {
                            val groups = filterGroups.groups
                            if (groups != null) {
                                var match: Any? = null
                                for (group in groups as Iterable<*>) {
                                    if (Equality.areEqual((group as FavoriteFilterGroup).key, "type")) {
                                        match = group
                                        break
                                    }
                                }
                                val typeGroup = match as FavoriteFilterGroup?
                                if (typeGroup != null) {
                                    types = typeGroup.options ?: emptyList
                                }
                            }
                        }
                        val selected = current.selected
                        if (filters.compareAndSet(value, FavoritesFilters(selected, years, types))) break
                    }
                    while (true) {
                        val value = favoritesState.value
                        val current = value as FavoritesState
                        val latestPage = response.data
                        // The total is 0 when the response has no data, and more pages are assumed
                        // when a full page arrived; for example, with pageSize 20, 20 items give
                        // true and 7 give false.
                        if (favoritesState.compareAndSet(
                                value,
                                FavoritesState.copy(
                                    current, false, false, false, items,
                                    if (latestPage != null) latestPage.total else 0,
                                    items.size >= viewModel.pageSize.toInt(), null, 6
                                )
                            )
                        ) break
                    }
                } else {
                    while (true) {
                        val value = favoritesState.value
                        val current = value as FavoritesState
                        var message = error.message
                        // A null error message is replaced with the Spanish default before it is
                        // stored in state.
                        if (message == null) {
                            message = "Error al obtener favoritos"
                        }
                        if (favoritesState.compareAndSet(
                                value, FavoritesState.copy(current, false, false, false, null, 0, false, message, 62)
                            )
                        ) break
                    }
                }
                return unitResult
            }
            20 -> {
                // Case 20 adds the draw id in second to favorites, along with the trimmed text
                // from third. On success it tracks an analytics event, marks the number as a
                // favorite in LotteryServices, runs the callback in fourth and reloads. On failure
                // it shows the error.
                val drawId = second as String?
                val viewModel = first as StatsViewModel
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val alias = third as String?
                    if (alias != null) {
                        // Whitespace-only or null text is sent as null. For example, "  Lucky " is
                        // sent as "Lucky" and "   " as null.
                        val trimmed = TextChecks.trim(alias).toString()
                        if (trimmed.length > 0) {
                            trimmedComment = trimmed
                        }
                    }
                    started = true
                    outcome = callSuspending(this) { LotteryApi.addFavorite(drawId!!, trimmedComment) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onAdded = fourth as Function0<*>
                if (ResultBox.exceptionOf(outcome) == null) {
                    val properties = Collections.singletonMap("entry_point", "favorites")
                    AnalyticsTracker.track(properties, "lottery_favorite_added")
                    // The number is now known to be in "Mis números".
                    LotteryServices.setFavorite(drawId!!, true)
                    onAdded.invoke()
                    viewModel.reload()
                }
                val error = ResultBox.exceptionOf(outcome)
                if (error != null) {
                    viewModel.showError(error)
                }
                return unitResult
            }
            21 -> {
                // Case 21 runs a LifecycleTask built from the other three slots through
                // repeatOnLifecycle on the lifecycle of the owner in first, with the RESUMED
                // state; the body completes only when that call returns.
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val lifecycle = (first as LifecycleOwnerRef).lifecycle()
                    val task = LifecycleTask(
                        second as ObservedState, third as Action1, fourth as Action1, null, 25.toByte()
                    )
                    started = true
                    if (LifecycleUtils.repeatOnLifecycle(lifecycle, LifecycleStateValue.RESUMED, task, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Cases 22 to 28 pass the resume value to their private helpers, which follow the same
            // started-flag protocol.
            22 -> return emitAndAwait(result)
            23 -> return dispatchAction(result)
            24 -> return submitRequest(result)
            25 -> return fetchImageForDpi(result)
            26 -> return reportIncidentDetails(result)
            27 -> return reportPeopleDetails(result)
            28 -> return addSelectedImages(result)
            else -> {
                // Case 29, and any id above 28, submits the incident in second with the images
                // currently in the view model's state. The two boolean copy arguments go to
                // true/false before the call, false/true on success and false/false on failure,
                // where the error's message is also stored in state.
                val uiState = (first as SettingsViewModel).state
                val resumed = started
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                IncidentReportUiState.copy(
                                    value as IncidentReportUiState, null, null, null, null, null, null, true, false,
                                    null, false, false, 1983
                                )
                            )
                        ) break
                    }
                    val report = second as IncidentRequest
                    // The images are read after the state update, so they are the list as it
                    // stands when the request is sent.
                    val images = (uiState.value as IncidentReportUiState).images
                    started = true
                    outcome = callSuspending(this) { IncidentRepository.submitIncident(report, images as List<ByteArray>?) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onSent = third as Function0<*>
                val onError = fourth as Function1<String, *>
                val error = ResultBox.exceptionOf(outcome)
                if (error == null) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                IncidentReportUiState.copy(
                                    value as IncidentReportUiState, null, null, null, null, null, null, false, true,
                                    null, false, false, 1599
                                )
                            )
                        ) break
                    }
                    onSent.invoke()
                } else {
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                IncidentReportUiState.copy(
                                    value as IncidentReportUiState, null, null, null, null, null, null, false, false,
                                    error.message, false, false, 1599
                                )
                            )
                        ) break
                    }
                    // The error callback in fourth always gets the fixed Spanish text; the
                    // exception's own message is kept only in the UI state.
                    onError.invoke("Error al enviar el reporte")
                }
                return unitResult
            }
        }
    }
}
