// Result's boxed value is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine body shared by several suspend lambdas; [kind] selects which one runs.
 */
class StateMachineTask : SuspendLambdaBase, Lambda2 {
    /**
     * False on a fresh instance and set to true just before a branch makes its first suspending
     * call, so a later resume with the call's result skips the launch code and only checks and
     * uses that result. invoke always runs a new instance from create, so the flag does not carry
     * over between calls.
     */
    @JvmField var started: Boolean = false
    /**
     * Picks the branch in invokeSuspend and the constructor used by create. Kinds 0 to 28 have
     * their own branches, and create turns any other value into 29, which runs the rule-loading
     * branch.
     */
    @JvmField val kind: Byte
    /**
     * Mutable because of how create and the branches use it: for kinds 11 to 18, 23 and 26, create
     * sets it to the value passed in. Branches 11, 17, 18 and 26 clear it before suspending.
     * Branch 10 stores its CompletionFlag here and the last branch stores the rule id, so the
     * resumed pass can read them back.
     */
    @JvmField var receiver: Any?
    @JvmField val captured1: Any?
    @JvmField val captured2: Any?

    constructor(receiver: Any?, captured1: Any?, captured2: Any?, completion: Continuation2?, kind: Byte) : super(2, completion) {
        // Used by create for the kinds whose receiver is copied from the instance that create is
        // called on.
        this.kind = kind
        this.receiver = receiver
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * The receiver starts null. create either sets it to its value argument afterwards, or leaves
     * it null for kinds 10 and 29, whose branches fill it in themselves.
     */
    constructor(captured1: Any?, captured2: Any?, completion: Continuation2?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = null
        this.captured1 = captured1
        this.captured2 = captured2
    }

    /**
     * Body for kind 24. On the first pass it calls owner.onTabSelected with this task as its
     * continuation and returns the suspension marker if that call suspends. When the task is
     * resumed later, only the failure check runs. Both ways end in Unit, because the owner's own
     * return value is never used.
     */
    private fun resumeOwnerCall(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed resume carries its exception inside result, and this rethrows it out of the
            // coroutine.
            ResultUtils.throwOnFailure(result)
        } else {
            // On the first pass result is the Unit that invoke passes in, so this check does not
            // throw there.
            ResultUtils.throwOnFailure(result)
            val owner = receiver as StateMachineOwnerStub
            val first = captured1 as ValueHolderStub?
            val second = captured2 as ValueHolderStub?
            this.started = true
            // The arguments are the two captured holders; only an identity comparison with the
            // suspension marker looks at what comes back.
            val outcome = owner.onTabSelected(first, second, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached when the call finished without suspending, or on the resumed pass.
        return UnitValue.INSTANCE
    }

    /**
     * Body for kind 25. It has the same shape as resumeOwnerCall, but the work is
     * synchronizer.refresh over the captured list and map holder, and null is passed as the third
     * argument.
     */
    private fun resumeSyncCall(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val synchronizer = receiver as Synchronizer
            @Suppress("UNCHECKED_CAST")
            val items = captured1 as List<SeriesInput>
            val holder = captured2 as MapHolder
            this.started = true
            // callSuspending runs the block with this task as its continuation. Only its identity
            // with the suspension marker is checked; any other value counts as finished.
            val outcome = callSuspending(this) { synchronizer.refresh(items, holder, null) }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body for kind 26. It turns captured2 into a channel with produce, using the receiver from
     * create as the scope. It then passes that channel and the captured emitter to
     * CardRenderer.forward with true, and suspends while forwarding does.
     */
    private fun resumeForwardCall(result: Any?): Any? {
        val scope = receiver as SpecProvider?
        val started = this.started
        val unit = UnitValue.INSTANCE
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
                return unit
            }
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val emitter = captured1 as Emitter?
        val history = (captured2 as ChannelFlowBase).produce(scope)
        // From here on the task keeps no reference to the scope while it waits.
        receiver = null
        this.started = true
        val outcome = CardRenderer.forward(emitter, history, true, this)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Any value other than the marker is turned into Unit, so this method returns either the
        // marker or Unit.
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Body for kind 27. It sends the view model's number and the captured suggestion text through
     * LotteryApi.getSuggestions. On success it shows a thank-you message and runs the captured
     * callback; on failure it passes the exception to handleError. In both cases it then writes a
     * copied form state.
     */
    private fun submitSuggestion(result: Any?): Any? {
        val viewModel = receiver as FavoriteViewModel
        val started = this.started
        val outcome: Any?
        if (started) {
            if (!started) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            // The resumed value is a Result, and its boxed value keeps a failure in its wrapped
            // form, so the exceptionOrNull checks below can tell the two cases apart.
            outcome = (result as Result<*>).value
        } else {
            ResultUtils.throwOnFailure(result)
            // The number is read from the view model when the request starts, not when it is
            // resumed.
            val number = viewModel.number
            val suggestion = captured1 as String
            this.started = true
            // The suggested meaning of the number is sent for review.
            outcome = callSuspending(this) { LotteryApi.getSuggestions(number, suggestion) }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The callback is cast here but only invoked on the success path.
        val onSent = captured2 as BoxSlotAction
        // A null exception means success: the message is shown first, then onSent runs.
        if (ResultBox.exceptionOrNull(outcome) == null) {
            viewModel.showMessage("Gracias. Tu sugerencia queda pendiente de revisión.", false)
            onSent.invoke()
        }
        // This check is the exact opposite of the one above, so exactly one of the two paths runs
        // for any outcome.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            viewModel.handleError(error)
        }
        // Runs after both outcomes.
        val state = viewModel.state
        // compareAndSet loop: it reads the current form state and retries with a fresh read until
        // nothing has replaced it in between, so a concurrent update is not overwritten.
        do {
            val current = state.value
        } while (!state.compareAndSet(current,
                FavoriteFormState.`copy$default`(current, null, null, false, null, false, false, 31)))
        return UnitValue.INSTANCE
    }

    /**
     * Body for kind 28. It submits the captured question's id and the captured answer. On success
     * it rebuilds the question with the server's verdict and sets a badge message when a badge
     * came back; on failure it resets the UI state and then calls handleError.
     */
    private fun saveProfileBadge(result: Any?): Any? {
        val terms = captured1 as TriviaQuestion
        val profile = receiver as CharadaViewModel
        val started = this.started
        val outcome: Any?
        if (started) {
            if (!started) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
            outcome = (result as Result<*>).value
        } else {
            ResultUtils.throwOnFailure(result)
            // The id and answer are read when the request starts; if either is null, an empty
            // string is sent in its place.
            val termsId = terms.id
            val value = captured2 as String?
            this.started = true
            outcome = callSuspending(this) { LotteryApi.submitTriviaAnswer(termsId ?: "", value ?: "") }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The outcome is cast to TriviaAnswerResult only on this success path.
        if (ResultBox.exceptionOrNull(outcome) == null) {
            val response = outcome as TriviaAnswerResult
            val state = profile.uiState
            // The whole new state is recomputed on every retry from a fresh read of the current
            // state, and compareAndSet only accepts it if that state was not replaced in the
            // meantime.
            do {
                val current = state.value
                val currentState = current
                val accepted = response.correct
                var primary = response.correctAnswer
                // The server's answer wins, and the question's own answer is only a fallback. For
                // example, if the response has correctAnswer null and the question holds "B", "B"
                // is kept.
                if (primary == null) {
                    primary = terms.correctAnswer
                }
                // Same fallback for the explanation: the response's explanation first, then the
                // one stored on the question.
                var secondary = response.explanation
                if (secondary == null) {
                    secondary = terms.explanation
                }
                // Keeps the question's text, id and options, passes true as the second argument,
                // and adds the response's verdict along with the chosen answer and explanation.
                val updatedTerms = TriviaQuestion(terms.text, true, terms.id, terms.options, accepted, primary, secondary)
                // If a badge came back, its name goes into the message built below; with no badge,
                // that message argument is null.
                val badge = response.badge
            } while (!state.compareAndSet(current,
                    CharadaUiState.copy(currentState, null, false, null, null, updatedTerms, false,
                    if (badge != null) Strings.concat("Ganaste la insignia «", badge.name, "».") else null, null, false, null, 1823)))
        }
        // On failure no question data changes: only the copied state is written, and then the
        // error is handed on.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            val state = profile.uiState
            do {
                val current = state.value
            } while (!state.compareAndSet(current,
                    CharadaUiState.copy(current, null, false, null, null, null, false, null, null, false, null, 1983)))
            // Called after the state reset, so the reset is already written when the error is
            // handled.
            profile.handleError(error)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Makes the instance that actually runs, copying the captured values and the kind. The first
     * group also copies this instance's receiver. Kind 10 starts with no receiver. The third group
     * stores value as the receiver; for example, kind 12 given a scope gets that scope, and its
     * branch casts the receiver to CoroutineScope.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 = when (kind.toInt()) {
        in 0..9, in 19..22, 24, 25, 27, 28 -> StateMachineTask(receiver, captured1, captured2, completion, kind)
        // The receiver stays null here; branch 10 later puts its CompletionFlag in it.
        10 -> StateMachineTask(captured1, captured2, completion, 10)
        in 11..18, 23, 26 -> {
            // For these kinds, value is the lambda's first argument and becomes the receiver that
            // the branch reads.
            val task = StateMachineTask(captured1, captured2, completion, kind)
            task.receiver = value
            task
        }
        else -> StateMachineTask(captured1, captured2, completion, 29)
    }

    /**
     * Starts a run: create makes a fresh instance, and its invokeSuspend gets Unit as the first
     * result. The return is either the suspension marker or the branch's final value.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation2) as StateMachineTask).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Entered once from invoke with Unit, and again each time a suspended call resumes it, with
     * that call's result; the started flag tells the two passes apart. Most branches end in Unit.
     * Kinds 17 and 18 return a ResultBox, the last branch returns a Tuple2, and kind 11 may throw
     * an ApiException instead of returning.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // A var because several branches swap it for the suspension marker and return it.
        var unit: Any? = UnitValue.INSTANCE
        val captured2 = this.captured2
        val captured1 = this.captured1
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            // Kind 0: runs the runner's pending action for the captured request. Only once that
            // finishes, directly or on resume, it calls the optional completion callback.
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The runner comes from the receiver that create copied from this instance.
                    val runner = receiver as PendingActionRunner
                    val request = captured1 as ActionRequest?
                    this.started = true
                    // The runner gets this task as its continuation, so a suspended run resumes
                    // this branch.
                    if (runner.run(request, this) === suspended) {
                        return suspended
                    }
                }
                // A null callback is skipped; the callback is reached only after run has finished,
                // never while it is suspended.
                val callback = captured2 as RunCompletion?
                callback?.onComplete()
                unit
            }
            // Kind 1: deletes the account through UserService. After either outcome it sets the
            // state to LoadingState3(false, 0). On success it calls onDeleted; on failure it calls
            // onError with the exception's message, or the fallback text when the message is null.
            1 -> {
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val service = UserService
                    this.started = true
                    // The call runs on this frame: after a suspension, the resume brings its
                    // result back here as `result`.
                    val call: suspend () -> Result<kotlin.Unit> = { service.deleteAccount() }
                    @Suppress("UNCHECKED_CAST")
                    outcome = call.startCoroutineUninterceptedOrReturn(this as Continuation<Result<kotlin.Unit>>)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The state and callbacks are read only after the call has finished, on both
                // passes.
                val state = (receiver as ObservableViewModel).state
                val onDeleted = captured1 as ActionCallback
                val onError = captured2 as ActionFunction1
                // On both passes outcome is the Result, and its exception decides which callback
                // runs.
                val error = (outcome as Result<*>).exceptionOrNull()
                if (error == null) {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, LoadingState3(false, 0)))
                    onDeleted.invoke()
                } else {
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, LoadingState3(false, 0)))
                    val message = error.message
                    // The fallback text is used only when the exception has no message.
                    onError.invoke(message ?: "Error al eliminar la cuenta")
                }
                unit
            }
            // Kind 2: sends the captured flags to LotteryApi.setVisibility. On success the
            // returned visibility goes into the activity state; on failure the captured previous
            // visibility is written back, and then the error is emitted.
            2 -> {
                val viewModel = receiver as FeatureStateViewModel
                // The state holder is taken from the view model before the call and used by both
                // callbacks.
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = captured1 as OptionalFlags
                    this.started = true
                    // The call runs on this frame: after a suspension, the resume brings its
                    // result back here as `result`.
                    val call: suspend () -> Result<ActivityVisibility> = { LotteryApi.setVisibility(request) }
                    @Suppress("UNCHECKED_CAST")
                    outcome = call.startCoroutineUninterceptedOrReturn(this as Continuation<Result<ActivityVisibility>>)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as Result<*>
                // onSuccess runs only for a successful Result; its loop repeats until state.m
                // returns true for the copied state.
                response.onSuccess { updated ->
                    do {
                        val current = state.value
                    } while (!state.m(current,
                            ActivityUiState.`copy$default`(current as ActivityUiState, null, null, null, false, false, false, null, updated as ActivityVisibility?, false, 383)))
                }
                // The value that the failure path writes back into the state.
                val previous = captured2 as ActivityVisibility?
                response.onFailure { error ->
                    do {
                        val current = state.value
                    } while (!state.m(current,
                            ActivityUiState.`copy$default`(current as ActivityUiState, null, null, null, false, false, false, null, previous, false, 383)))
                    // Emitted after the state has been restored.
                    viewModel.emitError(error)
                }
                unit
            }
            // Kind 3: collects the search view model's event flow with a ScreenEventCollector
            // built from both captured values and 0. The branch returns the marker while
            // collecting, and Unit once the flow completes without suspending.
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (receiver as SearchViewModel2).eventFlow
                    // The last argument is the only difference from the collector in kind 5, which
                    // passes 1.
                    val collector = ScreenEventCollector(captured1, captured2, 0)
                    this.started = true
                    if (callSuspending(this) { events.collect(collector) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 4: runs a suspend action taken from the receiver. A failure is sent as an
            // ErrorEvent built from the captured prefix and the exception. After either outcome it
            // copies the management state and calls setRefreshing(true).
            4 -> {
                val viewModel = captured1 as SearchViewModel2
                val started = this.started
                val raw: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    raw = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val action = receiver as Lambda1
                    this.started = true
                    // The action gets this task as its continuation; if it suspends, its Result
                    // comes back later as result.
                    raw = action.invoke(this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                // On both paths `raw` is the action's boxed Result.
                val errorPrefix = captured2 as String?
                val error = (raw as Result<*>).exceptionOrNull()
                if (error != null) {
                    // trySend does not suspend, so posting the error cannot hold up the state
                    // reset that follows.
                    viewModel.events.trySend(ErrorEvent(ErrorMessages.describe(errorPrefix, error)))
                }
                val state = viewModel.state
                // Runs after both outcomes; the loop retries until compareAndSet accepts the copy
                // based on the value it read.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current,
                        ManagementUiState.`copy$default`(current as ManagementUiState, false, null, null, null, false, 15)))
                // Also called after every outcome, and only after the state copy has been written.
                viewModel.setRefreshing(true)
                unit
            }
            // Kind 5: the same collection as kind 3, but over the ad campaign editor's events,
            // with collector variant 1.
            5 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (receiver as AdCampaignEditorViewModel).events
                    val collector = ScreenEventCollector(captured1, captured2, 1)
                    this.started = true
                    if (callSuspending(this) { events.collect(collector) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 6: turns a snapshot read into a flow and collects each value with a
            // TextCollector built from the captured string. The branch suspends for as long as the
            // collection runs.
            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = receiver as ListStateHolder?
                    val items = captured1 as List<*>?
                    val flow = androidx.compose.runtime.snapshotFlow(CapturingLambda(holder, items, 12))
                    val collector = TextCollector(captured2 as String?, 0)
                    this.started = true
                    if (callSuspending(this) { flow.collect(collector) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 7: uploads the captured bytes under the captured name. On success it puts the
            // returned url, width and height into the form draft; on failure it resets the form
            // flags and emits a message event.
            7 -> {
                val viewModel = receiver as AdCampaignEditorViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // unbox gives the resumed value in the same form that the direct call returns,
                    // so the checks below handle both passes the same way.
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The uploader is the shared instance, not a member of the view model.
                    val uploader = StateMachineOwner.instance
                    val name = captured1 as String
                    val bytes = captured2 as ByteArray
                    this.started = true
                    outcome = callSuspending(this) { uploader.uploadFile(name, bytes) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                // On success the uploaded url and the image's width and height go into the draft. On
                // failure only the flags are reset, and an error event is posted.
                if (error == null) {
                    // Cast only after the success check has passed.
                    val image = outcome as AssetUploadResult
                    // Each retry rebuilds the draft from the freshly read state, so other draft
                    // fields changed in the meantime are kept.
                    do {
                        val current = state.value
                        val currentState = current
                    } while (!state.compareAndSet(current,
                            AdFormState.copy(currentState, null, false, null, null,
                            AdFormDraft.copy(currentState.draft, null, null, image.url, image.width ?: 0, image.height ?: 0, null, null, null, null, null, null,
                            null, null, 8163), null, null, null, false, false, false, null, null, 7663)))
                } else {
                    // The failure copy passes no draft, and it is written before the message event
                    // is emitted.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            AdFormState.copy(current, null, false, null, null, null, null, null, null, false, false,
                            false, null, null, 7679)))
                    // The message combines the fixed text with a description of the exception.
                    viewModel.events.tryEmit(Message(ErrorMessages.describe("No se pudo subir la imagen", error)))
                }
                unit
            }
            // Kind 8: deletes the captured conversation through the repository cast to
            // AgentChatApi. Only a failure changes anything: the captured previous list is written
            // back into the reply state, and an error text is posted. Success leaves both
            // untouched.
            8 -> {
                val viewModel = receiver as ChatViewModel
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // The boxed value keeps a failure wrapped, so the exceptionOrNull check below
                    // also works after a resume.
                    outcome = (result as Result<*>).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.repository
                    val conversationId = captured1 as String
                    this.started = true
                    outcome = callSuspending(this) { (repository as AgentChatApi).deleteConversation(conversationId) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The list written back if the delete fails.
                val previousConversations = captured2 as List<*>?
                if (ResultBox.exceptionOrNull(outcome) != null) {
                    val conversations = viewModel.mutableReplyState
                    do {
                        val current = conversations.value
                    } while (!conversations.m(current,
                            ReplyState.copy(current as ReplyState, previousConversations, null, false, false, null, 62)))
                    val errors = viewModel.mutableEvent
                    // Posted after the reply state has been restored.
                    errors.o(null, "No se pudo borrar la conversación")
                }
                unit
            }
            // Kind 9: loads an earlier page of messages, starting at the captured cursor. A
            // success is merged into the thread only if the UI still shows the same conversation;
            // a failure posts an error text. After either outcome the chat state is copied once
            // more.
            9 -> {
                val conversationId = captured1 as String
                val viewModel = receiver as ChatViewModel
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as Result<*>).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.repository
                    val cursor = captured2 as String?
                    this.started = true
                    // The page size is left to its default, the first page's size.
                    outcome = callSuspending(this) { (repository as AgentChatApi).listMessages(conversationId, cursor, ReplyCommand.FIRST_PAGE_SIZE) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (ResultBox.exceptionOrNull(outcome) == null) {
                    val page = outcome as MessagesPage
                    // Drops a page that arrives for a conversation the user has left. For example,
                    // a page loaded for "a" is not merged while the UI shows "b".
                    if (Checks.areEqual(viewModel.getUiState().conversationId, conversationId)) {
                        val chatState = viewModel.mutableUiState
                        do {
                            val current = chatState.value
                            val currentState = current as CommentsViewState
                        } while (!chatState.m(current,
                                CommentsViewState.copy(currentState, null,
                                ProfileUtils.mergeMessages(currentState.thread, conversationId, page.items, page.hasMore, true),
                                false, false, null, 119)))
                    }
                }
                if (ResultBox.exceptionOrNull(outcome) != null) {
                    val errors = viewModel.mutableEvent
                    errors.o(null, "No se pudieron cargar los mensajes anteriores")
                }
                // Runs on success and on failure, including when the page was dropped.
                val chatState = viewModel.mutableUiState
                do {
                    val current = chatState.value
                } while (!chatState.m(current, CommentsViewState.copy(current as CommentsViewState, null, null, false, false, null, 95)))
                unit
            }
            // Kind 10: collects a stream of events into the chat view model through a
            // StreamCollector that shares a CompletionFlag. If the stream ends while the flag is
            // unset and the thread is still streaming, the thread is marked with an interruption
            // error. Any other exception, except cancellation, goes to updateState through an
            // ActionRouter.
            10 -> {
                val viewModel = captured2 as ChatViewModel
                val started = this.started
                val flag: CompletionFlag
                var failure: Exception? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the flag saved in the receiver before the suspension, so this pass
                    // checks the same flag the collector updated.
                    flag = receiver as CompletionFlag
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown and never reported as a stream failure.
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A new flag for this run, which the collector sets when it sees the stream
                    // complete.
                    flag = CompletionFlag()
                    try {
                        val flow = captured1 as Upstream<StreamEvent>
                        val collector = StreamCollector(viewModel, flag)
                        // Saved before the call so that it is still there after a resume.
                        receiver = flag
                        this.started = true
                        if (callSuspending(this) { flow.collect(collector) } === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // The stream ended without completing: mark an interrupted reply
                        if (!flag.completed) {
                            val chatState = viewModel.mutableUiState
                            do {
                                val current = chatState.value
                                val currentState = current as CommentsViewState
                                var messages = currentState.thread
                                // Only a thread that is still streaming gets the error; otherwise
                                // the copy keeps the messages as they are.
                                if (messages.streaming) {
                                    messages = ProfileUtils.withError(messages,
                                            ChatError("La respuesta se interrumpió. Inténtalo de nuevo."))
                                }
                            } while (!chatState.m(current, CommentsViewState.copy(currentState, null, messages, false, false, null, 119)))
                        }
                        // A clean end returns here and skips the failure routing below.
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only with failure set, either from the collection or from the state
                // update above.
                viewModel.updateState(ActionRouter(failure, 11))
                unit
            }
            // Kind 11: opens a server-sent event stream with the shared client and reads it into
            // the emitter that create received. Cancellation and ApiException pass through
            // unchanged. Any other exception is wrapped in an ApiException with code 0 and a fixed
            // connection message, with the original as its cause.
            11 -> {
                // Read before the receiver is cleared on the first pass.
                val emitter = receiver as Emitter?
                val started = this.started
                var failure: Exception? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        // A successful resume means the whole stream has been read, so the branch
                        // ends with Unit.
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: ApiException) {
                        // Rethrown as is, so an ApiException is never wrapped in a second one.
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // The streaming client is the app's shared Ktor client.
                        val client = HttpClientHolder.getClient()
                        val url = captured1 as String?
                        val configure = captured2 as Lambda1
                        // The emitter is handed to the response reader, so the task holds no
                        // reference to it while suspended.
                        receiver = null
                        this.started = true
                        // A GET for a server-sent event stream; the Accept and Cache-Control headers
                        // are set before `configure` runs, so the caller's block can add to them or
                        // replace them. The body is read as it arrives, each event emitted.
                        val outcome = callSuspending(this) {
                            // A null url throws here; that is caught by the Exception handler and
                            // ends up in the ApiException below.
                            client.prepareGet(url!!) {
                                header("Accept", "text/event-stream")
                                header("Cache-Control", "no-cache")
                                configure.invoke(this)
                            }.execute { response ->
                                with(AgentChatApi) { (emitter as FlowCollector<StreamEvent>).readEventStream(response) }
                            }
                        }
                        // The branch returns either the suspension marker or Unit.
                        if (outcome === suspended) {
                            unit = suspended
                        }
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: ApiException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only after the Exception handler has stored the failure, which becomes
                // the cause.
                throw ApiException(0, "Error de conexión, por favor intenta nuevamente", failure)
            }
            // Kind 12: calls the captured three-argument block with the VerticalHost's state, the
            // scope from the receiver and this task, and suspends while the block does.
            12 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as kotlinx.coroutines.CoroutineScope?
                    val block = captured1 as Lambda3
                    val itemState = (captured2 as VerticalHost).state
                    this.started = true
                    if (block.invoke(itemState, scope, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 13: the same as kind 12, but with the state of a HorizontalHost.
            13 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as kotlinx.coroutines.CoroutineScope?
                    val block = captured1 as Lambda3
                    val itemState = (captured2 as HorizontalHost).state
                    this.started = true
                    if (block.invoke(itemState, scope, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 14: the receiver is a pair of the scope and an extra value, and both go to a
            // four-argument block along with the VerticalHost's state.
            14 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pair = receiver as Tuple2
                    val scope = pair.first as kotlinx.coroutines.CoroutineScope?
                    val extra = pair.second
                    val block = captured1 as Lambda4
                    val itemState = (captured2 as VerticalHost).state
                    this.started = true
                    if (block.invoke(itemState, scope, extra, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 15: the same as kind 14, but with the state of a HorizontalHost.
            15 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pair = receiver as Tuple2
                    val scope = pair.first as kotlinx.coroutines.CoroutineScope?
                    val extra = pair.second
                    val block = captured1 as Lambda4
                    val itemState = (captured2 as HorizontalHost).state
                    this.started = true
                    if (block.invoke(itemState, scope, extra, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 16: makes a snapshot flow that reads the captured value state, and collects it
            // with a ProducedValueCollector built from the receiver, that state and captured2.
            16 -> {
                val valueState = captured1 as ValueState?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val producer = receiver as ProducedState?
                    val flow = androidx.compose.runtime.snapshotFlow(StateValueReader(valueState, 1))
                    val collector = ProducedValueCollector(producer, valueState, captured2 as MutableValue?, 0)
                    this.started = true
                    if (callSuspending(this) { flow.collect(collector) } === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 17: looks up data for the captured account's profile id and the captured query
            // through the receiver's fetchFor, with this task as its continuation. The outcome
            // comes back wrapped in a new ResultBox on both passes.
            17 -> {
                val source = receiver as RemoteLookup?
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    // The resumed value arrives as a ResultBox; it is unwrapped here so that the
                    // rewrap below produces the same form as the direct path.
                    outcome = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val id = (captured1 as Account).profile.id
                    val query = captured2 as String?
                    receiver = null
                    this.started = true
                    // The receiver is the value that create received, so a null one throws here.
                    outcome = source!!.fetchFor(id, query, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                ResultBox(outcome)
            }
            // Kind 18: the same as kind 17, but the lookup is fetchBy with the captured id and the
            // token from the captured credential.
            18 -> {
                val source = receiver as RemoteLookup?
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val id = captured1 as String?
                    val token = (captured2 as AccountCredential).token
                    receiver = null
                    this.started = true
                    outcome = source!!.fetchBy(id, token, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                ResultBox(outcome)
            }
            // Kind 19: signs up with the captured email and password. It sets Loading first, then
            // Success, or Error with the failure's message. A thrown exception also leads to
            // Error, with the fallback text when there is no message.
            19 -> {
                val viewModel = receiver as AuthViewModel
                val state = viewModel._authState
                val started = this.started
                val fallback = "Se produjo un error al intentar crear la cuenta"
                var failure: Exception? = null
                var outcome: Any? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = ResultBoxing.unbox(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Set before the call, so the state stays Loading for the whole time the task
                    // is suspended.
                    state.value = AuthState.Loading
                    try {
                        val email = captured1 as String
                        val password = captured2 as String
                        this.started = true
                        // The outcome holds a boxed Result; exceptionOrNull below tells success
                        // from failure.
                        outcome = callSuspending(this) { viewModel.signUp(email, password) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val error = ResultBox.exceptionOrNull(outcome)
                        if (error == null) {
                            state.value = AuthState.Success
                            return unit
                        }
                        // The returned failure's message is used, and the fallback text only when
                        // that message is null.
                        val errorState = AuthState.Error(error.message ?: "Se produjo un error al intentar crear la cuenta")
                        state.value = errorState
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Reached only with a thrown exception; an exception with no message gets the
                // fallback text.
                val errorState = AuthState.Error(failure?.message ?: fallback)
                state.value = errorState
                unit
            }
            // Kind 20: a bring-into-view request. If the bounds are known and not already in view,
            // it queues a request holding a cancellable continuation, starts the animation if none
            // is running, and suspends until that continuation is resumed or cancelled.
            20 -> {
                val requester = receiver as BringIntoViewNode
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val node = requester.scrollState
                    // Calling this provider gives the current bounds; it is stored in the request
                    // so that later requests can read the bounds again.
                    val boundsProvider = ActionRunner3(requester, captured1 as LayoutCoordinatesRef?, captured2 as DispatchTask?, 11.toByte())
                    this.started = true
                    val bounds = boundsProvider.invoke() as Rect2?
                    var outcome: Any?
                    if (bounds != null && !ContentInViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                        // Wraps this task's intercepted continuation, so resuming it resumes this
                        // branch through the dispatcher.
                        val continuation = CancellableContinuation(1, (this as Continuation<kotlin.Unit>).intercepted())
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(boundsProvider, continuation)
                        val queue = node.requests
                        val requests = queue.vector
                        // Read a second time; if the bounds are now null, the continuation resumes
                        // at once and nothing is queued.
                        val newBounds = boundsProvider.invoke() as Rect2?
                        if (newBounds == null) {
                            continuation.resumeWith(Result.success(kotlin.Unit))
                        } else {
                            // A cancelled request removes itself from the queue.
                            continuation.invokeOnCancellation { queue.remove(request) }
                            // Insert after the newest request that contains these bounds,
                            // cancelling requests that do not overlap with them
                            val range = RangeUtils.until(0, requests.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as BringIntoViewRequest).currentBounds.invoke() as Rect2?
                                    if (existing != null) {
                                        val intersection = newBounds.intersect(existing)
                                        // The intersection equals the new bounds exactly when the
                                        // existing bounds contain them.
                                        if (intersection == newBounds) {
                                            requests.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // The existing request is not fully inside the new bounds,
                                        // so it and every newer one, from index to the end, are
                                        // cancelled. The loop then keeps looking at older
                                        // requests.
                                        if (intersection != existing) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.size - 1
                                            if (i >= index) {
                                                while (true) {
                                                    ((requests.content[i] as BringIntoViewRequest).continuation as CancellableContinuation<*>).cancel(interruption)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            if (!inserted) {
                                // No queued request contains the new bounds, so the request goes
                                // to the front of the queue.
                                requests.add(0, request)
                            }
                            // Starts the animation only when none is running; a running animation
                            // reads the queue as it is.
                            if (!node.animating) {
                                node.launchAnimation(0L)
                            }
                        }
                        // getResult gives the marker while the request is pending; anything else
                        // is turned into Unit.
                        outcome = continuation.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 21: runs a suspend block while a loading flag is on. Before the block it calls
            // the callback with true and updates the workflow state with true. After the block it
            // does both with false, even when the block fails, and then rethrows the failure.
            21 -> {
                val refreshState = captured1 as WorkflowViewModel?
                val loadingCallback = receiver as StateBinding
                val started = this.started
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Any Throwable is caught, cancellation included, so the flags below are
                        // reset on every outcome.
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        loadingCallback.invoke(true)
                        WorkflowViewModel.updateDefault(refreshState, null, null, true, 3)
                        val block = captured2 as Lambda1
                        this.started = true
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after success and after failure alike, before any rethrow.
                loadingCallback.invoke(false)
                WorkflowViewModel.updateDefault(refreshState, null, null, false, 3)
                if (failure != null) {
                    // The original failure is rethrown unchanged, after the flags have been reset.
                    throw failure
                }
                unit
            }
            // Kind 22: writes the captured selection, clears the input, then calls submit in
            // DEFAULT mode with a callback wrapping the captured supplier, and suspends while
            // submit does.
            22 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewModel = receiver as ComposerViewModel
                    val selection = captured1 as Selection?
                    val mode = SubmitMode.DEFAULT
                    val onDone = CallbackLambda(captured2 as ResultSupplier?, 2)
                    this.started = true
                    // Both values are written before submit is called.
                    viewModel.selection.value = selection
                    viewModel.input.value = ""
                    if (viewModel.submit(mode, onDone, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kind 23: registers a ChannelCloseHandler for the receiver's producer scope on the
            // captured job, then runs the captured block in that scope.
            23 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channelScope = receiver as kotlinx.coroutines.channels.ProducerScope<*>?
                    (captured1 as JobHandle).invokeOnCompletion(ChannelCloseHandler(channelScope))
                    val block = captured2 as Lambda2
                    this.started = true
                    if (block.invoke(channelScope, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Kinds 24 to 28 move to private methods; they follow the same first-pass and
            // resumed-pass pattern.
            24 -> resumeOwnerCall(result)
            25 -> resumeSyncCall(result)
            26 -> resumeForwardCall(result)
            27 -> submitSuggestion(result)
            28 -> saveProfileBadge(result)
            else -> {
                // Kind 29, and the kind create gives to any value it does not list: reads the
                // checkpoint rules for the captured id from the view model's store and returns a
                // pair of that id and the loaded value.
                val started = this.started
                val ruleId: String?
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On the resumed pass the id comes back from the receiver, where the first
                    // pass stored it.
                    ruleId = receiver as String?
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    ruleId = captured1 as String?
                    val viewModel = captured2 as CheckpointViewModel
                    // Stored so that the resumed pass can build the same pair without the captured
                    // values.
                    receiver = ruleId
                    this.started = true
                    val store = viewModel.store
                    val ruleKind = DataKind.CheckpointRules
                    val loader = RuleLoader(ruleId, 0)
                    // withContext runs the cache read on the store's dispatcher; a null id is read
                    // under an empty string.
                    loaded = callSuspending(this) { kotlinx.coroutines.withContext(store.dispatcher, CacheReadTask(store, ruleKind, ruleId ?: "", loader, 16)) }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // On the resumed pass, loaded is the raw resumed result; on the direct path it is
                // whatever the call returned.
                Tuple2(ruleId, loaded)
            }
        }
    }
}
