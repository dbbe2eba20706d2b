// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The notification center's row actions (ScreenContentLambda11 kind 19), on the tapped message.
 * Kind 18, a tap: handed to the first commit's body (SwitchingLambda kind 18), which shows the
 * message as visited at once (PageState.visitedIds), tells the server (MarkReadTask) and opens the
 * message's action (a deep link through the link hand-off, an address through the opener). Kind 3,
 * a long press: the message is deleted (the API's DELETE, named getMessage) and the list reloads.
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
            // The first commit's tap body: marks the message visited and opens its action.
            18 -> SwitchingLambda(viewModel, navigator, opener, 18.toByte())
                .invoke(NotificationPayload(id, message.action?.let { NotificationAction(it.value, it.type) }))
            3 -> scope.launch {
                if (NotificationCenterApi.instance.getMessage(id).isSuccess) viewModel.refresh()
            }
            else -> throw IllegalStateException("NotificationClickLambda kind $kind")
        }
        return Unit
    }
}
