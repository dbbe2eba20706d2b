// Stands in for Compose UI's Android text-input holder under a renamed name: the view an input connection is made for.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
