// Written for the app (no body in the first commit)
package unnamed;

import android.content.Context;
import android.view.View;

/** The single child a PlaceholderView starts with. */
public final class PlaceholderChildView extends View {
    public PlaceholderChildView(Context context) {
        super(context);
    }
}
