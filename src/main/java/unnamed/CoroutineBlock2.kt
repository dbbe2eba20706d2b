// KotlinNothingValueException, thrown after an endless collect as compiled code does, is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.ktor.utils.io.copyTo
import kotlinx.datetime.LocalDate
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend blocks folded into one class; [variant] selects the block,
 * [resumed] marks that the block already suspended once (for variant 6 it carries a flag instead).
 */
class CoroutineBlock2 : KotlinSuspendLambda, TwoArgFunctionValue {
    /**
     * Chooses the branch that create, invoke and invokeSuspend take. It is fixed for each
     * instance, and create passes it on unchanged, so every block built from this one runs the
     * same branch.
     */
    @JvmField val variant: Byte
    /**
     * Holds per-run input or a saved local. create sets it to the invocation value for variants 0,
     * 2, 7, 8, 12, 14, 16, 26, 27 and 28. Variants 7, 16 and 27 set it to null before their
     * suspending call, and variant 11 stores its message here so the resume path can read it back.
     */
    @JvmField var target: Any? = null
    /**
     * False on the first invokeSuspend call. Each suspending branch sets it to true just before
     * its suspending call, so the next call, which carries that call's result, takes the resume
     * path. Variant 6 never suspends and instead reads it as the flag handed to
     * DestinationNavigation.
     */
    @JvmField var resumed: Boolean = false
    /**
     * first and second hold the two captured arguments, and each branch casts them to its own
     * types. A block must therefore be built with values of the types its variant expects, or it
     * fails with ClassCastException when it runs.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(onAction: OneArgFunctionValue?, flag: Boolean, navigator: Navigator<*>?, destination: NavRoute?, continuation: KotlinContinuation?) : super(2, continuation) {
        // Variant 6 keeps the action in target and the flag in resumed. create rebuilds the block
        // from exactly these five values, so the flag carries over to each new block.
        variant = 6
        target = onAction
        resumed = flag
        first = navigator
        second = destination
    }

    /**
     * Leaves target null. create assigns it afterwards for the variants that take the invocation
     * value, while variant 11 fills it only once it has a message to wait on.
     */
    constructor(first: Any?, second: Any?, continuation: KotlinContinuation?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Takes target up front, for the variants whose target stays the same across invocations. For
     * these, create keeps this block's target and ignores the invocation value.
     */
    constructor(target: Any?, first: Any?, second: Any?, continuation: KotlinContinuation?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.target = target
        this.first = first
        this.second = second
    }

    /** Publishes how much of each visible story and ad is on screen, every 300 ms. */
    private fun trackStoryProgress(result: Any?): Any? {
        // A failure delivered on resume stops StoryAds.tracker before it propagates. On the first
        // entry the loop has not run yet, so result goes to ResultFailureThrower.X without that
        // stop call.
        if (resumed) {
            try {
                ResultFailureThrower.X(result)
            } catch (t: Throwable) {
                StoryAds.tracker.stop()
                throw t
            }
        } else {
            ResultFailureThrower.X(result)
        }
        // Runs one pass per 300 ms delay and never exits normally: it leaves only by returning
        // COROUTINE_SUSPENDED from the delay or by throwing. Each later resume re-enters this
        // method and starts a new pass from the top.
        while (true) {
            val delayed: Any?
            try {
                // layoutInfo is read again on every pass, so each report reflects the item
                // positions at that moment rather than those from the first pass.
                val layoutInfo = (target as LayoutState).layoutInfo()
                val viewportStart = layoutInfo.viewportStartOffset
                val viewportEnd = layoutInfo.viewportEndOffset
                val newsProgress = HashMap<String, Float>()
                val adProgress = HashMap<String, Float>()
                // Items without a String key, or with a size of zero or less, are skipped. This
                // also keeps the fraction step from dividing by zero.
                for (item in layoutInfo.visibleItems as List<LazyItemInfo>) {
                    val itemKey = item.key
                    val size = item.size
                    val key: String? = if (itemKey is String) itemKey else null
                    if (key == null || size <= 0) {
                        continue
                    }
                    // The visible length is the overlap of the item span offset..offset+size with
                    // the viewport, clamped to 0. Example: offset 80, size 100 and a viewport of 0
                    // to 150 give visibleStart 80, end min(180, 150) = 150, visible 70 and
                    // fraction 0.7. An item wholly outside the viewport gets 0.
                    val visibleStart = Math.max(item.offset, viewportStart)
                    var visible = Math.min(item.offset + size, viewportEnd) - visibleStart
                    if (visible < 0) {
                        visible = 0
                    }
                    val fraction = visible.toFloat() / size
                    // The key is tested against "news_", "video_" and "post_" in that order. The
                    // first test that passes decides how the story id is taken from the key, and a
                    // key that passes none adds no story entry.
                    val storyId: String? = if (KotlinStrings.b0(key, "news_", false)) {
                        KotlinTextStrings.B0(key, "news_")
                    } else if (KotlinStrings.b0(key, "video_", false)) {
                        KotlinTextStrings.B0(key, "video_")
                    } else if (KotlinStrings.b0(key, "post_", false)) {
                        KotlinTextStrings.B0(key, "post_")
                    } else {
                        null
                    }
                    if (storyId != null) {
                        newsProgress.put(storyId, fraction)
                    }
                    // One key can feed both maps. The id from the "ad_" test is used only when
                    // KotlinTextStrings.t0 returns false for it. Otherwise, a key that passes the
                    // "ads_carousel_" test is looked up in StoryAds.carouselAdIds.
                    var adId: String? = null
                    if (KotlinStrings.b0(key, "ad_", false)) {
                        val stripped = KotlinTextStrings.B0(key, "ad_")
                        if (!KotlinTextStrings.t0(stripped)) {
                            adId = stripped
                        }
                    }
                    if (adId == null) {
                        adId = if (KotlinStrings.b0(key, "ads_carousel_", false)) {
                            StoryAds.carouselAdIds.get(key)
                        } else {
                            null
                        }
                    }
                    if (adId != null) {
                        adProgress.put(adId, fraction)
                    }
                }
                // The story callback runs only when at least one story was measured. The ad
                // callback runs on every pass, even with an empty map.
                if (!newsProgress.isEmpty()) {
                    (first as OneArgFunctionValue).invoke(newsProgress)
                }
                (second as OneArgFunctionValue).invoke(adProgress)
                // Set before the delay so that the resume after it takes the resumed branch at the
                // top, where a failure also stops the tracker.
                resumed = true
                delayed = callSuspending(this) { kotlinx.coroutines.delay(300L) }
            } catch (t: Throwable) {
                // An exception from any step of the pass, including the callbacks and the delay,
                // stops the tracker before it propagates.
                StoryAds.tracker.stop()
                throw t
            }
            val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
            // A delay that completes at once continues the loop with the next pass instead of
            // returning.
            if (delayed === suspended) {
                return suspended
            }
        }
    }

    /**
     * Builds a fresh block for one invocation, with this block's variant, first and second and the
     * given completion. For variants 0, 2, 7, 8, 12, 14, 16, 26, 27 and 28 the value becomes the
     * new target. Variant 11 drops the value, and the remaining variants keep this block's target.
     */
    override fun create(value: Any?, completion: KotlinContinuation): KotlinContinuation {
        val second = this.second
        val first = this.first
        when (variant.toInt()) {
            0, 2, 7, 8, 12, 14, 16, 26, 27, 28 -> {
                val block = CoroutineBlock2(first, second, completion, variant)
                block.target = value
                return block
            }
            // Variant 6 copies target and the resumed flag, so the new block starts with the same
            // flag value rather than false.
            6 -> return CoroutineBlock2(target as OneArgFunctionValue?, resumed, first as Navigator<*>?, second as NavRoute?, completion)
            11 -> return CoroutineBlock2(first, second, completion, variant)
            else -> return CoroutineBlock2(target, first, second, completion, variant)
        }
    }

    /**
     * Runs a block once. create builds a fresh copy with p1 as its value and p2 as its
     * continuation, and that copy, not this one, receives the first invokeSuspend call with Unit,
     * so invoke leaves this block's own fields unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit2.a
        val block = create(p1, p2 as KotlinContinuation) as CoroutineBlock2
        return when (variant.toInt()) {
            // From their first call, variants 5, 10 and 25 can only return COROUTINE_SUSPENDED or
            // throw, so invoke reports COROUTINE_SUSPENDED without looking at the return value.
            // Variant 6 never suspends, and invoke always reports Unit for it.
            5, 10, 25 -> {
                block.invokeSuspend(unit)
                CoroutineSuspendMarker.COROUTINE_SUSPENDED
            }
            6 -> {
                block.invokeSuspend(unit)
                unit
            }
            else -> block.invokeSuspend(unit)
        }
    }

    /**
     * Each branch follows one shape. On the first call (resumed false) it hands result to
     * ResultFailureThrower.X, reads its inputs, sets resumed and makes a suspending call,
     * returning COROUTINE_SUSPENDED when that call suspends. On the resume call it hands result to
     * ResultFailureThrower.X and continues with result as the value the suspending call produced.
     * Branches without a suspension point run to the end in one call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit2.a
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        val second = this.second
        val first = this.first
        return when (variant.toInt()) {
            0 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    result
                } else {
                    ResultFailureThrower.X(result)
                    // Starts one async job per key with the preloader, then awaits them all. This
                    // branch returns whatever awaitAll returns, and on resume it returns result
                    // unchanged as the awaited value. An empty key set starts no jobs and awaits
                    // an empty list.
                    val scope = target as ContextCoroutineScope
                    val keys = first as Set<String>
                    val preloader = second as ItemPreloader
                    val jobs = ArrayList<Any?>(xs1.x(keys, 10))
                    for (key in keys) {
                        jobs.add(TaskLauncher.startAsync(scope, null, AsyncLambda(key, preloader, null, 29), 3))
                    }
                    resumed = true
                    TaskAwaiting.awaitAll(jobs, this)
                }
            }
            1 -> {
                val viewModel = target as ChallengeViewModel
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    val matchId = (first as ClassicNext).id
                    val draft = second as PredictionRequest
                    resumed = true
                    // outcome is the boxed result of the submission. On resume, ResultBoxing.unbox
                    // yields the same kind of value from result, so both paths continue with the
                    // same checks.
                    outcome = callSuspending(this) { LotteryApi.submitPrediction(matchId, draft) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The outcome is checked twice rather than with if/else: the success path runs
                // only for a non-failure outcome, and BoxedResult.a yields an error only for a failure, so
                // exactly one of the two paths runs.
                if (BoxedResult.a(outcome) == null) {
                    // On success with closed matches, their texts are joined with " y " into one
                    // message; otherwise the plain saved message is shown. Both cases then call
                    // refresh and setSaved(true).
                    val saved = outcome as PredictionResult
                    if (!saved.closedMatches.isEmpty()) {
                        viewModel.showMessage("Guardado. " + CollectionFunctions.t0(saved.closedMatches, " y ", null, null, { match: Any? -> match.toString() }, 30)
                                + " ya estaba cerrado.", false)
                    } else {
                        viewModel.showMessage("Predicci\u00f3n guardada.", false)
                    }
                    viewModel.refresh()
                    viewModel.setSaved(true)
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    BaseViewModel.handleError(viewModel, error, 0)
                }
                // Runs after success and failure alike. The loop rereads state.value on every
                // attempt and retries until state.m accepts the value read together with a copy
                // built from it, so each attempt builds its copy from the value just read.
                val state = viewModel.state
                while (true) {
                    val value = state.value
                    if (state.m(value, ChallengeState.copy(value, null, null, null, false, false, null, null, null,
                                    null, null, false, false, 4079))) {
                        break
                    }
                }
                unit
            }
            2 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    result
                } else {
                    ResultFailureThrower.X(result)
                    // Runs the CacheWrite work through transactor.a in DEFERRED mode and returns
                    // its value directly. On resume, result is returned unchanged as that value.
                    val transactor = target as Transactor
                    val work = CacheWrite(first as LocalDatabase, second as CachedEntity, null, 4)
                    resumed = true
                    transactor.a(TransactionMode.DEFERRED, work, this)
                }
            }
            3 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    unit
                } else {
                    ResultFailureThrower.X(result)
                    val repository = AccountManager.repository
                    val key = first as String
                    val value = second as String
                    val deviceId = AccountManager.deviceId
                    resumed = true
                    // Any value other than COROUTINE_SUSPENDED from the update is replaced by
                    // Unit, so this branch never returns the repository's own value.
                    if (repository.update(key, value, deviceId, this) === suspended) suspended else unit
                }
            }
            4 -> {
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = result
                } else {
                    ResultFailureThrower.X(result)
                    // The action is invoked with this block as its continuation. Its value, like
                    // the resume result, is cast to BoxedResult, and its a field is inspected
                    // below.
                    val action = target as OneArgFunctionValue
                    resumed = true
                    outcome = action.invoke(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val value = (outcome as BoxedResult).a
                val account = first as SavedAccount
                val viewModel: BaseViewModel = second as AccountViewModel
                val error = BoxedResult.a(value)
                // When BoxedResult.a returns an error, the saved account is removed by id first,
                // and only then is the error passed to handleError.
                if (error != null) {
                    AccountManager.remove(account.id)
                    BaseViewModel.handleError(viewModel, error, 0)
                }
                unit
            }
            5 -> {
                if (resumed) {
                    // Resuming this block never yields a value: a failure in the resume result is
                    // rethrown, and otherwise KotlinNothingValueException is thrown.
                    ResultFailureThrower.X(result)
                    throw KotlinNothingValueException()
                }
                // The collector is handed to events.flow.b with this block as continuation, and
                // the branch reports COROUTINE_SUSPENDED whatever b returns. Any later resume ends
                // in a throw, so this branch never returns a value.
                ResultFailureThrower.X(result)
                val events = (target as ViewModelBase).events
                val collector = CollectLambda(first as MessageQueue?, second as ComposeMutableState, 1)
                resumed = true
                events.flow.b(collector, this)
                suspended
            }
            6 -> {
                // Never suspends: the action runs once with a DestinationNavigation built from the
                // flag, navigator and destination, and the branch returns Unit.
                ResultFailureThrower.X(result)
                val onAction = target as OneArgFunctionValue
                val flag = resumed
                val navigator = first as Navigator<*>
                val destination = second as NavRoute
                onAction.invoke(DestinationNavigation(flag, navigator, destination, 0))
                unit
            }
            7 -> {
                val preview = second as SharedContent
                val viewModel = first as PostComposerViewModel
                if (!resumed) {
                    ResultFailureThrower.X(result)
                }
                // A failure, whether thrown by the load or delivered on resume, is caught and
                // boxed as ResultFailureValue. It is then treated like a missing result: the state
                // and draft are left untouched and nothing is reported.
                val outcome: Any? = try {
                    val loaded: Any?
                    if (resumed) {
                        ResultFailureThrower.X(result)
                        loaded = result
                    } else {
                        val loadDetails = viewModel.repository
                        val key = preview.id
                        // target is cleared before suspending. This branch reads its inputs only
                        // from first and second.
                        target = null
                        resumed = true
                        loaded = loadDetails.invoke(key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    loaded as SharedContent?
                } catch (t: Throwable) {
                    ResultFailureValue(t)
                }
                val details = (if (outcome is ResultFailureValue) null else outcome) as SharedContent?
                if (details != null) {
                    val state = viewModel.stateFlow
                    do {
                        val expected = state.value
                        var updated = expected as PostComposerState
                        val attachment = updated.shared
                        // The attachment is replaced only when the state still holds the preview's
                        // id. The replacement keeps the preview's type and id and takes title,
                        // image and url from the loaded details. When the id differs, the value
                        // read is written back unchanged, and saveDraft runs after the loop in
                        // both cases.
                        if ((attachment?.id) == preview.id) {
                            updated = PostComposerState.copy(updated, false, null, null, null, null, null, null,
                                    SharedContent(preview.type, preview.id, details.title, details.imageUrl, details.url),
                                    false, false, false, null, false, null, 32511)
                        }
                    } while (!state.m(expected, updated))
                    viewModel.saveDraft()
                }
                unit
            }
            8 -> {
                val size = second as String
                val media = first as MediaResponse
                val scope = target as ProducedState
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    // A non-null value already in scope ends the branch at once with Unit, without
                    // a request.
                    if (scope.getValue() != null) {
                        return unit
                    }
                    val mediaId = media.id
                    target = scope
                    resumed = true
                    outcome = callSuspending(this) { CookbookService.fetchMediaContent(mediaId, size) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (BoxedResult.a(outcome) == null) {
                    val bytes = outcome as ByteArray
                    val mediaId = media.id
                    val owner = UserSession.currentUserId()
                    // The cache belongs to one user; switching users starts it over.
                    if (owner != ImageCache.ownerKey) {
                        ImageCache.entries.clear()
                        ImageCache.ownerKey = owner
                    }
                    val entries = ImageCache.entries
                    // Entries are keyed by media id and size joined with "|". For example, id "m1"
                    // and size "small" give "m1|small", so each size of one media item is cached
                    // separately.
                    entries.put(StringBuilder(mediaId).append("|").append(size).toString(), bytes)
                    // The cache holds at most 40 entries. Keys are removed one at a time, in the
                    // order chosen by CollectionFunctions.l0 over the key set, until the limit is met.
                    while (entries.size > 40) {
                        // Each pass removes whatever key keys.first() returns at that moment. With
                        // 41 entries after the put, exactly one pass runs.
                        entries.remove(entries.keys.first())
                    }
                    // Only a successful fetch reaches setValue. A failed fetch leaves the scope
                    // and cache unchanged and reports nothing, so a later run, still finding a
                    // null value, requests again.
                    scope.setValue(bytes)
                }
                unit
            }
            9 -> {
                val viewModel = target as RecipeSearchScreenViewModel
                val state = viewModel.state
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    val query = (first as SearchUiState).query
                    val cursor = second as String
                    resumed = true
                    outcome = callSuspending(this) { CookbookService.searchRecipes(query, cursor) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (BoxedResult.a(outcome) == null) {
                    val page = outcome as CursorPage<*>
                    // The filtering is recomputed on every attempt, against the state value just
                    // read. Only page items whose id is not already in the list are kept; for
                    // example, current ids 1 and 2 with page ids 2 and 3 keep only 3. The kept
                    // items and the current list go to CollectionFunctions.A0, and the page's
                    // nextCursor is stored with them.
                    do {
                        val expected = state.value
                        val current = expected as SearchUiState
                        val currentItems = current.items
                        val knownIds = ArrayList<Any?>(xs1.x(currentItems, 10))
                        for (item in currentItems as Iterable<RecipeSummary>) {
                            knownIds.add(item.id)
                        }
                        val known = knownIds.toSet()
                        val items = current.items
                        val fresh = ArrayList<Any?>()
                        for (item in page.items) {
                            if (!known.contains((item as RecipeSummary).id)) {
                                fresh.add(item)
                            }
                        }
                    } while (!state.m(expected,
                                    SearchUiState.`copy$default`(current, null, CollectionFunctions.A0(items, fresh), page.nextCursor, false, false, null, false, null, 233)))
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    // A failure first updates the state through the same retry loop, then shows
                    // the error converted by PaywallUi.toUiError with true as the second argument.
                    while (true) {
                        val value = state.value
                        if (state.m(value, SearchUiState.`copy$default`(value as SearchUiState, null, null, null, false, false, null, false, null, 239))) {
                            break
                        }
                    }
                    viewModel.showMessage(PaywallUi.toUiError(error).message(), true)
                }
                unit
            }
            10 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    throw KotlinNothingValueException()
                }
                ResultFailureThrower.X(result)
                val events = (target as ViewModelBase).events
                // Same shape as variant 5, with the queue cast to a non-null MessageQueue and 0 as
                // CollectLambda's last argument.
                val collector = CollectLambda(first as MessageQueue, second as ComposeMutableState, 0)
                resumed = true
                events.flow.b(collector, this)
                suspended
            }
            11 -> {
                val message: QueuedMessage
                if (resumed) {
                    // On resume, the message comes back from target, where the first call stored
                    // it before the delay.
                    message = target as QueuedMessage
                    ResultFailureThrower.X(result)
                } else {
                    ResultFailureThrower.X(result)
                    // A null message ends the branch at once with Unit. Otherwise the branch waits
                    // for the message's durationMillis before removing it.
                    message = (first as QueuedMessage?) ?: return unit
                    val durationMillis = message.durationMillis
                    target = message
                    resumed = true
                    if (callSuspending(this) { kotlinx.coroutines.delay(durationMillis) } === suspended) {
                        return suspended
                    }
                }
                val queue = second as MessageQueue
                val messageId = message.id
                val messages = queue.messages
                // Removes every message with that id, duplicates included. If no message with that
                // id remains, nothing changes.
                messages.removeAll { it.id == messageId }
                unit
            }
            12 -> {
                val store = first as DataStoreCore
                if (resumed) {
                    ResultFailureThrower.X(result)
                    result
                } else {
                    ResultFailureThrower.X(result)
                    val scope = target as ContextCoroutineScope
                    // Sends a StoreUpdate to the actor through trySend, which does not suspend.
                    // The update carries the transform in second, a new CompletableDeferred for
                    // the reply, store.h.h() and scope.h().
                    val ack = kotlinx.coroutines.CompletableDeferred<Any?>()
                    val flowState = store.h.h()
                    val message = StoreUpdate(second as TwoArgFunctionValue, ack, flowState, scope.h())
                    val actor = store.l
                    val offered = actor.d.trySend(message)
                    // A closed channel throws its close cause, or a ClosedSendChannelException
                    // when it closed without one. A failure that is not a close goes to
                    // ArrangementAlignmentLambda.l, and the branch yields null.
                    if (offered.isClosed) {
                        val cause = offered.exceptionOrNull()
                        throw (cause ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally"))
                    }
                    if (!offered.isFailure) {
                        // The first queued message starts the worker.
                        if (actor.e.getAndIncrement() == 0) {
                            actor.startConsumer()
                        }
                        // After a successful send, the block suspends on ack.await(). The value
                        // that call delivers, whether directly or as result on resume, is this
                        // branch's return value.
                        resumed = true
                        callSuspending(this) { ack.await() }
                    } else {
                        ArrangementAlignmentLambda.l("Check failed.")
                        null
                    }
                }
            }
            13 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    unit
                } else {
                    ResultFailureThrower.X(result)
                    // Builds a MappedListUpdate from target, first and second, wraps it in
                    // CollectorGroup and CollectorLambda, and hands it to AppEvents.updates.b.
                    // Like variant 5, it reports COROUTINE_SUSPENDED whatever b returns, and a
                    // resume returns Unit.
                    val update = MappedListUpdate(target as OneArgFunctionValue, first as List<*>, second as ItemMapper, 1)
                    resumed = true
                    val updates = AppEvents.updates
                    val wrapped = CollectorGroup(update, 27)
                    updates.b(CollectorLambda(wrapped, 12), this)
                    suspended
                }
            }
            14 -> {
                // Marks scrolling true for the whole run of the block in second, and false
                // afterwards: on success, on any throw, and when a failure arrives on resume. The
                // scroll scope is the invocation value given to create, and it is read only on the
                // first call.
                val scrolling = (first as ScrollAnimator).d
                val started = resumed
                var scrollScope: ScrollDeltaScope? = null
                if (!started) {
                    ResultFailureThrower.X(result)
                    scrollScope = target as ScrollDeltaScope
                    scrolling.setValue(true)
                }
                try {
                    if (started) {
                        ResultFailureThrower.X(result)
                    } else {
                        val block = second as TwoArgFunctionValue
                        resumed = true
                        if (block.invoke(scrollScope, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    scrolling.setValue(false)
                    throw t
                }
                scrolling.setValue(false)
                unit
            }
            15 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    unit
                } else {
                    ResultFailureThrower.X(result)
                    // Wraps the block in second as a variant-14 block whose first is this state,
                    // then runs it through MutateBlock with the given priority, the state's mutex
                    // and its target. A variant-14 block takes its scroll scope from the value
                    // passed to its create.
                    val state = target as ScrollAnimator
                    val mutex = state.mutex
                    val scope = state.target
                    val priority = first as MutatePriority
                    val block = CoroutineBlock2(state, second as TwoArgFunctionValue, null, 14)
                    resumed = true
                    // Any value but COROUTINE_SUSPENDED becomes Unit.
                    if (MutateBlock(priority, mutex, block as ScrollRequest, scope, null).invoke(null, this) === suspended) suspended else unit
                }
            }
            16 -> {
                val job = second as kotlinx.coroutines.Job
                val receiver = target as io.ktor.utils.io.WriterScope?
                if (!resumed) {
                    ResultFailureThrower.X(result)
                }
                // Copies the whole input channel, up to Long.MAX_VALUE bytes, into the writer's
                // channel. It then rethrows the input channel's closedCause if it has one.
                try {
                    if (resumed) {
                        ResultFailureThrower.X(result)
                    } else {
                        val channel = first as io.ktor.utils.io.ByteReadChannel
                        val source = receiver!!.channel
                        // The writer's channel is read before target is cleared, so the copy still
                        // has its destination after the clear.
                        target = null
                        resumed = true
                        if (callSuspending(this) { channel.copyTo(source, Long.MAX_VALUE) } === suspended) {
                            return suspended
                        }
                    }
                    val channel = first as io.ktor.utils.io.ByteReadChannel
                    val failure = channel.closedCause
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: CancellationException) {
                    // Errors also cancel the job in second. A cancellation cancels it with the
                    // same exception, while any other throwable, including a rethrown closedCause
                    // that is not a cancellation, cancels it with "Receive failed" wrapping the
                    // cause. On the JVM, Kotlin's CancellationException is this
                    // java.util.concurrent class, so coroutine cancellation takes this branch;
                    // both branches rethrow the original exception.
                    job.cancel(e)
                    throw e
                } catch (e: Throwable) {
                    job.cancel(kotlinx.coroutines.CancellationException("Receive failed", e))
                    throw e
                }
                unit
            }
            17 -> {
                val viewModel = target as FavoritesHolder
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    val commentId = (first as LotteryComment).id
                    val reason = second as String
                    resumed = true
                    outcome = callSuspending(this) { LotteryApi.reportComment(commentId, reason) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (BoxedResult.a(outcome) == null) {
                    // A successful report logs "lottery_user_reported" with source_surface set to
                    // "draw" and shows the thanks message. A failure goes only to handleError.
                    val params = Collections.singletonMap("source_surface", "draw")
                    AnalyticsTracker.track(params, "lottery_user_reported")
                    viewModel.showMessage("Gracias. Revisaremos el comentario.", false)
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    BaseViewModel.handleError(viewModel, error, 0)
                }
                unit
            }
            18 -> {
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    // Requests the nine profile fields named here in one call.
                    val fields = xs1.K(arrayOf("fullName", "email", "dateOfBirth",
                            "countryOfBirthGeonameId", "stateOfBirthGeonameId", "cityOfBirthGeonameId",
                            "currentCountryGeonameId", "currentStateGeonameId", "currentCityGeonameId"))
                    resumed = true
                    outcome = callSuspending(this) { UserProfileRepository.fetchProfileFields(fields as List<String>) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val viewModel = target as FormViewModel
                val onCleared = first as Function0<*>
                val onError = second as Function1<String, *>
                val error = BoxedResult.a(outcome)
                // On success, the profile is applied only when the response carries data, but
                // refresh and onCleared run either way. On failure, the same text goes both into
                // the state and to onError: the error's message, or the fallback when the message
                // is null.
                if (error == null) {
                    val profile = (outcome as ApiResponse<*>).data as ErrorDetail?
                    if (profile != null) {
                        viewModel.applyProfile(profile)
                    }
                    viewModel.refresh()
                    onCleared.invoke()
                } else {
                    val state = viewModel.state
                    val fallback = "Error al limpiar el perfil"
                    do {
                        val expected = state.value
                        val current = expected
                        val message = error.message
                    } while (!state.m(expected,
                                    FormState.copy(current, false, false, message ?: "Error al limpiar el perfil",
                                            null, null, null, null, null, null, null, null, null, null, false, false, 32761)))
                    val message = error.message
                    onError.invoke(message ?: fallback)
                }
                unit
            }
            19 -> {
                val detailState = second as ComposeMutableState
                if (resumed) {
                    ResultFailureThrower.X(result)
                } else {
                    ResultFailureThrower.X(result)
                    // The ticket url is preferred, and the website url is the fallback. With
                    // neither, the branch returns Unit without opening anything or touching the
                    // state.
                    var url = (detailState.getValue() as EventDetailState).ticketUrl
                    if (url == null) {
                        url = (detailState.getValue() as EventDetailState).websiteUrl
                    }
                    if (url == null) {
                        return unit
                    }
                    val launcher = target as UrlLauncher
                    resumed = true
                    if (UrlLauncher.open(launcher, url, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                // The state is updated once the open call finishes, whether it returned directly
                // or resumed this block.
                val state = (first as EventDetailViewModel).state
                while (true) {
                    val value = state.value
                    if (state.m(value, EventDetailState.copyOf(value, false, false, null, null, false, null, 23))) {
                        break
                    }
                }
                unit
            }
            20 -> {
                val viewModel = target as EventDetailViewModel
                val state = viewModel.state
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    // The state is updated before the request and again after it, so the first
                    // update is written even when the request later fails.
                    while (true) {
                        val value = state.value
                        if (state.m(value, EventDetailState.copyOf(value, false, true, null, null, false, null, 45))) {
                            break
                        }
                    }
                    val service = EventService.instance
                    val eventId = viewModel.eventId
                    val attendee = first as String
                    val answers = second as Map<*, *>?
                    resumed = true
                    outcome = callSuspending(this) { service.register(eventId, attendee, answers) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val error = BoxedResult.a(outcome)
                if (error == null) {
                    val response = outcome as ApiResponse<*>
                    do {
                        val expected = state.value
                        val current = expected
                        // The event from the response replaces the current one, while a response
                        // without data keeps the current event. Either way, the confirmation
                        // message is set.
                        var event = response.data as Event2?
                        if (event == null) {
                            event = current.event
                        }
                    } while (!state.m(expected,
                                    EventDetailState.copyOf(current, false, false, event, null, false, "Te registramos como asistente.", 25)))
                } else {
                    while (true) {
                        val value = state.value
                        // A failure stores error.message, which can be null, into the state.
                        // Nothing else is reported.
                        if (state.m(value, EventDetailState.copyOf(value, false, false, null, error.message, false, null, 53))) {
                            break
                        }
                    }
                }
                unit
            }
            21 -> {
                val viewModel = target as SearchViewModel
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    // addRecipe yields a BoxedResult both as its direct return and as the resume
                    // result, so outcome is that box's a field on both paths.
                    outcome = (result as BoxedResult).a
                } else {
                    ResultFailureThrower.X(result)
                    val api = RemoteApi.shared
                    val bookId = viewModel.query
                    val recipeId = (first as Recipe).id
                    val note = second as String
                    resumed = true
                    val boxed = api.addRecipe(bookId, recipeId, note, this)
                    if (boxed === suspended) {
                        return suspended
                    }
                    outcome = (boxed as BoxedResult).a
                }
                // The search state is observed again only when outcome is not a
                // ResultFailureValue. An error from BoxedResult.a goes to handleError with 6 as
                // its last argument.
                if (outcome !is ResultFailureValue) {
                    viewModel.observeSearchState()
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    BaseViewModel.handleError(viewModel, error, 6)
                }
                unit
            }
            22 -> {
                val viewModel = target as FamilyBooksViewModel
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    val name = first as String
                    resumed = true
                    outcome = callSuspending(this) { CookbookService.createFamilyBook(name) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onCreated = second as ActionFunction1
                // On success, tracks "recipe_family_book_created" with members_count_bucket "1",
                // emits "families" on ConfigRepository.eventChannel through tryEmit, which does
                // not suspend, and passes the new book's id to onCreated.
                if (BoxedResult.a(outcome) == null) {
                    val book = outcome as FamilyBook
                    val params = Collections.singletonMap("members_count_bucket", "1")
                    AnalyticsEvents.track(params, "recipe_family_book_created")
                    ConfigRepository.eventChannel.tryEmit("families")
                    onCreated.invoke(book.id)
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    // Every failure, whatever its kind, is passed to showPremiumPrompt with
                    // "family_books" as the source.
                    viewModel.showPremiumPrompt("Con Kitchenly Premium puedes tener m\u00e1s recetarios y m\u00e1s familiares. \u00bfQuieres suscribirte?",
                            "family_books", error)
                }
                unit
            }
            23 -> {
                val viewModel = target as StateViewModel3
                val state = viewModel.uiState
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    val api = CookbookApi
                    val recipeId = viewModel.url
                    val text = KotlinTextStrings.U0(1000, KotlinTextStrings.W0(first as String).toString())
                    // The post's idempotency key (postFamilyRecipeComment's third argument), fresh per post.
                    val author = java.util.UUID.randomUUID().toString()
                    resumed = true
                    // The UUID is made only on the first call. A resume continues with the result
                    // and makes no new one.
                    outcome = callSuspending(this) { api.postFamilyRecipeComment(recipeId, text, author) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val onPosted = second as CommentPostedCallback
                if (BoxedResult.a(outcome) == null) {
                    val comment = outcome as RecipeCommentDto
                    // On success, the new comment is added to the state's comments through
                    // CollectionFunctions.B0 before onPosted runs. On failure, the state is
                    // updated and the error goes to handleError with 6.
                    do {
                        val expected = state.value
                        val current = expected as FeedUiState
                    } while (!state.m(expected, FeedUiState.copyOf(current, null, null, CollectionFunctions.B0(current.comments, comment) as List<RecipeCommentDto>, false, null, 103)))
                    onPosted.invoke()
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    while (true) {
                        val value = state.value
                        if (state.m(value, FeedUiState.copyOf(value as FeedUiState, null, null, null, false, null, 111))) {
                            break
                        }
                    }
                    BaseViewModel.handleError(viewModel, error, 6)
                }
                unit
            }
            24 -> {
                val viewModel = target as StatsViewModel
                val state = viewModel.uiState
                val outcome: Any?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    outcome = ResultBoxing.unbox(result)
                } else {
                    ResultFailureThrower.X(result)
                    // Both dates are sent as LocalDate.toString text, which is the ISO-8601
                    // calendar form.
                    val from = (first as LocalDate).toString()
                    val to = (second as LocalDate).toString()
                    resumed = true
                    // The check of the saved numbers over the range: which of them came out, and in which draws.
                    outcome = callSuspending(this) { LotteryApi.checkFavorite(from, to) }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (BoxedResult.a(outcome) == null) {
                    // Success stores the returned items in the state. Failure updates the state
                    // with a copy that does not pass the items, then hands the error to
                    // handleError.
                    val buckets = (outcome as FavoritesCheck).items
                    while (true) {
                        val value = state.value
                        if (state.m(value, StatsUiState.copy(value as StatsUiState, null, null, false, null, buckets, false, 15))) {
                            break
                        }
                    }
                }
                val error = BoxedResult.a(outcome)
                if (error != null) {
                    while (true) {
                        val value = state.value
                        if (state.m(value, StatsUiState.copy(value as StatsUiState, null, null, false, null, null, false, 31))) {
                            break
                        }
                    }
                    BaseViewModel.handleError(viewModel, error, 0)
                }
                unit
            }
            // Runs the endless progress loop in trackStoryProgress, which returns only
            // COROUTINE_SUSPENDED or throws.
            25 -> trackStoryProgress(result)
            26 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    unit
                } else {
                    ResultFailureThrower.X(result)
                    val scope = target as ContextCoroutineScope
                    // Collects the flow with an ItemCollectLambda built from a new empty list, the
                    // scope and the send channel in second. The branch returns Unit once
                    // collection completes.
                    val items = ArrayList<Any?>()
                    val flow = first as kotlinx.coroutines.flow.Flow<Any?>
                    val collector = ItemCollectLambda(items, scope, second as kotlinx.coroutines.channels.SendChannel<Any?>, 2)
                    resumed = true
                    if (callSuspending(this) { flow.collect(collector) } === suspended) suspended else unit
                }
            }
            27 -> {
                val scope = target as ContextCoroutineScope?
                if (resumed) {
                    ResultFailureThrower.X(result)
                    unit
                } else {
                    ResultFailureThrower.X(result)
                    val block = first as ThreeArgFunctionValue
                    val collector = second as Handler3
                    // target is read into scope and then cleared before the block runs. The block
                    // receives scope, the collector and this block as continuation.
                    target = null
                    resumed = true
                    if (block.invoke(scope, collector, this) === suspended) suspended else unit
                }
            }
            28 -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                    unit
                } else {
                    ResultFailureThrower.X(result)
                    val value = target
                    val block = first as ThreeArgFunctionValue
                    val collector = second as CollectorGroup
                    resumed = true
                    // The invocation value given to create is passed to the block as its second
                    // argument, after the collector.
                    if (block.invoke(collector, value, this) === suspended) suspended else unit
                }
            }
            else -> {
                if (resumed) {
                    ResultFailureThrower.X(result)
                } else {
                    ResultFailureThrower.X(result)
                    // Emits first into source.interactions, then runs the optional callback in
                    // second. The callback also runs on the resume path after a suspended emit,
                    // and is skipped when it is null.
                    val source = target as SurfaceState
                    val interaction = first
                    resumed = true
                    if (callSuspending(this) { source.interactions.emit(interaction) } === suspended) {
                        return suspended
                    }
                }
                val onDone = second as ResultSupplier?
                if (onDone != null) {
                    onDone.invoke()
                }
                unit
            }
        }
    }
}
