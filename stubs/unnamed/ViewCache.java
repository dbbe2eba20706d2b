// Stands in for Compose UI's Android owner view as a composition local's source (renamed): its view and the adapter made for it once.
package unnamed;

import android.view.View;

public final class ViewCache {
    public final View view;
    /** Made from view on first use, then reused. */
    public UiAdapterState adapter;

    public ViewCache(View view) {
        this.view = view;
    }
}
