// Stands in for Compose UI's per-view adapter a composition local hands out (renamed): the view it serves.
package unnamed;

import android.view.View;

public final class UiAdapterState {
    public final View view;

    public UiAdapterState(View view) {
        this.view = view;
    }
}
