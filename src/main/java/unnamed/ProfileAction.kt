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
        /**
         * Saves one of the profile's visibility flags (PUT /users/v1/profile) through the first
         * commit's SuspendPreferenceUpdate.updateStringField; a failure's text goes to the messages as an error.
         */
        @JvmStatic
        fun saveVisibility(scope: TaskScope, viewModel: FormViewModel, eventSink: EventSink, field: String, enabled: Boolean) {
            scope.launch {
                SuspendPreferenceUpdate.updateStringField(field, enabled, ResultSupplier { kotlin.Unit }, viewModel, ActionFunction1 { message ->
                    eventSink.show(message as String, ResultStatus.Error, EventSink.DEFAULT_MILLIS)
                    kotlin.Unit
                })
            }
        }
    }
}
