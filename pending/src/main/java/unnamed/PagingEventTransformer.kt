package unnamed

/**
 * Forwards page events, recording their source load states and attaching the given [LoadState]
 * as the mediator state.
 */
internal class PagingEventTransformer<T : Any>(
    private val eventSink: EventSink4<T>,
    private val pagingState: MultiTypeHolder,
) {

    suspend fun transform(
        loadState: LoadState,
        pageEvent: PageEvent<T>,
        transaction: LoadType
    ) {
        // For RECEIVER the incoming page event is ignored and a load-state event is built from the
        // recorded states.
        val event = if (transaction != LoadType.RECEIVER) {
            when (pageEvent) {
                is InsertEvent -> {
                    // Source states are recorded before emitting so a later RECEIVER transform
                    // reports them.
                    pagingState.assignFrom(pageEvent.sourceStates)
                    pageEvent.copy(
                        sourceStates = pageEvent.sourceStates,
                        mediatorStates = loadState
                    )
                }
                is DropEvent -> {
                    // A drop records Incomplete for the dropped side and passes the event through
                    // unchanged.
                    pagingState.setValueFor(pageEvent.loadType, LoadStatus.Incomplete)
                    pageEvent
                }
                is LoadStateEvent -> {
                    pagingState.assignFrom(pageEvent.sourceStates)
                    LoadStateEvent(pageEvent.sourceStates, loadState)
                }
                is StaticListEvent -> error(
                    "Paging generated an event to display a static list that\n originated from a paginated source. If you see this\n exception, it is most likely a bug in the library.\n Please file a bug so we can fix it at:\n https://issuetracker.google.com/issues/new?component=413106"
                )
            }
        } else {
            // A change on the receiver side only reports the current load states
            LoadStateEvent(pagingState.snapshot(), loadState)
        }

        eventSink.collector.emit(event)
    }
}
