// Written for the app (no body in the first commit)
package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Kind 1: the feed footer's link (FeedScreenComposable), opened outside the app from the app's context. */
public final class FooterLambda implements ValueCallback {
    public final AppContext context;
    public final byte kind;

    public FooterLambda(AppContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        context.getApplicationContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
