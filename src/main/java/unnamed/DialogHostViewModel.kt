package unnamed

/**
 * A view model that hosts the screen's dialogs (ViewModelAction kinds 26 and 27 open the default
 * dialog through [dialogs]).
 */
class DialogHostViewModel : BaseViewModel() {
    @JvmField val dialogs = DialogQueue()
}

/** The dialog the host shows: null when none is open. */
class DialogQueue {
    @JvmField val current = StateFlowImpl<DialogRequest?>(null)

    fun show(request: DialogRequest) {
        current.value = request
    }
}

/** A dialog to open: its type, with the flag the opener passes (false from both openers). */
class DialogRequest(@JvmField val flagged: Boolean, @JvmField val type: DialogType)

enum class DialogType { DEFAULT }
