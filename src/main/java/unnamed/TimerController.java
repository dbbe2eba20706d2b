/*
 * Lets callers cancel or reload the timer held by a TextInputServiceRef. refresh reloads it only
 * while that ref's state holds a non-null value.
 */
package unnamed;

public final class TimerController implements SoftKeyboardController {
    public final TextInputServiceRef controller;

    public TimerController(final TextInputServiceRef controller) {
        this.controller = controller;
    }

    public final void release() {
        this.controller.timer.cancel();
    }

    public final void refresh() {
        if (this.controller.state.get() != null) {
            this.controller.timer.reload();
        }
    }
}
