/*
 * Adapts a CancelCallback to the platform's dialog cancel listener.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {

    public final CancelCallback cancelAction;

    public CancelListener(CancelCallback cancelAction) {
        this.cancelAction = cancelAction;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // The dialog argument is ignored, so every cancel runs the same callback.
        this.cancelAction.invoke();
    }
}
