// Written for the app (no body in the first commit): PaywallComposables.UriContent's restart lambda.
package unnamed;

import android.net.Uri;

/** Re-runs UriContent with the same arguments and the caller's changed flags | 1. */
public final class cvb implements Lambda2 {
    public final Uri logoUri;
    public final boolean hasError;
    public final int changed;

    public cvb(Uri logoUri, boolean hasError, int changed) {
        this.logoUri = logoUri;
        this.hasError = hasError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaywallComposables.UriContent(this.logoUri, this.hasError, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
