// Stands in for Compose UI's key input node (onKeyEvent): a key event goes to its callback, which says whether it was consumed.
package unnamed;

import android.view.KeyEvent;

public final class TaskRunner {
    /** onKeyEvent; null consumes nothing. */
    public final Callback onKeyEvent;

    public TaskRunner(Callback onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** KeyInputNode.onKeyEvent: the callback's answer, false when there is none. */
    public static Object handleKeyEvent(TaskRunner runner, KeyEvent event) {
        return runner.onKeyEvent != null ? runner.onKeyEvent.invoke(event) : Boolean.FALSE;
    }
}
