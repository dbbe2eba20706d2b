// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.flow.update

/**
 * The follow list's effect on an unfollow (UiHelpers' follow list screen runs it keyed on the
 * state's removed person, kind 7): the screen's message says who was unfollowed, and the event is
 * cleared from the state so it is told once. Worked out from the captures and DispatchAction 26,
 * which sets the event.
 */
internal class KeyedLambda(
    private val messages: ScreenMessageState,
    private val viewModel: FollowListViewModel,
    private val listState: StateValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val removed = (listState.value as FollowListState).removed ?: return Unit.INSTANCE
        val person = removed.person
        messages.show("Dejaste de seguir a " + (person.displayName ?: person.handle ?: ""))
        viewModel._state.update { it.copy(removed = null) }
        return Unit.INSTANCE
    }
}
