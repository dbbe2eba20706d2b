// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The privacy card's "Perfil Público" switch (NumberGridContent's profile variant, kind 27 here): saves
 * the profile's isProfilePublic field as switched, in the screen's scope; the view model shows the profile
 * the change answers with, and a failure's text goes to the screen's messages.
 */
class ProfileAction(
    private val scope: TaskScope,
    private val viewModel: FormViewModel,
    private val eventSink: EventSink,
    @Suppress("unused") private val kind: Byte,
) : ActionFunction1 {
    override fun invoke(value: Any?): Any? {
        saveVisibility(scope, viewModel, eventSink, "isProfilePublic", value as Boolean)
        return kotlin.Unit
    }

    companion object {
        /** Saves one of the profile's visibility flags (PUT /users/v1/profile); a failure is shown as an error message. */
        @JvmStatic
        fun saveVisibility(scope: TaskScope, viewModel: FormViewModel, eventSink: EventSink, field: String, enabled: Boolean) {
            scope.launch {
                UserProfileRepository.updateBooleanField(field, enabled)
                    .onSuccess { response -> response.data?.let { viewModel.applyProfile(it) } }
                    .onFailure { e -> eventSink.show(e.message ?: "Error al actualizar el campo", ResultStatus.Error, EventSink.DEFAULT_MILLIS) }
            }
        }
    }
}
