// Stands in for Coil's ErrorResult: a request that failed, with the error drawable to show (icon, null for none) and why.
package unnamed;

import android.graphics.drawable.Drawable;

public final class FailoverResult {
    public final Drawable icon;
    public final ImageRequestSpec request;
    public final Throwable throwable;

    public FailoverResult(Drawable icon, ImageRequestSpec request, Throwable throwable) {
        this.icon = icon;
        this.request = request;
        this.throwable = throwable;
    }
}
