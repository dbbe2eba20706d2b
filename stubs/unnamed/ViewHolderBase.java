// Stands in for Compose UI's AndroidViewHolder as a view: the ViewGroup that wraps an embedded Android view (b) and says while it draws (W).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    /** The embedded view. */
    public View b;
    /** True while the embedded view draws into the Compose canvas. */
    public boolean W;

    protected ViewHolderBase(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (b != null) {
            b.layout(0, 0, right - left, bottom - top);
        }
    }
}
