// Stands in for Compose UI's AndroidUriHandler, the host view's LocalUriHandler: opens a link with a VIEW intent from a context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextUriHandler implements UriHandlerRef {
    private final Context context;

    public ContextUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        // The running app's context first: the local's default handler is made once and outlives
        // the application it was made with (each Robolectric test makes a new one).
        Context context = AppUiHelpers.appContext != null ? AppUiHelpers.appContext : this.context;
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
