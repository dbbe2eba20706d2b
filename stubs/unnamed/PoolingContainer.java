// Stands in for Compose UI's AbstractComposeView as a pooling-container child: the view whose composition is disposed on detach
// unless an ancestor is a pooling container (AttachStateListener kind 1).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class PoolingContainer extends ViewGroup {
    protected PoolingContainer(Context context) {
        super(context);
    }

    /** disposeComposition(): drops the view's composition. */
    public abstract void dispose();
}
