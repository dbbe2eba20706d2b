/*
 * Two-argument callback that passes a fixed Uri and a Composer to UriContent, choosing the call by
 * its mode byte, and always returns Unit.
 */
package unnamed;

import android.net.Uri;

public final class UriActionHandler extends Lambda implements Lambda2 {
    public final byte mode;
    public final Uri uri;

    public UriActionHandler(Uri uri, int i, byte mode) {
        super(2);
        this.mode = mode;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Uri uri = this.uri;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Mode 0 calls openUri; any other mode value, not just 1, calls launchUri. Both receive
        // the same changed-flags value.
        switch (mode) {
            case 0:
                UriContent.openUri(uri, composer, ChangedFlagsKt.changedFlagsFor(1));
                break;
            default:
                UriContent.launchUri(uri, composer, ChangedFlagsKt.changedFlagsFor(1));
                break;
        }
        return unit;
    }
}
