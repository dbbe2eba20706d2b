// Written for the app (no body in the first commit)
package unnamed;

import android.content.Intent;
import android.net.Uri;

/** A video thumbnail's tap (RecipeContentLambda's media screen, kind 8): the video opens in the app that views its address. */
public final class ActionFunction1Holder implements ResultSupplier {
    public final String url;
    public final byte kind;

    public ActionFunction1Holder(String url, byte kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PreferenceProvider.current().startActivity(intent);
        return Unit.INSTANCE;
    }
}
