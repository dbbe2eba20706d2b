// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The notification center's row actions (ScreenContentLambda11 kind 19), on the tapped message.
 * Kind 18, a tap: the message shows as visited at once (PageState.visitedIds) and the server is told
 * (NotificationCenterApi.markVisited). Kind 3, a long press: the message is deleted (the API's
 * DELETE, named getMessage) and the list reloads. A message carries no link or route, so the
 * navigator and link opener captured with the tap are kept but not used. Worked out from the
 * captures, the row state and the notification-center endpoints.
 */
class NotificationClickLambda(
    @JvmField val viewModel: RefreshViewModel,
    @JvmField val navigator: Navigator<*>?,
    @JvmField val opener: LinkOpener?,
    @JvmField val kind: Byte,
) : ActionFunction1 {
    override fun invoke(message: Any?): Any? {
        val id = (message as NotificationMessage).id ?: return Unit
        val scope = AlignmentCompanion.scopeOf(viewModel)
        when (kind.toInt()) {
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val state = viewModel.uiState as StateFlowImpl<Any?>
                while (true) {
                    val current = state.value as PageState
                    if (state.compareAndSet(current, PageState.copy(current, 0, null, current.visitedIds + id, 3))) break
                }
                scope.launch { NotificationCenterApi.instance.markVisited(id) }
            }
            3 -> scope.launch {
                if (NotificationCenterApi.instance.getMessage(id).isSuccess) viewModel.refresh()
            }
            else -> throw IllegalStateException("NotificationClickLambda kind $kind")
        }
        return Unit
    }
}
