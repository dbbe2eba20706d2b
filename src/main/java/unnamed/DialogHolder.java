package unnamed;

import android.app.Dialog;

/** Keeps the dialog on screen while a job runs; the job's end (MultiActionFunction kind 0) dismisses it. */
public final class DialogHolder {
    public Dialog shown;

    public void dismiss(Dialog dialog) {
        if (shown == dialog) {
            shown = null;
        }
        dialog.dismiss();
    }
}
