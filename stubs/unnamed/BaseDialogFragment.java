// Stands in for AndroidX's DialogFragment: a fragment that shows a dialog. No fragment manager attaches fragments on
// this host; whoever shows one sets mHost.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class BaseDialogFragment implements DialogInterface.OnCancelListener {
    /** The host the fragment is attached to; null while detached. */
    public FragmentHost mHost;
    /** Whether the fragment shows its content as a dialog. */
    public boolean mShowsDialog = true;

    /** onCreateDialog: a plain dialog over the host's context. */
    public Dialog getOrCreateDialog() {
        return new Dialog(mHost.context);
    }

    /** DialogFragment.onCancel does nothing; subclasses listen here. */
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
