// Stands in for two library Runnables merged under one renamed name: Compose's keyboard request on a view (kind 22) and androidx.webkit's start-up result hand-off (kind 27).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ErrorRunnable implements Runnable {
    private final Object target;
    private final Object result;
    private final byte kind;

    /** Kind 22: shows the soft keyboard for target (a focused view). */
    public ErrorRunnable(View target, byte kind) {
        this.target = target;
        this.result = null;
        this.kind = kind;
    }

    /** Kind 27: hands the start-up result to the callback. */
    public ErrorRunnable(StartUpCallback callback, StartUpResultImpl result, byte kind) {
        this.target = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 22) {
            View view = (View) target;
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
            imm.showSoftInput(view, 0);
        } else {
            ((StartUpCallback) target).onSuccess((StartUpResultImpl) result);
        }
    }
}
