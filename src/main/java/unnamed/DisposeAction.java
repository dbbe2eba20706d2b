/*
 * Dispose callback whose kind byte picks the cleanup. Kind 2 removes the stored
 * SELECTED_DATE_CURRENCY preference. Kind 4 returns the current activity's orientation to
 * unspecified. Every other kind does nothing.
 */
package unnamed;

import android.app.Activity;

public final class DisposeAction implements Disposable2 {
    public final byte kind;

    public DisposeAction(byte b) {
        this.kind = b;
    }

    // Unused no-op hooks.
    private final void noOp() {}

    private final void skip() {}

    private final void idle() {}

    private final void pass() {}

    private final void ignore() {}

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                {
                    // The store is read into a local, and the removal then goes through the same
                    // static field.
                    PreferenceAccessor keyValueStore = PreferenceStore.store;
                    PreferenceStore.store.remove("SELECTED_DATE_CURRENCY");
                    break;
                }
            case 4:
                {
                    Activity activity = CommonIcons.currentActivity;
                    if (activity != null) {
                        // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which hands
                        // orientation back to the system; this is skipped when no activity is
                        // current, and control then falls through to case 3's return.
                        activity.setRequestedOrientation(-1);
                    }
                }
            case 3:
                return;
            default:
                return;
        }
    }
}
