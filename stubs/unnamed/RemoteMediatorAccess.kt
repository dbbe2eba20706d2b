// Stands in for paging's RemoteMediatorAccessImpl as its refresh launch reads it (PurchaseFlow kind 3), over androidx paging's own types: the mediator, the accessor state under its lock, and the two lambdas the launch runs on that state.
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package unnamed

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import kotlinx.coroutines.flow.MutableStateFlow

/** The mediator and its accessor state holder. */
class MediatorAccess(@JvmField val mediator: RemoteMediator<Any, Any>) {
    @JvmField val stateHolder = MediatorStateHolder()
}

/** AccessorStateHolder: the state, the lock it is used under, and the load states it publishes. */
class MediatorStateHolder {
    @JvmField val lock = Any()
    @JvmField val state = MediatorState()
    @JvmField val loadStates = MutableStateFlow(state.snapshot())

    /** Runs block on the state under the lock, then publishes the state's load states. */
    fun <R> use(block: (MediatorState) -> R): R = synchronized(lock) {
        val result = block(state)
        loadStates.value = state.snapshot()
        result
    }
}

/** AccessorState: per load type its block state and last error, and the loads waiting to run. */
class MediatorState {
    private val blockStates = arrayOf(BlockState.UNBLOCKED, BlockState.UNBLOCKED, BlockState.UNBLOCKED)
    private val errors = arrayOfNulls<LoadState.Error>(3)
    private val pending = ArrayDeque<Pair<LoadType, PagingState<Any, Any>>>()

    /** Queues a load of type for state, or replaces the state of one already queued. */
    fun add(type: LoadType, pagingState: PagingState<Any, Any>) {
        pending.removeAll { it.first == type }
        pending.addLast(type to pagingState)
    }

    fun clearPending(type: LoadType) {
        pending.removeAll { it.first == type }
    }

    fun clearPendingRequests() = pending.clear()

    fun setError(type: LoadType, error: LoadState.Error?) {
        errors[type.ordinal] = error
    }

    fun setBlockState(type: LoadType, state: BlockState) {
        blockStates[type.ordinal] = state
    }

    /** The refresh waiting to run, if any. */
    fun pendingRefresh(): PagingState<Any, Any>? = pending.firstOrNull { it.first == LoadType.REFRESH }?.second

    /** A prepend or append waiting that may run now (its type unblocked and without error), if any. */
    fun pendingBoundary(): Pair<LoadType, PagingState<Any, Any>>? = pending.firstOrNull {
        it.first != LoadType.REFRESH && blockStates[it.first.ordinal] == BlockState.UNBLOCKED && errors[it.first.ordinal] == null
    }

    /** The load states as the pager reports them: an error, a load waiting, or not loading (complete when blocked so). */
    fun snapshot(): LoadStates = LoadStates(stateOf(LoadType.REFRESH), stateOf(LoadType.PREPEND), stateOf(LoadType.APPEND))

    private fun stateOf(type: LoadType): LoadState = errors[type.ordinal]
        ?: if (pending.any { it.first == type }) LoadState.Loading
        else LoadState.NotLoading(blockStates[type.ordinal] == BlockState.COMPLETED)
}

/** The launch's first step (kind 20): the refresh waiting to run, if any. */
class PendingRefreshQuery(private val kind: Int) : (MediatorState) -> PagingState<Any, Any>? {
    override fun invoke(state: MediatorState): PagingState<Any, Any>? = state.pendingRefresh()
}

/**
 * The launch's step after a successful refresh (kind 26): the refresh is no longer pending; at the
 * end of pagination every type is complete and nothing waits, else prepend and append may load
 * again; their errors are cleared. True when a boundary load is still waiting.
 */
class RefreshSuccessHandler(private val result: RemoteMediator.MediatorResult.Success, private val kind: Int) : (MediatorState) -> Boolean {
    override fun invoke(state: MediatorState): Boolean {
        state.clearPending(LoadType.REFRESH)
        if (result.endOfPaginationReached) {
            state.setBlockState(LoadType.REFRESH, BlockState.COMPLETED)
            state.setBlockState(LoadType.PREPEND, BlockState.COMPLETED)
            state.setBlockState(LoadType.APPEND, BlockState.COMPLETED)
            state.clearPendingRequests()
        } else {
            state.setBlockState(LoadType.PREPEND, BlockState.UNBLOCKED)
            state.setBlockState(LoadType.APPEND, BlockState.UNBLOCKED)
        }
        state.setError(LoadType.PREPEND, null)
        state.setError(LoadType.APPEND, null)
        return state.pendingBoundary() != null
    }
}

/** Kotlin's Ref.BooleanRef as the refresh launch captures its result: whether boundary loads should launch. */
class BooleanValueHolder {
    @JvmField var value: Boolean = false
}
