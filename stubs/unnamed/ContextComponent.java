// Stands in for a renamed library component built over the application context (TaggedHolder's default supplier kind).
package unnamed;

import android.content.Context;

public final class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
