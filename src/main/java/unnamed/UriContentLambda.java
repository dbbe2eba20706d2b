// Written for the app (no body in the first commit): PaywallComposables.UriContent's restart lambda.
package unnamed;

import android.net.Uri;

/**
 * Re-runs UriContent with the same arguments and the caller's changed flags | 1; the (hasError,
 * logoUri) form is UriContent's surface content instead: the logo image.
 */
public final class UriContentLambda implements Lambda2 {
    public final Uri logoUri;
    public final boolean hasError;
    public final int changed;
    public final boolean content;

    public UriContentLambda(Uri logoUri, boolean hasError, int changed) {
        this.logoUri = logoUri;
        this.hasError = hasError;
        this.changed = changed;
        this.content = false;
    }

    public UriContentLambda(boolean hasError, Uri logoUri) {
        this.logoUri = logoUri;
        this.hasError = hasError;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (content) {
            NodeEmitter.icon((Composer) composer, logoUri, "logo", null);
            return Unit.INSTANCE;
        }
        PaywallComposables.UriContent(this.logoUri, this.hasError, (ComposerHandle) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
