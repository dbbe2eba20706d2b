// Written for the app (no body in the first commit): ReportUi.ReportSummary's save button (the profile sheet's confirm slot).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Guardar", enabled while the sheet's checks pass: sends the name, the normalized handle and the
 * bio as the profile's patch (PATCH at the profile's version); the saved profile becomes the
 * signed-in one and onSuccess runs; a failure keeps its message for the sheet. isSubmitting holds
 * while the request runs.
 */
class ReportSummaryLambda2(
    private val profile: MyProfile?,
    private val scope: CoroutineScope,
    private val handle: String,
    private val name: MutableState,
    private val bio: MutableState,
    private val onSuccess: ActionCallback,
    private val canSubmit: Boolean,
    private val isSubmitting: MutableState,
    private val submitError: MutableState,
) : Lambda2 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            NodeEmitter.button(composer, { save() } as () -> Unit, null, canSubmit, ChipsContentLambda.textBlock("Guardar"), null)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }

    private fun save() {
        val current = profile ?: return
        isSubmitting.setValue(true)
        submitError.setValue(null)
        scope.launch {
            // Bits 1, 2, 4 and 8: handle, display name, bio and version are all sent.
            CommunityApi.updateProfile(ProfilePatch(15, current.version, handle, (name.getValue() as String).trim(), bio.getValue() as String))
                .onSuccess { saved ->
                    ConfigRepository.updateProfile(saved)
                    onSuccess.invoke()
                }
                .onFailure { error -> submitError.setValue(error.message) }
            isSubmitting.setValue(false)
        }
    }
}
