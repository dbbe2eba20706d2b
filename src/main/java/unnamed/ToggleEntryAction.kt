// Written for the app (no body in the first commit)
package unnamed

import kotlinx.coroutines.launch

/**
 * The account menu's "Notificaciones" row tap (ScreenContentLambda7 kind 19, kind 13): marks the row busy,
 * flips the setting through the service off the main thread and keeps the answer in the store.
 */
class ToggleEntryAction(
    @JvmField val scope: LaunchScope,
    @JvmField val busy: MutableStateHolder,
    @JvmField val service: ToggleService,
    @JvmField val store: ToggleStore,
    @JvmField val kind: Byte,
) : NoArgCallback {
    override fun invoke(): Any {
        busy.setValue(true)
        scope.launch {
            try {
                store.setEnabled(service.toggle())
            } finally {
                busy.setValue(false)
            }
        }
        return Unit.INSTANCE
    }
}
