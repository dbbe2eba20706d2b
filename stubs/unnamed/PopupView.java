// Stands in for Compose UI's popup layer over the host View (what a popup's content is placed in); it draws nothing.
package unnamed;

import android.view.View;

public final class PopupView {
    public final View view;
    public final Object properties;
    public final ResultSupplier onDismiss;
    public boolean disposed;

    public PopupView(View view, Object properties, ResultSupplier onDismiss) {
        this.view = view;
        this.properties = properties;
        this.onDismiss = onDismiss;
    }

    /** The popup leaves the screen with its composition; onDismiss is for the user's dismissal, not this. */
    public void dispose() {
        disposed = true;
    }
}
