/*
 * Runs one of many small suspendable jobs chosen by the stateId byte: scrolling a list to a
 * computed row, calling an API and then updating or restoring view-model state, loading resources,
 * collecting flows and gestures, committing a session under a lock, and asking for notification
 * permission. invoke calls create to copy the captured fields into a new instance bound to the
 * given continuation, then starts that copy with invokeSuspend(Unit). Each branch of invokeSuspend
 * runs in two passes. On the first pass, invoked is false; the branch does its work, sets invoked,
 * and starts one suspending call. If that call suspends, the branch returns the suspended marker.
 * When the caller resumes it, invoked is true and the result argument carries the value, so the
 * branch only runs its tail.
 */
package unnamed

import android.content.Context
import android.content.Intent

// Coroutine body shared by several suspend lambdas; stateId selects which one runs.
class PermissionBlock : SuspendLambda, Function<Any?>, Lambda2 {
    /**
     * Fixed at construction and never changed. create and invokeSuspend both switch on it, so a
     * copy always runs the same branch as the instance it was made from.
     */
    @JvmField
    val stateId : Byte
    @JvmField
    var owner: Any? = null
    @JvmField
    var argument: Any? = null
    @JvmField
    val target: Any?
    @JvmField
    var invoked: Boolean = false

    /**
     * Builds the branch-5 copy. The id is always 5 here, whatever the caller intends; the category
     * id goes into argument, the layout state into owner and the sections state into target.
     */
    constructor(
        str: String?,
        uri: LayoutState,
        body: StateValue,
        uriVal: Continuation2
    ) : super(2, uriVal) {
        this.stateId = 5;
        this.argument = str;
        this.owner = uri;
        this.target = body;
    }

    /**
     * General copy constructor. Each capture keeps the slot named by its parameter.
     */
    constructor(
        owner: Any?,
        argument: Any?,
        target: Any?,
        completion: Continuation2?,
        stateId: Byte
    ) : super(2, completion) {
        this.stateId = stateId;
        this.owner = owner;
        this.argument = argument;
        this.target = target;
    }

    // Same as above, but the target comes before the argument.
    constructor(
        owner: Any?,
        target: Any?,
        argument: Any?,
        completion: Continuation2?,
        stateId: Byte,
        swapped: Boolean
    ) : super(2, completion) {
        this.stateId = stateId;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Leaves owner null. For some branches create sets it right after construction from its value
     * argument; branches 4 and 7 fill it themselves before suspending.
     */
    constructor(
        argument: Any?,
        target: Any?,
        completion: Continuation2?,
        stateId: Byte
    ) : super(2, completion) {
        this.stateId = stateId;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Used only for branch 28. owner and argument start null and are filled by invokeSuspend when
     * it waits on the lock.
     */
    constructor(
        session: Session,
        completion: Continuation2?
    ) : super(2, completion) {
        this.stateId = 28;
        this.target = session;
    }

    /**
     * Returns a fresh instance with the same id and captures, bound to completion, so each run
     * keeps its own invoked flag and saved values. value is used only by the branches that end in
     * also; there it becomes the copy's owner. For example, with id 8 and value "abc", the copy
     * has owner "abc" and the same target.
     */
    public override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val stateId = this.stateId
        val target = this.target

        return when (stateId.toInt()) {
            0 -> PermissionBlock(owner, argument, target, completion, 0.toByte())
            // Branches 1, 3 and the last branch pass target before argument to match the
            // target-first constructor, so every capture ends up back in its own field.
            1 -> PermissionBlock(owner, target, argument, completion, 1.toByte(), false)
            2 -> PermissionBlock(owner, argument, target, completion, 2.toByte())
            3 -> PermissionBlock(owner, target, argument, completion, 3.toByte(), false)
            // owner is not copied here. Branch 4 sets it to the holder before suspending, and
            // branch 7 does the same for branch 7.
            4 -> PermissionBlock(argument, target, completion, 4.toByte())
            5 -> {
                PermissionBlock(
                    this.argument as String?,
                    this.owner as LayoutState,
                    target as StateValue,
                    completion
                )
            }
            6 -> PermissionBlock(owner, argument, target, completion, 6.toByte())
            7 -> PermissionBlock(argument, target, completion, 7.toByte())
            // The value given to invoke becomes owner: for branch 8 it is the field text to save.
            8 -> PermissionBlock(argument, target, completion, 8.toByte()).also { it.owner = value }
            9 -> PermissionBlock(owner, argument, target, completion, 9.toByte())
            10 -> PermissionBlock(argument, target, completion, 10.toByte()).also { it.owner = value }
            11 -> PermissionBlock(argument, target, completion, 11.toByte()).also { it.owner = value }
            12 -> PermissionBlock(owner, argument, target, completion, 12.toByte())
            13 -> PermissionBlock(argument, target, completion, 13.toByte()).also { it.owner = value }
            14 -> PermissionBlock(argument, target, completion, 14.toByte()).also { it.owner = value }
            15 -> PermissionBlock(owner, argument, target, completion, 15.toByte())
            16 -> PermissionBlock(argument, target, completion, 16.toByte()).also { it.owner = value }
            17 -> PermissionBlock(owner, argument, target, completion, 17.toByte())
            18 -> PermissionBlock(argument, target, completion, 18.toByte()).also { it.owner = value }
            19 -> PermissionBlock(argument, target, completion, 19.toByte()).also { it.owner = value }
            20 -> PermissionBlock(argument, target, completion, 20.toByte()).also { it.owner = value }
            21 -> PermissionBlock(owner, argument, target, completion, 21.toByte())
            22 -> PermissionBlock(argument, target, completion, 22.toByte()).also { it.owner = value }
            23 -> PermissionBlock(argument, target, completion, 23.toByte()).also { it.owner = value }
            24 -> PermissionBlock(argument, target, completion, 24.toByte()).also { it.owner = value }
            25 -> PermissionBlock(owner, argument, target, completion, 25.toByte())
            26 -> PermissionBlock(owner, argument, target, completion, 26.toByte())
            27 -> PermissionBlock(owner, argument, target, completion, 27.toByte())
            // Only the session is carried over. The lock and session slots are rebuilt on each
            // run.
            28 -> PermissionBlock(target as Session, completion)
            else -> PermissionBlock(owner, target, argument, completion, 29.toByte(), false)
        }
    }

    /**
     * some2 must be a continuation, or the cast throws. The return is either the branch's own
     * result or the suspended marker, which tells the caller that completion will be resumed
     * later.
     */
    override fun invoke(some: Any?, some2 : Any?): Any? {
        return (create(some, some2 as Continuation2) as PermissionBlock).invokeSuspend(Unit)
    }

    /**
     * Every branch calls throwOnFailure on result first, so a failed resume rethrows before any
     * state is touched.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val stateId = this.stateId
        val target = this.target

        // Each suspending call's return is compared by identity with this marker. Returning it
        // unchanged signals that the work goes on later through this continuation.
        val some =  Continuation3.COROUTINE_SUSPENDED;

        when (stateId.toInt()) {
            // Scrolls the list to a row past the items when the screen state has a pending target.
            // With no pending target it returns without suspending.
            0 -> {
                val state = target as MutableStateValue
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if ((state.value as ListScreenState).pendingTarget != null) {
                        val layout = this.owner as LayoutState
                        // One row for the header when the screen has one, plus one row that is
                        // always counted.
                        val headerRows = (if ((state.value as ListScreenState).hasHeader) 1 else 0) + 1
                        // For example, 5 items with a header give 5 + 2 + 2 = 9; without a header
                        // the index is 5 + 1 + 2 = 8.
                        val index = (this.argument as List<*>).size + headerRows + 2
                        invoked = true
                        // invoked is set before the call so that, if scrolling suspends, the
                        // resumed pass skips straight to the end instead of scrolling again.
                        if (layout.scrollToItem(index, this) === some) return some
                    }
                }
                return Unit
            }
            // Removes an item through the API and, if the call fails, puts the list held in
            // argument back into the view model's state. On success nothing more is changed here.
            1 -> {
                val viewModel = this.owner as RemovableListViewModel
                val response: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    // When resumed, result wraps the API outcome; its value is then either a
                    // success value or a failure that exceptionOrNull can read.
                    response = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = ApiProvider.client
                    val itemId = (target as ItemKey).id
                    invoked = true
                    response = api.removeItem(itemId, this)
                    if (response === some) return some
                }
                val previousItems = this.argument as List<*>
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    // restore the list shown before the removal
                    val state = viewModel.uiState
                    // compareAndSet retries until no other writer has changed the state between
                    // the read and the write, so the restore is applied to the newest state rather
                    // than overwriting it.
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, ItemListState.withItems(value as ItemListState, previousItems)))
                    // The error is shown only after the list has been restored.
                    viewModel.showError(PaywallUi.toUiError(error))
                }
                return Unit
            }
            // Submits a vote. Two handlers built on the event sink are passed as the success and
            // failure callbacks. The branch's own result is always Unit.
            2 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewModel = this.owner as VoteViewModel
                    val query = this.argument as String
                    val navigator = target as EventSink
                    val onSuccess = ErrorToastHandler(navigator, 24.toByte())
                    val onFailure = ErrorToastHandler(navigator, 25.toByte())
                    invoked = true
                    // callSuspending runs the block with this as its continuation. Only the
                    // suspended marker is passed up; any other return is dropped.
                    if (callSuspending(this) { viewModel.submitVote(query, { onSuccess.invoke(it) }, { onFailure.invoke(it) }) } === some) return some
                }
                return Unit
            }
            // Logs the screen view and then loads candidates, with one callback that writes into
            // the state and one that also uses the navigator.
            3 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The log happens only on the first pass. A resumed pass skips it, so a
                    // suspended load does not log the screen twice.
                    Analytics.logScreenView("PoliticalOrganizationList", "PoliticalOrganizationListScreen", emptyMap<String, Any?>())
                    val viewModel = this.owner as VoteViewModel
                    val state = target as MutableStateValue
                    val onLoaded = OrganizationsLoaded(state, 27.toByte())
                    val navigator = this.argument as Navigator<*>
                    val onSelected = OrganizationsLoadFailed(navigator, state, 23.toByte())
                    invoked = true
                    if (callSuspending(this) { viewModel.loadCandidates(onLoaded, onSelected) } === some) return some
                }
                return Unit
            }
            // Loads a value and stores it in the holder.
            4 -> {
                val holder: ValueHolder
                val loaded: Any?
                if (invoked) {
                    // After a suspension, locals are gone, so the holder is read back from owner,
                    // where the first pass saved it.
                    holder = this.owner as ValueHolder
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    holder = this.argument as ValueHolder
                    val loader = target as ValueLoader
                    this.owner = holder
                    invoked = true
                    loaded = callSuspending(this) { loader.load() }
                    if (loaded === some) return some
                }
                // Reached both when load finishes without suspending and on resume. Either way
                // loaded holds the loaded value.
                holder.value = loaded
                return Unit
            }
            // Scrolls to the section whose category, or one of whose items, has the given id. A
            // null id does nothing.
            5 -> {
                val categoryId = this.argument as String?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (categoryId != null) {
                        // section that is the category itself or contains it as an item
                        val index = ((target as StateValue).value as CategorySectionsState).sections.indexOfFirst { section ->
                            section.category.id == categoryId || section.items.any { it.id == categoryId }
                        }
                        // indexOfFirst gives -1 when no section matches, so in that case there is
                        // no scroll.
                        if (index >= 0) {
                            val layout = this.owner as LayoutState
                            invoked = true
                            // The target row is the section index plus two, so the first section
                            // (index 0) scrolls to row 2.
                            if (layout.scrollToItem(index + 2, this) === some) return some
                        }
                    }
                }
                return Unit
            }
            // Fetches the next page of replies for the thread whose root has the id in argument,
            // using that thread's stored cursor, then writes the merged replies or the error into
            // the view model's state.
            6 -> {
                val categoryId = this.argument as String
                val viewModel = this.owner as CommentComposerViewModel
                val response: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    // On resume the stored result is unboxed into the same value shape that
                    // callSuspending would have returned directly.
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val cursor = (target as ReplyThread).nextCursor
                    invoked = true
                    response = callSuspending(this) { CommunityApi.getCommentReplies(categoryId, cursor) }
                    if (response === some) return some
                }
                // exceptionOrNull is checked once for success here and once for failure below, so
                // exactly one of the two updates runs.
                if (ResultBox.exceptionOrNull(response) == null) {
                    val page = response as List<*>
                    val state = viewModel.stateFlow
                    do {
                        val value = state.value
                        val current = value as CommentThreadState
                        val sections = current.replies.map { item ->
                            val section = item as ReplyThread
                            if (section.root.id == categoryId) {
                                // When the thread had no cursor, the page replaces its replies.
                                // Otherwise the page is appended; distinctBy then keeps the first
                                // reply for each id. For example, [a, b] plus [b, c] becomes [a,
                                // b, c].
                                val merged = (if (section.nextCursor == null) emptyList<Any?>() else section.replies) + page
                                // The replies answer carries no cursor, so the thread has no
                                // further page (nextCursor null).
                                ReplyThread.copy(section, null, merged.distinctBy { (it as CommentRepliesDto).id }, null, false, 9)
                            } else {
                                // Threads with other roots are kept as they are.
                                section
                            }
                        }
                        // only the threads change (mask: every field but replies kept)
                    } while (!state.compareAndSet(value, CommentThreadState.copy(current, false, null, null, null, null, sections, null, false, null, null, null, false, 4063)))
                }
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    // the page error of the thread state (mask: every field but pageError kept)
                    val state = viewModel.stateFlow
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, CommentThreadState.copy(value as CommentThreadState, false, null, null, null, null, null, null, false, error, null, null, false, 3839)))
                }
                return Unit
            }
            // Fetches a summary for the key in target and publishes it to the view model's premium
            // flow.
            7 -> {
                val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
                val loaded: Any?
                if (invoked) {
                    state = this.owner as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewModel = this.argument as PremiumAiViewModel
                    // The flow is saved in owner before suspending, so the resumed pass can still
                    // write to it.
                    state = viewModel.premiumFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    val repository = viewModel.repository
                    val key = target as String
                    this.owner = state
                    invoked = true
                    loaded = callSuspending(this) { repository.fetchSummary(key) }
                    if (loaded === some) return some
                }
                // Runs after an immediate return and also after a resume, so the loaded value is
                // always published.
                state.value = loaded
                return Unit
            }
            // Saves the field text held in owner for the profile in target. Unlike most branches,
            // it returns the outcome wrapped in a new ResultBox rather than Unit.
            8 -> {
                val fieldValue = this.owner as String
                val response: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    response = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = ApiProvider.client
                    val profileId = (target as AudienceProfile).id
                    // The text is read into a local first; owner is cleared because nothing after
                    // the call needs it.
                    this.owner = null
                    invoked = true
                    response = api.saveProfileField(profileId, fieldValue, this)
                    if (response === some) return some
                }
                return ResultBox(response)
            }
            // Changes the profile's visibility scope. On success it updates the summary and scope
            // in the UI state and shows a message; on failure it restores the profile from
            // argument, shows the error, and ends the session when the error is the auth-required
            // one.
            9 -> {
                val profile = this.argument as AudienceProfile
                val viewModel = this.owner as AudienceViewModel
                val response: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    response = (result as ResultBox).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = ApiProvider.client
                    val profileId = profile.id
                    val scope = target as String
                    invoked = true
                    response = api.updateVisibility(profileId, scope, this)
                    if (response === some) return some
                }
                // This success check and the exceptionOrNull check below split the outcome, so
                // only one path applies.
                if (response !is ResultFailure) {
                    val update = response as VisibilityResult
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                        val current = value as AudienceUiState
                        // If the state has no profile, the safe call keeps it null and only the
                        // rest of the state is copied.
                        val currentProfile = current.profile
                    } while (!state.compareAndSet(
                            value,
                            current.copy(profile = currentProfile?.copy(summary = update.summary, scope = update.scope))
                        ))
                    // For the "ALL" scope the message also carries the label of the visibility
                    // option. That label is taken from the profile in argument, not from the
                    // updated one.
                    if (update.scope == "ALL") {
                        viewModel.showMessage(
                            ProfileMessages.audienceAll.value as TextResource,
                            profile.visibilityOption().label()
                        )
                    } else {
                        viewModel.showMessage(ProfileMessages.audienceUpdated.value as TextResource)
                    }
                }
                val originalProfile = this.argument as AudienceProfile
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    // put back the profile as it was before the update
                    val state = viewModel.uiState
                    do {
                        val value = state.value
                    } while (!state.compareAndSet(value, (value as AudienceUiState).copy(profile = originalProfile)))
                    viewModel.showError(PaywallUi.toUiError(error))
                    // The error is converted a second time here only to compare it with the
                    // auth-required error. That comparison decides whether onSessionExpired runs
                    // after the error is shown.
                    if (PaywallUi.toUiError(error) == AuthRequiredError.INSTANCE) {
                        viewModel.onSessionExpired()
                    }
                }
                return Unit
            }
            // Starts a sync task on the worker's io dispatcher inside the scope given to invoke,
            // registers it with the tracker, and returns whatever awaiting its deferred yields.
            10 -> {
                val tracker = target as TaskTracker
                val worker = this.argument as DispatchingWorker
                val scope = this.owner as TaskScope
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val deferred = TaskTracking.register(
                    tracker,
                    TaskLauncher.startAsync(
                        scope,
                        worker.dispatchers.io.value,
                        SyncTask(worker, tracker, null, 1.toByte()),
                        2
                    )
                ).deferred()
                // owner is cleared before awaiting, and the await's return, whether the marker or
                // a value, is passed up directly because nothing follows it.
                this.owner = null
                invoked = true
                return deferred.await(this)
            }
            // Starts a sync update on the immediate main dispatcher in the scope from owner and
            // returns its awaited result. On resume, result is passed through as it is.
            11 -> {
                val request = this.argument as SyncRequest
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val scope = this.owner as TaskScope
                val mainContext = kotlinx.coroutines.Dispatchers.Main.immediate
                val repository = target as SyncRepository
                val deferred = TaskLauncher.startAsync(
                    scope,
                    mainContext,
                    SyncUpdateTask(repository, request, null, 1.toByte()),
                    2
                )
                invoked = true
                return deferred.awaitResult(this)
            }
            // Adds the recipe to the shopping list at the servings in the captured detail state.
            12 -> {
                val viewModel = this.owner as RecipeDetailViewModel
                val response: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val recipeId = viewModel.recipeId
                    val servings = (this.argument as DetailUiState).servings
                    invoked = true
                    response = callSuspending(this) { CookbookApi.addRecipeToShoppingList(recipeId, servings) }
                    if (response === some) return some
                }
                val onAdded = target as NavigationAction
                // On success a confirmation is shown, a shopping event is emitted and the
                // navigation action runs, in that order.
                if (ResultBox.exceptionOrNull(response) == null) {
                    viewModel.showMessage("Ingredientes a\u00f1adidos a tu lista de compras", false)
                    ConfigRepository.eventChannel.tryEmit("shopping")
                    onAdded.invoke()
                }
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    BaseViewModel.handleError(viewModel, error, 6)
                }
                // This runs after both outcomes, so the adding flag is always cleared once the
                // call completes.
                val state = viewModel.uiState
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(addingToList = false)))
                return Unit
            }
            // Runs the action with the scope and input and always returns Unit once it completes.
            13 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val scope = this.owner as TaskScope
                val action = this.argument as ScopeAction
                val input = target as ActionInput
                invoked = true
                // the block's result is ignored; the suspended marker is passed up only when the block suspends
                if (action.invoke(scope, input, this) === some) return some
                return Unit
            }
            // Starts one async task per id, all in the scope from owner, and waits for every one
            // of them.
            14 -> {
                val results: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    results = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.owner as TaskScope
                    val ids = this.argument as ArrayList<*>
                    val processor = target as BatchProcessor
                    val tasks = ids.map { id ->
                        TaskLauncher.startAsync(scope, null, BatchItemTask(processor, id as String, null, 11.toByte()), 3)
                    }
                    invoked = true
                    results = TaskAwaiting.awaitAll(tasks, this)
                    if (results === some) return some
                }
                // Returns true only when each task returned true. If the results list is empty,
                // all gives true.
                return (results as Iterable<*>).all { it as Boolean }
            }
            // Submits the query and text through the controller and passes its return straight up,
            // suspended marker included.
            15 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val controller = this.owner as QuerySubmitter
                val query = this.argument as SearchQuery
                val text = target as String
                invoked = true
                return controller.submit(query, text, this)
            }
            // Updates one record inside a transaction. owner is the transaction, set by create
            // from the value passed to invoke.
            16 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val transaction: Transaction = this.owner as DatabaseTransaction
                val key = this.argument as String
                val updater = target as RecordUpdater
                val action = UpdateAction(updater, 1.toByte())
                invoked = true
                return transaction.update(key, action, this)
            }
            // Runs branch 16 inside the database's transaction, passing true as the first
            // argument.
            17 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val database = this.owner as LocalDatabase
                val key = this.argument as String
                val updater = target as RecordUpdater
                // The block's owner is null here. When the transaction invokes the block, create
                // puts the value it is given into owner, and branch 16 reads that value as the
                // transaction.
                val block = PermissionBlock(key, updater, null, 16.toByte())
                invoked = true
                return database.runTransaction(true, block, this)
            }
            // Wraps the gesture scope and controller in one handler and passes it to the callback,
            // suspending while the callback does.
            18 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gestureScope = this.owner as GestureScope
                    val callback = this.argument as GestureCallback
                    val controller = target as GestureController
                    val handler = ScopedGestureHandler(gestureScope, controller, 8.toByte())
                    invoked = true
                    if (callback.invoke(handler, this) === some) return some
                }
                return Unit
            }
            // Stores the event on the controller, then runs the block in the controller's scope.
            19 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val event = this.owner as GestureEvent
                    val controller = this.argument as GestureController
                    // This is set before the block starts, so code inside the block reads this
                    // event as the latest one.
                    controller.lastEvent = event
                    val block = target as Lambda2
                    val gestureScope = controller.scope
                    invoked = true
                    if (block.invoke(gestureScope, this) === some) return some
                }
                return Unit
            }
            // Turns reads of the snapshot state into a flow and collects it, passing each value to
            // the listener together with the scope.
            20 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.owner as TaskScope
                    val state = this.argument as StateValue
                    val flow = StateFlows.observe(StateSnapshotReader(state, 9.toByte()))
                    val listener = target as ValueListener
                    val collector = ListenerCollector(listener, scope, 10.toByte())
                    invoked = true
                    if (flow.collect(collector, this) === some) return some
                }
                return Unit
            }
            // Prepares an order for the product id in owner and publishes either a ready form
            // state or an error state to the uploads state.
            21 -> {
                val checkout = this.argument as UploadViewModel
                val state = checkout.uploadsState
                val productId = this.owner as String
                val response: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    response = ResultBoxing.unbox(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = OrderApi.instance
                    invoked = true
                    response = RawCalls.start(this) { api.prepareOrder(productId) }
                    if (response === some) return some
                }
                val userId = target as String?
                val fallbackMessage = "No se pudo preparar la orden"
                if (response !is ResultFailure) {
                    val envelope = response as ApiResponse<*>
                    val order = envelope.data as PrepareServiceOrderResponse?
                    if (order != null) {
                        // The order id and service id are saved on the view model before the
                        // ready state is published.
                        checkout.sessionId = order.orderId
                        checkout.orderId = order.serviceId
                        // The draft id joins "app-", the user id or "anon" when it is null, and a
                        // fresh UUID. For example, a null user gives "app-anon-" followed by the
                        // UUID.
                        checkout.draftId = "app-" + (userId ?: "anon") + "-" + UuidGenerator.INSTANCE.invoke()
                        val ready = FormReadyState(
                            order.orderId,
                            order.serviceId,
                            order.serviceKey ?: productId,
                            order.serviceNameSnapshot,
                            FormSchema.from(order.formSchema)
                        )
                        state.updateState(null, ready)
                    } else {
                        // A success envelope with no data still counts as an error. Its own error
                        // message is used when present.
                        val message = envelope.error?.message ?: "No se pudo preparar la orden"
                        state.updateState(null, UploadsError(message))
                    }
                }
                val error = ResultBox.exceptionOrNull(response)
                if (error != null) {
                    // A failed call shows the exception's message, or the fallback message when
                    // the exception has none.
                    state.updateState(null, UploadsError(error.message ?: fallbackMessage))
                }
                return Unit
            }
            // Wraps the scope and the channel into one channel scope and runs the block in it.
            22 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.owner as TaskScope
                    val channel = this.argument as EventChannel
                    val channelScope = ChannelScope(scope, channel)
                    val block = target as Lambda2
                    invoked = true
                    if (block.invoke(channelScope, this) === some) return some
                }
                return Unit
            }
            // Loads a plural text resource through the reader in owner and returns the loaded
            // value, or the suspended marker, directly.
            23 -> {
                val reader = this.owner as ResourceReader
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val resource = this.argument as PluralTextResource
                val context = target as ResourceContext
                // owner is cleared before the call, since the reader is only needed for this one
                // call.
                this.owner = null
                invoked = true
                return PluralResources.load(resource, context, reader, this)
            }
            // Same as branch 23, but loads a plain text resource.
            24 -> {
                val reader = this.owner as ResourceReader
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val resource = this.argument as TextResource
                val context = target as ResourceContext
                this.owner = null
                invoked = true
                return StringResources.load(resource, context, reader, this)
            }
            // Starts a new fling animation from the current one's scope, position and motion, with
            // this as its continuation, so this branch resumes when the animation finishes.
            25 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val animation = this.owner as PointerFlingAnimation
                    val offset = this.argument as PointerOffset
                    val timestamp = (target as PointerInput).timestamp
                    invoked = true
                    val next = PointerFlingAnimation(animation.scope, animation.position, animation.motion, this)
                    // The start offset and time are set before the animation runs, so its first
                    // pass reads this pointer's offset and timestamp.
                    next.startOffset = offset
                    next.startTime = timestamp
                    if (next.invokeSuspend(Unit) === some) return some
                }
                return Unit
            }
            // Passes both selections to the picker view model and waits for it to apply them.
            26 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewModel = this.owner as PickerViewModel
                    val first = this.argument as Selection
                    val second = target as Selection
                    invoked = true
                    if (viewModel.applySelection(first, second, this) === some) return some
                }
                return Unit
            }
            // Collects the main view model's navigation events, handing each one to a collector
            // that holds the sheet state and the navigator.
            27 -> {
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (this.owner as MainViewModel).navigationEvents
                    val sheet = this.argument as SheetStateRef
                    val navigator = target as Navigator<*>
                    val collector = NavigationEventCollector(sheet, navigator)
                    invoked = true
                    if (events.collect(collector, this) === some) return some
                }
                return Unit
            }
            // Sends a refresh event to the session's observer, if one is set, then takes the
            // session lock. While holding the lock, it commits the source value and hands it to
            // the pending continuation.
            28 -> {
                var session = target as Session
                val lock: AsyncLock
                if (invoked) {
                    session = this.argument as Session
                    lock = this.owner as AsyncLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val editor = session as EditorSession
                    val observer = editor.observer
                    observer?.onEvent(editor, SessionEvent.REFRESH, editor.token)
                    lock = editor.lock
                    // The lock and the session are stored in owner and argument because the lock
                    // call may suspend, and the resumed pass reads them from there.
                    this.owner = lock
                    this.argument = session
                    invoked = true
                    if (lock.lock(this) === some) return some
                }
                // The finally block releases the lock even when the commit or the resume throws.
                try {
                    (session as EditorSession).committedValue = session.source.value
                    val pending = session.pendingContinuation
                    pending?.resumeWith(session.source.value)
                    // The pending continuation is cleared after it is resumed, so the same value
                    // is not delivered to it twice.
                    session.pendingContinuation = null
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            else -> {
                // Requests notification permission. When the request is denied, it opens the app's
                // notification settings. In every case it then clears the prompt state, pops the
                // back stack and navigates to the prompt's route, if there is one.
                val status: Any?
                if (invoked) {
                    ResultUtils.throwOnFailure(result)
                    status = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    invoked = true
                    status = callSuspending(this) { NotificationPermissionHelper.requestNotificationPermission() }
                    if (status === some) return some
                }
                if (status as PermissionStatus == PermissionStatus.DENIED) {
                    // The current activity is preferred; the app context is the fallback.
                    var context: Context? = AppGlobals.activity
                    if (context == null) {
                        context = AppUiHelpers.appContext
                        if (context == null) {
                            // With neither an activity nor an app context, this throws an error
                            // that names applicationContext.
                            Intrinsics.throwUninitializedPropertyAccessException("applicationContext")
                            throw NullPointerException()
                        }
                    }
                    val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                        .addFlags(268435456)
                    try {
                        context.startActivity(intent)
                    } catch (e: Throwable) {
                        // the settings screen may not be available; nothing else to do
                    }
                }
                (target as MutableStateValue).value = null
                // This tail runs whether the permission was granted or denied.
                val navigator = this.argument as RouteNavigator
                val route = (this.owner as PromptInfo).text
                BackStackUtils.pop(navigator as List<*>)
                // A null route only pops the back stack, with no navigation.
                if (route != null) {
                    navigator.navigate(DeeplinkRoute(route))
                }
                return Unit
            }
        }
    }
}
