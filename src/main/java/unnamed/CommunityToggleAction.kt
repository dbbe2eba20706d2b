// Written for the app (no body in the first commit)
package unnamed

/**
 * The privacy card's "Únete a la comunidad de activistas" switch (NumberGridContent's profile variant):
 * saves the profile's isActivistVisible field as switched, as the public switch saves its own (the switch
 * is only enabled while the profile is public and not loading). The card's two other states it captures
 * (communityState, feedbackState) are the screen's; the save does not change them.
 */
class CommunityToggleAction(
    private val scope: TaskScope,
    private val profileState: ObservableState,
    @Suppress("unused") private val communityState: ObservableState,
    @Suppress("unused") private val feedbackState: ObservableState,
    private val viewModel: FormViewModel,
    private val eventSink: EventSink,
) : ActionFunction1 {
    override fun invoke(value: Any?): Any? {
        val enabled = value as Boolean
        // Nothing is sent when the profile already shows that choice.
        if ((profileState.value as FormState).isActivistVisible != enabled) {
            ProfileAction.saveVisibility(scope, viewModel, eventSink, "isActivistVisible", enabled)
        }
        return kotlin.Unit
    }
}
