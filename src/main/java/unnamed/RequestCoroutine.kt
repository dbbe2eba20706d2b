/*
 * Implements a three-argument suspend lambda with six bodies. Case 0 runs a stored action for an
 * owner, case 1 emits a mapped item, cases 2 to 4 build Paging Pager flows and emit all their
 * pages into a collector, and the last case emits an error state. invoke never runs a body itself;
 * it makes a new instance with the same case and payload, puts the arguments in input and extra,
 * and starts it through invokeSuspend. invokeSuspend enters the body once, guarded by started, and
 * returns COROUTINE_SUSPENDED when the emit or action suspends; a later resume only checks the
 * result.
 */
@file:OptIn(ExperimentalPagingApi::class)

package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

// Suspend lambda shared by several call sites; caseIndex selects which body runs.
class RequestCoroutine(
    @JvmField val caseIndex: Byte,
    completion: CompletionContinuation?,
    @JvmField val payload: Any?
) : SuspendLambda2(3, completion), TriFunction, ComposeLambda32 {
    /**
     * Set before the call that may suspend, so when the continuation is resumed invokeSuspend
     * takes the resume branch, which only rethrows a failed result and returns Unit.
     */
    @JvmField
    var started = false
    /**
     * Holds the first invoke argument, the receiver or collector; cases 2 to 4 and the last case
     * clear it before emitting.
     */
    @JvmField
    var input: Any? = null
    /**
     * Holds the second invoke argument, or for case 0 the action to run.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Case 0: the owner becomes payload and the action waits in extra until invokeSuspend calls
     * it.
     */
    constructor(action: SuspendFunction2, owner: ActionOwner, completion: CompletionContinuation?) : this(0.toByte(), completion, owner) {
        extra = action
    }

    /**
     * Case 5: the ErrorSource is the payload; invoke's last branch builds its instances through
     * this constructor.
     */
    constructor(errorSource: ErrorSource, completion: CompletionContinuation?) : this(5.toByte(), completion, errorSource)

    /**
     * Each call makes a fresh RequestCoroutine with the same case and payload, loads the arguments
     * into it and starts it, so this instance can be invoked repeatedly without being changed;
     * third must be the completion continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = UnitValue.INSTANCE
        val payload = this.payload
        when (caseIndex.toInt()) {
            // second is not used in case 0; first is passed through as the receiver of the action.
            0 -> {
                val receiver = first
                val completion = third as CompletionContinuation
                val coroutine = RequestCoroutine(extra as SuspendFunction2, payload as ActionOwner, completion)
                coroutine.input = receiver
                return coroutine.invokeSuspend(unit)
            }
            // Cases 1 to 4 share one shape: first is the collector and second is the value, stored
            // in extra.
            1 -> {
                val collector = first as Handler3
                val completion = third as CompletionContinuation
                val coroutine = RequestCoroutine(1, completion, payload as ItemMapper)
                coroutine.input = collector
                coroutine.extra = second
                return coroutine.invokeSuspend(unit)
            }
            2 -> {
                val collector = first as Handler3
                val completion = third as CompletionContinuation
                val coroutine = RequestCoroutine(2, completion, payload as DrawRepository)
                coroutine.input = collector
                coroutine.extra = second
                return coroutine.invokeSuspend(unit)
            }
            3 -> {
                val collector = first as Handler3
                val completion = third as CompletionContinuation
                val coroutine = RequestCoroutine(3, completion, payload as UserViewModel)
                coroutine.input = collector
                coroutine.extra = second
                return coroutine.invokeSuspend(unit)
            }
            4 -> {
                val collector = first as Handler3
                val completion = third as CompletionContinuation
                val coroutine = RequestCoroutine(4, completion, payload as RefreshViewModel)
                coroutine.input = collector
                coroutine.extra = second
                return coroutine.invokeSuspend(unit)
            }
            else -> {
                // Any case index outside 0 to 4 lands here, and the new instance gets index 5 from
                // the ErrorSource constructor; second must be a Throwable.
                val collector = first as Handler3
                val error = second as Throwable
                val completion = third as CompletionContinuation
                val coroutine = RequestCoroutine(payload as ErrorSource, completion)
                coroutine.input = collector
                coroutine.extra = error
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    /**
     * Runs the body for caseIndex. On first entry it returns COROUTINE_SUSPENDED if the callee
     * suspended and Unit otherwise; the resume branch returns Unit after rethrowing any failure
     * carried in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = UnitValue.INSTANCE
        val payload = this.payload
        // Identity comparison against this marker decides whether suspension is reported back to
        // the caller.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = input
                    val action = extra as SuspendFunction2
                    val owner = payload as ActionOwner
                    // The action gets an OwnedAction built from owner and receiver as its argument
                    // and this object as its continuation.
                    val ownedAction = OwnedAction(owner, receiver, 6)
                    this.started = true
                    if (action.invoke(ownedAction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = input as Handler3
                    val item = extra as CollectedItem
                    // The collected item is wrapped with the mapper and emitted once.
                    val mapped = MappedItem(payload as ItemMapper, item)
                    this.started = true
                    if (collector.emit(mapped, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val viewModel = payload as DrawRepository
                val textSupplier = viewModel.textSupplier
                // Null when resumed (a new selection cancels this page flow): the collector is
                // released once the block has started.
                val collector = input as Handler3?
                val selection = extra
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The incoming value is a Triple of tab, optional sort and query string.
                    val triple = selection as Triple<*, *, *>
                    val selectedTab = triple.first as FeedTab
                    val selectedSort = triple.second as FeedFilter?
                    val query = triple.third as String
                    val flow: MappedFlow
                    // The community tab clears pendingState and pages CommunitySource. With
                    // pageSize 20, initialLoadSize 20 and prefetchDistance 5, the first load
                    // fetches one page and the next is requested once the reader is within 5 items
                    // of the loaded end.
                    if (selectedTab == FeedTab.COMMUNITY) {
                        viewModel.pendingState.setValue(null)
                        val source = CommunitySource(
                            query, null, ListingKind.DEFAULT, viewModel.client, textSupplier.invoke() as String,
                            ViewModelAction(viewModel, 4)
                        )
                        val config = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = false, initialLoadSize = 20)
                        val provider = KeyedSourceProvider(viewModel, source.key, 7)
                        // Pager's third argument is the remote mediator slot, which is why
                        // ExperimentalPagingApi is opted in for the file; KeyedSourceProvider
                        // supplies the paging sources.
                        val pager = Pager(config, null, source, provider)
                        flow = MappedFlow(pager.flow, 4)
                    } else {
                        // Every other tab builds a key from the supplier text, tab and sort, then
                        // launches KeyedLoadTask in the view model's scope; the launch is not
                        // awaited, so it runs alongside the pager.
                        val key = FeedKeys.buildKey(textSupplier.invoke() as String, selectedTab, selectedSort)
                        CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, KeyedLoadTask(viewModel, key, null), 3)
                        // initialLoadSize 30 is two pages of 15, so the first load returns up to
                        // 30 items.
                        val config = PagingConfig(pageSize = 15, prefetchDistance = 5, enablePlaceholders = false, initialLoadSize = 30)
                        val source = FeedRepository(
                            selectedTab, selectedSort, viewModel.repository, viewModel.client, viewModel.textSupplier,
                            SeenIdsSupplier(viewModel, 1), ViewModelHandler(viewModel, 0),
                            ViewModelHandler(viewModel, 1)
                        )
                        val provider = KeyedSourceProvider(viewModel, key, 7)
                        val pager = Pager(config, null, source, provider)
                        flow = MappedFlow(pager.flow, 5)
                    }
                    // input and extra are dropped before emitAll so this coroutine does not hold
                    // the collector or selection while suspended; the collector was already read
                    // into a local.
                    this.input = null
                    this.extra = null
                    this.started = true
                    if (FlowHelpers.emitAll(collector!!, flow, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                // Null when resumed: the collector is released once the block has started.
                val collector = input as Handler3?
                val state = extra
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val searchState = state as LawFirmsListUiState
                    // Queries shorter than 3 characters are not applied: "ab" becomes null, while
                    // "abc" is passed through.
                    val query = if (searchState.searchQuery.length >= 3) searchState.searchQuery else null
                    // Only pageSize is set, so Paging's defaults apply: prefetchDistance equals
                    // pageSize (20) and initialLoadSize is three pages (60).
                    val config = PagingConfig(pageSize = 20, enablePlaceholders = false)
                    // DispatchAction's case 11 builds the rated-entities PagingLoader for the user and query.
                    val provider = DispatchAction(payload as UserViewModel, query, 11)
                    // Pager calls this factory for every new generation, so each invalidation gets
                    // a fresh PagingLoader from the provider.
                    val pager = Pager(config, null) { provider.invoke() as PagingLoader }
                    this.input = null
                    this.extra = null
                    this.started = true
                    if (FlowHelpers.emitAll(collector!!, pager.flow, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val viewModel = payload as RefreshViewModel
                val collector = input as Handler3?
                val value = extra
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    (value as Number).toInt()
                    val config = viewModel.pagingConfig
                    val factory = DefaultSourceFactory
                    // Each incoming value builds a new Pager, and DefaultSourceFactory supplies
                    // its paging sources. Its flow is cached in the view model's scope so
                    // collectors within that scope share the loaded pages.
                    val cached = Pager(config, null, factory).flow.cachedIn(ViewModelScopes.scopeOf(viewModel))
                    this.input = null
                    this.extra = null
                    this.started = true
                    if (FlowHelpers.emitAll(collector!!, cached, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The last case emits one FlowErrorState built from the ErrorSource resolver
                    // and clears only input before emitting.
                    val collector = input as Handler3
                    val error = extra as Throwable
                    val errorState = FlowErrorState((payload as ErrorSource).resolver.resolve(null), null, null)
                    error.message
                    this.input = null
                    this.started = true
                    if (collector.emit(errorState, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
