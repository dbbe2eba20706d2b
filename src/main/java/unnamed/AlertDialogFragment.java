/*
 * Supplies the fragment's dialog lazily and forwards cancel events to an optional listener. A
 * dialog assigned from outside wins; otherwise a plain AlertDialog is built once from the host
 * context and cached.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends BaseDialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog getOrCreateDialog() {
        // An externally set dialog short-circuits everything, including the mShowsDialog change
        // below.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        mShowsDialog = false;
        dialog = this.alertDialog;
        if (dialog == null) {
            Context context = null;
            if (mHost == null) {
                context = null;
            } else {
                context = mHost.context;
            }

            // Requires an attached host. With no host the context stays null and is rejected here,
            // before anything is built.
            Preconditions.checkNotNull(context);
            AlertDialog created = new AlertDialog.Builder(context).create();
            dialog = created;
            // Caching means later calls return this same AlertDialog.
            this.alertDialog = created;
        }
        return dialog;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        // With no listener set, cancelling does nothing here.
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }
}
