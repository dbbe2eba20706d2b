/*
 * Runs one of thirty small suspend blocks inside a single continuation class, chosen by the byte
 * label and fed by the captured receiver and argument. For each label, create copies the captured
 * pair into a fresh instance, and for some labels it takes the receiver from the value it is
 * given. invoke builds that copy and starts it with Unit. invokeSuspend then switches on the
 * label. On the first pass it sets started and calls the suspending work with this object as the
 * continuation, returning COROUTINE_SUSPENDED if that work suspends. A later resume comes back
 * into the same branch with started already true, and that branch handles the delivered result.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One suspend block per label; receiver and argument hold what that block captured.
class TaskContinuation : SuspendLambda2, Lambda2 {
    /**
     * Marks whether this instance has already launched its suspending call; invokeSuspend uses it
     * to split the first pass from the resumed pass. Every branch sets it to true just before the
     * call that may suspend. Nothing in this class resets it, so a resume after completion takes
     * the resumed path again.
     */
    var started: Boolean = false
    /**
     * Selects the branch in both create and invokeSuspend, so the two switches must agree on what
     * receiver and argument hold for each value. A value outside 0 to 28 falls to the else branch,
     * which expects a ScrollAnimator and a ScrollRequest.
     */
    val label: Byte
    /**
     * Captured input whose type depends on the label. It is cast on use, so a mismatched type
     * fails with ClassCastException only when create or invokeSuspend runs.
     */
    val argument: Any?
    var receiver: Any? = null

    /**
     * Dedicated constructor for the database task. It fixes the label at 24 regardless of the
     * caller, and create's label 24 branch uses it to rebuild the copy.
     */
    constructor(completion: Continuation2, action: ActionFunction1, viewModel: BaseDatabase) : super(2, completion) {
        // Matches the branch at label 24 in invokeSuspend, which reads receiver as BaseDatabase
        // and argument as ActionFunction1.
        label = 24
        receiver = viewModel
        argument = action
    }

    /**
     * Leaves receiver null. The labels built this way (2, 3, 5, 16, 21, 25, 27) get their receiver
     * from create's value argument through the also call.
     */
    constructor(kind: Byte, completion: Continuation2?, arg: Any?) : super(2, completion) {
        label = kind
        argument = arg
    }

    /**
     * General form that captures both the receiver and the argument. create uses it for most
     * labels and passes the label back in unchanged.
     */
    constructor(target: Any?, arg: Any?, completion: Continuation2?, kind: Byte) : super(2, completion) {
        label = kind
        receiver = target
        argument = arg
    }

    /**
     * Starts a Result-returning suspending call with this block as its continuation: returns
     * COROUTINE_SUSPENDED, or the call's raw outcome (its value, or a ResultFailure), the form the
     * labels below test.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> callRaw(call: suspend () -> Result<T>): Any? {
        // Passing this as the continuation means a suspended call later resumes invokeSuspend on
        // the same label, with started already true, and its result arrives in the result
        // parameter.
        val outcome = call.startCoroutineUninterceptedOrReturn(this as Continuation<Result<T>>)
        // The sentinel is passed through untouched so the caller can return it. Any other value is
        // unboxed, so callers see either the success value or a ResultFailure and can test it with
        // is checks.
        return if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) outcome else ResultBoxing.unbox(outcome)
    }

    /**
     * Builds the instance that invoke actually runs, so each invocation gets its own started flag.
     * The value parameter is used only by the labels that take their receiver from it. The other
     * labels ignore value and copy the captured receiver.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        return when (label.toInt()) {
            0 -> TaskContinuation(receiver as PageRepository, argument as BuilderLambda, completion, 0)
            1 -> TaskContinuation(receiver as ListViewModel, argument as String, completion, 1)
            // The value given to create, the scope this flow block runs in, becomes the receiver.
            // Labels 3, 5, 16, 21, 25 and 27 follow the same pattern.
            2 -> TaskContinuation(2, completion, argument as ChannelFlowBase).also { it.receiver = value }
            3 -> TaskContinuation(3, completion, argument as TransformingChannelFlow).also { it.receiver = value }
            4 -> TaskContinuation(receiver as SuspendAction2, argument as Handler3, completion, 4)
            5 -> TaskContinuation(5, completion, argument as CatchingAction).also { it.receiver = value }
            6 -> TaskContinuation(receiver as CharadaViewModel, argument as String, completion, 6)
            8 -> TaskContinuation(receiver as ClockDialState, argument as SizeSpec, completion, 8)
            7 -> TaskContinuation(receiver as ChallengeViewModel, argument as ClassicPrediction, completion, 7)
            9 -> TaskContinuation(receiver as ConnectionController, argument as ConnectionRequest, completion, 9)
            10 -> TaskContinuation(receiver as CommunityFeedViewModel, argument as CountryChildrenResponse, completion, 10)
            11 -> TaskContinuation(receiver as DismissibleSheet, argument as Runnable, completion, 11)
            12 -> TaskContinuation(receiver as MenuItem, argument as Lambda2, completion, 12)
            // The argument is passed through without a cast because label 13 hands it straight to
            // the Lambda2 as an opaque event. Label 23 does the same.
            13 -> TaskContinuation(receiver as Lambda2, argument, completion, 13)
            14 -> TaskContinuation(receiver as Lambda2, argument as ValueRef, completion, 14)
            15 -> TaskContinuation(receiver as Colors, argument as ColorTarget, completion, 15)
            16 -> TaskContinuation(16, completion, argument as HomeViewModel).also { it.receiver = value }
            17 -> TaskContinuation(receiver as RecipeSummary, argument as HomeViewModel, completion, 17)
            18 -> TaskContinuation(receiver as RecipeSummary, argument as RecipeSearchScreenViewModel, completion, 18)
            19 -> TaskContinuation(receiver as TextFieldManager, argument as BringIntoViewRequesterImpl, completion, 19)
            20 -> TaskContinuation(receiver as GestureScope, argument as TextFieldManager, completion, 20)
            21 -> TaskContinuation(21, completion, argument as RewardPollContext?).also { it.receiver = value }
            22 -> TaskContinuation(receiver as ChangeSession, argument as ChatObserver, completion, 22)
            23 -> TaskContinuation(receiver as BackgroundTask, argument, completion, 23)
            // Goes through the dedicated constructor, which sets the label to 24 itself.
            24 -> {
                val viewModel = receiver as BaseDatabase
                TaskContinuation(completion, argument as ActionFunction1, viewModel)
            }

            25 -> TaskContinuation(25, completion, argument as List<*>).also { it.receiver = value }
            26 -> TaskContinuation(receiver as Lambda2, argument as ValueRef, completion, 26)
            27 -> TaskContinuation(27, completion, argument as ScopedEffect).also { it.receiver = value }
            28 -> TaskContinuation(receiver as LookupModel, argument as String, completion, 28)
            else -> TaskContinuation(receiver as ScrollAnimator, argument as ScrollRequest, completion, 29)
        }
    }

    /**
     * Casts completion to Continuation2, so any other continuation type fails here. The fresh copy
     * is started with Unit as its first result, which the branches feed to throwOnFailure before
     * doing any work.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation2) as TaskContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each branch follows the same pattern. On the first pass it rejects a failure result,
     * captures what it needs, sets started, and makes one suspending call. It then returns the
     * sentinel if that call suspended, or finishes at once. On the resumed pass it either finishes
     * with Unit or processes the delivered outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Every suspending call below is compared by identity against this sentinel, because a
        // suspended call returns this object instead of a value.
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label.toInt()) {
            0 -> {
                // Resumed after runScoped suspended. Only a failure carried in result is rethrown,
                // and otherwise the block ends with Unit.
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                // First pass. Any failure delivered with the initial value is thrown before the
                // page is built.
                ResultChecks.throwOnFailure(result)
                val repository = receiver as PageRepository
                val arrayList = ArrayList<Any?>()
                val tracker = LoadTracker()
                // A second BuilderLambda over the same items, with kind 4, fills a new
                // SectionParts. Its primary and secondary parts then form the only Section in the
                // list given to PageLoadBlock.
                val items = (argument as BuilderLambda).items
                val builderLambda = BuilderLambda(items, 4.toByte())
                val builder = SectionParts()
                builderLambda.invoke(builder)
                arrayList.add(
                    Section(
                        builder.primary,
                        builder.secondary
                    )
                )
                // Set before runScoped so that a resume lands in the resumed path instead of
                // building the page a second time.
                this.started = true
                val f: Any? =
                    Scopes.runScoped(PageLoadBlock(repository, arrayList, tracker, null), this)
                // The outcome of runScoped is discarded unless it is the sentinel, so this block
                // always completes with Unit.
                return if (f !== coroutineSuspended) UnitValue.INSTANCE else coroutineSuspended
            }

            1 -> {
                // Read before the started test because both the immediate path and the resumed
                // path update the same state holder.
                val uiState = (receiver as ListViewModel).uiState
                val outcome: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resumption the fetch result arrives wrapped. The wrapped value is either
                    // the list or an `ResultFailure`.
                    outcome = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val query = argument as String
                    this.started = true
                    // The api call receives this continuation, so a suspension resumes this branch
                    // with the outcome wrapped in ResultBox, which the resumed path unwraps.
                    outcome = (receiver as ListViewModel).api.fetchList(query, this)
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                if (outcome !is ResultFailure) {
                    // Success and failure are handled as separate checks. Only one of them applies
                    // for a given outcome, because an `ResultFailure` is excluded before the list
                    // cast.
                    val list = outcome as List<*>
                    // Retry loop: it reads the current state and repeats until m accepts the copy
                    // built from that same value. An update made by another writer between the
                    // read and m is therefore not lost.
                    while (true) {
                        val value = uiState.value
                        // The copy carries the fetched list. The remaining copy arguments are
                        // passed as shown.
                        if (uiState.m(value, ListUiState.copy(value as ListUiState, null, list, false, null, 9))) break
                    }
                }
                // Gives null for a list outcome, so the error update runs only for a
                // ResultFailure.
                val e = ResultBox.exceptionOrNull(outcome)
                if (e != null) {
                    while (true) {
                        val value = uiState.value
                        val state = value as ListUiState
                        val error = NavIcons.toActivityError(e)
                        // The failure copy replaces the items with EmptyItems.INSTANCE and stores
                        // the exception converted by NavIcons.toActivityError, using the same
                        // retry loop as the success update.
                        if (uiState.m(value, ListUiState.copy(state, null, EmptyItems.INSTANCE, false, error, 1))) break
                    }
                }
                return UnitValue.INSTANCE
            }

            2 -> {
                // Null when resumed: the scope is released once the block has started.
                val scope = receiver as kotlinx.coroutines.channels.ProducerScope<*>?
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val block = argument as ChannelFlowBase
                // The scope is already held in the local, so the field is cleared before the
                // collection, which may run for a long time. The instance then stops holding the
                // scope.
                this.receiver = null
                this.started = true
                // Collection into the producer scope is the whole block. Its own return value is
                // replaced by Unit unless it suspended.
                return if (block.collectTo(scope, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            3 -> {
                // The receiver comes from create's value, as in label 2, and the same
                // clear-then-collect order follows.
                val scope = receiver as Handler3?
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val block = argument as TransformingChannelFlow
                this.receiver = null
                this.started = true
                // Same shape as label 2, but the TransformingChannelFlow collects from the given
                // Handler3 instead of into a producer scope.
                return if (block.collectFrom(scope, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            4 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                // Runs the captured two-argument suspend action with the captured Handler3 as its
                // first argument and this object as the continuation.
                val source = receiver as SuspendAction2
                val collector = argument as Handler3
                this.started = true
                // Only the sentinel is forwarded, and any other return value of the action becomes
                // Unit.
                return if (source.invoke(collector, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            // Turns the action into a Result-style value instead of letting it throw. Any
            // Throwable from the action, including one delivered on resume, becomes a
            // ResultFailure, which is then wrapped in a ResultBox.
            5 -> {
                val outcome: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // throwOnFailure sits inside the try here, so a failure delivered on resume is
                    // caught and wrapped rather than rethrown.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    // This check sits outside the try, so a failure in the very first result still
                    // propagates as an exception.
                    ResultChecks.throwOnFailure(result)
                    val action = argument as CatchingAction
                    outcome = try {
                        // The receiver and started are updated inside the try, before execute, so
                        // a synchronous throw from execute is still caught and still leaves
                        // started set.
                        this.receiver = null
                        this.started = true
                        if (action.execute(this, UnitValue.INSTANCE) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                var value: Any? = UnitValue.INSTANCE
                // Example: the action throws IllegalStateException, so outcome is
                // ResultFailure(e), value becomes a new ResultFailure of the same exception, and
                // the block returns ResultBox(ResultFailure(e)). On success it returns
                // ResultBox(Unit).
                if (outcome is ResultFailure) {
                    val e = ResultBox.exceptionOrNull(outcome)
                    value = ResultFailure(e)
                }
                return ResultBox(value)
            }

            6 -> {
                // The assistant query branch. The view model is read first because both the
                // success update and the failure update touch its uiState and error display.
                val detailLoader = receiver as CharadaViewModel
                val answer: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the Result comes back boxed, and unbox yields the reply or a
                    // ResultFailure, the same forms callRaw returns.
                    answer = ResultBoxing.unbox(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val query = argument as String
                    this.started = true
                    answer = callRaw { LotteryApi.queryAssistant(query) }
                    if (answer === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Only a non-failure outcome is cast to AssistantReply, so the cast cannot hit a
                // ResultFailure.
                if (answer !is ResultFailure) {
                    val answerResult = answer as AssistantReply
                    val uiState = detailLoader.uiState
                    // Compare-and-set loop: the copy is rebuilt from each freshly read value until
                    // compareAndSet succeeds. The reply goes into the state together with an empty
                    // string in the field shown.
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                CharadaUiState.copy(value, null, false, null, null, null, false, null, "", false, answerResult, 255)
                            )
                        ) break
                    }
                }
                // exceptionOrNull is null for a reply, so this block runs only on failure. The
                // state is reset first through the same compare-and-set loop, and then the error
                // is reported.
                val e = ResultBox.exceptionOrNull(answer)
                if (e != null) {
                    val uiState = detailLoader.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(
                                value,
                                CharadaUiState.copy(value, null, false, null, null, null, false, null, null, false, null, 1535)
                            )
                        ) break
                    }
                    // Only a PredictionError carries the code and details that the limit check
                    // reads. Any other exception leaves prompt null.
                    val predictionError = if (e is PredictionError) e else null
                    // A limit prompt replaces the failure event
                    var prompt: Any? = null
                    if (predictionError != null) {
                        val code = predictionError.code
                        // Only these two codes produce a limit prompt. Any other code, or a null
                        // one, is treated like an ordinary failure.
                        if (code == "ENTITLEMENT_REQUIRED" || code == "LIMIT_REACHED") {
                            val details = predictionError.details
                            // Falls back to "generic" when details is null or has no feature, so
                            // the message always has a feature name. remaining may stay null.
                            val feature = details?.feature ?: "generic"
                            val remaining = details?.remaining
                            val message = LimitMessages.describe(remaining, feature)
                            prompt = LimitPrompt(remaining, feature, message)
                        }
                    }
                    // The failure event is tracked only when no limit prompt was built, so
                    // entitlement and limit errors are not counted as failed answers.
                    if (prompt == null) {
                        val map = Collections.singletonMap("entry_point", "charada")
                        Analytics.track(map, "lottery_ai_answer_failed")
                    }
                    // Runs for every failure, whether or not a limit prompt was built.
                    BaseViewModel.showErrorWithDefaults(detailLoader, e, 6)
                }
                return UnitValue.INSTANCE
            }

            7 -> {
                // Deletes the captured prediction by its id through callRaw, so the outcome is
                // either the response or a ResultFailure.
                val foiaLoader = receiver as ChallengeViewModel
                val outcome: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val id = (argument as ClassicPrediction).id
                    this.started = true
                    outcome = callRaw { LotteryApi.deletePrediction(id) }
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // On success it shows the deletion message, then closes the editor, then reloads
                // with true, in that order. On failure it only shows the error.
                if (outcome !is ResultFailure) {
                    foiaLoader.showMessage("Predicción borrada.", false)
                    foiaLoader.closeEditor()
                    foiaLoader.reload(true)
                }
                val e = ResultBox.exceptionOrNull(outcome)
                if (e != null) {
                    // Same error display helper and flag as the other Result branches.
                    BaseViewModel.showErrorWithDefaults(foiaLoader, e, 6)
                }
                return UnitValue.INSTANCE
            }

            8 -> {
                // Resumed after the mutex animation suspended. The branch only rethrows a failure
                // and ends with Unit.
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val swipeState = receiver as ClockDialState
                val spec = argument as SizeSpec
                this.started = true
                // The dial animates unless it already rests on the anchor for its period. Example:
                // period 0 with the current offset rounding to the same value as startAnchor means
                // no animation. Period 2 matches neither test, so it always animates toward
                // endAnchor.
                val selection = swipeState.selection
                val animated: Any?
                if ((selection.period != 0 ||
                            ClockDialState.roundOffset((swipeState.offsetHolder.target.getValue() as Number).toFloat()) != ClockDialState.roundOffset(swipeState.startAnchor)) &&
                    (selection.period != 1 ||
                            ClockDialState.roundOffset((swipeState.offsetHolder.target.getValue() as Number).toFloat()) != ClockDialState.roundOffset(swipeState.endAnchor))
                ) {
                    // Period 0 aims at the start anchor, and every other period, not only 1, aims
                    // at the end anchor.
                    val target = if (selection.period == 0) swipeState.targetOffset(swipeState.startAnchor) else swipeState.targetOffset(swipeState.endAnchor)
                    val mutex = swipeState.mutex
                    val animation = ClockDialAnimation(swipeState, target, spec, null, 0)
                    // The animation runs under the dial's mutex with PreventUserInput priority, so
                    // it is not interrupted by user input while it moves the offset.
                    val mutated = mutex.mutate(MutatePriority.PreventUserInput, animation, this)
                    animated = if (mutated !== coroutineSuspended) UnitValue.INSTANCE else mutated
                } else {
                    animated = UnitValue.INSTANCE
                }
                // Both the skipped case and the completed animation end with Unit. Only a
                // suspension is passed up.
                return if (animated === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            9 -> {
                // Unlike the Unit branches, this one returns the resumed result itself, so the
                // caller receives whatever runTask produced.
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val controller = receiver as ConnectionController
                val viewModel = controller.connection
                val request = argument as ConnectionRequest
                val task = ConnectionTask(controller, request, null, 2)
                this.started = true
                // runTask is given true and a ConnectionTask over the controller and request. Its
                // return value, the sentinel included, is handed straight back.
                return viewModel.runTask(true, task, this)
            }

            10 -> {
                // The place to follow, as ActionDispatcher2 hands it over.
                val placeId = (argument as CountryChildrenResponse).id
                // The community feed's places card (its pendingIds also hold the places on their way).
                val placesViewModel = receiver as CommunityFeedViewModel
                // On resume the outcome is unwrapped from ResultBox, which matches what the
                // suspended follow call delivers.
                val outcome: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    outcome = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    // Always requests the followed state `true` for this place (PUT /me/followed-places/{id}).
                    outcome = callSuspending(this) { Repository.updateFollowedPlace(placeId, true) }
                    if (outcome === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // On failure the place id is removed from pendingIds with a compare-and-set loop
                // over the current value, and then the message is shown. The message may be null.
                val e = ResultBox.exceptionOrNull(outcome)
                if (e != null) {
                    val pendingIds = placesViewModel.pendingIds
                    while (true) {
                        val value = pendingIds.value
                        if (pendingIds.compareAndSet(value, value - placeId)) break
                    }
                    placesViewModel.showError(SearchError(e.message))
                }
                // The "places" event is emitted only on success. tryEmit does not suspend, and its
                // return value is not checked.
                if (outcome !is ResultFailure) {
                    ConfigRepository.eventChannel.tryEmit("places")
                }
                return UnitValue.INSTANCE
            }

            11 -> {
                // The sheet is needed after the scroll on both paths, so it is read before the
                // started test.
                val sheet = receiver as DismissibleSheet
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scroller = sheet.scroller
                    this.started = true
                    // Scrolls by minus the current offset to bring the sheet back to zero.
                    // Example: an offset of 120 gives scrollBy(-120).
                    val scrolled = scroller.scrollBy(0.0f - scroller.offset, this)
                    if (scrolled === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Runs only after the scroll has finished, immediately or on resume. The sheet is
                // hidden first and the captured Runnable runs after.
                sheet.visibility.visible.setValue(false)
                (argument as Runnable).run()
                return UnitValue.INSTANCE
            }

            // Waits 100 ms through the delay call before handing the menu entry's action to the
            // handler. A resume after the delay goes straight to the dispatch.
            12 -> {
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    if (suspend { kotlinx.coroutines.delay(100L) }.startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The receiver is the clicked menu entry (SwitchTask kind 10): its action and label go to the menu's handler.
                val holder = receiver as MenuItem
                // The entry is read after the delay, so the action and label are taken as they
                // stand at that moment.
                val selected = holder.action
                // Nothing is invoked when the entry has no action.
                if (selected != null) {
                    (argument as Lambda2).invoke(selected, holder.label)
                }
                return UnitValue.INSTANCE
            }

            13 -> {
                // A pass-through block: it calls the captured Lambda2 with the captured event and
                // returns that call's result, or on resume the delivered result.
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val block = receiver as Lambda2
                val event = argument
                this.started = true
                // The event is passed without a cast, so its type is whatever the Lambda2 expects.
                return block.invoke(event, this)
            }

            // The same as label 26: the ValueRef is unwrapped and its current value is passed to
            // the captured Lambda2, whose result is returned unchanged.
            14 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val block = receiver as Lambda2
                // The value is read once, when the block starts, not when the lambda runs.
                val value = (argument as ValueRef).value
                this.started = true
                return block.invoke(value, this)
            }

            // Collects the colors produced by a ColorProducer and forwards each one to the
            // captured ColorTarget through a ForwardingCollector.
            15 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val colors = receiver as Colors
                val flow = ProducerFlow.fromProducer(ColorProducer(colors, 0))
                val target = argument as ColorTarget
                val collector = ForwardingCollector(target, 7)
                this.started = true
                // The collection is the whole block, and it finishes with Unit once the flow
                // completes.
                return if (flow.collect(collector, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            16 -> {
                // Home feed refresh. The argument is the view model and the receiver is the scope
                // that create took from its value.
                val homeViewModel = argument as HomeViewModel
                val uiState = homeViewModel.state
                val scope = receiver as TaskScope?
                val feedResult: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    feedResult = ResultBoxing.unbox(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A side task is launched in the scope before the fetch starts, so it runs
                    // alongside the request instead of after it.
                    Launcher.launch(scope, null, null, CoroutineTask3(2, null, 8), 3)
                    // The scope is needed only for that launch, so it is dropped before the
                    // instance waits on the network.
                    this.receiver = null
                    this.started = true
                    feedResult = callRaw { CookbookApi.getHome() }
                    if (feedResult === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                if (feedResult !is ResultFailure) {
                    // A successful feed is written to JsonPrefs under the "home" key before the
                    // state changes. The state is then replaced by a new HomeState that holds only
                    // this snapshot, with a plain assignment rather than a compare-and-set loop.
                    val feed = feedResult as CookbookHome
                    JsonPrefs.shared.write(PreferenceProvider.current(), "home", CookbookHome.Companion.serializer(), feed)
                    val newState = HomeState(snapshot = feed)
                    uiState.value = newState
                }
                val e = ResultBox.exceptionOrNull(feedResult)
                // On failure, loading and refreshing are cleared. If a snapshot is already shown,
                // the error field is cleared, and only an empty screen stores the error in the
                // state.
                if (e != null) {
                    val error = NavIcons.toActivityError(e)
                    while (true) {
                        val value = uiState.value
                        val state = value
                        if (uiState.compareAndSet(
                                value,
                                if (state.snapshot != null) state.copy(loading = false, refreshing = false, error = null) else state.copy(loading = false, refreshing = false, error = error)
                            )
                        ) break
                    }
                    if (uiState.value.snapshot != null && error != OfflineMessage.INSTANCE) {
                        // Reads the state again after the update. The message shows only when a
                        // previous feed is still on screen and the error is not
                        // `OfflineMessage.INSTANCE`. With no feed, the error lives in the state
                        // instead.
                        homeViewModel.showMessage(error.message(), true)
                    }
                }
                return UnitValue.INSTANCE
            }

            17 -> {
                // Typed as BaseViewModel because only showMessage and the shared error helper are
                // used here.
                val viewModel: BaseViewModel = argument as HomeViewModel
                val recipe = receiver as RecipeSummary
                val recipeId = recipe.id
                val toggled: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    toggled = ResultBoxing.unbox(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // getFlag is given the recipe id and the recipe's saved field, and its result
                    // becomes the saved value passed to saveRecipe.
                    val saved = AppConfigManager.getFlag(recipeId, recipe.saved)
                    this.started = true
                    // The home screen passes "home" as the second argument, while label 18 makes
                    // the same call with "search".
                    toggled = callRaw { AppConfigManager.saveRecipe(recipeId, "home", saved) }
                    if (toggled === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                if (toggled !is ResultFailure) {
                    // The message follows the server's saved field in the response. A true value
                    // shows the saved text, and false shows the removed text.
                    viewModel.showMessage(if ((toggled as FavoritesResponse).saved) "Receta guardada" else "Quitada de guardadas", false)
                }
                val e = ResultBox.exceptionOrNull(toggled)
                if (e != null) {
                    BaseViewModel.showErrorWithDefaults(viewModel, e, 6)
                }
                return UnitValue.INSTANCE
            }

            18 -> {
                // Same save call as label 17 but from search. It has no success message, and a
                // failure goes to the search view model's error display.
                val toggled: Any?
                if (this.started) {
                    if (!this.started) {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    toggled = ResultBoxing.unbox(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val recipe = receiver as RecipeSummary
                    val recipeId = recipe.id
                    val saved = AppConfigManager.getFlag(recipeId, recipe.saved)
                    this.started = true
                    toggled = callRaw { AppConfigManager.saveRecipe(recipeId, "search", saved) }
                    if (toggled === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // Read after the started test because only the failure path needs it.
                val searchViewModel = argument as RecipeSearchScreenViewModel
                val e = ResultBox.exceptionOrNull(toggled)
                if (e != null) {
                    BaseViewModel.showErrorWithDefaults(searchViewModel, e, 6)
                }
                return UnitValue.INSTANCE
            }

            19 -> {
                // Scrolls the cursor of a text field into view. It computes the cursor rectangle
                // and passes it to the BringIntoViewRequesterImpl.
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val manager = receiver as TextFieldManager
                val offsetMapping = manager.offsetMapping
                // Example: with a selection of (5L shl 32) or 9, shifting right by 32 gives a
                // start of 5, which is then mapped through the offset mapping.
                val selection = manager.currentValue().selection
                // The selection start is packed into the high 32 bits
                val transformed = offsetMapping.toTransformed((selection shr 32).toInt())
                val layoutState = manager.layoutState
                // Requires a laid-out field: with no layout state or no layout result, the !! on
                // the next line throws NullPointerException.
                val proxy = layoutState?.layoutResult()
                val layout = proxy!!.layout
                // Clamps the transformed offset to 0 through the text length before cursorRect.
                // Example: an offset of 12 on a 10-character text becomes 10.
                val rect = layout.cursorRect(RangeUtils.coerceIn(transformed, 0, layout.input.text.value.length))
                val requester = argument as BringIntoViewRequesterImpl
                this.started = true
                // dispatchAll receives the rectangle, and the block ends with Unit unless it
                // suspends.
                return if (requester.dispatchAll(rect, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            20 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                // Installs tap detection in the gesture scope. A TapHandler bound to the text
                // field manager receives the taps.
                val scope = receiver as GestureScope
                val manager = argument as TextFieldManager
                val handler = TapHandler(manager, 1)
                this.started = true
                // Ends with Unit once detectTaps returns, and only a suspension is passed up.
                return if (Gestures.detectTaps(scope, null, handler, this, 7) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            21 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // The key comes from create's value. It labels the logged retry run, together with
                // the context label if a context was given.
                val key = receiver as String
                val context = argument as RewardPollContext?
                val contextLabel = if (context != null) context.label else null
                val block = RequestBlock(contextLabel, 5)
                this.started = true
                val retryDelay = RetryDelay(2, null)
                val backoff = Backoff.STANDARD
                val logger = FailureLogger.INSTANCE
                // Runs the request block through the logger with a two-step RetryDelay, standard
                // backoff and the count shown. A callable reference to the logger's
                // logFailureToLogcat is passed as the failure callback. The result is returned
                // unchanged.
                return logger.runLogged(
                    key, block, retryDelay, backoff, 10,
                    FunctionRef(
                        2, logger, FailureLogger::class.java, "logFailureToLogcat",
                        "logFailureToLogcat(Ljava/lang/String;Z)V", 0, 14.toByte()
                    ),
                    this
                )
            }

            22 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                // Turns the session store's change stream into a flow and collects it into a
                // ForwardingCollector for the chat observer. Collection finishes only when the
                // flow completes.
                val changes = (receiver as ChangeSession).store().changes()
                val source = FlowFactory.fromStream(StreamSource(changes, 2))
                val observer = argument as ChatObserver
                val collector = ForwardingCollector(observer, 8)
                this.started = true
                return if (source.collect(collector, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            23 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // Pass-through: it calls the BackgroundTask with the captured input and returns
                // its result, or on resume the delivered one.
                val task = receiver as BackgroundTask
                val input = argument
                this.started = true
                return task.invoke(input, this)
            }

            24 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // Same shape as label 9, but it builds a ConnectionAction and calls runTask with
                // false instead of true.
                val viewModel = receiver as BaseDatabase
                val action = argument as ActionFunction1
                val task = ConnectionAction(viewModel, null, action, 1)
                this.started = true
                // The runTask result, sentinel included, is returned to the caller unchanged.
                return viewModel.runTask(false, task, this)
            }

            25 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                // Sends the captured list through the shared batch sender in the scope supplied by
                // create's value. The block ends with Unit unless it suspends.
                val scope = receiver as BatchScope
                val sender = DataStoreMigrations.batchSender
                val list = argument as List<*>
                this.started = true
                return if (sender.send(list, scope, this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            26 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // Identical to label 14: the ValueRef's current value goes to the captured
                // Lambda2.
                val block = receiver as Lambda2
                val value = (argument as ValueRef).value
                this.started = true
                return block.invoke(value, this)
            }

            27 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                // Runs the effect in the scope taken from create's value through callSuspending.
                // Its result is replaced by Unit unless it suspended.
                val scope = receiver as EffectScope
                val effect = argument as ScopedEffect
                this.started = true
                return if (callSuspending(this) { effect.runIn(scope) } === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }

            28 -> {
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // Looks up the query through the service on the model's client holder and returns
                // the service's result directly, or on resume the delivered result.
                val clientHolder = (receiver as LookupModel).clientHolder
                val query = argument as String
                this.started = true
                return clientHolder.service.lookup(query, this)
            }


            else -> {
                // Reached for label 29 and for any other label outside 0 to 28, so create must
                // pair those labels with a ScrollAnimator and a ScrollRequest.
                if (this.started) {
                    if (this.started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val scrollAnimator = receiver as ScrollAnimator
                val mutex = scrollAnimator.mutex
                val target = scrollAnimator.target
                val request = argument as ScrollRequest
                this.started = true
                // Uses UserInput priority, unlike the PreventUserInput priority in the dial
                // animation at label 8.
                val priority = MutatePriority.UserInput
                // Runs a MutateBlock under the animator's mutex with the request and target inside
                // runScoped, and ends with Unit unless it suspends.
                return if (Scopes.runScoped(MutateBlock(priority, mutex, request, target, null), this) === coroutineSuspended) coroutineSuspended else UnitValue.INSTANCE
            }
        }
    }
}
