/*
 * Runs one of three suspendable jobs per instance as a resumable step machine in invokeSuspend.
 * invoke builds a fresh copy through create and starts it, and each suspending call gets this
 * object as its continuation, so invokeSuspend runs again with that call's result. The fields are
 * shared slots whose meaning depends on kind and state, and each job writes what it needs later
 * into them just before it suspends. Kinds 0 and 1 report through callbacks, view-model state and
 * error reports, while kind 2 returns the block's own result.
 */
package unnamed

/**
 * Suspend block for three jobs, chosen by [kind]: saving an article, video or publication (0),
 * submitting a cooked recipe (1) and running a block while holding a [MutationGuard] (2).
 * The untyped fields carry each job's captured values and the values kept across suspension.
 */
class ArticleSaveCoroutine private constructor(
    val kind: Byte,
    val onResult: Any?,
    val onError: Any?,
    completion: CompletionContinuation?,
) : SuspendLambdaBase(2, completion), Lambda2 {
    /**
     * Resume point, 0 on the first run. Kind 0 uses 1, 2 and 3 for the article, video and
     * publication request. Kind 1 uses 1 after the submit and 2 after the comment call. Kind 2
     * uses 1 while waiting for the lock and 2 while the block runs. Any other value reaches the
     * illegal-state branch.
     */
    var state: Byte = 0
    /**
     * Kind 0 keeps the ApiClient here, kind 1 parks the submit result across the comment call, and
     * kind 2 keeps the guard's lock from step 1 on.
     */
    var owner: Any? = null
    /**
     * Kind 0 keeps the content kind string here and kind 1 the entry text. Kind 2 keeps the block
     * while the lock is awaited and the guard while the block runs.
     */
    var label: Any? = null
    var contentType: Any? = null
    var contentTitle: Any? = null
    /**
     * Kind 1 keeps the comment here. Kind 2 first gets the scope passed to create, then the
     * ActiveMutation.
     */
    var contentUrl: Any? = null
    /**
     * Kind 0 keeps the collection id here, kind 1 parks the view model across the comment call,
     * and kind 2 keeps the priority.
     */
    var contentId: Any? = null
    /**
     * Kind 0 keeps its completion callback here, kind 1 the created entry across the comment call,
     * and kind 2 the guard.
     */
    var onDone: Any? = null

    /**
     * Kind 0: onResult receives the status message and onError the exception message. Whether
     * contentId is null decides between calling onDone and calling ApiClient.onSaved.
     */
    constructor(
        owner: ApiClient,
        label: String?,
        contentType: String?,
        contentTitle: String?,
        contentUrl: String?,
        contentId: String?,
        onDone: Lambda1,
        onResult: Lambda1,
        onError: Lambda1,
        completion: CompletionContinuation?,
    ) : this(0, onResult, onError, completion) {
        this.owner = owner
        this.label = label
        this.contentType = contentType
        this.contentTitle = contentTitle
        this.contentUrl = contentUrl
        this.contentId = contentId
        this.onDone = onDone
    }

    /**
     * Kind 1 stores the view model in onResult and the photo list in onError, so create and
     * invokeSuspend read them back from those slots.
     */
    constructor(
        viewModel: CookSubmitViewModel,
        text: String?,
        details: String?,
        photos: ArrayList<*>,
        visibility: String?,
        comment: String?,
        completion: CompletionContinuation?,
    ) : this(1, viewModel, photos, completion) {
        label = text
        contentType = details
        contentTitle = visibility
        contentUrl = comment
    }

    /**
     * Kind 2 stores the block in onResult and its argument in onError. The scope is not a
     * parameter here and arrives later through create's value.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: Lambda2,
        argument: Any?,
        completion: CompletionContinuation?,
    ) : this(2, block, argument, completion) {
        contentId = priority
        onDone = guard
    }

    /**
     * Builds a new instance of the same kind from the slots, so each run starts at state 0. Only
     * kind 2 uses value, storing it in contentUrl, where step 0 reads the scope.
     */
    override fun create(value: Any?, completion: CompletionContinuation): CompletionContinuation {
        val onError = this.onError
        val onResult = this.onResult
        return when (kind.toInt()) {
            0 -> ArticleSaveCoroutine(
                owner as ApiClient,
                label as String?,
                contentType as String?,
                contentTitle as String?,
                contentUrl as String?,
                contentId as String?,
                onDone as Lambda1,
                onResult as Lambda1,
                onError as Lambda1,
                completion,
            )

            1 -> ArticleSaveCoroutine(
                onResult as CookSubmitViewModel,
                label as String?,
                contentType as String?,
                onError as ArrayList<*>,
                contentTitle as String?,
                contentUrl as String?,
                completion,
            )

            else -> {
                val copy = ArticleSaveCoroutine(
                    contentId as MutationPriority,
                    onDone as MutationGuard,
                    onResult as Lambda2,
                    onError,
                    completion,
                )
                copy.contentUrl = value
                copy
            }
        }
    }

    /**
     * p1 is the scope and p2 the caller's continuation. Each call creates a new instance and runs
     * it from step 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as CompletionContinuation
        return (create(scope, completion) as ArticleSaveCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Called first from invoke and again on each resume. On a resume, result holds the outcome of
     * the call that suspended, and locals are rebuilt from the fields.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val client = owner as ApiClient
                val items = client.savedItems
                val loading = client.loading
                val step = state.toInt()
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Loading is switched on only on the first entry; both exits of the try below
                    // switch it off again.
                    loading.updateState(null, true)
                } else if (step != 1 && step != 2 && step != 3) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A failed save response or a failed cast inside this try is caught, loading is
                // turned off and onError gets the message. The throwOnFailure above runs outside
                // the try.
                try {
                    var response: Any? = null
                    if (step == 0) {
                        // A null label fails the cast and lands in the catch; an unknown label
                        // sends no request.
                        when (label as String) {
                            "video" -> {
                                val request = VideoCommentData(
                                    null, contentType as String?, null, contentTitle as String?,
                                    contentUrl as String?, contentId as String?, null, null,
                                )
                                // Set before the call because a suspended call resumes this
                                // method, and the state tells it how to decode the response.
                                state = 2
                                response = VideoCommentApi.instance.save(request, this)
                                if (response === suspended) return suspended
                            }

                            "article" -> {
                                val request = ArticleCommentData(
                                    null, contentType as String?, null, contentTitle as String?,
                                    contentUrl as String?, contentId as String?, null, null,
                                )
                                state = 1
                                response = CommentApi.instance.save(request, this)
                                if (response === suspended) return suspended
                            }

                            "publication" -> {
                                val request = PublicationCommentData(
                                    null, contentType as String?, null, contentTitle as String?,
                                    contentUrl as String?, contentId as String?, null, null,
                                )
                                state = 3
                                response = PublicationCommentApi.instance.save(request, this)
                                if (response === suspended) return suspended
                            }
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // On resume, result is unwrapped here; a failed result throws first and is
                        // handled by the catch.
                        response = (result as ResultUtils).value
                    }

                    // The state tells which request was sent; an unknown label leaves it at 0.
                    var savedItem: SavedItem? = null
                    var message: String? = null
                    // With state 0 no branch matches, so message and savedItem stay null and
                    // success is still reported below with a null message.
                    when (state.toInt()) {
                        1 -> {
                            // A failed response throws here. Otherwise the message is built from
                            // the item's status text and the body message, and null data gives a
                            // message but no saved item.
                            ResultChecks.throwOnFailure(response)
                            val body = response as ApiResponse<*>
                            val article = body.data as ArticleItem?
                            message = ItemMappers.messageFor(article?.statusText, body.message)
                            val savedArticle = body.data as ArticleItem?
                            if (savedArticle != null) {
                                savedItem = ItemMappers.fromArticle(savedArticle)
                            }
                        }

                        2 -> {
                            ResultChecks.throwOnFailure(response)
                            val body = response as ApiResponse<*>
                            val video = body.data as VideoItem?
                            message = ItemMappers.messageFor(video?.statusText, body.message)
                            val savedVideo = body.data as VideoItem?
                            if (savedVideo != null) {
                                savedItem = ItemMappers.fromVideo(savedVideo)
                            }
                        }

                        3 -> {
                            ResultChecks.throwOnFailure(response)
                            val body = response as ApiResponse<*>
                            val publication = body.data as PublicationItem?
                            message = ItemMappers.messageFor(publication?.statusText, body.message)
                            val savedPublication = body.data as PublicationItem?
                            if (savedPublication != null) {
                                savedItem = ItemMappers.fromPublication(savedPublication)
                            }
                        }
                    }

                    // The new item is prepended with a compare-and-set retry so that a concurrent
                    // update is not lost. For example, items [A, B] with saved item S become [S,
                    // A, B].
                    if (savedItem != null) {
                        var previous: Any?
                        do {
                            previous = items.value
                        } while (!items.compareAndSet(
                                previous,
                                ListJoin.concat(ListFactory.single(savedItem), previous as List<*>),
                            )
                        )
                    }

                    // With no collection id, onDone receives the list size after the insert, 3 in
                    // the example above. With an id, ApiClient.onSaved is called and onDone is
                    // not.
                    val collectionId = contentId as String?
                    if (collectionId == null) {
                        (onDone as Lambda1).invoke((items.value as List<*>).size)
                    } else {
                        client.onSaved(collectionId)
                    }

                    loading.updateState(null, false)
                    (onResult as Lambda1).invoke(message)
                    return done
                } catch (e: Exception) {
                    // Loading is cleared on failure too, and onError gets the exception message,
                    // which may be null.
                    loading.updateState(null, false)
                    (onError as Lambda1).invoke(e.message)
                    return done
                }
            }

            1 -> {
                // Kind 1 reads its inputs from the slots the second constructor filled.
                val visibility = contentTitle as String?
                val photos = onError as ArrayList<*>
                val viewModel = onResult as CookSubmitViewModel
                val requestKey = viewModel.requestKey
                val recipeId = viewModel.recipeId
                val step = state.toInt()
                var submitResult: Any?
                var entry: CookedEntry? = null
                var target = viewModel
                var commentResult: Any? = null
                var commentPosted = false
                // Resume after postComment: the entry, view model and submit result were parked in
                // onDone, contentId and owner before suspending. Reaching this branch means the
                // submit had succeeded.
                if (step == 2) {
                    entry = onDone as CookedEntry
                    target = contentId as CookSubmitViewModel
                    submitResult = owner
                    ResultChecks.throwOnFailure(result)
                    commentResult = (result as ResultUtils).value
                    commentPosted = true
                } else if (step == 1) {
                    ResultChecks.throwOnFailure(result)
                    submitResult = (result as ResultUtils).value
                } else if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    // The comment goes into the submission here and may also be posted separately
                    // below.
                    val submission = CookedSubmission(
                        StringOps.trim(label as String).toString(),
                        contentType as String?,
                        visibility,
                        contentUrl as String?,
                        photos,
                    )
                    state = 1
                    // The comment call below reuses requestKey with "-entry" appended, so key abc
                    // becomes abc-entry.
                    submitResult = CookApi.instance.submitCooked(recipeId, submission, requestKey, this)
                    if (submitResult === suspended) return suspended
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                // True after a successful submit, including on the resume after the comment call.
                var submitted = commentPosted
                if (!commentPosted) {
                    val comment = contentUrl as String?
                    if (submitResult !is Failure) {
                        val created = submitResult as CookedEntry
                        entry = created
                        val params = arrayOf(
                            ParamPair("recipe_id", recipeId),
                            ParamPair("has_photo", !photos.isEmpty()),
                            ParamPair("visibility", visibility),
                        )
                        Analytics.track(MapFactory.of(*params), "recipe_cooked_submit")
                        submitted = true
                        // The comment is posted separately only when one was given and the created
                        // entry came back without one.
                        if (comment != null && created.comment == null) {
                            // These three fields carry the submit result, view model and entry
                            // across the comment call into step 2.
                            owner = submitResult
                            contentId = viewModel
                            onDone = created
                            state = 2
                            commentResult = CookApi.instance.postComment(
                                comment,
                                created.id,
                                StringConcat.concat(requestKey, "-entry"),
                                this,
                            )
                            if (commentResult === suspended) return suspended
                            // Reached when postComment returns without suspending; its result is
                            // then checked the same way as after a resume.
                            commentPosted = true
                        }
                    }
                }

                if (commentPosted) {
                    // A failed comment is only reported; the entry still counts as submitted and
                    // still reaches the UI state.
                    val commentError = ResultUtils.exceptionOrNull(commentResult)
                    if (commentError != null) {
                        ErrorReporter.report(target, commentError, 6)
                    }
                }

                if (submitted) {
                    // Two keys are emitted on the event channel: "cooks:" followed by the recipe
                    // id, for example cooks:42, and then my_cooks.
                    val cacheKey = StringJoin.concat("cooks:", target.recipeId)
                    val cache = ConfigRepository.eventChannel
                    cache.tryEmit(cacheKey)
                    cache.tryEmit("my_cooks")
                    // The UI state is replaced by a copy that holds the new entry, retried with
                    // compare-and-set until no concurrent update intervened.
                    val uiState = target.uiState
                    var previous: Any?
                    do {
                        previous = uiState.value
                    } while (!uiState.compareAndSet(
                            previous,
                            CookUiState.copyOf(previous as CookUiState, null, null, false, entry, 3),
                        )
                    )
                }

                // Non-null only for a failed submit, because after a comment resume submitResult
                // is the earlier success. The UI state then gets a copy without an entry, and the
                // error is reported against the view model.
                val submitError = ResultUtils.exceptionOrNull(submitResult)
                if (submitError != null) {
                    val uiState = viewModel.uiState
                    var previous: Any?
                    do {
                        previous = uiState.value
                    } while (!uiState.compareAndSet(
                            previous,
                            CookUiState.copyOf(previous as CookUiState, null, null, false, null, 11),
                        )
                    )
                    ErrorReporter.report(viewModel, submitError, 6)
                }
                return done
            }

            else -> {
                // Step 0 registers an ActiveMutation for the caller's Job and waits for the
                // guard's lock. Step 1 runs the block, and step 2 takes the block's result. The
                // code after the branches clears the mutation and releases the lock.
                var guard = onDone as MutationGuard
                var argument = onError
                val step = state.toInt()
                val mutation: ActiveMutation
                val lock: SuspendLock
                var blockResult: Any? = null
                var failure: Throwable? = null
                // A failed block result is kept in failure rather than thrown, so the lock is
                // still released below.
                if (step == 2) {
                    guard = label as MutationGuard
                    lock = owner as SuspendLock
                    mutation = contentUrl as ActiveMutation
                    try {
                        ResultChecks.throwOnFailure(result)
                        blockResult = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Lambda2
                    // Resume after the lock was acquired; the values are read back from the slots
                    // step 0 filled.
                    if (step == 1) {
                        guard = contentTitle as MutationGuard
                        argument = contentType
                        block = label as Lambda2
                        lock = owner as SuspendLock
                        mutation = contentUrl as ActiveMutation
                        ResultChecks.throwOnFailure(result)
                    } else if (step == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = contentUrl as CoroutineScopeHandle
                        val priority = contentId as MutationPriority
                        // The scope's context must contain a Job; without one the !! throws before
                        // anything is installed or locked.
                        val job = scope.coroutineContext().get(ContextKeys.JOB)!! as JobHandle
                        mutation = ActiveMutation(priority, job)
                        guard.install(mutation)
                        val guardLock = guard.lock
                        block = onResult as Lambda2
                        // These slots keep the mutation, lock, block, argument and guard across
                        // the lock wait for step 1.
                        contentUrl = mutation
                        owner = guardLock
                        label = block
                        contentType = argument
                        contentTitle = guard
                        state = 1
                        // If acquire returns without suspending, the block runs at once in this
                        // same call.
                        if (guardLock.acquire(this) === suspended) return suspended
                        lock = guardLock
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // The slots are re-packed for step 2: label now holds the guard instead of
                        // the block, and the argument and guard slots used by step 1 are cleared.
                        contentUrl = mutation
                        owner = lock
                        label = guard
                        contentType = null
                        contentTitle = null
                        state = 2
                        // A throw from the block is caught rather than propagated, so the cleanup
                        // below still runs.
                        blockResult = block.invoke(argument, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Only a suspension with no failure returns while the lock is still held.
                    if (failure == null && blockResult === suspended) return suspended
                }

                // Clear the active mutation if it is still this one, then release the lock.
                try {
                    val active = guard.activeMutation
                    // The compare-and-set is retried only while the active mutation is still this
                    // one. If another mutation has replaced it, the loop stops and leaves that one
                    // in place.
                    while (!active.compareAndSet(mutation, null) && active.get() === mutation) {
                    }
                    if (failure != null) throw failure
                } catch (e: Throwable) {
                    // The lock is released on both paths, and a block failure is rethrown only
                    // after release.
                    lock.release(null)
                    throw e
                }
                lock.release(null)
                return blockResult
            }
        }
    }
}
